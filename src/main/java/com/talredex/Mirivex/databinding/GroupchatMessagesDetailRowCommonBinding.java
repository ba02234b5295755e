/*
 * Binds the views of the groupchat_messages_detail_row_common layout to typed fields, so callers
 * reach each child without looking it up themselves. A caller either calls inflate, which builds
 * the tree from that layout and passes it to bind, or calls bind directly on a tree it already
 * has. bind finds every required child by ID in a fixed order and builds the instance through the
 * private constructor. After that, the fields and getRoot all point into that one tree and never
 * change.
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

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class GroupchatMessagesDetailRowCommonBinding implements ViewBinding {
  /**
   * This view is also exposed as layoutMessageDetails, because bind casts the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCommentContent;

  @NonNull
  public final LinearLayout layoutMessageContent;

  @NonNull
  public final LinearLayout layoutMessageDetails;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvScheduledMessage;

  @NonNull
  public final View viewDivider;

  private GroupchatMessagesDetailRowCommonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCommentContent, @NonNull LinearLayout layoutMessageContent,
      @NonNull LinearLayout layoutMessageDetails, @NonNull TextView tvDateTime,
      @NonNull TextView tvFrom, @NonNull TextView tvMemberName, @NonNull TextView tvMessage,
      @NonNull TextView tvScheduledMessage, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layoutCommentContent = layoutCommentContent;
    this.layoutMessageContent = layoutMessageContent;
    this.layoutMessageDetails = layoutMessageDetails;
    this.tvDateTime = tvDateTime;
    this.tvFrom = tvFrom;
    this.tvMemberName = tvMemberName;
    this.tvMessage = tvMessage;
    this.tvScheduledMessage = tvScheduledMessage;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMessagesDetailRowCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessagesDetailRowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true. The parent is still
    // passed so the root takes its layout params from it, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.groupchat_messages_detail_row_common, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMessagesDetailRowCommonBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so after a break, id names exactly the child that was
      // not found.
      id = R.id.layout_comment_content;
      LinearLayout layoutCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentContent == null) {
        break missingId;
      }

      id = R.id.layout_message_content;
      LinearLayout layoutMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageContent == null) {
        break missingId;
      }

      // The root itself serves as layoutMessageDetails, so there is no lookup and id is not
      // changed. If the root is not a LinearLayout, this cast throws ClassCastException before the
      // remaining lookups run.
      LinearLayout layoutMessageDetails = (LinearLayout) rootView;

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_message;
      TextView tvScheduledMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledMessage == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new GroupchatMessagesDetailRowCommonBinding((LinearLayout) rootView,
          layoutCommentContent, layoutMessageContent, layoutMessageDetails, tvDateTime, tvFrom,
          tvMemberName, tvMessage, tvScheduledMessage, viewDivider);
    }
    // getResourceName turns the stored ID into a readable name. For example, if tv_member_name is
    // absent, id still holds R.id.tv_member_name and the message ends with a name of the form
    // package:id/tv_member_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
