/*
 * Holds typed references to the views of the course_coursedetails_main layout: a header image, a
 * progress bar, a scroll view, two heading TextViews and a detail LinearLayout, all under a
 * RelativeLayout root. Both inflate overloads end in bind, which checks each child in order and
 * throws at the first one missing. The binding stores only these references, and none of them can
 * be null once it is built.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CourseCoursedetailsMainBinding implements ViewBinding {
  /**
   * The RelativeLayout root; the same object is exposed as coursesMainMainlayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView courseDetailHeader;

  @NonNull
  public final LinearLayout coursesMainDetailarea;

  @NonNull
  public final RelativeLayout coursesMainMainlayout;

  @NonNull
  public final ProgressBar coursesMainProgress;

  @NonNull
  public final ScrollView coursesMainScrollview;

  @NonNull
  public final TextView coursesMainSubtext;

  @NonNull
  public final TextView coursesMainTopheading;

  /**
   * Private, so callers must go through bind or inflate, which guarantee that all arguments are
   * present.
   */
  private CourseCoursedetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView courseDetailHeader, @NonNull LinearLayout coursesMainDetailarea,
      @NonNull RelativeLayout coursesMainMainlayout, @NonNull ProgressBar coursesMainProgress,
      @NonNull ScrollView coursesMainScrollview, @NonNull TextView coursesMainSubtext,
      @NonNull TextView coursesMainTopheading) {
    this.rootView = rootView;
    this.courseDetailHeader = courseDetailHeader;
    this.coursesMainDetailarea = coursesMainDetailarea;
    this.coursesMainMainlayout = coursesMainMainlayout;
    this.coursesMainProgress = coursesMainProgress;
    this.coursesMainScrollview = coursesMainScrollview;
    this.coursesMainSubtext = coursesMainSubtext;
    this.coursesMainTopheading = coursesMainTopheading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static CourseCoursedetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCoursedetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root and the parent is
    // used only for layout params; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.course_coursedetails_main, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCoursedetailsMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // After a break, id names the first missing child. For example, if the header image and detail
    // area exist but the progress bar does not, id is R.id.courses_main_Progress.
    missingId: {
      id = R.id.course_detail_header;
      ImageView courseDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailHeader == null) {
        break missingId;
      }

      id = R.id.courses_main_detailarea;
      LinearLayout coursesMainDetailarea = ViewBindings.findChildViewById(rootView, id);
      if (coursesMainDetailarea == null) {
        break missingId;
      }

      // The main layout is the root cast, not a lookup. A root of another type throws
      // ClassCastException here, but only once the first two lookups have succeeded.
      RelativeLayout coursesMainMainlayout = (RelativeLayout) rootView;

      id = R.id.courses_main_Progress;
      ProgressBar coursesMainProgress = ViewBindings.findChildViewById(rootView, id);
      if (coursesMainProgress == null) {
        break missingId;
      }

      id = R.id.courses_main_scrollview;
      ScrollView coursesMainScrollview = ViewBindings.findChildViewById(rootView, id);
      if (coursesMainScrollview == null) {
        break missingId;
      }

      id = R.id.courses_main_subtext;
      TextView coursesMainSubtext = ViewBindings.findChildViewById(rootView, id);
      if (coursesMainSubtext == null) {
        break missingId;
      }

      id = R.id.courses_main_topheading;
      TextView coursesMainTopheading = ViewBindings.findChildViewById(rootView, id);
      if (coursesMainTopheading == null) {
        break missingId;
      }

      return new CourseCoursedetailsMainBinding((RelativeLayout) rootView, courseDetailHeader,
          coursesMainDetailarea, coursesMainMainlayout, coursesMainProgress, coursesMainScrollview,
          coursesMainSubtext, coursesMainTopheading);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
