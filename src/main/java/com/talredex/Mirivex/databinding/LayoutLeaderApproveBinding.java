/*
 * Wraps the leader approval layout in typed references to its LinearLayout root, a nested button
 * row and three TextViews for accept, decline and a header. Inflation always ends in bind, which
 * aliases the root and then finds four children in a fixed order. If one is absent, bind throws a
 * NullPointerException naming the first missing id; otherwise every public field is non-null.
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

public final class LayoutLeaderApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself; bind sets it from the same cast as rootView.
   */
  @NonNull
  public final LinearLayout layoutAcceptReject;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAcceptRejectHeader;

  @NonNull
  public final TextView tvDecline;

  private LayoutLeaderApproveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAcceptReject, @NonNull LinearLayout layoutBtns,
      @NonNull TextView tvAccept, @NonNull TextView tvAcceptRejectHeader,
      @NonNull TextView tvDecline) {
    this.rootView = rootView;
    this.layoutAcceptReject = layoutAcceptReject;
    this.layoutBtns = layoutBtns;
    this.tvAccept = tvAccept;
    this.tvAcceptRejectHeader = tvAcceptRejectHeader;
    this.tvDecline = tvDecline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root; a non-null parent is used only to build its
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_leader_approve, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderApproveBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException and
      // never reaches the missing-view message.
      LinearLayout layoutAcceptReject = (LinearLayout) rootView;

      // Lookups run in field order: layoutBtns, tvAccept, tvAcceptRejectHeader, tvDecline. If
      // tvAccept and tvDecline were both absent, the exception would name only tvAccept's id,
      // because the block exits at the first miss.
      id = R.id.layout_btns;
      LinearLayout layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_accept_reject_header;
      TextView tvAcceptRejectHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptRejectHeader == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      TextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      return new LayoutLeaderApproveBinding((LinearLayout) rootView, layoutAcceptReject, layoutBtns,
          tvAccept, tvAcceptRejectHeader, tvDecline);
    }
    // Reached only through a break, when id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
