/*
 * Binds the layout_message_row_comments tree: a LinearLayout root with a comments holder
 * container, a comments TextView and a divider. Either inflate overload inflates the layout and
 * delegates to bind, which looks up the three children in order and fails on the first one absent.
 * layoutMessageRowComments and getRoot return the same root view.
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

public final class LayoutMessageRowCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentsViewHolder;

  @NonNull
  public final LinearLayout layoutMessageRowComments;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final View viewDivider;

  private LayoutMessageRowCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentsViewHolder, @NonNull LinearLayout layoutMessageRowComments,
      @NonNull TextView tvComments, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.commentsViewHolder = commentsViewHolder;
    this.layoutMessageRowComments = layoutMessageRowComments;
    this.tvComments = tvComments;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageRowCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageRowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so a true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_message_row_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageRowCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comments_view_holder;
      LinearLayout commentsViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (commentsViewHolder == null) {
        break missingId;
      }

      // The root is taken by cast, not by ID, so it can never be the missing view reported below;
      // a root of another type throws ClassCastException.
      LinearLayout layoutMessageRowComments = (LinearLayout) rootView;

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LayoutMessageRowCommentsBinding((LinearLayout) rootView, commentsViewHolder,
          layoutMessageRowComments, tvComments, viewDivider);
    }
    // Built only after a break, from the id set just before the failed lookup. For example, a
    // missing view_divider gives a message ending in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
