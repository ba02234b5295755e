/*
 * Binds the activity_assignment_filters layout: a text view with ID assignment_filters_apply and
 * an ExpandableListView with ID assignments_filters, both under a ConstraintLayout root. bind
 * finds both, in that order, before building the instance, and it throws naming the first one it
 * cannot find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityAssignmentFiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignmentFiltersApply;

  @NonNull
  public final ExpandableListView assignmentsFilters;

  private ActivityAssignmentFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignmentFiltersApply,
      @NonNull ExpandableListView assignmentsFilters) {
    this.rootView = rootView;
    this.assignmentFiltersApply = assignmentFiltersApply;
    this.assignmentsFilters = assignmentsFilters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below. That call is made only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_assignment_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.assignment_filters_apply;
      TextView assignmentFiltersApply = ViewBindings.findChildViewById(rootView, id);
      if (assignmentFiltersApply == null) {
        break missingId;
      }

      // This is reached only when the apply view was found, so a failure from here on reports
      // assignments_filters.
      id = R.id.assignments_filters;
      ExpandableListView assignmentsFilters = ViewBindings.findChildViewById(rootView, id);
      if (assignmentsFilters == null) {
        break missingId;
      }

      // The root cast happens last, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityAssignmentFiltersBinding((ConstraintLayout) rootView,
          assignmentFiltersApply, assignmentsFilters);
    }
    // Example: with assignment_filters_apply absent, the first break leaves id at
    // R.id.assignment_filters_apply, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
