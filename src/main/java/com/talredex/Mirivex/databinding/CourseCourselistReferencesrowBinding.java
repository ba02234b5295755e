/*
 * Wraps the course_courselist_referencesrow layout in one object with typed, final references to
 * its root ConstraintLayout, three ImageViews and a TextView. Both inflate overloads end in bind,
 * which checks every required child by ID and only then builds the binding, so a returned instance
 * never holds a null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CourseCourselistReferencesrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView courseRowIcon;

  @NonNull
  public final ImageView courseRowStripe;

  @NonNull
  public final ImageView coursesReferencesArrow;

  @NonNull
  public final TextView coursesReferencesLabel;

  /**
   * Holds the same object as rootView, since bind casts the root into it instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout coursesReferencesMainlayout;

  private CourseCourselistReferencesrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView courseRowIcon, @NonNull ImageView courseRowStripe,
      @NonNull ImageView coursesReferencesArrow, @NonNull TextView coursesReferencesLabel,
      @NonNull ConstraintLayout coursesReferencesMainlayout) {
    this.rootView = rootView;
    this.courseRowIcon = courseRowIcon;
    this.courseRowStripe = courseRowStripe;
    this.coursesReferencesArrow = coursesReferencesArrow;
    this.coursesReferencesLabel = coursesReferencesLabel;
    this.coursesReferencesMainlayout = coursesReferencesMainlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the row is neither attached nor given
   * layout parameters from a container.
   */
  @NonNull
  public static CourseCourselistReferencesrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCourselistReferencesrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; a non-null parent still supplies layout parameters, and
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.course_courselist_referencesrow, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCourselistReferencesrowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID still in 'id'.
    int id;
    missingId: {
      id = R.id.course_row_icon;
      ImageView courseRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (courseRowIcon == null) {
        break missingId;
      }

      id = R.id.course_row_stripe;
      ImageView courseRowStripe = ViewBindings.findChildViewById(rootView, id);
      if (courseRowStripe == null) {
        break missingId;
      }

      id = R.id.courses_references_arrow;
      ImageView coursesReferencesArrow = ViewBindings.findChildViewById(rootView, id);
      if (coursesReferencesArrow == null) {
        break missingId;
      }

      id = R.id.courses_references_label;
      TextView coursesReferencesLabel = ViewBindings.findChildViewById(rootView, id);
      if (coursesReferencesLabel == null) {
        break missingId;
      }

      // The root is cast, not looked up, and only after all four child lookups pass; a root of
      // another type throws ClassCastException here rather than the missing-view exception.
      ConstraintLayout coursesReferencesMainlayout = (ConstraintLayout) rootView;

      return new CourseCourselistReferencesrowBinding((ConstraintLayout) rootView, courseRowIcon,
          courseRowStripe, coursesReferencesArrow, coursesReferencesLabel,
          coursesReferencesMainlayout);
    }
    // Only reached by a break, so id holds the first failed lookup; for example, if both the arrow
    // and the label are absent the message names courses_references_arrow, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
