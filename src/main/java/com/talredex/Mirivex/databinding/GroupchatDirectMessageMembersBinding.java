/*
 * Binds the groupchat_direct_message_members layout, whose root is a SwipeRefreshLayout, to its
 * member list views. inflate builds the tree and calls bind. bind finds three children by id in
 * order, reuses the root as layoutSwipeRefresh, and throws naming the first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatDirectMessageMembersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout layoutMembers;

  /**
   * Holds the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextView tvAddMember;

  private GroupchatDirectMessageMembersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout layoutMembers, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull RecyclerView rvMembers, @NonNull TextView tvAddMember) {
    this.rootView = rootView;
    this.layoutMembers = layoutMembers;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvMembers = rvMembers;
    this.tvAddMember = tvAddMember;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatDirectMessageMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatDirectMessageMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; if attachToParent is true
    // with a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.groupchat_direct_message_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatDirectMessageMembersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_members;
      LinearLayout layoutMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembers == null) {
        break missingId;
      }

      // The cast runs after layout_members is found but before the other two lookups, so a wrong
      // root type fails here with ClassCastException even if rv_members or tv_add_member is also
      // missing.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.rv_members;
      // The RecyclerView is returned exactly as found: bind sets no adapter or layout manager on
      // it.
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.tv_add_member;
      TextView tvAddMember = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMember == null) {
        break missingId;
      }

      return new GroupchatDirectMessageMembersBinding((SwipeRefreshLayout) rootView, layoutMembers,
          layoutSwipeRefresh, rvMembers, tvAddMember);
    }
    // id is whichever of the three lookups first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
