/*
 * Holds typed references to the views of the d2l_courses_row layout so callers don't have to look
 * them up. Both inflate overloads build the view tree and pass its root to bind. bind fetches each
 * required child by id and builds the immutable holder only when all of them are found. Otherwise
 * it throws, naming the first id that was missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lCoursesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView d2lCoursesRowArrowimage;

  @NonNull
  public final TextView d2lCoursesRowDate;

  @NonNull
  public final TextView d2lCoursesRowEntry;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking it
   * up by id.
   */
  @NonNull
  public final RelativeLayout d2lCoursesRowLayout;

  @NonNull
  public final ImageView d2lCoursesRowThumbnail;

  @NonNull
  public final RelativeLayout d2lCoursesRowWrapper;

  private D2lCoursesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView d2lCoursesRowArrowimage, @NonNull TextView d2lCoursesRowDate,
      @NonNull TextView d2lCoursesRowEntry, @NonNull RelativeLayout d2lCoursesRowLayout,
      @NonNull ImageView d2lCoursesRowThumbnail, @NonNull RelativeLayout d2lCoursesRowWrapper) {
    this.rootView = rootView;
    this.d2lCoursesRowArrowimage = d2lCoursesRowArrowimage;
    this.d2lCoursesRowDate = d2lCoursesRowDate;
    this.d2lCoursesRowEntry = d2lCoursesRowEntry;
    this.d2lCoursesRowLayout = d2lCoursesRowLayout;
    this.d2lCoursesRowThumbnail = d2lCoursesRowThumbnail;
    this.d2lCoursesRowWrapper = d2lCoursesRowWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static D2lCoursesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflation only to size the layout params and is never attached there.
   * Attaching happens afterwards through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static D2lCoursesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_courses_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. If both the date and thumbnail views
   * are absent, only the date id is reported. A root that is not a RelativeLayout fails the cast
   * with ClassCastException.
   */
  @NonNull
  public static D2lCoursesRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.d2l_courses_row_arrowimage;
      ImageView d2lCoursesRowArrowimage = ViewBindings.findChildViewById(rootView, id);
      if (d2lCoursesRowArrowimage == null) {
        break missingId;
      }

      id = R.id.d2l_courses_row_date;
      TextView d2lCoursesRowDate = ViewBindings.findChildViewById(rootView, id);
      if (d2lCoursesRowDate == null) {
        break missingId;
      }

      id = R.id.d2l_courses_row_Entry;
      TextView d2lCoursesRowEntry = ViewBindings.findChildViewById(rootView, id);
      if (d2lCoursesRowEntry == null) {
        break missingId;
      }

      // No id is set here because the root cannot be missing, only of the wrong type.
      RelativeLayout d2lCoursesRowLayout = (RelativeLayout) rootView;

      id = R.id.d2l_courses_row_thumbnail;
      ImageView d2lCoursesRowThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (d2lCoursesRowThumbnail == null) {
        break missingId;
      }

      id = R.id.d2l_courses_row_wrapper;
      RelativeLayout d2lCoursesRowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (d2lCoursesRowWrapper == null) {
        break missingId;
      }

      return new D2lCoursesRowBinding((RelativeLayout) rootView, d2lCoursesRowArrowimage,
          d2lCoursesRowDate, d2lCoursesRowEntry, d2lCoursesRowLayout, d2lCoursesRowThumbnail,
          d2lCoursesRowWrapper);
    }
    // Reached only by a break, when id still holds the lookup that returned null. getResourceName
    // turns that id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
