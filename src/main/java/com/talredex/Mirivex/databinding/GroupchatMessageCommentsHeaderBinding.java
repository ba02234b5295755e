/*
 * Binds the groupchat_message_comments_header layout, whose root must be a RelativeLayout. bind
 * resolves seven children, including a comment EditText, a send TextView and a ScrollView, and
 * reuses the root as layoutMessageDetails. It then calls the private constructor. Lookups run in a
 * fixed order and stop at the first absent id, which is reported as a NullPointerException. The
 * inflate overloads only create the tree and hand it to bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatMessageCommentsHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RelativeLayout layoutComment;

  @NonNull
  public final LinearLayout layoutCommentsList;

  /**
   * Refers to the same RelativeLayout as rootView; both come from the root passed to bind.
   */
  @NonNull
  public final RelativeLayout layoutMessageDetails;

  @NonNull
  public final LinearLayout layoutMessagesRow;

  @NonNull
  public final ScrollView layoutScroll;

  @NonNull
  public final RelativeLayout rlMemberCount;

  @NonNull
  public final TextView tvSend;

  private GroupchatMessageCommentsHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etComment, @NonNull RelativeLayout layoutComment,
      @NonNull LinearLayout layoutCommentsList, @NonNull RelativeLayout layoutMessageDetails,
      @NonNull LinearLayout layoutMessagesRow, @NonNull ScrollView layoutScroll,
      @NonNull RelativeLayout rlMemberCount, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.layoutComment = layoutComment;
    this.layoutCommentsList = layoutCommentsList;
    this.layoutMessageDetails = layoutMessageDetails;
    this.layoutMessagesRow = layoutMessagesRow;
    this.layoutScroll = layoutScroll;
    this.rlMemberCount = rlMemberCount;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMessageCommentsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessageCommentsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout parameters come from parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.groupchat_message_comments_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMessageCommentsHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      RelativeLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_comments_list;
      LinearLayout layoutCommentsList = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentsList == null) {
        break missingId;
      }

      // Cast after three lookups have passed. For example, if et_comment is missing, a
      // NullPointerException is thrown before a wrong root type could raise ClassCastException
      // here.
      RelativeLayout layoutMessageDetails = (RelativeLayout) rootView;

      id = R.id.layout_messages_row;
      LinearLayout layoutMessagesRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessagesRow == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      ScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.rl_member_count;
      RelativeLayout rlMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Every lookup and the root cast have succeeded by this point, so the binding holds seven
      // found children and the root twice, as rootView and layoutMessageDetails.
      return new GroupchatMessageCommentsHeaderBinding((RelativeLayout) rootView, etComment,
          layoutComment, layoutCommentsList, layoutMessageDetails, layoutMessagesRow, layoutScroll,
          rlMemberCount, tvSend);
    }
    // The id left from the failed step is turned into its resource name, for example ending in
    // id/tv_send when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
