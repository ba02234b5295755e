/*
 * Wraps the custom_login_main layout in one object with final references to its RelativeLayout
 * root and fifteen child views found by ID: six TextViews, two EditTexts, two RelativeLayouts, an
 * ImageView, a ProgressBar, a Button, a ScrollView and a WebView. Callers get an instance from
 * inflate, which builds the tree and defers to bind, or from bind on an existing tree. bind checks
 * every child ID in a fixed order and throws on the first one absent, so a returned binding never
 * holds a null view and each field refers to that one tree for the binding's life.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CustomLoginMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonLoginDescText;

  @NonNull
  public final TextView commonLoginHelpText;

  /**
   * A RelativeLayout found by ID below the root, distinct from commonLoginMainlayout, which is the
   * root itself.
   */
  @NonNull
  public final RelativeLayout commonLoginLayout;

  @NonNull
  public final TextView commonLoginLoginmessage;

  @NonNull
  public final ImageView commonLoginLogo;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout commonLoginMainlayout;

  @NonNull
  public final EditText commonLoginPassword;

  @NonNull
  public final TextView commonLoginPasswordText;

  @NonNull
  public final ProgressBar commonLoginProgressBar;

  @NonNull
  public final Button commonLoginRequestpassword;

  @NonNull
  public final RelativeLayout commonLoginRlayout;

  @NonNull
  public final ScrollView commonLoginScrollView;

  @NonNull
  public final EditText commonLoginUsername;

  @NonNull
  public final TextView commonLoginUsernameText;

  /**
   * Typed as TextView, not Button, so only TextView members are reachable through this field.
   */
  @NonNull
  public final TextView tvCommonLoginSubmit;

  @NonNull
  public final WebView webview;

  /**
   * Takes the root followed by the sixteen public views in field order; code outside this class
   * cannot reach it and must go through bind.
   */
  private CustomLoginMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonLoginDescText, @NonNull TextView commonLoginHelpText,
      @NonNull RelativeLayout commonLoginLayout, @NonNull TextView commonLoginLoginmessage,
      @NonNull ImageView commonLoginLogo, @NonNull RelativeLayout commonLoginMainlayout,
      @NonNull EditText commonLoginPassword, @NonNull TextView commonLoginPasswordText,
      @NonNull ProgressBar commonLoginProgressBar, @NonNull Button commonLoginRequestpassword,
      @NonNull RelativeLayout commonLoginRlayout, @NonNull ScrollView commonLoginScrollView,
      @NonNull EditText commonLoginUsername, @NonNull TextView commonLoginUsernameText,
      @NonNull TextView tvCommonLoginSubmit, @NonNull WebView webview) {
    this.rootView = rootView;
    this.commonLoginDescText = commonLoginDescText;
    this.commonLoginHelpText = commonLoginHelpText;
    this.commonLoginLayout = commonLoginLayout;
    this.commonLoginLoginmessage = commonLoginLoginmessage;
    this.commonLoginLogo = commonLoginLogo;
    this.commonLoginMainlayout = commonLoginMainlayout;
    this.commonLoginPassword = commonLoginPassword;
    this.commonLoginPasswordText = commonLoginPasswordText;
    this.commonLoginProgressBar = commonLoginProgressBar;
    this.commonLoginRequestpassword = commonLoginRequestpassword;
    this.commonLoginRlayout = commonLoginRlayout;
    this.commonLoginScrollView = commonLoginScrollView;
    this.commonLoginUsername = commonLoginUsername;
    this.commonLoginUsernameText = commonLoginUsernameText;
    this.tvCommonLoginSubmit = tvCommonLoginSubmit;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the tree is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static CustomLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that a non-null parent only provides layout parameters; attaching,
    // when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.custom_login_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated layout missing any required ID fails inside bind with the same exception as a
    // direct call.
    return bind(root);
  }

  @NonNull
  public static CustomLoginMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID still in 'id'.
    int id;
    missingId: {
      // Lookups run in this order, which decides which ID the error reports: if both
      // common_login_username and webview are absent, the break at the username check fires first
      // and the message names common_login_username.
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

      id = R.id.common_login_loginmessage;
      TextView commonLoginLoginmessage = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLoginmessage == null) {
        break missingId;
      }

      id = R.id.common_login_logo;
      ImageView commonLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLogo == null) {
        break missingId;
      }

      // The root is cast here, between lookups, without touching id; if the root is not a
      // RelativeLayout this throws ClassCastException instead of the missing-view exception, after
      // the first five lookups have passed.
      RelativeLayout commonLoginMainlayout = (RelativeLayout) rootView;

      id = R.id.common_login_password;
      EditText commonLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginPassword == null) {
        break missingId;
      }

      id = R.id.common_login_password_text;
      TextView commonLoginPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginPasswordText == null) {
        break missingId;
      }

      id = R.id.common_login_progressBar;
      ProgressBar commonLoginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginProgressBar == null) {
        break missingId;
      }

      id = R.id.common_login_requestpassword;
      Button commonLoginRequestpassword = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginRequestpassword == null) {
        break missingId;
      }

      id = R.id.common_login_rlayout;
      RelativeLayout commonLoginRlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginRlayout == null) {
        break missingId;
      }

      id = R.id.common_login_scroll_view;
      ScrollView commonLoginScrollView = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginScrollView == null) {
        break missingId;
      }

      id = R.id.common_login_username;
      EditText commonLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginUsername == null) {
        break missingId;
      }

      id = R.id.common_login_username_text;
      TextView commonLoginUsernameText = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginUsernameText == null) {
        break missingId;
      }

      id = R.id.tv_common_login_submit;
      TextView tvCommonLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonLoginSubmit == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all fifteen children were found.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several neighbours share a type,
      // such as the TextViews, so swapping two of them would still compile but bind the wrong
      // views.
      return new CustomLoginMainBinding((RelativeLayout) rootView, commonLoginDescText,
          commonLoginHelpText, commonLoginLayout, commonLoginLoginmessage, commonLoginLogo,
          commonLoginMainlayout, commonLoginPassword, commonLoginPasswordText,
          commonLoginProgressBar, commonLoginRequestpassword, commonLoginRlayout,
          commonLoginScrollView, commonLoginUsername, commonLoginUsernameText, tvCommonLoginSubmit,
          webview);
    }
    // Reached only by a break; getResourceName turns the failed id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
