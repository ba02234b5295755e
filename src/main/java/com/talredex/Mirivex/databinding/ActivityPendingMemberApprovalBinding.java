/*
 * Binds the activity_pending_member_approval layout by looking up its single named descendant once
 * and keeping it with the root in final fields. Both inflate overloads lead into bind, which
 * either returns a complete binding or throws.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for the activity_pending_member_approval.xml layout: a RecyclerView within a
 * relative layout.
 */
public final class ActivityPendingMemberApprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMembersPendingApproval;

  private ActivityPendingMemberApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMembersPendingApproval) {
    this.rootView = rootView;
    this.rvMembersPendingApproval = rvMembersPendingApproval;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingMemberApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingMemberApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when asked, so attachToParent true
    // requires a non-null parent; with a null parent the root also gets no layout params from one.
    View root = inflater.inflate(R.layout.activity_pending_member_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingMemberApprovalBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, it still names the view that was
      // not found.
      id = R.id.rv_members_pending_approval;
      RecyclerView rvMembersPendingApproval = ViewBindings.findChildViewById(rootView, id);
      if (rvMembersPendingApproval == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, and it
      // runs only after the lookup has already succeeded.
      return new ActivityPendingMemberApprovalBinding((RelativeLayout) rootView,
          rvMembersPendingApproval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
