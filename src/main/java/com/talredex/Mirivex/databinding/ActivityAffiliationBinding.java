/*
 * Holds typed references to the views of the activity_affiliation layout, so callers do not have
 * to look them up by ID. Either inflate method creates the layout and hands its root to bind. bind
 * finds every required child, wraps the included header in its own binding, and only then builds
 * one instance. bind can also be called directly on a view that was inflated elsewhere. If any
 * required view is absent, bind throws instead of returning a partial binding.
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

public final class ActivityAffiliationBinding implements ViewBinding {
  /**
   * This is the same object as groupchatLoginLayout, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAffiliationText;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final RelativeLayout groupchatLoginLayout;

  /**
   * The binding for the included header, built in bind from the child with ID header_layout.
   */
  @NonNull
  public final CommonHeaderBinding headerLayout;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvEmailHeader;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAffiliationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAffiliationText, @NonNull EditText etEmail,
      @NonNull RelativeLayout groupchatLoginLayout, @NonNull CommonHeaderBinding headerLayout,
      @NonNull TextView tvContinue, @NonNull TextView tvEmailHeader, @NonNull TextView tvOr,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etAffiliationText = etAffiliationText;
    this.etEmail = etEmail;
    this.groupchatLoginLayout = groupchatLoginLayout;
    this.headerLayout = headerLayout;
    this.tvContinue = tvContinue;
    this.tvEmailHeader = tvEmailHeader;
    this.tvOr = tvOr;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent without
    // adding the view. The view is added below only when attachToParent is true, and then it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_affiliation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffiliationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching the root's descendants. A break therefore
    // leaves id naming the first missing view in this order, and the code after the block reports
    // it.
    missingId: {
      id = R.id.et_affiliation_text;
      EditText etAffiliationText = ViewBindings.findChildViewById(rootView, id);
      if (etAffiliationText == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // The root itself is reused rather than searched for, because the lookups only scan
      // descendants. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout groupchatLoginLayout = (RelativeLayout) rootView;

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      CommonHeaderBinding binding_headerLayout = CommonHeaderBinding.bind(headerLayout);

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_email_header;
      TextView tvEmailHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHeader == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityAffiliationBinding((RelativeLayout) rootView, etAffiliationText, etEmail,
          groupchatLoginLayout, binding_headerLayout, tvContinue, tvEmailHeader, tvOr, tvSubmit);
    }
    // Example: if tv_or is absent, id still holds R.id.tv_or, so the message carries its full
    // resource name, which ends in id/tv_or.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
