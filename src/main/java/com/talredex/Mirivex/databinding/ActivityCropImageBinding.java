/*
 * Holds typed references for the activity_crop_image layout, including a TouchImageView from the
 * group chat UI package. Both inflate methods funnel into bind, which looks up seven children in
 * field order and builds the binding only when all of them are found. The first absent child is
 * reported by its resource name in a NullPointerException.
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

import com.mirivex.groupchat.ui.custom.TouchImageView;
import com.talredex.Mirivex.R;

public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCropArea;

  @NonNull
  public final ImageView ivNormalImageView;

  @NonNull
  public final TouchImageView ivSourceImage;

  /**
   * This RelativeLayout is a descendant found by ID layout_crop_activity, so it is a different
   * view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutCropActivity;

  @NonNull
  public final TextView tvCancelCrop;

  @NonNull
  public final TextView tvChooseCrop;

  @NonNull
  public final TextView tvTitle;

  private ActivityCropImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCropArea,
      @NonNull ImageView ivNormalImageView, @NonNull TouchImageView ivSourceImage,
      @NonNull RelativeLayout layoutCropActivity, @NonNull TextView tvCancelCrop,
      @NonNull TextView tvChooseCrop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCropArea = ivCropArea;
    this.ivNormalImageView = ivNormalImageView;
    this.ivSourceImage = ivSourceImage;
    this.layoutCropActivity = layoutCropActivity;
    this.tvCancelCrop = tvCancelCrop;
    this.tvChooseCrop = tvChooseCrop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated for the root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view. The addView below does that only
    // on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_crop_area;
      ImageView ivCropArea = ViewBindings.findChildViewById(rootView, id);
      if (ivCropArea == null) {
        break missingId;
      }

      id = R.id.iv_normal_image_view;
      ImageView ivNormalImageView = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalImageView == null) {
        break missingId;
      }

      id = R.id.iv_source_image;
      // The generic lookup casts to TouchImageView at this assignment, so a plain ImageView under
      // this ID throws ClassCastException.
      TouchImageView ivSourceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceImage == null) {
        break missingId;
      }

      // Only descendants are searched, so the root is never matched even if it carried this ID.
      id = R.id.layout_crop_activity;
      RelativeLayout layoutCropActivity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCropActivity == null) {
        break missingId;
      }

      id = R.id.tv_cancel_crop;
      TextView tvCancelCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCrop == null) {
        break missingId;
      }

      id = R.id.tv_choose_crop;
      TextView tvChooseCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCrop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout throws ClassCastException
      // only after all lookups succeed.
      return new ActivityCropImageBinding((RelativeLayout) rootView, ivCropArea, ivNormalImageView,
          ivSourceImage, layoutCropActivity, tvCancelCrop, tvChooseCrop, tvTitle);
    }
    // Example: if tv_choose_crop is absent, id holds R.id.tv_choose_crop, and tv_title is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
