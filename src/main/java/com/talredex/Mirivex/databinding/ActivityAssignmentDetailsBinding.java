/*
 * Gives typed, non-null access to the views of the activity_assignment_details layout, whose root
 * is a ScrollView. The inflate methods create the layout and pass its root to bind. bind looks up
 * nineteen children in a fixed order and only then calls the private constructor, so a built
 * instance never holds a null field. The first child that cannot be found stops the lookup, and
 * its resource name is reported in a NullPointerException.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityAssignmentDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and not also exposed as a public field, unlike the children.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView assignedDate;

  @NonNull
  public final TextView assignmentStatus;

  @NonNull
  public final TextView assignmentType;

  @NonNull
  public final TextView comments;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final TextView gradePercent;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView longDescription;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Typed only as View, so bind accepts any widget class under this ID.
   */
  @NonNull
  public final View view5;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ActivityAssignmentDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView assignedDate, @NonNull TextView assignmentStatus,
      @NonNull TextView assignmentType, @NonNull TextView comments,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView dueDate, @NonNull TextView gradePercent,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull TextView longDescription, @NonNull TextView sectionName, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView9, @NonNull View view5) {
    this.rootView = rootView;
    this.assignedDate = assignedDate;
    this.assignmentStatus = assignmentStatus;
    this.assignmentType = assignmentType;
    this.comments = comments;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.dueDate = dueDate;
    this.gradePercent = gradePercent;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.longDescription = longDescription;
    this.sectionName = sectionName;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params fit it. attachToParent true therefore needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_assignment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws while the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each step sets id, searches the root's descendants and breaks on
    // null, so id always names the view that was missing. The search follows the order of the
    // fields.
    missingId: {
      id = R.id.assignedDate;
      TextView assignedDate = ViewBindings.findChildViewById(rootView, id);
      if (assignedDate == null) {
        break missingId;
      }

      id = R.id.assignmentStatus;
      TextView assignmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (assignmentStatus == null) {
        break missingId;
      }

      id = R.id.assignmentType;
      TextView assignmentType = ViewBindings.findChildViewById(rootView, id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      // findChildViewById is generic, so the cast to ConstraintLayout happens at this assignment.
      // A view of another type under this ID throws ClassCastException rather than
      // NullPointerException.
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.gradePercent;
      TextView gradePercent = ViewBindings.findChildViewById(rootView, id);
      if (gradePercent == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.longDescription;
      TextView longDescription = ViewBindings.findChildViewById(rootView, id);
      if (longDescription == null) {
        break missingId;
      }

      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      // Example: if textView10 is absent, every earlier lookup has succeeded and id holds
      // R.id.textView10 when the block is left.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all children are found, so a wrong root type
      // shows up only once the children check out.
      return new ActivityAssignmentDetailsBinding((ScrollView) rootView, assignedDate,
          assignmentStatus, assignmentType, comments, constraintLayout3, constraintLayout4, dueDate,
          gradePercent, linearLayout3, linearLayout4, longDescription, sectionName, textView10,
          textView11, textView4, textView6, textView7, textView9, view5);
    }
    // getResourceName turns the stored integer ID into a readable name for the exception message,
    // such as one ending in id/dueDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
