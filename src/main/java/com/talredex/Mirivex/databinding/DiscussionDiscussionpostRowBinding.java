/*
 * Binds the discussion_discussionpost_row layout, a RelativeLayout holding author, day and label
 * text, an image and two inner RelativeLayouts, to seven typed final fields. Callers inflate the
 * layout or bind an existing row view; inflation hands off to bind, and bind alone calls the
 * private constructor after confirming every child id resolves. A missing child ends binding with
 * a NullPointerException naming it.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DiscussionDiscussionpostRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discussionPostAuthor;

  @NonNull
  public final RelativeLayout discussionPostBotLayout;

  @NonNull
  public final TextView discussionPostDay;

  @NonNull
  public final RelativeLayout discussionPostDesLayout;

  @NonNull
  public final TextView discussionPostLabel;

  @NonNull
  public final RelativeLayout discussionPostMainlayout;

  @NonNull
  public final ImageView discussionPostNewsImage;

  /**
   * Only stores the references it receives; being private, it is reached solely from bind, after
   * each lookup has returned non-null.
   */
  private DiscussionDiscussionpostRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView discussionPostAuthor, @NonNull RelativeLayout discussionPostBotLayout,
      @NonNull TextView discussionPostDay, @NonNull RelativeLayout discussionPostDesLayout,
      @NonNull TextView discussionPostLabel, @NonNull RelativeLayout discussionPostMainlayout,
      @NonNull ImageView discussionPostNewsImage) {
    this.rootView = rootView;
    this.discussionPostAuthor = discussionPostAuthor;
    this.discussionPostBotLayout = discussionPostBotLayout;
    this.discussionPostDay = discussionPostDay;
    this.discussionPostDesLayout = discussionPostDesLayout;
    this.discussionPostLabel = discussionPostLabel;
    this.discussionPostMainlayout = discussionPostMainlayout;
    this.discussionPostNewsImage = discussionPostNewsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscussionDiscussionpostRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscussionDiscussionpostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while leaving
    // attachment to the addView below.
    View root = inflater.inflate(R.layout.discussion_discussionpost_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscussionDiscussionpostRowBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id still held in "id".
    int id;
    // Lookups follow field order; the root is assigned between discussion_post_label and
    // discussion_post_news_image without a lookup, so it never sets id.
    missingId: {
      id = R.id.discussion_post_author;
      TextView discussionPostAuthor = ViewBindings.findChildViewById(rootView, id);
      if (discussionPostAuthor == null) {
        break missingId;
      }

      id = R.id.discussion_post_Bot_layout;
      RelativeLayout discussionPostBotLayout = ViewBindings.findChildViewById(rootView, id);
      if (discussionPostBotLayout == null) {
        break missingId;
      }

      id = R.id.discussion_post_day;
      TextView discussionPostDay = ViewBindings.findChildViewById(rootView, id);
      if (discussionPostDay == null) {
        break missingId;
      }

      id = R.id.discussion_post_Des_layout;
      RelativeLayout discussionPostDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (discussionPostDesLayout == null) {
        break missingId;
      }

      id = R.id.discussion_post_label;
      TextView discussionPostLabel = ViewBindings.findChildViewById(rootView, id);
      if (discussionPostLabel == null) {
        break missingId;
      }

      // Cast, not searched: findChildViewById only searches below rootView. The same object is
      // passed again as rootView to the constructor.
      RelativeLayout discussionPostMainlayout = (RelativeLayout) rootView;

      // Reached only when the five earlier views exist; if this image alone is missing, the
      // exception names discussion_post_news_image.
      id = R.id.discussion_post_news_image;
      ImageView discussionPostNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (discussionPostNewsImage == null) {
        break missingId;
      }

      return new DiscussionDiscussionpostRowBinding((RelativeLayout) rootView,
          discussionPostAuthor, discussionPostBotLayout, discussionPostDay,
          discussionPostDesLayout, discussionPostLabel, discussionPostMainlayout,
          discussionPostNewsImage);
    }
    // Example: a row missing both discussion_post_day and discussion_post_label reports only
    // discussion_post_day, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
