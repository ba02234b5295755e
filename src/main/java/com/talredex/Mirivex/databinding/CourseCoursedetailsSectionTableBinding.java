/*
 * Holds typed references to the views of the course_coursedetails_section_table layout: a heading
 * TextView and a LinearLayout table area under a RelativeLayout root. Both inflate overloads end
 * in bind, which also accepts a root that is already inflated. bind checks the two children in
 * order and throws at the first missing one, so a built instance holds only non-null references.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CourseCoursedetailsSectionTableBinding implements ViewBinding {
  /**
   * The RelativeLayout root; coursesSectiontableMainlayout refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coursesSectiontableMainlayout;

  @NonNull
  public final TextView coursesSectiontableSectionheading;

  @NonNull
  public final LinearLayout coursesSectiontableTablelayout;

  private CourseCoursedetailsSectionTableBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coursesSectiontableMainlayout,
      @NonNull TextView coursesSectiontableSectionheading,
      @NonNull LinearLayout coursesSectiontableTablelayout) {
    this.rootView = rootView;
    this.coursesSectiontableMainlayout = coursesSectiontableMainlayout;
    this.coursesSectiontableSectionheading = coursesSectiontableSectionheading;
    this.coursesSectiontableTablelayout = coursesSectiontableTablelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and no container supplies the root's layout params.
   */
  @NonNull
  public static CourseCoursedetailsSectionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCoursedetailsSectionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which is the view bind has to search;
    // attaching, done below, needs a non-null parent.
    View root = inflater.inflate(R.layout.course_coursedetails_section_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCoursedetailsSectionTableBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // The root cast comes first, so a root of the wrong type throws ClassCastException before any
    // child lookup runs.
    missingId: {
      RelativeLayout coursesSectiontableMainlayout = (RelativeLayout) rootView;

      // From here on, id tracks the current lookup; if only the table area is missing, id ends as
      // R.id.courses_sectiontable_tablelayout.
      id = R.id.courses_sectiontable_sectionheading;
      TextView coursesSectiontableSectionheading = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiontableSectionheading == null) {
        break missingId;
      }

      id = R.id.courses_sectiontable_tablelayout;
      LinearLayout coursesSectiontableTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiontableTablelayout == null) {
        break missingId;
      }

      return new CourseCoursedetailsSectionTableBinding((RelativeLayout) rootView,
          coursesSectiontableMainlayout, coursesSectiontableSectionheading,
          coursesSectiontableTablelayout);
    }
    // The failing id is reported by its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
