/*
 * Gives typed access to the views of the calendartodayevents_fragment_main layout: a date text, a
 * day text, two arrow images, an event list, an empty-text view and two layouts. inflate builds
 * the tree and passes its root to bind. bind resolves every required child in a fixed order and
 * only then calls the private constructor, so a created binding never has a null field. The root
 * must be a RelativeLayout, and the same object serves as the root and as
 * lazyeventsTodayeventsMainlayout.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalendartodayeventsFragmentMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this object in lazyeventsTodayeventsMainlayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lazyeventsTodayeventsCalendarDate;

  @NonNull
  public final TextView lazyeventsTodayeventsCalendarDay;

  @NonNull
  public final ImageView lazyeventsTodayeventsLeftsmallarrow;

  @NonNull
  public final ListView lazyeventsTodayeventsList;

  @NonNull
  public final RelativeLayout lazyeventsTodayeventsMainlayout;

  @NonNull
  public final ImageView lazyeventsTodayeventsRightsmallarrow;

  @NonNull
  public final RelativeLayout lazyeventsTodayeventsTodaysLayout;

  /**
   * Found under id lv_date_days; bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout lvDateDays;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * Reached only from bind, after each argument has been found and checked against null.
   */
  private CalendartodayeventsFragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lazyeventsTodayeventsCalendarDate,
      @NonNull TextView lazyeventsTodayeventsCalendarDay,
      @NonNull ImageView lazyeventsTodayeventsLeftsmallarrow,
      @NonNull ListView lazyeventsTodayeventsList,
      @NonNull RelativeLayout lazyeventsTodayeventsMainlayout,
      @NonNull ImageView lazyeventsTodayeventsRightsmallarrow,
      @NonNull RelativeLayout lazyeventsTodayeventsTodaysLayout, @NonNull LinearLayout lvDateDays,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.lazyeventsTodayeventsCalendarDate = lazyeventsTodayeventsCalendarDate;
    this.lazyeventsTodayeventsCalendarDay = lazyeventsTodayeventsCalendarDay;
    this.lazyeventsTodayeventsLeftsmallarrow = lazyeventsTodayeventsLeftsmallarrow;
    this.lazyeventsTodayeventsList = lazyeventsTodayeventsList;
    this.lazyeventsTodayeventsMainlayout = lazyeventsTodayeventsMainlayout;
    this.lazyeventsTodayeventsRightsmallarrow = lazyeventsTodayeventsRightsmallarrow;
    this.lazyeventsTodayeventsTodaysLayout = lazyeventsTodayeventsTodaysLayout;
    this.lvDateDays = lvDateDays;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendartodayeventsFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendartodayeventsFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent; a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.calendartodayevents_fragment_main, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendartodayeventsFragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id of the first view that is
    // missing in this order.
    missingId: {
      id = R.id.lazyevents_todayevents_calendar_date;
      // A child with this id but of a different class throws ClassCastException at this assignment
      // rather than giving null.
      TextView lazyeventsTodayeventsCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsTodayeventsCalendarDate == null) {
        break missingId;
      }

      id = R.id.lazyevents_todayevents_calendar_day;
      TextView lazyeventsTodayeventsCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsTodayeventsCalendarDay == null) {
        break missingId;
      }

      id = R.id.lazyevents_todayevents_leftsmallarrow;
      ImageView lazyeventsTodayeventsLeftsmallarrow = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsTodayeventsLeftsmallarrow == null) {
        break missingId;
      }

      id = R.id.lazyevents_todayevents_list;
      ListView lazyeventsTodayeventsList = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsTodayeventsList == null) {
        break missingId;
      }

      // The main layout is the root itself, not a child, so id is not updated and a root of
      // another class throws ClassCastException here.
      RelativeLayout lazyeventsTodayeventsMainlayout = (RelativeLayout) rootView;

      id = R.id.lazyevents_todayevents_rightsmallarrow;
      ImageView lazyeventsTodayeventsRightsmallarrow = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsTodayeventsRightsmallarrow == null) {
        break missingId;
      }

      id = R.id.lazyevents_todayevents_todays_layout;
      RelativeLayout lazyeventsTodayeventsTodaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsTodayeventsTodaysLayout == null) {
        break missingId;
      }

      // tv_empty_text and the ids before it are looked up only after this one, so a layout lacking
      // both this view and tv_empty_text reports lv_date_days.
      id = R.id.lv_date_days;
      LinearLayout lvDateDays = ViewBindings.findChildViewById(rootView, id);
      if (lvDateDays == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new CalendartodayeventsFragmentMainBinding((RelativeLayout) rootView,
          lazyeventsTodayeventsCalendarDate, lazyeventsTodayeventsCalendarDay,
          lazyeventsTodayeventsLeftsmallarrow, lazyeventsTodayeventsList,
          lazyeventsTodayeventsMainlayout, lazyeventsTodayeventsRightsmallarrow,
          lazyeventsTodayeventsTodaysLayout, lvDateDays, tvEmptyText);
    }
    // Maps the numeric id back to its resource name, for example one ending in id/lv_date_days,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that bind layouts of uncertain content must catch NullPointerException to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
