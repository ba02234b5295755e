/*
 * Binds the fragment_assignment layout, rooted in a FrameLayout, and exposes its RecyclerView and
 * an empty-state TextView as typed fields. Either inflate overload builds the tree and hands it to
 * bind. bind looks up both children by ID and throws a NullPointerException naming the first one
 * missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FragmentAssignmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView activeAssignRecycler;

  @NonNull
  public final TextView assignmentEmptyView;

  private FragmentAssignmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView activeAssignRecycler, @NonNull TextView assignmentEmptyView) {
    this.rootView = rootView;
    this.activeAssignRecycler = activeAssignRecycler;
    this.assignmentEmptyView = assignmentEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root. When attachToParent is true,
    // the root is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If the recycler is missing, the empty view is never looked up, so only the first absent ID
    // is reported.
    missingId: {
      id = R.id.active_assign_recycler;
      RecyclerView activeAssignRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activeAssignRecycler == null) {
        break missingId;
      }

      id = R.id.assignment_empty_view;
      TextView assignmentEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (assignmentEmptyView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout, and any other root type throws
      // ClassCastException.
      return new FragmentAssignmentBinding((FrameLayout) rootView, activeAssignRecycler,
          assignmentEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
