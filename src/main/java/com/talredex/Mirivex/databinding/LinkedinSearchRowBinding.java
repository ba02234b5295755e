/*
 * Holds typed references to the views of one linkedin_search_row layout: two ImageViews and three
 * TextViews under a RelativeLayout root. inflate creates the layout and calls bind, which looks up
 * the children by id in order. bind throws on the first missing child and otherwise returns a
 * binding whose fields are all set. linkedinSearchMainlayout is the root itself, the same object
 * as rootView.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinSearchRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView linkedinSearchArrow;

  @NonNull
  public final TextView linkedinSearchDistance;

  @NonNull
  public final TextView linkedinSearchHeadline;

  @NonNull
  public final ImageView linkedinSearchImage;

  /**
   * Refers to the root, not a child, as assigned in bind.
   */
  @NonNull
  public final RelativeLayout linkedinSearchMainlayout;

  @NonNull
  public final TextView linkedinSearchName;

  /**
   * Private: only bind creates instances.
   */
  private LinkedinSearchRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView linkedinSearchArrow, @NonNull TextView linkedinSearchDistance,
      @NonNull TextView linkedinSearchHeadline, @NonNull ImageView linkedinSearchImage,
      @NonNull RelativeLayout linkedinSearchMainlayout, @NonNull TextView linkedinSearchName) {
    this.rootView = rootView;
    this.linkedinSearchArrow = linkedinSearchArrow;
    this.linkedinSearchDistance = linkedinSearchDistance;
    this.linkedinSearchHeadline = linkedinSearchHeadline;
    this.linkedinSearchImage = linkedinSearchImage;
    this.linkedinSearchMainlayout = linkedinSearchMainlayout;
    this.linkedinSearchName = linkedinSearchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static LinkedinSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the row's root; a given parent only
    // supplies layout params unless attachToParent then adds the root.
    View root = inflater.inflate(R.layout.linkedin_search_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast sits between the image and name lookups. A root that is not a RelativeLayout
   * throws ClassCastException only if the first four children were found, and linkedin_search_name
   * is checked only after that cast.
   */
  @NonNull
  public static LinkedinSearchRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linkedin_search_arrow;
      ImageView linkedinSearchArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkedinSearchArrow == null) {
        break missingId;
      }

      id = R.id.linkedin_search_distance;
      TextView linkedinSearchDistance = ViewBindings.findChildViewById(rootView, id);
      if (linkedinSearchDistance == null) {
        break missingId;
      }

      id = R.id.linkedin_search_headline;
      TextView linkedinSearchHeadline = ViewBindings.findChildViewById(rootView, id);
      if (linkedinSearchHeadline == null) {
        break missingId;
      }

      id = R.id.linkedin_search_image;
      ImageView linkedinSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinSearchImage == null) {
        break missingId;
      }

      // No lookup for this field: it is the root cast to RelativeLayout.
      RelativeLayout linkedinSearchMainlayout = (RelativeLayout) rootView;

      id = R.id.linkedin_search_name;
      TextView linkedinSearchName = ViewBindings.findChildViewById(rootView, id);
      if (linkedinSearchName == null) {
        break missingId;
      }

      return new LinkedinSearchRowBinding((RelativeLayout) rootView, linkedinSearchArrow,
          linkedinSearchDistance, linkedinSearchHeadline, linkedinSearchImage,
          linkedinSearchMainlayout, linkedinSearchName);
    }
    // id holds the first failed lookup; for example, if only linkedin_search_headline is missing,
    // two lookups succeed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
