/*
 * Gives typed, ready-made references to the views of the group chat list screen, so callers never
 * look children up themselves. Every instance comes from bind, which both inflate overloads reach
 * after inflating the layout. bind resolves each required child in a fixed order and either
 * returns a binding with all of them set or throws on the first one it cannot find. The root
 * RelativeLayout is also exposed as groupListLayout, and the header subtree is exposed as its own
 * GroupchatHeaderBinding rather than as a bare view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * All public fields are final and set once by the private constructor, so a binding stays tied to
 * the single view tree it was built from.
 */
public final class GroupchatListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCreateGroup;

  @NonNull
  public final TextView btnSearchGroup;

  @NonNull
  public final LinearLayout groupLeaderListPlaceHolder;

  /**
   * This is the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout groupListLayout;

  @NonNull
  public final ProgressBar groupListProgress;

  @NonNull
  public final LinearLayout groupMemberListPlaceHolder;

  /**
   * This holds a nested binding rather than a view, so the header's own children are reached
   * through this object.
   */
  @NonNull
  public final GroupchatHeaderBinding groupchatHeader;

  @NonNull
  public final ImageView ivRoot;

  @NonNull
  public final LinearLayout layoutCreateJoin;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout layoutSwnGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBottombarSearch;

  @NonNull
  public final TextView tvGroupCreateMessage;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private GroupchatListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCreateGroup, @NonNull TextView btnSearchGroup,
      @NonNull LinearLayout groupLeaderListPlaceHolder, @NonNull RelativeLayout groupListLayout,
      @NonNull ProgressBar groupListProgress, @NonNull LinearLayout groupMemberListPlaceHolder,
      @NonNull GroupchatHeaderBinding groupchatHeader, @NonNull ImageView ivRoot,
      @NonNull LinearLayout layoutCreateJoin, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout layoutSwnGroup, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBottombarSearch, @NonNull TextView tvGroupCreateMessage) {
    this.rootView = rootView;
    this.btnCreateGroup = btnCreateGroup;
    this.btnSearchGroup = btnSearchGroup;
    this.groupLeaderListPlaceHolder = groupLeaderListPlaceHolder;
    this.groupListLayout = groupListLayout;
    this.groupListProgress = groupListProgress;
    this.groupMemberListPlaceHolder = groupMemberListPlaceHolder;
    this.groupchatHeader = groupchatHeader;
    this.ivRoot = ivRoot;
    this.layoutCreateJoin = layoutCreateJoin;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.layoutSwnGroup = layoutSwnGroup;
    this.scrollView = scrollView;
    this.tvBottombarSearch = tvBottombarSearch;
    this.tvGroupCreateMessage = tvGroupCreateMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit the parent's type.
    // attachToParent is still false here so that the view is added only in the step below, and
    // only when asked.
    View root = inflater.inflate(R.layout.groupchat_list_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatListLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the lookup that
    // failed.
    int id;
    // The labeled block has two exits: the return at its end, reached only if every lookup
    // succeeds, or a break that skips past the return to the error path.
    missingId: {
      id = R.id.btn_create_group;
      TextView btnCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateGroup == null) {
        break missingId;
      }

      id = R.id.btn_search_group;
      TextView btnSearchGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchGroup == null) {
        break missingId;
      }

      id = R.id.group_leader_list_place_holder;
      LinearLayout groupLeaderListPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupLeaderListPlaceHolder == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      RelativeLayout groupListLayout = (RelativeLayout) rootView;

      id = R.id.group_list_progress;
      ProgressBar groupListProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupListProgress == null) {
        break missingId;
      }

      id = R.id.group_member_list_place_holder;
      LinearLayout groupMemberListPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberListPlaceHolder == null) {
        break missingId;
      }

      id = R.id.groupchat_header;
      View groupchatHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupchatHeader == null) {
        break missingId;
      }
      // Only the header's own view is checked here. Its inner children are resolved by
      // GroupchatHeaderBinding.bind.
      GroupchatHeaderBinding binding_groupchatHeader = GroupchatHeaderBinding.bind(groupchatHeader);

      id = R.id.iv_root;
      ImageView ivRoot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoot == null) {
        break missingId;
      }

      id = R.id.layout_create_join;
      LinearLayout layoutCreateJoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreateJoin == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.layout_swn_group;
      LinearLayout layoutSwnGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwnGroup == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_bottombar_search;
      TextView tvBottombarSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvBottombarSearch == null) {
        break missingId;
      }

      id = R.id.tv_group_create_message;
      TextView tvGroupCreateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupCreateMessage == null) {
        break missingId;
      }

      // rootView is cast again so the private root field and getRoot are typed as RelativeLayout.
      return new GroupchatListLayoutBinding((RelativeLayout) rootView, btnCreateGroup,
          btnSearchGroup, groupLeaderListPlaceHolder, groupListLayout, groupListProgress,
          groupMemberListPlaceHolder, binding_groupchatHeader, ivRoot, layoutCreateJoin,
          layoutSwipeRefresh, layoutSwnGroup, scrollView, tvBottombarSearch, tvGroupCreateMessage);
    }
    // Example: if btn_create_group and btn_search_group are found but
    // group_leader_list_place_holder is not, id holds R.id.group_leader_list_place_holder. Its
    // full resource name, in package:type/entry form, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is unchecked, callers need no throws clause. A layout that lacks a
    // required id fails at bind time instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
