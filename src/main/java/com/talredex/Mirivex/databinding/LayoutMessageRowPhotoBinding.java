/*
 * Holds typed references to the views of the layout_message_row_photo layout, reached through
 * public final fields. Both inflate methods inflate the layout, optionally add it to the given
 * parent, and then call bind. bind looks up each required child by id in field order and throws
 * naming the first absent one; otherwise it builds the object through the private constructor.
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

public final class LayoutMessageRowPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout layoutLocation;

  /**
   * Same object as rootView and as getRoot's result, because bind casts the root instead of
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout layoutMessageRowPhoto;

  @NonNull
  public final LinearLayout layoutPhotoAttachment;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPendingApproval;

  @NonNull
  public final View viewDivider;

  private LayoutMessageRowPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLocation, @NonNull LinearLayout layoutLocation,
      @NonNull LinearLayout layoutMessageRowPhoto, @NonNull LinearLayout layoutPhotoAttachment,
      @NonNull TextView tvAddress, @NonNull TextView tvLocation,
      @NonNull TextView tvPendingApproval, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.layoutLocation = layoutLocation;
    this.layoutMessageRowPhoto = layoutMessageRowPhoto;
    this.layoutPhotoAttachment = layoutPhotoAttachment;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
    this.tvPendingApproval = tvPendingApproval;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageRowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * the inflater gets parent only to build the root's layout params.
   */
  @NonNull
  public static LayoutMessageRowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_message_row_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageRowPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after
      // iv_location and layout_location were checked, so a missing one of those is reported first.
      LinearLayout layoutMessageRowPhoto = (LinearLayout) rootView;

      id = R.id.layout_photo_attachment;
      LinearLayout layoutPhotoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoAttachment == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_pending_approval;
      TextView tvPendingApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingApproval == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeed; rootView fills both the root and
      // layoutMessageRowPhoto.
      return new LayoutMessageRowPhotoBinding((LinearLayout) rootView, ivLocation, layoutLocation,
          layoutMessageRowPhoto, layoutPhotoAttachment, tvAddress, tvLocation, tvPendingApproval,
          viewDivider);
    }
    // id still holds the lookup that returned null, so the message names it in package:type/entry
    // form, for example ending in :id/view_divider when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
