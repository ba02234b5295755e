/*
 * Holds typed references to the views of the course_coursedetails_section_detail_row layout: a
 * LinearLayout row holding two TextViews, one for the section key and one for the section value,
 * under a RelativeLayout root. inflate passes the new root to bind, which finds all three children
 * by id and throws if any is absent. Unlike the other bindings, the root here is not also exposed
 * as a field of its own; it is reached only through getRoot.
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

public final class CourseCoursedetailsSectionDetailRowBinding implements ViewBinding {
  /**
   * The RelativeLayout root returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout coursesSectiondetailSectiondetailrow;

  @NonNull
  public final TextView coursesSectiondetailSectionkey;

  @NonNull
  public final TextView coursesSectiondetailSectionvalue;

  /**
   * Called only from bind once all three children have been found.
   */
  private CourseCoursedetailsSectionDetailRowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout coursesSectiondetailSectiondetailrow,
      @NonNull TextView coursesSectiondetailSectionkey,
      @NonNull TextView coursesSectiondetailSectionvalue) {
    this.rootView = rootView;
    this.coursesSectiondetailSectiondetailrow = coursesSectiondetailSectiondetailrow;
    this.coursesSectiondetailSectionkey = coursesSectiondetailSectionkey;
    this.coursesSectiondetailSectionvalue = coursesSectiondetailSectionvalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CourseCoursedetailsSectionDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCoursedetailsSectionDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the layout root, not the parent, is returned and passed to bind; a true
    // attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.course_coursedetails_section_detail_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCoursedetailsSectionDetailRowBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id holds the id of the current lookup, so when the value TextView is the only one missing,
    // the message names courses_sectiondetail_sectionvalue.
    missingId: {
      id = R.id.courses_sectiondetail_sectiondetailrow;
      LinearLayout coursesSectiondetailSectiondetailrow = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiondetailSectiondetailrow == null) {
        break missingId;
      }

      id = R.id.courses_sectiondetail_sectionkey;
      TextView coursesSectiondetailSectionkey = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiondetailSectionkey == null) {
        break missingId;
      }

      id = R.id.courses_sectiondetail_sectionvalue;
      TextView coursesSectiondetailSectionvalue = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiondetailSectionvalue == null) {
        break missingId;
      }

      // The cast happens only after all three lookups, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new CourseCoursedetailsSectionDetailRowBinding((RelativeLayout) rootView,
          coursesSectiondetailSectiondetailrow, coursesSectiondetailSectionkey,
          coursesSectiondetailSectionvalue);
    }
    // The exception carries the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
