/*
 * Binds a pending-member row: a RelativeLayout holding a profile image, a name, and approve and
 * decline images. A binding comes from inflate, which inflates the row and delegates to bind, or
 * from bind called on an existing row view. bind resolves the four children in order and throws if
 * any is absent, so a returned binding never holds a null view. The references are final, so one
 * binding serves one row for its lifetime.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutPendingMembersRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMemberApprove;

  @NonNull
  public final ImageView ivMemberDecline;

  @NonNull
  public final ImageView ivMemberProfile;

  @NonNull
  public final TextView tvMemberName;

  private LayoutPendingMembersRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMemberApprove, @NonNull ImageView ivMemberDecline,
      @NonNull ImageView ivMemberProfile, @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.ivMemberApprove = ivMemberApprove;
    this.ivMemberDecline = ivMemberDecline;
    this.ivMemberProfile = ivMemberProfile;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPendingMembersRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved from a container, and the row
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPendingMembersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the conditional addView does the attaching, so the
    // binding is returned the same way whether or not the row was added.
    View root = inflater.inflate(R.layout.layout_pending_members_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPendingMembersRowBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup assigns id first so that a break leaves the failing id for the error message;
      // with approve present but decline absent, the message names iv_member_decline.
      id = R.id.iv_member_approve;
      ImageView ivMemberApprove = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberApprove == null) {
        break missingId;
      }

      id = R.id.iv_member_decline;
      ImageView ivMemberDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberDecline == null) {
        break missingId;
      }

      id = R.id.iv_member_profile;
      ImageView ivMemberProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberProfile == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      return new LayoutPendingMembersRowBinding((RelativeLayout) rootView, ivMemberApprove,
          ivMemberDecline, ivMemberProfile, tvMemberName);
    }
    // Maps the id left by the break to its resource name; the constructor is never reached in that
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
