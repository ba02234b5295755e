/*
 * Binds a small item layout with a title text and a forward-arrow text under a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind, and bind looks up both text views and
 * returns the binding, or throws naming the first one that is absent.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutOrientationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvForwardArrow;

  private LayoutOrientationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textTitle, @NonNull TextView tvForwardArrow) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.tvForwardArrow = tvForwardArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrientationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrientationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens on the next line and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_orientation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrientationItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first required view that is missing.
    int id;
    missingId: {
      // The title is checked before the arrow, so a root missing both reports text_title.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_forward_arrow;
      TextView tvForwardArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardArrow == null) {
        break missingId;
      }

      // Unlike the children, the root is cast rather than searched for, so a view whose root is
      // not a ConstraintLayout throws ClassCastException here.
      return new LayoutOrientationItemBinding((ConstraintLayout) rootView, textTitle,
          tvForwardArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
