/*
 * Binds the user-role selection layout, a FrameLayout holding a progress bar and a RecyclerView.
 * inflate builds the tree and passes its root to bind. bind requires both children and fails with
 * a NullPointerException naming the first ID it cannot find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivitySelectUserRolesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectUserRolesBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectUserRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectUserRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding to it is left to the
    // attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_user_roles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectUserRolesBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // This is looked up first, so when both children are missing the error names
      // common_baseframe_Progress, not recycler_view.
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a non-FrameLayout root that has both
      // children gives ClassCastException rather than the missing-view error.
      return new ActivitySelectUserRolesBinding((FrameLayout) rootView, commonBaseframeProgress,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
