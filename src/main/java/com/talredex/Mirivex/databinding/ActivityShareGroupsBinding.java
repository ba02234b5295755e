/*
 * Binds the share-groups screen, whose root is a pull-to-refresh layout wrapping a search box, a
 * list container, a progress bar and a RecyclerView. The inflate overloads build the tree and
 * defer to bind. bind fetches the four children by ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so a caller gets either every field or
 * no binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityShareGroupsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout commonListviewMainlayout;

  @NonNull
  public final EditText etSearch;

  /**
   * Refers to the same view as rootView, so calling setRefreshing or setting a listener through it
   * or through getRoot acts on one widget.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvData;

  private ActivityShareGroupsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout commonListviewMainlayout, @NonNull EditText etSearch,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.commonListviewMainlayout = commonListviewMainlayout;
    this.etSearch = etSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.progress = progress;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attachment happens only through the addView below; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_share_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareGroupsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.common_listview_mainlayout;
      LinearLayout commonListviewMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonListviewMainlayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The root cannot be found by the child lookup, so it is reused by cast. If the list
      // container or et_search is missing, the error is thrown before this cast is reached.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // All four lookups have passed, and the root is cast a second time for the rootView field,
      // naming the same object as layoutSwipeRefresh.
      return new ActivityShareGroupsBinding((SwipeRefreshLayout) rootView,
          commonListviewMainlayout, etSearch, layoutSwipeRefresh, progress, rvData);
    }
    // A layout without rv_data, for example, gives "Missing required view with ID:
    // com.talredex.Mirivex:id/rv_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
