/*
 * Holds typed references to the views of the commonacesspage_main layout: three EditText inputs, a
 * submit TextView, a logo, a message TextView, a scroll view and the layouts that wrap them.
 * Callers get an instance through one of the inflate overloads, which both end in bind, or by
 * passing an already inflated root straight to bind. bind looks up each required child by id in a
 * fixed order and throws at the first one it cannot find, so a built instance never holds a null
 * view. The instance keeps only these references and does not change the views.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonacesspageMainBinding implements ViewBinding {
  /**
   * The inflated root; bind passes the same cast object as commonLoginMainlayout, so both fields
   * point at one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText commonAccessEmail;

  @NonNull
  public final EditText commonAccessFirstname;

  @NonNull
  public final EditText commonAccessLastname;

  @NonNull
  public final RelativeLayout commonAccessLoginLayout;

  @NonNull
  public final TextView commonAccessLoginLoginmessage;

  @NonNull
  public final ImageView commonAccessLoginLogo;

  @NonNull
  public final RelativeLayout commonAccessRlayout;

  @NonNull
  public final ScrollView commonAccessScrollView;

  @NonNull
  public final TextView commonAccessSubmit;

  @NonNull
  public final RelativeLayout commonLoginMainlayout;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * before calling here.
   */
  private CommonacesspageMainBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText commonAccessEmail, @NonNull EditText commonAccessFirstname,
      @NonNull EditText commonAccessLastname, @NonNull RelativeLayout commonAccessLoginLayout,
      @NonNull TextView commonAccessLoginLoginmessage, @NonNull ImageView commonAccessLoginLogo,
      @NonNull RelativeLayout commonAccessRlayout, @NonNull ScrollView commonAccessScrollView,
      @NonNull TextView commonAccessSubmit, @NonNull RelativeLayout commonLoginMainlayout) {
    this.rootView = rootView;
    this.commonAccessEmail = commonAccessEmail;
    this.commonAccessFirstname = commonAccessFirstname;
    this.commonAccessLastname = commonAccessLastname;
    this.commonAccessLoginLayout = commonAccessLoginLayout;
    this.commonAccessLoginLoginmessage = commonAccessLoginLoginmessage;
    this.commonAccessLoginLogo = commonAccessLoginLogo;
    this.commonAccessRlayout = commonAccessRlayout;
    this.commonAccessScrollView = commonAccessScrollView;
    this.commonAccessSubmit = commonAccessSubmit;
    this.commonLoginMainlayout = commonLoginMainlayout;
  }

  /**
   * Returns the root that callers attach themselves when inflate was called with attachToParent
   * false.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * and nothing is attached.
   */
  @NonNull
  public static CommonacesspageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonacesspageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose: the parent is used only to build the root's layout params. If the
    // inflater attached the view itself, it would return the parent rather than the layout root,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.commonacesspage_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonacesspageMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id always holds the last id tried, so after a break it names the first missing view. The
    // checks run in field order; for example, with the email field present and the first-name
    // field absent, id ends as R.id.common_access_firstname.
    missingId: {
      id = R.id.common_access_email;
      EditText commonAccessEmail = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessEmail == null) {
        break missingId;
      }

      id = R.id.common_access_firstname;
      EditText commonAccessFirstname = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessFirstname == null) {
        break missingId;
      }

      id = R.id.common_access_lastname;
      EditText commonAccessLastname = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessLastname == null) {
        break missingId;
      }

      id = R.id.common_access_login_layout;
      RelativeLayout commonAccessLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessLoginLayout == null) {
        break missingId;
      }

      id = R.id.common_access_login_loginmessage;
      TextView commonAccessLoginLoginmessage = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessLoginLoginmessage == null) {
        break missingId;
      }

      id = R.id.common_access_login_logo;
      ImageView commonAccessLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessLoginLogo == null) {
        break missingId;
      }

      id = R.id.common_access_rlayout;
      RelativeLayout commonAccessRlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessRlayout == null) {
        break missingId;
      }

      id = R.id.common_access_scroll_view;
      ScrollView commonAccessScrollView = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessScrollView == null) {
        break missingId;
      }

      id = R.id.common_access_submit;
      TextView commonAccessSubmit = ViewBindings.findChildViewById(rootView, id);
      if (commonAccessSubmit == null) {
        break missingId;
      }

      // The outer layout is the root itself, cast rather than looked up. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      RelativeLayout commonLoginMainlayout = (RelativeLayout) rootView;

      return new CommonacesspageMainBinding((RelativeLayout) rootView, commonAccessEmail,
          commonAccessFirstname, commonAccessLastname, commonAccessLoginLayout,
          commonAccessLoginLoginmessage, commonAccessLoginLogo, commonAccessRlayout,
          commonAccessScrollView, commonAccessSubmit, commonLoginMainlayout);
    }
    // getResourceName returns the package:type/entry form, so the example above yields a message
    // ending in id/common_access_firstname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
