/*
 * Binds the calendar_layout_main layout, a RelativeLayout root containing a FrameLayout, a
 * LinearLayout, two plain Views, an ImageView and four TextViews. inflate builds the tree, and
 * bind collects those children by id into public final fields, so callers reach each view without
 * searching for it. When a lookup finds nothing, bind stops and throws a NullPointerException
 * naming that id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalendarLayoutMainBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object that calendarMainLayout holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout calendarContentLayout;

  /**
   * Refers to the root itself, not a child; bind fills it by casting rootView.
   */
  @NonNull
  public final RelativeLayout calendarMainLayout;

  /**
   * Declared as plain View, so bind accepts a view of any type for these two ids.
   */
  @NonNull
  public final View calendarTabBorderline;

  @NonNull
  public final View calendarTabHeaderline;

  @NonNull
  public final LinearLayout calendarTabLayout;

  @NonNull
  public final TextView calendareventListEvents;

  @NonNull
  public final TextView calendareventMonthEvents;

  @NonNull
  public final ImageView calendareventSearchevents;

  @NonNull
  public final TextView calendareventTodayEvents;

  @NonNull
  public final TextView empty;

  private CalendarLayoutMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout calendarContentLayout, @NonNull RelativeLayout calendarMainLayout,
      @NonNull View calendarTabBorderline, @NonNull View calendarTabHeaderline,
      @NonNull LinearLayout calendarTabLayout, @NonNull TextView calendareventListEvents,
      @NonNull TextView calendareventMonthEvents, @NonNull ImageView calendareventSearchevents,
      @NonNull TextView calendareventTodayEvents, @NonNull TextView empty) {
    this.rootView = rootView;
    this.calendarContentLayout = calendarContentLayout;
    this.calendarMainLayout = calendarMainLayout;
    this.calendarTabBorderline = calendarTabBorderline;
    this.calendarTabHeaderline = calendarTabHeaderline;
    this.calendarTabLayout = calendarTabLayout;
    this.calendareventListEvents = calendareventListEvents;
    this.calendareventMonthEvents = calendareventMonthEvents;
    this.calendareventSearchevents = calendareventSearchevents;
    this.calendareventTodayEvents = calendareventTodayEvents;
    this.empty = empty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. The addView below
    // attaches it only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.calendar_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarLayoutMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    // id is updated before each lookup, so it always names the view being searched for when a
    // break leaves the block.
    missingId: {
      id = R.id.calendar_content_layout;
      // findChildViewById checks only the descendants of rootView, never the root itself.
      FrameLayout calendarContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarContentLayout == null) {
        break missingId;
      }

      // The cast runs after the content-layout lookup. A root of the wrong type is reported as a
      // missing id if calendar_content_layout is absent, and fails with a ClassCastException if it
      // is present.
      RelativeLayout calendarMainLayout = (RelativeLayout) rootView;

      id = R.id.calendar_tab_borderline;
      View calendarTabBorderline = ViewBindings.findChildViewById(rootView, id);
      if (calendarTabBorderline == null) {
        break missingId;
      }

      id = R.id.calendar_tab_headerline;
      View calendarTabHeaderline = ViewBindings.findChildViewById(rootView, id);
      if (calendarTabHeaderline == null) {
        break missingId;
      }

      id = R.id.calendar_tab_layout;
      LinearLayout calendarTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarTabLayout == null) {
        break missingId;
      }

      id = R.id.calendarevent_listEvents;
      TextView calendareventListEvents = ViewBindings.findChildViewById(rootView, id);
      if (calendareventListEvents == null) {
        break missingId;
      }

      id = R.id.calendarevent_monthEvents;
      TextView calendareventMonthEvents = ViewBindings.findChildViewById(rootView, id);
      if (calendareventMonthEvents == null) {
        break missingId;
      }

      id = R.id.calendarevent_searchevents;
      ImageView calendareventSearchevents = ViewBindings.findChildViewById(rootView, id);
      if (calendareventSearchevents == null) {
        break missingId;
      }

      id = R.id.calendarevent_todayEvents;
      TextView calendareventTodayEvents = ViewBindings.findChildViewById(rootView, id);
      if (calendareventTodayEvents == null) {
        break missingId;
      }

      // This is the last lookup. When several views are missing, only the first in this order is
      // reported; a tree lacking both calendar_tab_layout and empty reports calendar_tab_layout.
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      return new CalendarLayoutMainBinding((RelativeLayout) rootView, calendarContentLayout,
          calendarMainLayout, calendarTabBorderline, calendarTabHeaderline, calendarTabLayout,
          calendareventListEvents, calendareventMonthEvents, calendareventSearchevents,
          calendareventTodayEvents, empty);
    }
    // getResourceName expands the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
