/*
 * Binds the groupchat_messages_row_common layout to typed fields for the avatar, schedule-timer
 * and direct-message images, content containers, text labels and a divider. inflate builds the
 * tree from that layout and passes it to bind. bind looks up fourteen children by ID in a fixed
 * order, uses the root itself as one more field, and stops at the first child not found. The
 * resulting fields and getRoot refer into that one tree and do not change.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class GroupchatMessagesRowCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDirectMessageImage;

  @NonNull
  public final ImageView ivGroupChatScheduleTimer;

  @NonNull
  public final LinearLayout layoutCommentContent;

  @NonNull
  public final LinearLayout layoutDirectMessage;

  @NonNull
  public final LinearLayout layoutMessageContent;

  /**
   * This is the same object as rootView: bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final LinearLayout layoutMessageDetails;

  @NonNull
  public final LinearLayout messageItems;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDirectMessage;

  @NonNull
  public final TextView tvDirectMessageCount;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so any kind of view with this ID satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * bind passes sixteen views by position, and several share a type (TextView or LinearLayout).
   * Reordering these parameters alone would still compile but would put the wrong views in the
   * fields.
   */
  private GroupchatMessagesRowCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivDirectMessageImage,
      @NonNull ImageView ivGroupChatScheduleTimer, @NonNull LinearLayout layoutCommentContent,
      @NonNull LinearLayout layoutDirectMessage, @NonNull LinearLayout layoutMessageContent,
      @NonNull LinearLayout layoutMessageDetails, @NonNull LinearLayout messageItems,
      @NonNull TextView tvChat, @NonNull TextView tvDateTime, @NonNull TextView tvDirectMessage,
      @NonNull TextView tvDirectMessageCount, @NonNull TextView tvMemberName,
      @NonNull TextView tvTime, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivDirectMessageImage = ivDirectMessageImage;
    this.ivGroupChatScheduleTimer = ivGroupChatScheduleTimer;
    this.layoutCommentContent = layoutCommentContent;
    this.layoutDirectMessage = layoutDirectMessage;
    this.layoutMessageContent = layoutMessageContent;
    this.layoutMessageDetails = layoutMessageDetails;
    this.messageItems = messageItems;
    this.tvChat = tvChat;
    this.tvDateTime = tvDateTime;
    this.tvDirectMessage = tvDirectMessage;
    this.tvDirectMessageCount = tvDirectMessageCount;
    this.tvMemberName = tvMemberName;
    this.tvTime = tvTime;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the same object as layoutMessageDetails.
    return rootView;
  }

  @NonNull
  public static GroupchatMessagesRowCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessagesRowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only provides layout params, and addView attaches
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.groupchat_messages_row_common, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child not found, in the order below, or
   * ClassCastException if the root or a found child has the wrong view type.
   */
  @NonNull
  public static GroupchatMessagesRowCommonBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Each ID is assigned before its lookup, so after a break, id names the missing child.
      id = R.id.iv_avatar;
      // The assignment casts the found view to ImageView, so a child with this ID but another type
      // throws ClassCastException rather than the missing-view error.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_direct_message_image;
      ImageView ivDirectMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDirectMessageImage == null) {
        break missingId;
      }

      id = R.id.iv_group_chat_schedule_timer;
      ImageView ivGroupChatScheduleTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupChatScheduleTimer == null) {
        break missingId;
      }

      id = R.id.layout_comment_content;
      LinearLayout layoutCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentContent == null) {
        break missingId;
      }

      id = R.id.layout_direct_message;
      LinearLayout layoutDirectMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirectMessage == null) {
        break missingId;
      }

      id = R.id.layout_message_content;
      LinearLayout layoutMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageContent == null) {
        break missingId;
      }

      // This cast comes after six lookups. If those six children exist but the root is not a
      // LinearLayout, ClassCastException is thrown here and message_items onward is never checked.
      LinearLayout layoutMessageDetails = (LinearLayout) rootView;

      id = R.id.message_items;
      LinearLayout messageItems = ViewBindings.findChildViewById(rootView, id);
      if (messageItems == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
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

      // tv_time is looked up just like the other text labels, and the layout must contain it, or
      // bind fails.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Because the target type is View, only absence can fail this lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast again here, and that cast always succeeds because the earlier cast at
      // layoutMessageDetails already passed.
      return new GroupchatMessagesRowCommonBinding((LinearLayout) rootView, ivAvatar,
          ivDirectMessageImage, ivGroupChatScheduleTimer, layoutCommentContent, layoutDirectMessage,
          layoutMessageContent, layoutMessageDetails, messageItems, tvChat, tvDateTime,
          tvDirectMessage, tvDirectMessageCount, tvMemberName, tvTime, viewDivider);
    }
    // Example: if iv_direct_message_image is absent, iv_avatar has already been found, id holds
    // R.id.iv_direct_message_image, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
