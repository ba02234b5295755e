/*
 * Binds the discussion_discussionreply_main layout, whose root is a RelativeLayout, to typed final
 * fields for the topic name, label, image, reply EditText, submit image and two inner layouts.
 * Both inflate overloads pass the new root to bind; bind resolves each child id in a fixed order
 * and builds the instance only once all are found. The first missing child stops binding with a
 * NullPointerException naming its resource, so a built binding has every field set.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DiscussionDiscussionreplyMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout discussionReplyDesLayout;

  @NonNull
  public final TextView discussionReplyLabel;

  @NonNull
  public final RelativeLayout discussionReplyMainlayout;

  @NonNull
  public final ImageView discussionReplyNewsImage;

  @NonNull
  public final EditText discussionReplyReplyText;

  @NonNull
  public final ImageView discussionReplySubmit1;

  @NonNull
  public final RelativeLayout discussionReplyTextLayout;

  @NonNull
  public final TextView discussionReplyTopicName;

  /**
   * Being private, the constructor is reached only through bind, after every lookup has returned
   * non-null; it just stores the references.
   */
  private DiscussionDiscussionreplyMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout discussionReplyDesLayout, @NonNull TextView discussionReplyLabel,
      @NonNull RelativeLayout discussionReplyMainlayout,
      @NonNull ImageView discussionReplyNewsImage, @NonNull EditText discussionReplyReplyText,
      @NonNull ImageView discussionReplySubmit1, @NonNull RelativeLayout discussionReplyTextLayout,
      @NonNull TextView discussionReplyTopicName) {
    this.rootView = rootView;
    this.discussionReplyDesLayout = discussionReplyDesLayout;
    this.discussionReplyLabel = discussionReplyLabel;
    this.discussionReplyMainlayout = discussionReplyMainlayout;
    this.discussionReplyNewsImage = discussionReplyNewsImage;
    this.discussionReplyReplyText = discussionReplyReplyText;
    this.discussionReplySubmit1 = discussionReplySubmit1;
    this.discussionReplyTextLayout = discussionReplyTextLayout;
    this.discussionReplyTopicName = discussionReplyTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscussionDiscussionreplyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscussionDiscussionreplyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; attaching is
    // handled by the addView below.
    View root = inflater.inflate(R.layout.discussion_discussionreply_main, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscussionDiscussionreplyMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id still held in "id".
    int id;
    // Seven child lookups run in field order; the root field is set between the label and news
    // image lookups without any lookup of its own.
    missingId: {
      id = R.id.discussion_reply_Des_layout;
      RelativeLayout discussionReplyDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplyDesLayout == null) {
        break missingId;
      }

      id = R.id.discussion_reply_label;
      TextView discussionReplyLabel = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplyLabel == null) {
        break missingId;
      }

      // The root is cast instead of searched, as findChildViewById looks only at descendants; a
      // root of another type throws ClassCastException here, before the remaining lookups.
      RelativeLayout discussionReplyMainlayout = (RelativeLayout) rootView;

      id = R.id.discussion_reply_news_image;
      ImageView discussionReplyNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplyNewsImage == null) {
        break missingId;
      }

      id = R.id.discussion_reply_ReplyText;
      EditText discussionReplyReplyText = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplyReplyText == null) {
        break missingId;
      }

      // The submit control is looked up as an ImageView, so whatever view holds
      // discussion_reply_submit_1 must be an ImageView or a subclass.
      id = R.id.discussion_reply_submit_1;
      ImageView discussionReplySubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplySubmit1 == null) {
        break missingId;
      }

      id = R.id.discussion_reply_Text_layout;
      RelativeLayout discussionReplyTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplyTextLayout == null) {
        break missingId;
      }

      id = R.id.discussion_reply_TopicName;
      TextView discussionReplyTopicName = ViewBindings.findChildViewById(rootView, id);
      if (discussionReplyTopicName == null) {
        break missingId;
      }

      return new DiscussionDiscussionreplyMainBinding((RelativeLayout) rootView,
          discussionReplyDesLayout, discussionReplyLabel, discussionReplyMainlayout,
          discussionReplyNewsImage, discussionReplyReplyText, discussionReplySubmit1,
          discussionReplyTextLayout, discussionReplyTopicName);
    }
    // Example: if discussion_reply_TopicName, the last one checked, is absent, the six earlier
    // lookups succeed, id ends as R.id.discussion_reply_TopicName, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
