/*
 * Gives typed access to the assignment_current_datetime_header layout, whose root is a
 * ConstraintLayout. inflate produces the root and passes it to bind, which requires three children
 * by id: two TextViews and a LinearLayout. bind throws naming the first child that is absent. The
 * root is held only in rootView and not in a second field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class AssignmentCurrentDatetimeHeaderBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout, so the final cast in bind throws ClassCastException for any other root
   * type, and only after all three lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignmentDate;

  @NonNull
  public final TextView assignmentDay;

  @NonNull
  public final LinearLayout linearLayout;

  private AssignmentCurrentDatetimeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignmentDate, @NonNull TextView assignmentDay,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.assignmentDate = assignmentDate;
    this.assignmentDay = assignmentDay;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCurrentDatetimeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCurrentDatetimeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned; a non-null parent only lends layout params
    // until addView runs below.
    View root = inflater.inflate(R.layout.assignment_current_datetime_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCurrentDatetimeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // If assignment_day and linearLayout are both missing, the block stops at assignment_day and
    // reports it, since that lookup comes first.
    missingId: {
      id = R.id.assignment_date;
      TextView assignmentDate = ViewBindings.findChildViewById(rootView, id);
      if (assignmentDate == null) {
        break missingId;
      }

      id = R.id.assignment_day;
      TextView assignmentDay = ViewBindings.findChildViewById(rootView, id);
      if (assignmentDay == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      return new AssignmentCurrentDatetimeHeaderBinding((ConstraintLayout) rootView,
          assignmentDate, assignmentDay, linearLayout);
    }
    // Reached only through a break; the id's resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
