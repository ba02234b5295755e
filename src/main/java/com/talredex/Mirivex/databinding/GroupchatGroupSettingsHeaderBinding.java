/*
 * Holds typed references to the views of the groupchat_group_settings_header layout. inflate
 * builds the tree from that resource, and bind finds each required child by id, throwing on the
 * first absent one before the private constructor stores them all. The root also serves as
 * layoutGroupSettingsHeader, so getRoot and that field return one object.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatGroupSettingsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGroupCode;

  @NonNull
  public final EditText etUserRole;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutGroupSettingsHeader;

  @NonNull
  public final LinearLayout layoutImageEdit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvKnownAs;

  /**
   * Typed EditText despite the tv prefix, so editable-text methods such as getText returning
   * Editable are available on it.
   */
  @NonNull
  public final EditText tvName;

  /**
   * A separate view from etUserRole, which is an EditText; both are required, and either one being
   * absent makes bind throw.
   */
  @NonNull
  public final TextView tvUserRole;

  private GroupchatGroupSettingsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGroupCode, @NonNull EditText etUserRole, @NonNull ImageView ivImage,
      @NonNull LinearLayout layoutGroupSettingsHeader, @NonNull LinearLayout layoutImageEdit,
      @NonNull TextView tvEdit, @NonNull TextView tvKnownAs, @NonNull EditText tvName,
      @NonNull TextView tvUserRole) {
    this.rootView = rootView;
    this.etGroupCode = etGroupCode;
    this.etUserRole = etUserRole;
    this.ivImage = ivImage;
    this.layoutGroupSettingsHeader = layoutGroupSettingsHeader;
    this.layoutImageEdit = layoutImageEdit;
    this.tvEdit = tvEdit;
    this.tvKnownAs = tvKnownAs;
    this.tvName = tvName;
    this.tvUserRole = tvUserRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatGroupSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatGroupSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout's own root is returned; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.groupchat_group_settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent view in the order below. For example,
   * if tv_edit is absent, the views before it are found and the message names tv_edit. rootView
   * must be a LinearLayout.
   */
  @NonNull
  public static GroupchatGroupSettingsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.et_group_code;
      EditText etGroupCode = ViewBindings.findChildViewById(rootView, id);
      if (etGroupCode == null) {
        break missingId;
      }

      id = R.id.et_user_role;
      EditText etUserRole = ViewBindings.findChildViewById(rootView, id);
      if (etUserRole == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Not found by id but cast from the root, which throws ClassCastException for any other root
      // type.
      LinearLayout layoutGroupSettingsHeader = (LinearLayout) rootView;

      id = R.id.layout_image_edit;
      LinearLayout layoutImageEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_known_as;
      TextView tvKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (tvKnownAs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_role;
      TextView tvUserRole = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRole == null) {
        break missingId;
      }

      return new GroupchatGroupSettingsHeaderBinding((LinearLayout) rootView, etGroupCode,
          etUserRole, ivImage, layoutGroupSettingsHeader, layoutImageEdit, tvEdit, tvKnownAs,
          tvName, tvUserRole);
    }
    // Reached only through a break; resolves the id of the failed lookup to its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
