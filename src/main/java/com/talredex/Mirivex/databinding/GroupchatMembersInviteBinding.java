/*
 * Gives typed access to the views of the groupchat_members_invite layout, whose root must be a
 * ScrollView. Both inflate overloads build the view tree from that layout and pass it to bind.
 * bind fetches each of the eleven required children by id and hands them, with the root, to the
 * private constructor. A caller gets either a fully populated binding or a NullPointerException
 * naming the first id that could not be found, never a partial result.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatMembersInviteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivIvShare;

  @NonNull
  public final ImageView ivTrLogo;

  @NonNull
  public final ImageView layoutEmail;

  @NonNull
  public final ImageView layoutText;

  @NonNull
  public final ImageView layoutTwitter;

  @NonNull
  public final RelativeLayout shareGroupCode;

  @NonNull
  public final RelativeLayout shareQuickAdd;

  @NonNull
  public final TextView tvInviteGroupId;

  @NonNull
  public final TextView tvNonSpUsers;

  @NonNull
  public final TextView tvQuickAdd;

  @NonNull
  public final TextView tvShareGroupCode;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private GroupchatMembersInviteBinding(@NonNull ScrollView rootView, @NonNull ImageView ivIvShare,
      @NonNull ImageView ivTrLogo, @NonNull ImageView layoutEmail, @NonNull ImageView layoutText,
      @NonNull ImageView layoutTwitter, @NonNull RelativeLayout shareGroupCode,
      @NonNull RelativeLayout shareQuickAdd, @NonNull TextView tvInviteGroupId,
      @NonNull TextView tvNonSpUsers, @NonNull TextView tvQuickAdd,
      @NonNull TextView tvShareGroupCode) {
    this.rootView = rootView;
    this.ivIvShare = ivIvShare;
    this.ivTrLogo = ivTrLogo;
    this.layoutEmail = layoutEmail;
    this.layoutText = layoutText;
    this.layoutTwitter = layoutTwitter;
    this.shareGroupCode = shareGroupCode;
    this.shareQuickAdd = shareQuickAdd;
    this.tvInviteGroupId = tvInviteGroupId;
    this.tvNonSpUsers = tvNonSpUsers;
    this.tvQuickAdd = tvQuickAdd;
    this.tvShareGroupCode = tvShareGroupCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the returned root is detached and its layout
   * parameters are not derived from any container.
   */
  @NonNull
  public static GroupchatMembersInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMembersInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching the view yet; attachment, if requested, happens just below.
    View root = inflater.inflate(R.layout.groupchat_members_invite, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMembersInviteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call, and id
    // still holds the id that was not found.
    missingId: {
      id = R.id.iv_iv_share;
      ImageView ivIvShare = ViewBindings.findChildViewById(rootView, id);
      if (ivIvShare == null) {
        break missingId;
      }

      id = R.id.iv_tr_logo;
      ImageView ivTrLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTrLogo == null) {
        break missingId;
      }

      id = R.id.layout_email;
      ImageView layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_text;
      ImageView layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.layout_twitter;
      ImageView layoutTwitter = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwitter == null) {
        break missingId;
      }

      id = R.id.share_group_code;
      RelativeLayout shareGroupCode = ViewBindings.findChildViewById(rootView, id);
      if (shareGroupCode == null) {
        break missingId;
      }

      id = R.id.share_quick_add;
      RelativeLayout shareQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (shareQuickAdd == null) {
        break missingId;
      }

      id = R.id.tv_invite_group_id;
      TextView tvInviteGroupId = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteGroupId == null) {
        break missingId;
      }

      id = R.id.tv_non_sp_users;
      TextView tvNonSpUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvNonSpUsers == null) {
        break missingId;
      }

      id = R.id.tv_quick_add;
      TextView tvQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickAdd == null) {
        break missingId;
      }

      id = R.id.tv_share_group_code;
      TextView tvShareGroupCode = ViewBindings.findChildViewById(rootView, id);
      if (tvShareGroupCode == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; any other root type throws
      // ClassCastException here, after all eleven children were found.
      return new GroupchatMembersInviteBinding((ScrollView) rootView, ivIvShare, ivTrLogo,
          layoutEmail, layoutText, layoutTwitter, shareGroupCode, shareQuickAdd, tvInviteGroupId,
          tvNonSpUsers, tvQuickAdd, tvShareGroupCode);
    }
    // getResourceName turns the int id into its full name; for example, if the iv_tr_logo lookup
    // failed, id holds R.id.iv_tr_logo and the message ends with its package:id/iv_tr_logo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
