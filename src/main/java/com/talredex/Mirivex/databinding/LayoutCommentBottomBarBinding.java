/*
 * Gives typed access to the layout_comment_bottom_bar layout: a RelativeLayout root holding a
 * message EditText and a reply TextView. inflate builds the layout and passes its root to bind.
 * bind finds the two children by ID, takes the root as messageBottomBar, and throws naming the
 * first ID not found.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutCommentBottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final RelativeLayout messageBottomBar;

  @NonNull
  public final TextView tvMessageReply;

  private LayoutCommentBottomBarBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etMessage, @NonNull RelativeLayout messageBottomBar,
      @NonNull TextView tvMessageReply) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.messageBottomBar = messageBottomBar;
    this.tvMessageReply = tvMessageReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout parameters; adding to it happens below and
    // only on request.
    View root = inflater.inflate(R.layout.layout_comment_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBottomBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      // The bottom bar is the root view itself, so it is cast rather than looked up; both fields
      // then refer to one object.
      RelativeLayout messageBottomBar = (RelativeLayout) rootView;

      id = R.id.tv_message_reply;
      TextView tvMessageReply = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageReply == null) {
        break missingId;
      }

      return new LayoutCommentBottomBarBinding((RelativeLayout) rootView, etMessage,
          messageBottomBar, tvMessageReply);
    }
    // id names the lookup that failed, et_message if the text field is absent, since each
    // assignment comes before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
