/*
 * Wraps the activity_member_selection layout, whose root is a swipe-refresh container holding a
 * progress bar and a list. Both inflate overloads route through bind, which finds the two children
 * by id and throws, naming the first one absent. The root itself fills the layoutSwipeRefresh
 * field, so only two lookups can fail.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityMemberSelectionBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  /**
   * Same object as the root; bind casts the root rather than searching for it.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvMembers;

  private ActivityMemberSelectionBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView rvMembers) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvMembers = rvMembers;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      // This field is the root itself, so it is cast rather than looked up; findChildViewById
      // searches only below the root, and this entry can never be the missing one.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.rv_members;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      return new ActivityMemberSelectionBinding((SwipeRefreshLayout) rootView,
          commonBaseframeProgress, layoutSwipeRefresh, rvMembers);
    }
    // Reached only through a break, so id holds the resource that failed; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
