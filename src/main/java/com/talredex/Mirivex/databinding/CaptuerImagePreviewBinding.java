/*
 * Gives typed access to the captuer_image_preview layout: a FrameLayout root holding a Button and
 * an ImageView. inflate builds the tree and passes its root to bind. bind casts the root, looks up
 * the two children by id, and throws naming the first missing id instead of building a partial
 * binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CaptuerImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView, taken by cast in bind rather than by id.
   */
  @NonNull
  public final FrameLayout captureImageLayout;

  @NonNull
  public final Button ivCancel;

  @NonNull
  public final ImageView ivImage;

  private CaptuerImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout captureImageLayout, @NonNull Button ivCancel, @NonNull ImageView ivImage
      ) {
    this.rootView = rootView;
    this.captureImageLayout = captureImageLayout;
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptuerImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptuerImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, if asked for,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.captuer_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptuerImagePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when children are also missing.
      FrameLayout captureImageLayout = (FrameLayout) rootView;

      // Checked first, so if both children are absent the error names iv_cancel.
      id = R.id.iv_cancel;
      Button ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      return new CaptuerImagePreviewBinding((FrameLayout) rootView, captureImageLayout, ivCancel,
          ivImage);
    }
    // id holds the id of the lookup that returned null; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
