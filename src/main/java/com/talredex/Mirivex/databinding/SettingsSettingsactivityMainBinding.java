package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for a layout resource.
 */
public final class SettingsSettingsactivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView settingsHeadText;

  @NonNull
  public final TextView settingsHeadText2;

  /**
   * Aliases rootView; no search is made for it, so it cannot be reported as missing.
   */
  @NonNull
  public final RelativeLayout settingsMainlayout;

  @NonNull
  public final EditText settingsPassword1;

  @NonNull
  public final EditText settingsPassword2;

  @NonNull
  public final TextView settingsPasswordText;

  @NonNull
  public final TextView settingsPasswordText2;

  @NonNull
  public final RelativeLayout settingsSearchLayout;

  @NonNull
  public final ImageView settingsSubmit1;

  @NonNull
  public final ImageView settingsSubmit2;

  @NonNull
  public final EditText settingsUsername;

  @NonNull
  public final TextView settingsUsernameText;

  private SettingsSettingsactivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView settingsHeadText, @NonNull TextView settingsHeadText2,
      @NonNull RelativeLayout settingsMainlayout, @NonNull EditText settingsPassword1,
      @NonNull EditText settingsPassword2, @NonNull TextView settingsPasswordText,
      @NonNull TextView settingsPasswordText2, @NonNull RelativeLayout settingsSearchLayout,
      @NonNull ImageView settingsSubmit1, @NonNull ImageView settingsSubmit2,
      @NonNull EditText settingsUsername, @NonNull TextView settingsUsernameText) {
    this.rootView = rootView;
    this.settingsHeadText = settingsHeadText;
    this.settingsHeadText2 = settingsHeadText2;
    this.settingsMainlayout = settingsMainlayout;
    this.settingsPassword1 = settingsPassword1;
    this.settingsPassword2 = settingsPassword2;
    this.settingsPasswordText = settingsPasswordText;
    this.settingsPasswordText2 = settingsPasswordText2;
    this.settingsSearchLayout = settingsSearchLayout;
    this.settingsSubmit1 = settingsSubmit1;
    this.settingsSubmit2 = settingsSubmit2;
    this.settingsUsername = settingsUsername;
    this.settingsUsernameText = settingsUsernameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSettingsactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view gets no parent-derived layout params and is
    // attached nowhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSettingsactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand keeps root as the inflated top view
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.settings_settingsactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSettingsactivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and jumps to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.settings_head_text;
      TextView settingsHeadText = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeadText == null) {
        break missingId;
      }

      id = R.id.settings_head_text2;
      TextView settingsHeadText2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeadText2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // only the two heading lookups have run.
      RelativeLayout settingsMainlayout = (RelativeLayout) rootView;

      id = R.id.settings_password1;
      EditText settingsPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsPassword1 == null) {
        break missingId;
      }

      id = R.id.settings_password2;
      EditText settingsPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsPassword2 == null) {
        break missingId;
      }

      id = R.id.settings_password_text;
      TextView settingsPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (settingsPasswordText == null) {
        break missingId;
      }

      id = R.id.settings_password_text2;
      TextView settingsPasswordText2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsPasswordText2 == null) {
        break missingId;
      }

      // A nested RelativeLayout found by search, distinct from settingsMainlayout, which is the
      // root itself.
      id = R.id.settings_search_layout;
      RelativeLayout settingsSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsSearchLayout == null) {
        break missingId;
      }

      id = R.id.settings_submit1;
      ImageView settingsSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubmit1 == null) {
        break missingId;
      }

      id = R.id.settings_submit2;
      ImageView settingsSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubmit2 == null) {
        break missingId;
      }

      id = R.id.settings_username;
      EditText settingsUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsername == null) {
        break missingId;
      }

      id = R.id.settings_username_text;
      TextView settingsUsernameText = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsernameText == null) {
        break missingId;
      }

      // Reached only when all eleven searched children exist; the root is cast again for the
      // constructor's first parameter.
      return new SettingsSettingsactivityMainBinding((RelativeLayout) rootView, settingsHeadText,
          settingsHeadText2, settingsMainlayout, settingsPassword1, settingsPassword2,
          settingsPasswordText, settingsPasswordText2, settingsSearchLayout, settingsSubmit1,
          settingsSubmit2, settingsUsername, settingsUsernameText);
    }
    // getResourceName gives the id in package:type/entry form, so a missing username field yields
    // a message ending in id/settings_username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
