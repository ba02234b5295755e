/*
 * Holds direct references to the views of the password-request screen. `inflate` builds the tree
 * from `R.layout.common_reqpassword_main` and passes it to `bind`. `bind` finds the email field,
 * its error text, an inner layout, the logo, a progress bar, a message text and the submit view by
 * id, and uses the `RelativeLayout` root as `commonReqpassMainlayout`. The private constructor
 * stores all of these in final fields. A returned binding has no null field, because any missing
 * child throws before construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonReqpasswordMainBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Cast to `EditText` in `bind`, so the view with this id must be an `EditText` or subclass; a
 * plain `TextView` throws `ClassCastException`.
 */
@NonNull
public final EditText commonReqpassEmail;

@NonNull
public final TextView commonReqpassEmailError;

@NonNull
public final RelativeLayout commonReqpassLayout;

@NonNull
public final ImageView commonReqpassLogo;

/**
 * Same object as `rootView`: `bind` assigns the root here, not a separate child.
 */
@NonNull
public final RelativeLayout commonReqpassMainlayout;

@NonNull
public final ProgressBar commonReqpassProgressBar;

@NonNull
public final TextView commonReqpassReqmessage;

/**
 * Typed as `TextView`, so any `TextView` subclass, including `Button`, can carry the submit id.
 */
@NonNull
public final TextView commonReqpassSubmit;

private CommonReqpasswordMainBinding(@NonNull RelativeLayout rootView,
    @NonNull EditText commonReqpassEmail, @NonNull TextView commonReqpassEmailError,
    @NonNull RelativeLayout commonReqpassLayout, @NonNull ImageView commonReqpassLogo,
    @NonNull RelativeLayout commonReqpassMainlayout,
    @NonNull ProgressBar commonReqpassProgressBar,
    @NonNull TextView commonReqpassReqmessage, @NonNull TextView commonReqpassSubmit) {
  this.rootView = rootView;
  this.commonReqpassEmail = commonReqpassEmail;
  this.commonReqpassEmailError = commonReqpassEmailError;
  this.commonReqpassLayout = commonReqpassLayout;
  this.commonReqpassLogo = commonReqpassLogo;
  this.commonReqpassMainlayout = commonReqpassMainlayout;
  this.commonReqpassProgressBar = commonReqpassProgressBar;
  this.commonReqpassReqmessage = commonReqpassReqmessage;
  this.commonReqpassSubmit = commonReqpassSubmit;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static CommonReqpasswordMainBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attach, so the root has no container layout params until the
  // caller adds it somewhere.
  return inflate(inflater, null, false);
}

@NonNull
public static CommonReqpasswordMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only informs layout params; attaching is done by the explicit `addView` below, so a
  // null parent with `attachToParent` true fails with `NullPointerException` there.
  View root = inflater.inflate(R.layout.common_reqpassword_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CommonReqpasswordMainBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // On the first null lookup the block is left with `id` set to that view's id. Lookups go email,
  // email_error, layout, logo, progressBar, reqmessage, submit, so if both the logo and the submit
  // view are missing, only the logo id is reported.
  missingId: {
    id = R.id.common_reqpass_email;
    EditText commonReqpassEmail = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassEmail == null) {
      break missingId;
    }

    id = R.id.common_reqpass_email_error;
    TextView commonReqpassEmailError = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassEmailError == null) {
      break missingId;
    }

    id = R.id.common_reqpass_layout;
    RelativeLayout commonReqpassLayout = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassLayout == null) {
      break missingId;
    }

    id = R.id.common_reqpass_logo;
    ImageView commonReqpassLogo = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassLogo == null) {
      break missingId;
    }

    // Cast, not lookup: `id` keeps the logo id here, and a root that is not a `RelativeLayout`
    // throws `ClassCastException`.
    RelativeLayout commonReqpassMainlayout = (RelativeLayout) rootView;

    id = R.id.common_reqpass_progressBar;
    ProgressBar commonReqpassProgressBar = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassProgressBar == null) {
      break missingId;
    }

    id = R.id.common_reqpass_reqmessage;
    TextView commonReqpassReqmessage = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassReqmessage == null) {
      break missingId;
    }

    id = R.id.common_reqpass_submit;
    TextView commonReqpassSubmit = ViewBindings.findChildViewById(rootView, id);
    if (commonReqpassSubmit == null) {
      break missingId;
    }

    // Reached only after all seven lookups found their views.
    return new CommonReqpasswordMainBinding((RelativeLayout) rootView, commonReqpassEmail,
        commonReqpassEmailError, commonReqpassLayout, commonReqpassLogo, commonReqpassMainlayout,
        commonReqpassProgressBar, commonReqpassReqmessage, commonReqpassSubmit);
  }
  // Turns the failed id into its resource name so the `NullPointerException` message identifies
  // the view the layout lacks.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
