/*
 * Binds the layout_message_row tree: a LinearLayout root holding six looked-up children, namely
 * comment, emoji and smiley containers, a smiley image, a divider and a comments text. inflate
 * builds the tree through the inflater and passes it to bind, which resolves every child once so
 * callers can keep the binding and use its public fields directly. The root is reachable both
 * through getRoot and as layoutMessageRow, which are the same object.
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

public final class LayoutMessageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final ImageView ivSmiley;

  @NonNull
  public final LinearLayout layoutMessageRow;

  @NonNull
  public final LinearLayout messageEmojiLayout;

  @NonNull
  public final View messageRowDivider;

  @NonNull
  public final RelativeLayout smileyLayout;

  @NonNull
  public final TextView tvComments;

  private LayoutMessageRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentsLayout, @NonNull ImageView ivSmiley,
      @NonNull LinearLayout layoutMessageRow, @NonNull LinearLayout messageEmojiLayout,
      @NonNull View messageRowDivider, @NonNull RelativeLayout smileyLayout,
      @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.commentsLayout = commentsLayout;
    this.ivSmiley = ivSmiley;
    this.layoutMessageRow = layoutMessageRow;
    this.messageEmojiLayout = messageEmojiLayout;
    this.messageRowDivider = messageRowDivider;
    this.smileyLayout = smileyLayout;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout params from parent without being
    // added. The add happens in the next step only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_message_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageRowBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so when the labeled block is left early it names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.comments_layout;
      LinearLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.iv_smiley;
      ImageView ivSmiley = ViewBindings.findChildViewById(rootView, id);
      if (ivSmiley == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with a ClassCastException instead of the missing-view message.
      LinearLayout layoutMessageRow = (LinearLayout) rootView;

      id = R.id.message_emoji_layout;
      LinearLayout messageEmojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageEmojiLayout == null) {
        break missingId;
      }

      id = R.id.message_row_divider;
      View messageRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (messageRowDivider == null) {
        break missingId;
      }

      id = R.id.smiley_layout;
      RelativeLayout smileyLayout = ViewBindings.findChildViewById(rootView, id);
      if (smileyLayout == null) {
        break missingId;
      }

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      return new LayoutMessageRowBinding((LinearLayout) rootView, commentsLayout, ivSmiley,
          layoutMessageRow, messageEmojiLayout, messageRowDivider, smileyLayout, tvComments);
    }
    // Reached only through a break. Lookups run in field order and stop at the first miss, so if
    // both iv_smiley and tv_comments are absent, the message names iv_smiley only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
