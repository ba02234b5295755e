/*
 * Holds typed references to the views of the user info layout, so callers can reach them without
 * their own id lookups. Either inflate overload creates the layout and passes its root to bind.
 * bind finds each required child by id in a fixed order and builds the object through the private
 * constructor; bind can also be called on a view that is already inflated. The root must be a
 * RelativeLayout and every listed child must be present, or bind throws and returns no binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCommentUpEdit;

  @NonNull
  public final ImageView ivCommentsEdit;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutDirectMessage;

  @NonNull
  public final LinearLayout layoutMessageAttachment;

  /**
   * Not found by a child lookup: bind fills this with the root view itself, cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvDeletedMessage;

  @NonNull
  public final TextView tvDirectMessage;

  @NonNull
  public final TextView tvDirectMessageCount;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMessageText;

  @NonNull
  public final TextView tvSeeMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to get an instance, and every view passed here has already
   * been found and checked for null.
   */
  private LayoutUserInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCommentUpEdit, @NonNull ImageView ivCommentsEdit,
      @NonNull ImageView ivEdit, @NonNull LinearLayout layoutDirectMessage,
      @NonNull LinearLayout layoutMessageAttachment, @NonNull RelativeLayout layoutUserInfo,
      @NonNull TextView tvCommentTime, @NonNull TextView tvDeletedMessage,
      @NonNull TextView tvDirectMessage, @NonNull TextView tvDirectMessageCount,
      @NonNull TextView tvMemberName, @NonNull TextView tvMessageText,
      @NonNull TextView tvSeeMessage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCommentUpEdit = ivCommentUpEdit;
    this.ivCommentsEdit = ivCommentsEdit;
    this.ivEdit = ivEdit;
    this.layoutDirectMessage = layoutDirectMessage;
    this.layoutMessageAttachment = layoutMessageAttachment;
    this.layoutUserInfo = layoutUserInfo;
    this.tvCommentTime = tvCommentTime;
    this.tvDeletedMessage = tvDeletedMessage;
    this.tvDirectMessage = tvDirectMessage;
    this.tvDirectMessageCount = tvDirectMessageCount;
    this.tvMemberName = tvMemberName;
    this.tvMessageText = tvMessageText;
    this.tvSeeMessage = tvSeeMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and is done afterwards with addView, so root is the layout's
    // own root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in the order written. If iv_avatar is found but iv_comment_up_edit is not, the
    // exception names iv_comment_up_edit and the later views are never searched.
    missingId: {
      id = R.id.iv_avatar;
      // findChildViewById returns the generic type of the assignment, so a view whose class does
      // not match the declared field type fails with ClassCastException here rather than returning
      // null.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_comment_up_edit;
      ImageView ivCommentUpEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentUpEdit == null) {
        break missingId;
      }

      id = R.id.iv_comments_edit;
      ImageView ivCommentsEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentsEdit == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.layout_direct_message;
      LinearLayout layoutDirectMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirectMessage == null) {
        break missingId;
      }

      id = R.id.layout_message_attachment;
      LinearLayout layoutMessageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageAttachment == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A root that is not a RelativeLayout fails here
      // with ClassCastException, after the six lookups above have passed, rather than with the
      // missing-view error.
      RelativeLayout layoutUserInfo = (RelativeLayout) rootView;

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_deleted_message;
      TextView tvDeletedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletedMessage == null) {
        break missingId;
      }

      id = R.id.tv_direct_message;
      TextView tvDirectMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectMessage == null) {
        break missingId;
      }

      id = R.id.tv_direct_message_count;
      TextView tvDirectMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_message_text;
      TextView tvMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tv_see_message;
      TextView tvSeeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root is cast once more for the private
      // rootView field.
      return new LayoutUserInfoBinding((RelativeLayout) rootView, ivAvatar, ivCommentUpEdit,
          ivCommentsEdit, ivEdit, layoutDirectMessage, layoutMessageAttachment, layoutUserInfo,
          tvCommentTime, tvDeletedMessage, tvDirectMessage, tvDirectMessageCount, tvMemberName,
          tvMessageText, tvSeeMessage, tvTime);
    }
    // Converts the numeric id left by the break into its full package:type/entry resource name for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
