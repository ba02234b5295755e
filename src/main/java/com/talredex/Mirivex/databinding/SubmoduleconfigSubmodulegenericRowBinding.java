/*
 * Wraps the submoduleconfig_submodulegeneric_row layout in a typed holder with an arrow ImageView,
 * an entry TextView, a wrapper RelativeLayout and the RelativeLayout root. The inflate overloads
 * create the tree and call bind. bind fetches the three children in a fixed order, stops at the
 * first one missing and turns its id into the exception message. Only a complete set of views
 * reaches the private constructor.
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

public final class SubmoduleconfigSubmodulegenericRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView submodulegenericRowArrowimage;

  @NonNull
  public final TextView submodulegenericRowEntry;

  @NonNull
  public final RelativeLayout submodulegenericRowMainlayout;

  @NonNull
  public final RelativeLayout submodulegenericRowWrapper;

  private SubmoduleconfigSubmodulegenericRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView submodulegenericRowArrowimage,
      @NonNull TextView submodulegenericRowEntry,
      @NonNull RelativeLayout submodulegenericRowMainlayout,
      @NonNull RelativeLayout submodulegenericRowWrapper) {
    this.rootView = rootView;
    this.submodulegenericRowArrowimage = submodulegenericRowArrowimage;
    this.submodulegenericRowEntry = submodulegenericRowEntry;
    this.submodulegenericRowMainlayout = submodulegenericRowMainlayout;
    this.submodulegenericRowWrapper = submodulegenericRowWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmoduleconfigSubmodulegenericRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmoduleconfigSubmodulegenericRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the layout pick up that parent's layout
    // parameters, while the attach decision is left to the flag below.
    View root = inflater.inflate(R.layout.submoduleconfig_submodulegeneric_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmoduleconfigSubmodulegenericRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from anywhere in this block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.submodulegeneric_row_arrowimage;
      ImageView submodulegenericRowArrowimage = ViewBindings.findChildViewById(rootView, id);
      if (submodulegenericRowArrowimage == null) {
        break missingId;
      }

      id = R.id.submodulegeneric_row_Entry;
      TextView submodulegenericRowEntry = ViewBindings.findChildViewById(rootView, id);
      if (submodulegenericRowEntry == null) {
        break missingId;
      }

      // The root stands in for this field with no lookup, so it is the same object getRoot
      // returns; a root of another type throws ClassCastException.
      RelativeLayout submodulegenericRowMainlayout = (RelativeLayout) rootView;

      id = R.id.submodulegeneric_row_wrapper;
      RelativeLayout submodulegenericRowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (submodulegenericRowWrapper == null) {
        break missingId;
      }

      return new SubmoduleconfigSubmodulegenericRowBinding((RelativeLayout) rootView,
          submodulegenericRowArrowimage, submodulegenericRowEntry, submodulegenericRowMainlayout,
          submodulegenericRowWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the entry view is absent, id still holds R.id.submodulegeneric_row_Entry, so the
    // message ends with that id's resource name, of the form
    // package:id/submodulegeneric_row_Entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
