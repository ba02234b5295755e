/*
 * Exposes typed references to a form under a LinearLayout root: a RelativeLayout container, three
 * EditText fields and two TextViews. inflate loads the layout and hands the root to bind, which
 * finds the six children by ID in declaration order and constructs the binding only when all are
 * present. On the first failed lookup bind throws a NullPointerException naming that ID, so no
 * binding is returned with a null field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatEmailSigninLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etVerifyPassword;

  @NonNull
  public final TextView tvLoginMessage;

  @NonNull
  public final TextView tvSubmit;

  private GroupchatEmailSigninLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emailLayout, @NonNull EditText etEmailId,
      @NonNull EditText etNewPassword, @NonNull EditText etVerifyPassword,
      @NonNull TextView tvLoginMessage, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.etEmailId = etEmailId;
    this.etNewPassword = etNewPassword;
    this.etVerifyPassword = etVerifyPassword;
    this.tvLoginMessage = tvLoginMessage;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatEmailSigninLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatEmailSigninLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is done
    // separately; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_email_signin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatEmailSigninLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // For example, if et_new_password is absent, the first two lookups succeed, id is left at
    // R.id.et_new_password, and the three later lookups are skipped.
    missingId: {
      id = R.id.email_layout;
      RelativeLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      EditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_verify_password;
      EditText etVerifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_message;
      TextView tvLoginMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMessage == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new GroupchatEmailSigninLayoutBinding((LinearLayout) rootView, emailLayout, etEmailId,
          etNewPassword, etVerifyPassword, tvLoginMessage, tvSubmit);
    }
    // Converts the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
