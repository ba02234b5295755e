/*
 * Binds the groupchat_members_row layout, whose root must be a LinearLayout, to fourteen typed
 * fields. The views range from an avatar and member name to accept and decline texts and a
 * divider. The inflate overloads create the tree and hand it to bind, which resolves every child
 * by id in a fixed order before calling the private constructor. Construction is all-or-nothing:
 * the first absent id stops the lookups and becomes a NullPointerException with that id's resource
 * name. All fields are final, so one binding refers to exactly one inflated row.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatMembersRowBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout; this is the view to attach or return when the
   * row is used as an item view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivNonSpUser;

  @NonNull
  public final LinearLayout layoutAcceptReject;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutMembers;

  @NonNull
  public final LinearLayout layoutMembersView;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAcceptRejectHeader;

  @NonNull
  public final TextView tvAliasRole;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberRole;

  /**
   * Declared as plain View, so bind accepts any view class under view_divider without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Reachable only from bind, so a constructed binding always has every field non-null.
   */
  private GroupchatMembersRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivNew, @NonNull ImageView ivNonSpUser,
      @NonNull LinearLayout layoutAcceptReject, @NonNull LinearLayout layoutBtns,
      @NonNull LinearLayout layoutMembers, @NonNull LinearLayout layoutMembersView,
      @NonNull TextView tvAccept, @NonNull TextView tvAcceptRejectHeader,
      @NonNull TextView tvAliasRole, @NonNull TextView tvDecline, @NonNull TextView tvMemberName,
      @NonNull TextView tvMemberRole, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivNew = ivNew;
    this.ivNonSpUser = ivNonSpUser;
    this.layoutAcceptReject = layoutAcceptReject;
    this.layoutBtns = layoutBtns;
    this.layoutMembers = layoutMembers;
    this.layoutMembersView = layoutMembersView;
    this.tvAccept = tvAccept;
    this.tvAcceptRejectHeader = tvAcceptRejectHeader;
    this.tvAliasRole = tvAliasRole;
    this.tvDecline = tvDecline;
    this.tvMemberName = tvMemberName;
    this.tvMemberRole = tvMemberRole;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false; the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static GroupchatMembersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMembersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent fixed to false gives layout parameters from
    // parent while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.groupchat_members_row, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMembersRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The label gives every null check one exit to the error path; id is reassigned before each
    // lookup, so at the break it names the view that failed.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_non_sp_user;
      ImageView ivNonSpUser = ViewBindings.findChildViewById(rootView, id);
      if (ivNonSpUser == null) {
        break missingId;
      }

      id = R.id.layout_accept_reject;
      LinearLayout layoutAcceptReject = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcceptReject == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.layout_members;
      LinearLayout layoutMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembers == null) {
        break missingId;
      }

      id = R.id.layout_members_view;
      LinearLayout layoutMembersView = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembersView == null) {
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

      id = R.id.tv_alias_role;
      TextView tvAliasRole = ViewBindings.findChildViewById(rootView, id);
      if (tvAliasRole == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      TextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_role;
      TextView tvMemberRole = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberRole == null) {
        break missingId;
      }

      // Found last, so a layout missing both tv_member_name and view_divider reports
      // tv_member_name, because lookups stop at the first miss.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; it runs only after all fourteen lookups succeed, so
      // a missing child is reported before a wrong root type.
      return new GroupchatMembersRowBinding((LinearLayout) rootView, ivAvatar, ivNew, ivNonSpUser,
          layoutAcceptReject, layoutBtns, layoutMembers, layoutMembersView, tvAccept,
          tvAcceptRejectHeader, tvAliasRole, tvDecline, tvMemberName, tvMemberRole, viewDivider);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the exception names
    // the view, such as one ending in id/iv_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
