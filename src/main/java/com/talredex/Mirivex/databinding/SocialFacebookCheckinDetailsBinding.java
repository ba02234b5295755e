/*
 * Binds the check-in details layout: a RelativeLayout root with a required EditText for the place
 * and an ImageView for the user picture. Both inflate overloads end in bind, which looks up the
 * two children by id before building the object through the private constructor.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for a layout resource.
 */
public final class SocialFacebookCheckinDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText checkinPlace;

  @NonNull
  public final ImageView userpic;

  private SocialFacebookCheckinDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText checkinPlace, @NonNull ImageView userpic) {
    this.rootView = rootView;
    this.checkinPlace = checkinPlace;
    this.userpic = userpic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialFacebookCheckinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialFacebookCheckinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout rather than the parent, and the parent, if any,
    // still provides layout params; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.social_facebook_checkin_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookCheckinDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order, so if both children are missing only checkin_place is named;
    // if only userpic is missing, id holds userpic at the break.
    missingId: {
      id = R.id.checkin_place;
      EditText checkinPlace = ViewBindings.findChildViewById(rootView, id);
      if (checkinPlace == null) {
        break missingId;
      }

      id = R.id.userpic;
      ImageView userpic = ViewBindings.findChildViewById(rootView, id);
      if (userpic == null) {
        break missingId;
      }

      // Reached only with both children found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new SocialFacebookCheckinDetailsBinding((RelativeLayout) rootView, checkinPlace,
          userpic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
