/*
 * Gives typed access to a sign-in screen whose root is a ScrollView, holding twenty child views:
 * text labels, two EditText fields, a progress bar, an image, several layouts, a LinearLayout and
 * a WebView. Instances come only from bind, reached either directly with an existing view or
 * through the inflate overloads. bind looks up the twenty children one by one in a fixed order and
 * gives up at the first that is absent. It then throws with that view's resource name, so a
 * returned binding never carries a null reference. The binding keeps no state of its own; it only
 * exposes the looked-up views.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonLoginMainBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a ScrollView, and no field aliases it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView commonLoginBlackbaudText;

  @NonNull
  public final TextView commonLoginBlackbaudTexts;

  @NonNull
  public final TextView commonLoginDescText;

  @NonNull
  public final TextView commonLoginHelpText;

  @NonNull
  public final RelativeLayout commonLoginLayout;

  @NonNull
  public final TextView commonLoginLoginmessage1;

  @NonNull
  public final TextView commonLoginLoginmessage2;

  @NonNull
  public final ImageView commonLoginLogo;

  /**
   * Found by ID beneath the ScrollView root, not taken from the root itself as the main-layout
   * fields of the RelativeLayout-rooted bindings are.
   */
  @NonNull
  public final RelativeLayout commonLoginMainlayout;

  @NonNull
  public final TextView commonLoginNeedHelp;

  /**
   * One of the two EditText references; it is checked in bind before commonLoginUsername.
   */
  @NonNull
  public final EditText commonLoginPassword;

  @NonNull
  public final ProgressBar commonLoginProgressBar;

  @NonNull
  public final TextView commonLoginRequestpassword;

  @NonNull
  public final RelativeLayout commonLoginRlayout;

  @NonNull
  public final EditText commonLoginUsername;

  @NonNull
  public final LinearLayout lvMessage;

  @NonNull
  public final TextView tvCommonLoginSubmit;

  @NonNull
  public final TextView tvDirectoryLabel;

  @NonNull
  public final TextView tvLoginLabel;

  @NonNull
  public final WebView webview;

  /**
   * Parameter order must match the argument order in bind. Eleven parameters are TextViews, so
   * swapping two of them still compiles but wires the wrong views to the fields.
   */
  private CommonLoginMainBinding(@NonNull ScrollView rootView,
      @NonNull TextView commonLoginBlackbaudText, @NonNull TextView commonLoginBlackbaudTexts,
      @NonNull TextView commonLoginDescText, @NonNull TextView commonLoginHelpText,
      @NonNull RelativeLayout commonLoginLayout, @NonNull TextView commonLoginLoginmessage1,
      @NonNull TextView commonLoginLoginmessage2, @NonNull ImageView commonLoginLogo,
      @NonNull RelativeLayout commonLoginMainlayout, @NonNull TextView commonLoginNeedHelp,
      @NonNull EditText commonLoginPassword, @NonNull ProgressBar commonLoginProgressBar,
      @NonNull TextView commonLoginRequestpassword, @NonNull RelativeLayout commonLoginRlayout,
      @NonNull EditText commonLoginUsername, @NonNull LinearLayout lvMessage,
      @NonNull TextView tvCommonLoginSubmit, @NonNull TextView tvDirectoryLabel,
      @NonNull TextView tvLoginLabel, @NonNull WebView webview) {
    this.rootView = rootView;
    this.commonLoginBlackbaudText = commonLoginBlackbaudText;
    this.commonLoginBlackbaudTexts = commonLoginBlackbaudTexts;
    this.commonLoginDescText = commonLoginDescText;
    this.commonLoginHelpText = commonLoginHelpText;
    this.commonLoginLayout = commonLoginLayout;
    this.commonLoginLoginmessage1 = commonLoginLoginmessage1;
    this.commonLoginLoginmessage2 = commonLoginLoginmessage2;
    this.commonLoginLogo = commonLoginLogo;
    this.commonLoginMainlayout = commonLoginMainlayout;
    this.commonLoginNeedHelp = commonLoginNeedHelp;
    this.commonLoginPassword = commonLoginPassword;
    this.commonLoginProgressBar = commonLoginProgressBar;
    this.commonLoginRequestpassword = commonLoginRequestpassword;
    this.commonLoginRlayout = commonLoginRlayout;
    this.commonLoginUsername = commonLoginUsername;
    this.lvMessage = lvMessage;
    this.tvCommonLoginSubmit = tvCommonLoginSubmit;
    this.tvDirectoryLabel = tvDirectoryLabel;
    this.tvLoginLabel = tvLoginLabel;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed to ScrollView, so callers can use scrolling methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static CommonLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent, when given, only supplies layout parameters; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.common_login_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoginMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so that when the block breaks out, id
      // names the view that was not found.
      id = R.id.common_login_blackbaud_text;
      TextView commonLoginBlackbaudText = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginBlackbaudText == null) {
        break missingId;
      }

      id = R.id.common_login_blackbaud_texts;
      TextView commonLoginBlackbaudTexts = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginBlackbaudTexts == null) {
        break missingId;
      }

      id = R.id.common_login_desc_text;
      TextView commonLoginDescText = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginDescText == null) {
        break missingId;
      }

      id = R.id.common_login_help_text;
      TextView commonLoginHelpText = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginHelpText == null) {
        break missingId;
      }

      id = R.id.common_login_layout;
      RelativeLayout commonLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLayout == null) {
        break missingId;
      }

      id = R.id.common_login_loginmessage1;
      TextView commonLoginLoginmessage1 = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLoginmessage1 == null) {
        break missingId;
      }

      id = R.id.common_login_loginmessage2;
      TextView commonLoginLoginmessage2 = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLoginmessage2 == null) {
        break missingId;
      }

      id = R.id.common_login_logo;
      ImageView commonLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLogo == null) {
        break missingId;
      }

      // The main layout is looked up like any other child, because the root here is a ScrollView
      // and cannot serve as this RelativeLayout.
      id = R.id.common_login_mainlayout;
      RelativeLayout commonLoginMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginMainlayout == null) {
        break missingId;
      }

      id = R.id.common_login_need_help;
      TextView commonLoginNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginNeedHelp == null) {
        break missingId;
      }

      // The password field is checked before the username field, so if both are missing the
      // exception names common_login_password.
      id = R.id.common_login_password;
      EditText commonLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginPassword == null) {
        break missingId;
      }

      id = R.id.common_login_progressBar;
      ProgressBar commonLoginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginProgressBar == null) {
        break missingId;
      }

      id = R.id.common_login_requestpassword;
      TextView commonLoginRequestpassword = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginRequestpassword == null) {
        break missingId;
      }

      id = R.id.common_login_rlayout;
      RelativeLayout commonLoginRlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginRlayout == null) {
        break missingId;
      }

      id = R.id.common_login_username;
      EditText commonLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginUsername == null) {
        break missingId;
      }

      id = R.id.lv_message;
      LinearLayout lvMessage = ViewBindings.findChildViewById(rootView, id);
      if (lvMessage == null) {
        break missingId;
      }

      id = R.id.tv_common_login_submit;
      TextView tvCommonLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonLoginSubmit == null) {
        break missingId;
      }

      id = R.id.tv_directory_label;
      TextView tvDirectoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectoryLabel == null) {
        break missingId;
      }

      id = R.id.tv_login_label;
      TextView tvLoginLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginLabel == null) {
        break missingId;
      }

      // The WebView is the last check; the instance is built only after all twenty lookups have
      // returned non-null views.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to ScrollView. A different root type throws ClassCastException here,
      // after all child lookups have passed, not the missing-ID exception.
      return new CommonLoginMainBinding((ScrollView) rootView, commonLoginBlackbaudText,
          commonLoginBlackbaudTexts, commonLoginDescText, commonLoginHelpText, commonLoginLayout,
          commonLoginLoginmessage1, commonLoginLoginmessage2, commonLoginLogo,
          commonLoginMainlayout, commonLoginNeedHelp, commonLoginPassword, commonLoginProgressBar,
          commonLoginRequestpassword, commonLoginRlayout, commonLoginUsername, lvMessage,
          tvCommonLoginSubmit, tvDirectoryLabel, tvLoginLabel, webview);
    }
    // getResourceName converts the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
