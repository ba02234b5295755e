/*
 * Binds the discussion_discussionlist_row layout to three child views plus the root
 * RelativeLayout, held as typed final fields. Both inflate overloads end in bind, which checks the
 * children in order and builds the instance only when all are present; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class DiscussionDiscussionlistRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView discussionListArrow;

  @NonNull
  public final ImageView discussionListImgNews;

  @NonNull
  public final TextView discussionListLabel;

  @NonNull
  public final RelativeLayout discussionListMainlayout;

  private DiscussionDiscussionlistRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView discussionListArrow, @NonNull ImageView discussionListImgNews,
      @NonNull TextView discussionListLabel, @NonNull RelativeLayout discussionListMainlayout) {
    this.rootView = rootView;
    this.discussionListArrow = discussionListArrow;
    this.discussionListImgNews = discussionListImgNews;
    this.discussionListLabel = discussionListLabel;
    this.discussionListMainlayout = discussionListMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscussionDiscussionlistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscussionDiscussionlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while leaving
    // attachment to the addView below.
    View root = inflater.inflate(R.layout.discussion_discussionlist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscussionDiscussionlistRowBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id still held in "id".
    int id;
    // Three child lookups precede the root assignment; a break from any of them skips the
    // constructor and falls to the error path below with id unchanged.
    missingId: {
      id = R.id.discussion_list_arrow;
      ImageView discussionListArrow = ViewBindings.findChildViewById(rootView, id);
      if (discussionListArrow == null) {
        break missingId;
      }

      id = R.id.discussion_list_imgNews;
      ImageView discussionListImgNews = ViewBindings.findChildViewById(rootView, id);
      if (discussionListImgNews == null) {
        break missingId;
      }

      id = R.id.discussion_list_label;
      TextView discussionListLabel = ViewBindings.findChildViewById(rootView, id);
      if (discussionListLabel == null) {
        break missingId;
      }

      // discussionListMainlayout and rootView are the same object; the root is cast instead of
      // searched because findChildViewById only looks below the root, and a non-RelativeLayout
      // root throws ClassCastException here.
      RelativeLayout discussionListMainlayout = (RelativeLayout) rootView;

      return new DiscussionDiscussionlistRowBinding((RelativeLayout) rootView, discussionListArrow,
          discussionListImgNews, discussionListLabel, discussionListMainlayout);
    }
    // Example: with discussion_list_label missing, id holds R.id.discussion_list_label and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
