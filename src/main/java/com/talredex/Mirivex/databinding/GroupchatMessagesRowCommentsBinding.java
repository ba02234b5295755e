/*
 * Binds the groupchat_messages_row_comments layout, which holds a comment entry field, a send
 * label, question texts and a comments view, to typed fields. inflate builds the tree and passes
 * it to bind. bind checks the six required children in order and builds the instance, or throws at
 * the first child missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatMessagesRowCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionHeader;

  @NonNull
  public final TextView tvSend;

  /**
   * Typed as a plain View, so bind accepts any kind of view with this ID.
   */
  @NonNull
  public final View viewComments;

  /**
   * Only bind calls this, passing views by position, and four of the parameters are TextView or
   * View. Swapping their order would still compile but would put the wrong views in the fields.
   */
  private GroupchatMessagesRowCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etComments, @NonNull LinearLayout layoutComment,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionHeader, @NonNull TextView tvSend,
      @NonNull View viewComments) {
    this.rootView = rootView;
    this.etComments = etComments;
    this.layoutComment = layoutComment;
    this.tvQuestion = tvQuestion;
    this.tvQuestionHeader = tvQuestionHeader;
    this.tvSend = tvSend;
    this.viewComments = viewComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMessagesRowCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessagesRowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here. The parent only gives layout params, and a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.groupchat_messages_row_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run from et_comments to view_comments, and the first one missing ends the checks.
   */
  @NonNull
  public static GroupchatMessagesRowCommentsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The ID is stored before the lookup so that a break leaves it naming this child.
      id = R.id.et_comments;
      EditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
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

      id = R.id.view_comments;
      // Because the target type is View, no type mismatch can fail here; only a missing child can.
      View viewComments = ViewBindings.findChildViewById(rootView, id);
      if (viewComments == null) {
        break missingId;
      }

      // The root is cast only now, after all six lookups, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new GroupchatMessagesRowCommentsBinding((LinearLayout) rootView, etComments,
          layoutComment, tvQuestion, tvQuestionHeader, tvSend, viewComments);
    }
    // Example: if tv_question is absent, id holds R.id.tv_question and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
