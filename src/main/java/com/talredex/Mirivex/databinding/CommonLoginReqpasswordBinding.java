/*
 * Binds a RelativeLayout-rooted layout holding an EditText and two text views, one of them tied by
 * its name to an e-mail error. Both inflate overloads end in bind, which looks up the three
 * children in a fixed order and either returns a binding with every reference set or throws,
 * naming the first ID it could not find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonLoginReqpasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonLoginEmailError;

  @NonNull
  public final EditText commonLoginReqPassword;

  @NonNull
  public final TextView commonLoginRequestTitle;

  /**
   * Private, so the only path to an instance runs through bind's null checks.
   */
  private CommonLoginReqpasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonLoginEmailError, @NonNull EditText commonLoginReqPassword,
      @NonNull TextView commonLoginRequestTitle) {
    this.rootView = rootView;
    this.commonLoginEmailError = commonLoginEmailError;
    this.commonLoginReqPassword = commonLoginReqPassword;
    this.commonLoginRequestTitle = commonLoginRequestTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoginReqpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout parameters are applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoginReqpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the layout parameters; attaching happens in
    // the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_login_reqpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoginReqpasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup. For example, if the first two views exist but the title
      // is absent, id holds common_login_request_title when the block exits.
      id = R.id.common_login_email_error;
      TextView commonLoginEmailError = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginEmailError == null) {
        break missingId;
      }

      id = R.id.common_login_req_password;
      EditText commonLoginReqPassword = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginReqPassword == null) {
        break missingId;
      }

      id = R.id.common_login_request_title;
      TextView commonLoginRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginRequestTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // instead of the missing-ID exception.
      return new CommonLoginReqpasswordBinding((RelativeLayout) rootView, commonLoginEmailError,
          commonLoginReqPassword, commonLoginRequestTitle);
    }
    // Reports the failed ID by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
