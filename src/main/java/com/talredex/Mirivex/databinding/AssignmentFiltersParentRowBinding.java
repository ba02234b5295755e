/*
 * Keeps direct references to the views of the assignment_filters_parent_row layout. Both inflate
 * overloads build the view tree and pass its root to bind, which can also be called on a tree
 * inflated elsewhere. bind looks up the three required children by id and returns a binding only
 * if all are found; otherwise it throws. Every public field is therefore non-null for the
 * binding's life.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class AssignmentFiltersParentRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout assignmentParent;

  @NonNull
  public final TextView assignmentTitle;

  @NonNull
  public final ImageView filterArrow;

  /**
   * Private, so bind is the only way to create an instance, and every reference passed here has
   * already been found.
   */
  private AssignmentFiltersParentRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout assignmentParent, @NonNull TextView assignmentTitle,
      @NonNull ImageView filterArrow) {
    this.rootView = rootView;
    this.assignmentParent = assignmentParent;
    this.assignmentTitle = assignmentTitle;
    this.filterArrow = filterArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentFiltersParentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentFiltersParentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, while passing parent still lets
    // the root take layout params from it. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.assignment_filters_parent_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentFiltersParentRowBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.assignment_parent;
      LinearLayout assignmentParent = ViewBindings.findChildViewById(rootView, id);
      if (assignmentParent == null) {
        break missingId;
      }

      id = R.id.assignment_title;
      TextView assignmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (assignmentTitle == null) {
        break missingId;
      }

      id = R.id.filter_arrow;
      ImageView filterArrow = ViewBindings.findChildViewById(rootView, id);
      if (filterArrow == null) {
        break missingId;
      }

      return new AssignmentFiltersParentRowBinding((ConstraintLayout) rootView, assignmentParent,
          assignmentTitle, filterArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
