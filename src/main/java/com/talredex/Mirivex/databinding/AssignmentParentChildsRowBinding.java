/*
 * Keeps direct references to the eight child views of the assignment_parent_childs_row layout,
 * whose root must be a ConstraintLayout. inflate creates the tree and hands the root to bind. bind
 * checks each child id in a fixed order and stops at the first one that is absent, so only that
 * view is reported and later ones are never looked up. The public fields are plain final
 * references, and the binding holds no other state.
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

public final class AssignmentParentChildsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignStudentAddress;

  @NonNull
  public final TextView assignStudentEmail;

  @NonNull
  public final LinearLayout assignStudentMask;

  @NonNull
  public final TextView assignStudentName;

  /**
   * Held as a LinearLayout because the lookup result is assigned to that type, so a view of
   * another type under this id makes bind fail with ClassCastException rather than return a
   * binding.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView parentStudentMask;

  @NonNull
  public final TextView parentStudentNameInitial;

  private AssignmentParentChildsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignStudentAddress, @NonNull TextView assignStudentEmail,
      @NonNull LinearLayout assignStudentMask, @NonNull TextView assignStudentName,
      @NonNull LinearLayout constraintLayout2, @NonNull ImageView imageView2,
      @NonNull ImageView parentStudentMask, @NonNull TextView parentStudentNameInitial) {
    this.rootView = rootView;
    this.assignStudentAddress = assignStudentAddress;
    this.assignStudentEmail = assignStudentEmail;
    this.assignStudentMask = assignStudentMask;
    this.assignStudentName = assignStudentName;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.parentStudentMask = parentStudentMask;
    this.parentStudentNameInitial = parentStudentNameInitial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentParentChildsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentParentChildsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached here; the next lines attach it only when asked, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.assignment_parent_childs_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentParentChildsRowBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Example: if assign_student_address is found but assign_student_email is not, id is left
      // holding the email id and the block is left. The exception then names assign_student_email,
      // and the six later lookups are skipped.
      id = R.id.assign_student_address;
      TextView assignStudentAddress = ViewBindings.findChildViewById(rootView, id);
      if (assignStudentAddress == null) {
        break missingId;
      }

      id = R.id.assign_student_email;
      TextView assignStudentEmail = ViewBindings.findChildViewById(rootView, id);
      if (assignStudentEmail == null) {
        break missingId;
      }

      id = R.id.assign_student_mask;
      LinearLayout assignStudentMask = ViewBindings.findChildViewById(rootView, id);
      if (assignStudentMask == null) {
        break missingId;
      }

      id = R.id.assign_student_name;
      TextView assignStudentName = ViewBindings.findChildViewById(rootView, id);
      if (assignStudentName == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.parent_student_mask;
      ImageView parentStudentMask = ViewBindings.findChildViewById(rootView, id);
      if (parentStudentMask == null) {
        break missingId;
      }

      id = R.id.parent_student_name_initial;
      TextView parentStudentNameInitial = ViewBindings.findChildViewById(rootView, id);
      if (parentStudentNameInitial == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind is handed a tree
      // whose root is a different type, even when all eight children exist.
      return new AssignmentParentChildsRowBinding((ConstraintLayout) rootView, assignStudentAddress,
          assignStudentEmail, assignStudentMask, assignStudentName, constraintLayout2, imageView2,
          parentStudentMask, parentStudentNameInitial);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its full
    // resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
