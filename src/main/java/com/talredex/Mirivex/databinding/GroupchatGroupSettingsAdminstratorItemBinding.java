/*
 * Binds one row of the administrator list: a LinearLayout root holding three ImageViews, two
 * TextViews and a divider View. inflate builds groupchat_group_settings_adminstrator_item and
 * hands the root to bind, or bind can wrap a row view that already exists. Lookups run in a fixed
 * order, and the first missing child stops the bind with its resource name. Once built, all fields
 * are final and non-null.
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

public final class GroupchatGroupSettingsAdminstratorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckmark;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivReject;

  /**
   * Same object as rootView and getRoot(); bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout layoutAdminItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded.
   */
  private GroupchatGroupSettingsAdminstratorItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckmark, @NonNull ImageView ivImage, @NonNull ImageView ivReject,
      @NonNull LinearLayout layoutAdminItem, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCheckmark = ivCheckmark;
    this.ivImage = ivImage;
    this.ivReject = ivReject;
    this.layoutAdminItem = layoutAdminItem;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatGroupSettingsAdminstratorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatGroupSettingsAdminstratorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach, so bind receives the row's
    // own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_group_settings_adminstrator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatGroupSettingsAdminstratorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: if iv_reject and tv_status are both missing, the message
      // names iv_reject because its check runs first.
      id = R.id.iv_checkmark;
      // findChildViewById searches below rootView and returns its result typed by this variable. A
      // view of another class with this ID fails with ClassCastException.
      ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_reject;
      ImageView ivReject = ViewBindings.findChildViewById(rootView, id);
      if (ivReject == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a LinearLayout fails with
      // ClassCastException only after iv_checkmark, iv_image and iv_reject were found.
      LinearLayout layoutAdminItem = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root is passed both as rootView and as
      // layoutAdminItem.
      return new GroupchatGroupSettingsAdminstratorItemBinding((LinearLayout) rootView, ivCheckmark,
          ivImage, ivReject, layoutAdminItem, tvName, tvStatus, viewDivider);
    }
    // id still holds the ID of the failed lookup. getResourceName converts it to text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
