/*
 * Wraps the image dialog layout in typed references to its LinearLayout root, an ImageView and a
 * title TextView. The inflate overloads create the tree and hand it to bind, which resolves each
 * required child once or throws naming the first one absent. The returned object then serves as
 * the holder through which callers reach these views.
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

public final class LayoutImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutImageDialog;

  @NonNull
  public final TextView tvTitle;

  private LayoutImageDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout layoutImageDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutImageDialog = layoutImageDialog;
    // layoutImageDialog and rootView end up as the same object, since bind fills both from one
    // cast of the root.
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached and makes inflate return it; attaching happens only
    // below, when asked.
    View root = inflater.inflate(R.layout.layout_image_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with the one-argument inflate this branch is never taken.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDialogBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Each check that fails jumps past the return to the throw, so the reported id is the first
    // absent child in the order image, then title.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup: the root itself fills this field, and a non-LinearLayout root fails with
      // ClassCastException.
      LinearLayout layoutImageDialog = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutImageDialogBinding((LinearLayout) rootView, ivImage, layoutImageDialog,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
