/*
 * Binds layout_message_row_common, the largest of these row layouts. Its LinearLayout root holds
 * images for the avatar, a direct message icon and a schedule timer, containers for comment
 * content, direct message and message items, and text views for chat, date and time, direct
 * message, its count, member name, scheduled message and time. inflate turns the layout into
 * views, and bind resolves all thirteen children by ID, failing with the name of the first ID
 * absent. Callers then read the public fields, and getRoot and layoutMessageRowCommon hand back
 * the same root.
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

public final class LayoutMessageRowCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDirectMessage;

  @NonNull
  public final ImageView ivGroupChatScheduleTimer;

  @NonNull
  public final LinearLayout layoutCommentContent;

  @NonNull
  public final LinearLayout layoutDirectMessage;

  /**
   * Holds the same object as rootView, set by the cast in bind.
   */
  @NonNull
  public final LinearLayout layoutMessageRowCommon;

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
  public final TextView tvScheduledMessage;

  @NonNull
  public final TextView tvTime;

  private LayoutMessageRowCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivDirectMessage,
      @NonNull ImageView ivGroupChatScheduleTimer, @NonNull LinearLayout layoutCommentContent,
      @NonNull LinearLayout layoutDirectMessage, @NonNull LinearLayout layoutMessageRowCommon,
      @NonNull LinearLayout messageItems, @NonNull TextView tvChat, @NonNull TextView tvDateTime,
      @NonNull TextView tvDirectMessage, @NonNull TextView tvDirectMessageCount,
      @NonNull TextView tvMemberName, @NonNull TextView tvScheduledMessage,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivDirectMessage = ivDirectMessage;
    this.ivGroupChatScheduleTimer = ivGroupChatScheduleTimer;
    this.layoutCommentContent = layoutCommentContent;
    this.layoutDirectMessage = layoutDirectMessage;
    this.layoutMessageRowCommon = layoutMessageRowCommon;
    this.messageItems = messageItems;
    this.tvChat = tvChat;
    this.tvDateTime = tvDateTime;
    this.tvDirectMessage = tvDirectMessage;
    this.tvDirectMessageCount = tvDirectMessageCount;
    this.tvMemberName = tvMemberName;
    this.tvScheduledMessage = tvScheduledMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageRowCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageRowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout params here. addView
    // below runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_message_row_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these thirteen IDs, as long as the root itself is a
   * LinearLayout.
   */
  @NonNull
  public static LayoutMessageRowCommonBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, and is declared outside the labeled block so the code
    // after it can still read it.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_direct_message;
      ImageView ivDirectMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivDirectMessage == null) {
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

      // The root is cast, not looked up, so it cannot trigger the missing-view exception; a root
      // of another type throws ClassCastException.
      LinearLayout layoutMessageRowCommon = (LinearLayout) rootView;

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

      id = R.id.tv_scheduled_message;
      TextView tvScheduledMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The root is passed twice, once as
      // rootView and once as layoutMessageRowCommon.
      return new LayoutMessageRowCommonBinding((LinearLayout) rootView, ivAvatar, ivDirectMessage,
          ivGroupChatScheduleTimer, layoutCommentContent, layoutDirectMessage,
          layoutMessageRowCommon, messageItems, tvChat, tvDateTime, tvDirectMessage,
          tvDirectMessageCount, tvMemberName, tvScheduledMessage, tvTime);
    }
    // A break leaves id at the lookup that failed. Lookups run in field order, so with tv_chat and
    // tv_time both absent the message names tv_chat, and tv_time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
