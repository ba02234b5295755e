/*
 * Wraps the child_assignment_details layout in typed fields. The inflate overloads build the view
 * tree from that resource and pass its root to bind. bind finds ten required children by id and
 * hands them, with the ConstraintLayout root, to the private constructor. Because bind is the only
 * path to the constructor, every instance holds non-null references to all eleven views, and
 * callers read the public fields instead of searching the tree. getRoot returns the top view that
 * a caller places on screen or adds to a container.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * The fields are final and set once, so a binding stays tied to the tree it was built from; a
 * newly inflated tree needs a new binding.
 */
public final class ChildAssignmentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout assignStudentMask;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView goToFilters;

  @NonNull
  public final TextView studentAddress;

  @NonNull
  public final TextView studentEmail;

  @NonNull
  public final ImageView studentMask;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentNameInitial;

  /**
   * Declared as plain View because bind looks it up without narrowing to a widget class, so only
   * View methods are available on it.
   */
  @NonNull
  public final View view;

  private ChildAssignmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout assignStudentMask, @NonNull LinearLayout constraintLayout2,
      @NonNull FrameLayout container, @NonNull ImageView goToFilters,
      @NonNull TextView studentAddress, @NonNull TextView studentEmail,
      @NonNull ImageView studentMask, @NonNull TextView studentName,
      @NonNull TextView studentNameInitial, @NonNull View view) {
    this.rootView = rootView;
    this.assignStudentMask = assignStudentMask;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.goToFilters = goToFilters;
    this.studentAddress = studentAddress;
    this.studentEmail = studentEmail;
    this.studentMask = studentMask;
    this.studentName = studentName;
    this.studentNameInitial = studentNameInitial;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes produce matching
    // LayoutParams; attaching is left to addView below. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.child_assignment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing a child fails only once its root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ChildAssignmentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.assign_student_mask;
      LinearLayout assignStudentMask = ViewBindings.findChildViewById(rootView, id);
      if (assignStudentMask == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.go_to_filters;
      ImageView goToFilters = ViewBindings.findChildViewById(rootView, id);
      if (goToFilters == null) {
        break missingId;
      }

      id = R.id.student_address;
      TextView studentAddress = ViewBindings.findChildViewById(rootView, id);
      if (studentAddress == null) {
        break missingId;
      }

      id = R.id.student_email;
      TextView studentEmail = ViewBindings.findChildViewById(rootView, id);
      if (studentEmail == null) {
        break missingId;
      }

      id = R.id.student_mask;
      ImageView studentMask = ViewBindings.findChildViewById(rootView, id);
      if (studentMask == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = ViewBindings.findChildViewById(rootView, id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.student_name_initial;
      TextView studentNameInitial = ViewBindings.findChildViewById(rootView, id);
      if (studentNameInitial == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a tree with another root type
      // passes every lookup and then throws ClassCastException here.
      return new ChildAssignmentDetailsBinding((ConstraintLayout) rootView, assignStudentMask,
          constraintLayout2, container, goToFilters, studentAddress, studentEmail, studentMask,
          studentName, studentNameInitial, view);
    }
    // The full resource name is used, so the message reads like "Missing required view with ID:
    // com.talredex.Mirivex:id/student_email".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract, so callers never need a null
    // check on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
