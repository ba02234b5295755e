/*
 * Maps the groups_groupreply_main layout onto typed fields, including an EditText for the reply
 * and an ImageView used as the submit control. inflate builds the tree and passes its root to
 * bind. bind finds seven child views by id, takes the root itself as groupsReplyMainlayout, and
 * constructs the binding only after all seven checks pass. A missing view makes bind throw instead
 * of returning.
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

public final class GroupsGroupreplyMainBinding implements ViewBinding {
  /**
   * Shared with groupsReplyMainlayout; both hold the root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout groupsReplyDesLayout;

  @NonNull
  public final TextView groupsReplyLabel;

  @NonNull
  public final RelativeLayout groupsReplyMainlayout;

  @NonNull
  public final ImageView groupsReplyNewsImage;

  /**
   * Bound by type: the layout must declare groups_reply_ReplyText as an EditText or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final EditText groupsReplyReplyText;

  @NonNull
  public final ImageView groupsReplySubmit;

  @NonNull
  public final RelativeLayout groupsReplyTextLayout;

  @NonNull
  public final TextView groupsReplyTopicName;

  /**
   * Private; values reach it only from bind, already checked for null.
   */
  private GroupsGroupreplyMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupsReplyDesLayout, @NonNull TextView groupsReplyLabel,
      @NonNull RelativeLayout groupsReplyMainlayout, @NonNull ImageView groupsReplyNewsImage,
      @NonNull EditText groupsReplyReplyText, @NonNull ImageView groupsReplySubmit,
      @NonNull RelativeLayout groupsReplyTextLayout, @NonNull TextView groupsReplyTopicName) {
    this.rootView = rootView;
    this.groupsReplyDesLayout = groupsReplyDesLayout;
    this.groupsReplyLabel = groupsReplyLabel;
    this.groupsReplyMainlayout = groupsReplyMainlayout;
    this.groupsReplyNewsImage = groupsReplyNewsImage;
    this.groupsReplyReplyText = groupsReplyReplyText;
    this.groupsReplySubmit = groupsReplySubmit;
    this.groupsReplyTextLayout = groupsReplyTextLayout;
    this.groupsReplyTopicName = groupsReplyTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsGroupreplyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsGroupreplyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching uses parent only to create layout params. The
    // separate addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.groups_groupreply_main, parent, false);
    // attachToParent true with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupsGroupreplyMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      // Checks run in a fixed order; the first absent id ends the block with that id still held in
      // id.
      id = R.id.groups_reply_Des_layout;
      RelativeLayout groupsReplyDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplyDesLayout == null) {
        break missingId;
      }

      id = R.id.groups_reply_label;
      TextView groupsReplyLabel = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplyLabel == null) {
        break missingId;
      }

      // The root itself is used here with no id lookup. The cast throws ClassCastException if the
      // root is not a RelativeLayout, so the remaining four ids are not checked in that case.
      RelativeLayout groupsReplyMainlayout = (RelativeLayout) rootView;

      id = R.id.groups_reply_news_image;
      ImageView groupsReplyNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplyNewsImage == null) {
        break missingId;
      }

      id = R.id.groups_reply_ReplyText;
      // The lookup returns null if no descendant has this id. The EditText target type means a
      // view of another class here fails with ClassCastException rather than a null.
      EditText groupsReplyReplyText = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplyReplyText == null) {
        break missingId;
      }

      id = R.id.groups_reply_submit;
      ImageView groupsReplySubmit = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplySubmit == null) {
        break missingId;
      }

      id = R.id.groups_reply_Text_layout;
      RelativeLayout groupsReplyTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplyTextLayout == null) {
        break missingId;
      }

      id = R.id.groups_reply_TopicName;
      TextView groupsReplyTopicName = ViewBindings.findChildViewById(rootView, id);
      if (groupsReplyTopicName == null) {
        break missingId;
      }

      // Only reached when all seven views exist.
      return new GroupsGroupreplyMainBinding((RelativeLayout) rootView, groupsReplyDesLayout,
          groupsReplyLabel, groupsReplyMainlayout, groupsReplyNewsImage, groupsReplyReplyText,
          groupsReplySubmit, groupsReplyTextLayout, groupsReplyTopicName);
    }
    // Converts the numeric id to its package:type/entry name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
