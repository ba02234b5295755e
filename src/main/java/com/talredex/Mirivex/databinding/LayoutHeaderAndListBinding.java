/*
 * Exposes a layout with a header image above a RecyclerView under a ConstraintLayout root, as
 * typed final fields. The inflate overloads inflate the layout and delegate to bind. bind finds
 * both children by id and builds the instance only when both exist, otherwise throwing a
 * NullPointerException that names the missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutHeaderAndListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutHeaderAndListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHeader, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderAndListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderAndListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, which bind needs to search. The
    // explicit addView attaches it when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_and_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderAndListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.img_header;
      // img_header is checked before recycler_view, so a layout missing both reports img_header.
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast after both lookups
      // succeed.
      return new LayoutHeaderAndListBinding((ConstraintLayout) rootView, imgHeader, recyclerView);
    }
    // id is the lookup that broke out of the block, and its resource name is appended to the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
