/*
 * Binds the group chat login screen, whose views are text inputs, several image views, text views,
 * a LinearLayout and a nested header, all under a RelativeLayout root. inflate builds the view
 * tree from the login layout and passes it to bind. bind checks each required child in order,
 * stores the header as a CommonHeaderBinding, reuses the root as groupchatLoginLayout, and throws
 * with the name of the first child it cannot find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  /**
   * This is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout groupchatLoginLayout;

  /**
   * This holds a nested binding over the header_layout subtree, not a view, so the header's
   * children are reached through it.
   */
  @NonNull
  public final CommonHeaderBinding headerLayout;

  @NonNull
  public final ImageView ivGroupWelcome;

  @NonNull
  public final ImageView ivLoginApple;

  @NonNull
  public final ImageView ivLoginFacebook;

  @NonNull
  public final ImageView ivLoginGoogle;

  @NonNull
  public final ImageView ivRoot;

  @NonNull
  public final LinearLayout loginMore;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvOr;

  private GroupchatLoginLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull RelativeLayout groupchatLoginLayout,
      @NonNull CommonHeaderBinding headerLayout, @NonNull ImageView ivGroupWelcome,
      @NonNull ImageView ivLoginApple, @NonNull ImageView ivLoginFacebook,
      @NonNull ImageView ivLoginGoogle, @NonNull ImageView ivRoot, @NonNull LinearLayout loginMore,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.groupchatLoginLayout = groupchatLoginLayout;
    this.headerLayout = headerLayout;
    this.ivGroupWelcome = ivGroupWelcome;
    this.ivLoginApple = ivLoginApple;
    this.ivLoginFacebook = ivLoginFacebook;
    this.ivLoginGoogle = ivLoginGoogle;
    this.ivRoot = ivRoot;
    this.loginMore = loginMore;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOr = tvOr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to the step below, so a
    // null parent is allowed whenever attachToParent is false.
    View root = inflater.inflate(R.layout.groupchat_login_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error path. id
    // still holds the id of the lookup that failed.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The root is taken as it is, with no lookup, so this step cannot break. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout groupchatLoginLayout = (RelativeLayout) rootView;

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header lookup comes before iv_group_welcome. So if both are missing, the header's id
      // is the one reported.
      CommonHeaderBinding binding_headerLayout = CommonHeaderBinding.bind(headerLayout);

      id = R.id.iv_group_welcome;
      ImageView ivGroupWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupWelcome == null) {
        break missingId;
      }

      id = R.id.iv_login_apple;
      ImageView ivLoginApple = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginApple == null) {
        break missingId;
      }

      id = R.id.iv_login_facebook;
      ImageView ivLoginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginFacebook == null) {
        break missingId;
      }

      id = R.id.iv_login_google;
      ImageView ivLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginGoogle == null) {
        break missingId;
      }

      id = R.id.iv_root;
      ImageView ivRoot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoot == null) {
        break missingId;
      }

      id = R.id.login_more;
      LinearLayout loginMore = ViewBindings.findChildViewById(rootView, id);
      if (loginMore == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      return new GroupchatLoginLayoutBinding((RelativeLayout) rootView, etEmail, etPassword,
          groupchatLoginLayout, binding_headerLayout, ivGroupWelcome, ivLoginApple, ivLoginFacebook,
          ivLoginGoogle, ivRoot, loginMore, tvForgotPassword, tvOr);
    }
    // Example: if et_email is found but et_password is absent, id equals R.id.et_password, and the
    // message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
