/*
 * Holds the views of a group notification layout whose root is a SwipeRefreshLayout: a progress
 * bar and a recycler view found by id, plus the root itself. inflate builds the layout from a
 * LayoutInflater and hands it to bind. bind checks both child ids and throws before construction
 * if either is absent.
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

public final class ActivityGroupNotificationBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  /**
   * Same object as rootView, since bind casts the root into both fields.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityGroupNotificationBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false keeps the parent-based layout params,
    // and attaching happens below only when requested.
    View root = inflater.inflate(R.layout.activity_group_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // The progress bar is checked first, so when it and the recycler view are both missing, the
    // message names common_baseframe_Progress.
    missingId: {
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root of another type fails here with
      // ClassCastException instead of the missing-view error.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityGroupNotificationBinding((SwipeRefreshLayout) rootView,
          commonBaseframeProgress, layoutSwipeRefresh, recyclerView);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
