/*
 * Holds typed references to the views of the course_coursedetails_section_text layout: a heading
 * TextView and a body TextView under a RelativeLayout root. inflate hands the inflated root to
 * bind, which looks up both children by id and throws at the first one it cannot find. Once built,
 * the binding holds non-null views and nothing else.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CourseCoursedetailsSectionTextBinding implements ViewBinding {
  /**
   * The RelativeLayout root, also exposed as coursesSectiontextMainlayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coursesSectiontextMainlayout;

  @NonNull
  public final TextView coursesSectiontextSectionheading;

  @NonNull
  public final TextView coursesSectiontextSectiontext;

  private CourseCoursedetailsSectionTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coursesSectiontextMainlayout,
      @NonNull TextView coursesSectiontextSectionheading,
      @NonNull TextView coursesSectiontextSectiontext) {
    this.rootView = rootView;
    this.coursesSectiontextMainlayout = coursesSectiontextMainlayout;
    this.coursesSectiontextSectionheading = coursesSectiontextSectionheading;
    this.coursesSectiontextSectiontext = coursesSectiontextSectiontext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static CourseCoursedetailsSectionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCoursedetailsSectionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves the layout root as the returned view for bind; the parent, if any, only shapes
    // the root's layout params. Attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.course_coursedetails_section_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCoursedetailsSectionTextBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
    // ahead of any missing-view error.
    missingId: {
      RelativeLayout coursesSectiontextMainlayout = (RelativeLayout) rootView;

      // id is set before each lookup, so a missing body text leaves id as
      // R.id.courses_sectiontext_sectiontext for the message.
      id = R.id.courses_sectiontext_sectionheading;
      TextView coursesSectiontextSectionheading = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiontextSectionheading == null) {
        break missingId;
      }

      id = R.id.courses_sectiontext_sectiontext;
      TextView coursesSectiontextSectiontext = ViewBindings.findChildViewById(rootView, id);
      if (coursesSectiontextSectiontext == null) {
        break missingId;
      }

      return new CourseCoursedetailsSectionTextBinding((RelativeLayout) rootView,
          coursesSectiontextMainlayout, coursesSectiontextSectionheading,
          coursesSectiontextSectiontext);
    }
    // The message ends with the missing view's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
