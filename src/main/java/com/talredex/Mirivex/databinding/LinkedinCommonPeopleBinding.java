/*
 * Binds a small row made of an image and a name inside a root LinearLayout. inflate builds the
 * row's layout and passes the root to bind, which looks up the image and then the name by id,
 * casts the root and builds the binding. A missing id ends bind with a NullPointerException that
 * names it.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinCommonPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView linkedinPeopleImage;

  @NonNull
  public final TextView linkedinPeopleName;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout linkedinPeopleRow;

  private LinkedinCommonPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView linkedinPeopleImage, @NonNull TextView linkedinPeopleName,
      @NonNull LinearLayout linkedinPeopleRow) {
    this.rootView = rootView;
    this.linkedinPeopleImage = linkedinPeopleImage;
    this.linkedinPeopleName = linkedinPeopleName;
    this.linkedinPeopleRow = linkedinPeopleRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinCommonPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row stays detached until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinCommonPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the addView below attaches the row and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.linkedin_common_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinCommonPeopleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named below.
    int id;
    missingId: {
      // With only two lookups in order, a row lacking the image fails on the image id and the name
      // is never checked.
      id = R.id.linkedin_people_image;
      ImageView linkedinPeopleImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPeopleImage == null) {
        break missingId;
      }

      id = R.id.linkedin_people_name;
      TextView linkedinPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPeopleName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of reaching the
      // constructor.
      LinearLayout linkedinPeopleRow = (LinearLayout) rootView;

      return new LinkedinCommonPeopleBinding((LinearLayout) rootView, linkedinPeopleImage,
          linkedinPeopleName, linkedinPeopleRow);
    }
    // id still holds whichever of the two lookups broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
