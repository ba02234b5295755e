/*
 * Binds the views of the R.layout.lazyevents_common_row layout to typed final fields, so callers
 * read fields or call getRoot instead of calling findViewById. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by ID in a fixed order, casts the
 * root, and passes everything to the private constructor. Fields never change after construction,
 * and a missing child stops binding with an exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LazyeventsCommonRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lazyeventsCommonrowArrow;

  @NonNull
  public final TextView lazyeventsCommonrowCalendarEventSchool;

  @NonNull
  public final TextView lazyeventsCommonrowCalendarEventTime;

  @NonNull
  public final TextView lazyeventsCommonrowCalendarEventTitle;

  @NonNull
  public final TextView lazyeventsCommonrowCalendarLocation;

  /**
   * Same object as rootView: bind casts the root once for this field and again for the
   * constructor's first argument, so both names reach one LinearLayout.
   */
  @NonNull
  public final LinearLayout lazyeventsCommonrowMainlayout;

  private LazyeventsCommonRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lazyeventsCommonrowArrow,
      @NonNull TextView lazyeventsCommonrowCalendarEventSchool,
      @NonNull TextView lazyeventsCommonrowCalendarEventTime,
      @NonNull TextView lazyeventsCommonrowCalendarEventTitle,
      @NonNull TextView lazyeventsCommonrowCalendarLocation,
      @NonNull LinearLayout lazyeventsCommonrowMainlayout) {
    this.rootView = rootView;
    this.lazyeventsCommonrowArrow = lazyeventsCommonrowArrow;
    this.lazyeventsCommonrowCalendarEventSchool = lazyeventsCommonrowCalendarEventSchool;
    this.lazyeventsCommonrowCalendarEventTime = lazyeventsCommonrowCalendarEventTime;
    this.lazyeventsCommonrowCalendarEventTitle = lazyeventsCommonrowCalendarEventTitle;
    this.lazyeventsCommonrowCalendarLocation = lazyeventsCommonrowCalendarLocation;
    this.lazyeventsCommonrowMainlayout = lazyeventsCommonrowMainlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LazyeventsCommonRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes of the root element have no container to build
    // LayoutParams from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LazyeventsCommonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so the inflater can build
    // LayoutParams for the root, and attaching is done by the addView below. attachToParent true
    // with a null parent reaches parent.addView, so callers must supply a parent in that case.
    View root = inflater.inflate(R.layout.lazyevents_common_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LazyeventsCommonRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first and breaks out of this labeled block on null, so after
    // the block id names the first view missing in this order. For example, with both the arrow
    // and the location absent, the message names lazyevents_commonrow_arrow.
    missingId: {
      id = R.id.lazyevents_commonrow_arrow;
      ImageView lazyeventsCommonrowArrow = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCommonrowArrow == null) {
        break missingId;
      }

      id = R.id.lazyevents_commonrow_CalendarEventSchool;
      TextView lazyeventsCommonrowCalendarEventSchool = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCommonrowCalendarEventSchool == null) {
        break missingId;
      }

      id = R.id.lazyevents_commonrow_CalendarEventTime;
      TextView lazyeventsCommonrowCalendarEventTime = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCommonrowCalendarEventTime == null) {
        break missingId;
      }

      id = R.id.lazyevents_commonrow_CalendarEventTitle;
      TextView lazyeventsCommonrowCalendarEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCommonrowCalendarEventTitle == null) {
        break missingId;
      }

      id = R.id.lazyevents_commonrow_CalendarLocation;
      TextView lazyeventsCommonrowCalendarLocation = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCommonrowCalendarLocation == null) {
        break missingId;
      }

      // The root view itself fills the main-layout field. A root that is not a LinearLayout raises
      // ClassCastException here, and only after all five children were found.
      LinearLayout lazyeventsCommonrowMainlayout = (LinearLayout) rootView;

      return new LazyeventsCommonRowBinding((LinearLayout) rootView, lazyeventsCommonrowArrow,
          lazyeventsCommonrowCalendarEventSchool, lazyeventsCommonrowCalendarEventTime,
          lazyeventsCommonrowCalendarEventTitle, lazyeventsCommonrowCalendarLocation,
          lazyeventsCommonrowMainlayout);
    }
    // Only a break reaches this line; getResourceName turns the stored int ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
