/*
 * Binds one gallery grid item, a LinearLayout root holding an image and a multi-select marker
 * image, as typed final fields. The inflate overloads inflate the item and pass it to bind. bind
 * looks up the two images by id and reuses the root as the item container field. If either image
 * is absent, bind throws instead of returning.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutGalleryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgQueue;

  @NonNull
  public final ImageView imgQueueMultiSelected;

  @NonNull
  public final LinearLayout layoutImageItem;

  private LayoutGalleryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgQueue,
      @NonNull ImageView imgQueueMultiSelected, @NonNull LinearLayout layoutImageItem) {
    this.rootView = rootView;
    this.imgQueue = imgQueue;
    this.imgQueueMultiSelected = imgQueueMultiSelected;
    this.layoutImageItem = layoutImageItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the returned view for bind. The item is then attached
    // explicitly when asked, so a null parent is only acceptable with attachToParent false.
    View root = inflater.inflate(R.layout.layout_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGalleryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // These ids are camelCase in the resource, unlike the snake_case ids in the sibling
      // bindings, and are used as they appear.
      id = R.id.imgQueue;
      ImageView imgQueue = ViewBindings.findChildViewById(rootView, id);
      if (imgQueue == null) {
        break missingId;
      }

      id = R.id.imgQueueMultiSelected;
      ImageView imgQueueMultiSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgQueueMultiSelected == null) {
        break missingId;
      }

      // The item container field is the root, so after the two image lookups nothing else can
      // fail. A non-LinearLayout root fails this cast with ClassCastException.
      LinearLayout layoutImageItem = (LinearLayout) rootView;

      return new LayoutGalleryItemBinding((LinearLayout) rootView, imgQueue, imgQueueMultiSelected,
          layoutImageItem);
    }
    // If both images are missing, the message names imgQueue, because the block breaks at its
    // lookup first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
