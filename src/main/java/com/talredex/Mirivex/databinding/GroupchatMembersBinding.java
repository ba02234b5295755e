/*
 * Binds the groupchat_members layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * progress bar, default photo, member list, add and invite texts, header and divider. inflate
 * creates the tree and calls bind. bind finds each required child by id, throws on the first one
 * missing, and otherwise builds the object through the private constructor. The fields never
 * change afterwards, and getRoot returns the refresh layout at the top.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatMembersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  @NonNull
  public final ImageView ivPhotoDefault;

  @NonNull
  public final LinearLayout layoutMembers;

  @NonNull
  public final LinearLayout layoutMembersContent;

  /**
   * The same object as rootView rather than a child, so refresh calls made through it act on the
   * root.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextView tvAddMember;

  @NonNull
  public final TextView tvInviteMembers;

  @NonNull
  public final TextView tvMemberHeader;

  /**
   * Declared as plain View, so any widget type carrying the view_divider id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private GroupchatMembersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress, @NonNull ImageView ivPhotoDefault,
      @NonNull LinearLayout layoutMembers, @NonNull LinearLayout layoutMembersContent,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView rvMembers,
      @NonNull TextView tvAddMember, @NonNull TextView tvInviteMembers,
      @NonNull TextView tvMemberHeader, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.ivPhotoDefault = ivPhotoDefault;
    this.layoutMembers = layoutMembers;
    this.layoutMembersContent = layoutMembersContent;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvMembers = rvMembers;
    this.tvAddMember = tvAddMember;
    this.tvInviteMembers = tvInviteMembers;
    this.tvMemberHeader = tvMemberHeader;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the LayoutParams type for the root, while false makes the inflater
    // return the root. When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.groupchat_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMembersBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. If both iv_photo_default and rv_members are missing, the
    // exception names only iv_photo_default.
    missingId: {
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      id = R.id.iv_photo_default;
      ImageView ivPhotoDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDefault == null) {
        break missingId;
      }

      id = R.id.layout_members;
      LinearLayout layoutMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembers == null) {
        break missingId;
      }

      id = R.id.layout_members_content;
      LinearLayout layoutMembersContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembersContent == null) {
        break missingId;
      }

      // This field is the root itself, so it is cast rather than looked up. A root that is not a
      // SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.rv_members;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.tv_add_member;
      TextView tvAddMember = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMember == null) {
        break missingId;
      }

      id = R.id.tv_invite_members;
      TextView tvInviteMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteMembers == null) {
        break missingId;
      }

      id = R.id.tv_member_header;
      TextView tvMemberHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberHeader == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new GroupchatMembersBinding((SwipeRefreshLayout) rootView, commonBaseframeProgress,
          ivPhotoDefault, layoutMembers, layoutMembersContent, layoutSwipeRefresh, rvMembers,
          tvAddMember, tvInviteMembers, tvMemberHeader, viewDivider);
    }
    // Reached only after a break, with id still holding the failed lookup; its full resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
