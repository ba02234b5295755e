/*
 * Binds the groupchat_messages_row layout to typed fields for its comment box, photo, poll
 * options, direct-message area and text labels. inflate builds the tree from that layout and
 * passes it to bind. bind looks up all twenty required children in a fixed order, stops at the
 * first one missing, and otherwise builds the instance through the private constructor. The fields
 * and getRoot then refer into that one tree for the life of the instance.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Instances come only from bind, and each field is final, so a binding always reflects the tree it
 * was built from.
 */
public final class GroupchatMessagesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutDirectMessage;

  @NonNull
  public final LinearLayout layoutPhoto;

  @NonNull
  public final LinearLayout layoutPoll;

  /**
   * The four radio buttons are held as separate fields. bind looks them up in alphabetical order
   * of ID name: four, one, three, two.
   */
  @NonNull
  public final RadioButton rbOptionFour;

  @NonNull
  public final RadioButton rbOptionOne;

  @NonNull
  public final RadioButton rbOptionThree;

  @NonNull
  public final RadioButton rbOptionTwo;

  @NonNull
  public final TextView tvAddComment;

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
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionHeader;

  @NonNull
  public final TextView tvSend;

  /**
   * Only bind calls this. It takes twenty-one views, matched by position, and many share a type.
   * Reordering these parameters without changing the call in bind would still compile but would
   * put the wrong views in the fields.
   */
  private GroupchatMessagesRowBinding(@NonNull LinearLayout rootView, @NonNull EditText etComments,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivPhoto, @NonNull LinearLayout layoutComment,
      @NonNull LinearLayout layoutDirectMessage, @NonNull LinearLayout layoutPhoto,
      @NonNull LinearLayout layoutPoll, @NonNull RadioButton rbOptionFour,
      @NonNull RadioButton rbOptionOne, @NonNull RadioButton rbOptionThree,
      @NonNull RadioButton rbOptionTwo, @NonNull TextView tvAddComment, @NonNull TextView tvChat,
      @NonNull TextView tvDateTime, @NonNull TextView tvDirectMessage,
      @NonNull TextView tvDirectMessageCount, @NonNull TextView tvMemberName,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionHeader, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etComments = etComments;
    this.ivAvatar = ivAvatar;
    this.ivPhoto = ivPhoto;
    this.layoutComment = layoutComment;
    this.layoutDirectMessage = layoutDirectMessage;
    this.layoutPhoto = layoutPhoto;
    this.layoutPoll = layoutPoll;
    this.rbOptionFour = rbOptionFour;
    this.rbOptionOne = rbOptionOne;
    this.rbOptionThree = rbOptionThree;
    this.rbOptionTwo = rbOptionTwo;
    this.tvAddComment = tvAddComment;
    this.tvChat = tvChat;
    this.tvDateTime = tvDateTime;
    this.tvDirectMessage = tvDirectMessage;
    this.tvDirectMessageCount = tvDirectMessageCount;
    this.tvMemberName = tvMemberName;
    this.tvQuestion = tvQuestion;
    this.tvQuestionHeader = tvQuestionHeader;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, the row's outermost view.
    return rootView;
  }

  @NonNull
  public static GroupchatMessagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout params, and addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.groupchat_messages_row, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child not found, in the order of the
   * lookups below. Children after the first one missing are not checked.
   */
  @NonNull
  public static GroupchatMessagesRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the child that was missing.
      id = R.id.et_comments;
      // findChildViewById returns null when no child has this ID. The assignment also casts, so a
      // child with this ID but another view type throws ClassCastException instead of the
      // missing-view error.
      EditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_direct_message;
      LinearLayout layoutDirectMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirectMessage == null) {
        break missingId;
      }

      id = R.id.layout_photo;
      LinearLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layout_poll;
      LinearLayout layoutPoll = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoll == null) {
        break missingId;
      }

      // Because the order is alphabetical, a missing rb_option_one is reported only if
      // rb_option_four was found.
      id = R.id.rb_option_four;
      RadioButton rbOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionFour == null) {
        break missingId;
      }

      id = R.id.rb_option_one;
      RadioButton rbOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionOne == null) {
        break missingId;
      }

      id = R.id.rb_option_three;
      RadioButton rbOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionThree == null) {
        break missingId;
      }

      id = R.id.rb_option_two;
      RadioButton rbOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionTwo == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddComment == null) {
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

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_header;
      TextView tvQuestionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionHeader == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new GroupchatMessagesRowBinding((LinearLayout) rootView, etComments, ivAvatar, ivPhoto,
          layoutComment, layoutDirectMessage, layoutPhoto, layoutPoll, rbOptionFour, rbOptionOne,
          rbOptionThree, rbOptionTwo, tvAddComment, tvChat, tvDateTime, tvDirectMessage,
          tvDirectMessageCount, tvMemberName, tvQuestion, tvQuestionHeader, tvSend);
    }
    // Example: if both rb_option_one and tv_send are absent, the checks stop at rb_option_one, so
    // the message ends with that resource name and tv_send is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
