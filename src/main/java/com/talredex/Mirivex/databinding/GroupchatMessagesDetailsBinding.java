/*
 * Binds the groupchat_messages_details layout, whose root is a SwipeRefreshLayout, to typed
 * fields, including a nested LayoutCommentBottomBarBinding for the bottom bar. inflate builds the
 * tree and passes it to bind. bind checks the two required children in order and builds the
 * instance, and the root also serves as layoutSwipeRefresh.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatMessagesDetailsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * Holds a binding for the bottom-bar subtree rather than a plain view, so callers reach that
   * subtree's children through it.
   */
  @NonNull
  public final LayoutCommentBottomBarBinding messageBottomBar;

  @NonNull
  public final NestedScrollView messageDetailScrollView;

  private GroupchatMessagesDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LayoutCommentBottomBarBinding messageBottomBar,
      @NonNull NestedScrollView messageDetailScrollView) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.messageBottomBar = messageBottomBar;
    this.messageDetailScrollView = messageDetailScrollView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here: the parent only supplies layout params, and addView attaches when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_messages_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMessagesDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a SwipeRefreshLayout throws
      // ClassCastException rather than the missing-view error.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.message_bottom_bar;
      View messageBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBottomBar == null) {
        break missingId;
      }
      // The found child is passed to LayoutCommentBottomBarBinding.bind, which binds that
      // subtree's own children. id still holds message_bottom_bar during that call.
      LayoutCommentBottomBarBinding binding_messageBottomBar = LayoutCommentBottomBarBinding.bind(messageBottomBar);

      id = R.id.message_detail_scroll_view;
      NestedScrollView messageDetailScrollView = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailScrollView == null) {
        break missingId;
      }

      return new GroupchatMessagesDetailsBinding((SwipeRefreshLayout) rootView, layoutSwipeRefresh,
          binding_messageBottomBar, messageDetailScrollView);
    }
    // Example: if message_detail_scroll_view is absent, id holds that ID and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
