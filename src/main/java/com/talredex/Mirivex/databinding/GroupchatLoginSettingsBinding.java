/*
 * Binds the login settings screen, which has three password inputs, two LinearLayout sections, an
 * image view and several text views under a RelativeLayout root. Either inflate overload builds
 * the view tree from the settings layout and hands it to bind. bind resolves each required child
 * in a fixed order and returns a binding whose final fields are all set, or throws naming the
 * first child that is missing. The root is also exposed as groupchatLoginLayout, so getRoot and
 * that field refer to one object.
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

public final class GroupchatLoginSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etVerifyPassword;

  /**
   * This is the same object as the private root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout groupchatLoginLayout;

  @NonNull
  public final ImageView ivSocialIcon;

  @NonNull
  public final LinearLayout layoutEmailLogin;

  @NonNull
  public final LinearLayout layoutSocialLogin;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvEmailDisconnect;

  @NonNull
  public final TextView tvLoginMail;

  @NonNull
  public final TextView tvLoginMessage;

  @NonNull
  public final TextView tvSocialEmail;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the arguments is
   * null.
   */
  private GroupchatLoginSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etNewPassword, @NonNull EditText etOldPassword,
      @NonNull EditText etVerifyPassword, @NonNull RelativeLayout groupchatLoginLayout,
      @NonNull ImageView ivSocialIcon, @NonNull LinearLayout layoutEmailLogin,
      @NonNull LinearLayout layoutSocialLogin, @NonNull TextView tvAccountType,
      @NonNull TextView tvDisconnect, @NonNull TextView tvEmailDisconnect,
      @NonNull TextView tvLoginMail, @NonNull TextView tvLoginMessage,
      @NonNull TextView tvSocialEmail, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etVerifyPassword = etVerifyPassword;
    this.groupchatLoginLayout = groupchatLoginLayout;
    this.ivSocialIcon = ivSocialIcon;
    this.layoutEmailLogin = layoutEmailLogin;
    this.layoutSocialLogin = layoutSocialLogin;
    this.tvAccountType = tvAccountType;
    this.tvDisconnect = tvDisconnect;
    this.tvEmailDisconnect = tvEmailDisconnect;
    this.tvLoginMail = tvLoginMail;
    this.tvLoginMessage = tvLoginMessage;
    this.tvSocialEmail = tvSocialEmail;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here. Adding to the parent happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.groupchat_login_settings, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatLoginSettingsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the lookup that failed.
    int id;
    missingId: {
      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.et_verify_password;
      EditText etVerifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyPassword == null) {
        break missingId;
      }

      // This step involves no lookup and cannot break. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout groupchatLoginLayout = (RelativeLayout) rootView;

      id = R.id.iv_social_icon;
      ImageView ivSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialIcon == null) {
        break missingId;
      }

      id = R.id.layout_email_login;
      LinearLayout layoutEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailLogin == null) {
        break missingId;
      }

      id = R.id.layout_social_login;
      LinearLayout layoutSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialLogin == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tv_disconnect;
      TextView tvDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvDisconnect == null) {
        break missingId;
      }

      id = R.id.tv_email_disconnect;
      TextView tvEmailDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDisconnect == null) {
        break missingId;
      }

      id = R.id.tv_login_mail;
      TextView tvLoginMail = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMail == null) {
        break missingId;
      }

      id = R.id.tv_login_message;
      TextView tvLoginMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMessage == null) {
        break missingId;
      }

      id = R.id.tv_social_email;
      TextView tvSocialEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialEmail == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // This line is reached only if no lookup broke out of the block. The root is cast once more
      // for the private RelativeLayout field.
      return new GroupchatLoginSettingsBinding((RelativeLayout) rootView, etNewPassword,
          etOldPassword, etVerifyPassword, groupchatLoginLayout, ivSocialIcon, layoutEmailLogin,
          layoutSocialLogin, tvAccountType, tvDisconnect, tvEmailDisconnect, tvLoginMail,
          tvLoginMessage, tvSocialEmail, tvSubmit);
    }
    // Example: if et_new_password and et_old_password are found but et_verify_password is not, id
    // equals R.id.et_verify_password, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is unchecked, a layout missing any required id fails right at bind
    // time, and callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
