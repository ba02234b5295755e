/*
 * Binds a photo approval panel: a LinearLayout root holding header and button containers plus
 * three text views for the approval text, a review label and an unapproved count. inflate inflates
 * the layout and passes the result to bind. bind checks the five children in declaration order and
 * builds the binding from them plus the root. The root appears twice in the binding, as rootView
 * and as layoutPhotoApproval, so either reference reaches the same view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutPhotoApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutPhotoApproval;

  @NonNull
  public final TextView tvApprovalText;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvUnapprovedCount;

  private LayoutPhotoApproveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutPhotoApproval, @NonNull TextView tvApprovalText,
      @NonNull TextView tvReview, @NonNull TextView tvUnapprovedCount) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutHeader = layoutHeader;
    this.layoutPhotoApproval = layoutPhotoApproval;
    this.tvApprovalText = tvApprovalText;
    this.tvReview = tvReview;
    this.tvUnapprovedCount = tvUnapprovedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves adding the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_photo_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoApproveBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // This view is taken from the root by a cast rather than searched for, since
      // findChildViewById looks beneath the root. A root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout layoutPhotoApproval = (LinearLayout) rootView;

      id = R.id.tv_approval_text;
      TextView tvApprovalText = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalText == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      // This is the last check, so if only the count view is missing, every earlier lookup
      // succeeds and the error names tv_unapproved_count.
      id = R.id.tv_unapproved_count;
      TextView tvUnapprovedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnapprovedCount == null) {
        break missingId;
      }

      return new LayoutPhotoApproveBinding((LinearLayout) rootView, layoutButtons, layoutHeader,
          layoutPhotoApproval, tvApprovalText, tvReview, tvUnapprovedCount);
    }
    // id still holds the value from the failing step, because each step assigns it just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
