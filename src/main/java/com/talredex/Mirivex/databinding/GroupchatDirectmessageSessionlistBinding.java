/*
 * Wraps an inflated layout whose root is a SwipeRefreshLayout and exposes typed references to its
 * children, such as the reply field, the member count row, the scrolling container and a divider
 * view. Both inflate overloads end in bind, and a caller that already has an inflated root can
 * call bind directly. bind looks up each child by ID in a fixed order and constructs the binding
 * only if every lookup succeeds; otherwise it throws a NullPointerException naming the first ID it
 * could not find. The root is stored twice, as rootView and as layoutSwipeRefresh.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatDirectmessageSessionlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and to layoutSwipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout directMessageList;

  @NonNull
  public final EditText etDmReply;

  @NonNull
  public final RelativeLayout layoutReply;

  @NonNull
  public final NestedScrollView layoutScroll;

  /**
   * Not found by ID: bind casts the root itself, so this field and rootView are one view.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RelativeLayout rlMemberCount;

  @NonNull
  public final TextView tvDmReply;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final View viewLine;

  private GroupchatDirectmessageSessionlistBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout directMessageList,
      @NonNull EditText etDmReply, @NonNull RelativeLayout layoutReply,
      @NonNull NestedScrollView layoutScroll, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull RelativeLayout rlMemberCount, @NonNull TextView tvDmReply,
      @NonNull TextView tvMemberCount, @NonNull View viewLine) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.directMessageList = directMessageList;
    this.etDmReply = etDmReply;
    this.layoutReply = layoutReply;
    this.layoutScroll = layoutScroll;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rlMemberCount = rlMemberCount;
    this.tvDmReply = tvDmReply;
    this.tvMemberCount = tvMemberCount;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatDirectmessageSessionlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatDirectmessageSessionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches, and the view is added afterwards only when
    // asked, so a true attachToParent requires a non-null parent or parent.addView throws.
    View root = inflater.inflate(R.layout.groupchat_directmessage_sessionlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatDirectmessageSessionlistBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // For example, if tv_dm_reply is absent, id is left at R.id.tv_dm_reply, the lookups for
    // tvMemberCount and view_line never run, and control jumps past the return to the error path.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.direct_message_list;
      LinearLayout directMessageList = ViewBindings.findChildViewById(rootView, id);
      if (directMessageList == null) {
        break missingId;
      }

      id = R.id.et_dm_reply;
      EditText etDmReply = ViewBindings.findChildViewById(rootView, id);
      if (etDmReply == null) {
        break missingId;
      }

      id = R.id.layout_reply;
      RelativeLayout layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      // This cast runs after the first five lookups, so a root of another type throws
      // ClassCastException only when those five children exist.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.rl_member_count;
      RelativeLayout rlMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_dm_reply;
      TextView tvDmReply = ViewBindings.findChildViewById(rootView, id);
      if (tvDmReply == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new GroupchatDirectmessageSessionlistBinding((SwipeRefreshLayout) rootView, arrow,
          directMessageList, etDmReply, layoutReply, layoutScroll, layoutSwipeRefresh,
          rlMemberCount, tvDmReply, tvMemberCount, viewLine);
    }
    // getResourceName renders the numeric ID as its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
