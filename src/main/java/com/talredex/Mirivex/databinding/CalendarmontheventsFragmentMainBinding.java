/*
 * Gives typed access to the views of the calendarmonthevents_fragment_main layout, so callers
 * don't have to look them up by id. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each required child in a fixed order and creates the instance through
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. The root
 * must be a RelativeLayout, and it is returned both by getRoot and as
 * lazyeventsMontheventsMainlayout. A binding is created only when all ten views are present;
 * otherwise bind throws.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalendarmontheventsFragmentMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is the same object as lazyeventsMontheventsMainlayout, which
   * bind takes from the root instead of finding it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDaysBar;

  @NonNull
  public final TextView lazyeventsMontheventsCalendarDate;

  @NonNull
  public final ImageView lazyeventsMontheventsLeftsmallarrow;

  @NonNull
  public final ListView lazyeventsMontheventsList;

  @NonNull
  public final RelativeLayout lazyeventsMontheventsMainlayout;

  @NonNull
  public final RecyclerView lazyeventsMontheventsMonthGrid;

  @NonNull
  public final ImageView lazyeventsMontheventsRightsmallarrow;

  @NonNull
  public final RelativeLayout lazyeventsMontheventsTodaysLayout;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final View viewBorderline1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private CalendarmontheventsFragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDaysBar, @NonNull TextView lazyeventsMontheventsCalendarDate,
      @NonNull ImageView lazyeventsMontheventsLeftsmallarrow,
      @NonNull ListView lazyeventsMontheventsList,
      @NonNull RelativeLayout lazyeventsMontheventsMainlayout,
      @NonNull RecyclerView lazyeventsMontheventsMonthGrid,
      @NonNull ImageView lazyeventsMontheventsRightsmallarrow,
      @NonNull RelativeLayout lazyeventsMontheventsTodaysLayout, @NonNull TextView tvEmptyText,
      @NonNull View viewBorderline1) {
    this.rootView = rootView;
    this.ivDaysBar = ivDaysBar;
    this.lazyeventsMontheventsCalendarDate = lazyeventsMontheventsCalendarDate;
    this.lazyeventsMontheventsLeftsmallarrow = lazyeventsMontheventsLeftsmallarrow;
    this.lazyeventsMontheventsList = lazyeventsMontheventsList;
    this.lazyeventsMontheventsMainlayout = lazyeventsMontheventsMainlayout;
    this.lazyeventsMontheventsMonthGrid = lazyeventsMontheventsMonthGrid;
    this.lazyeventsMontheventsRightsmallarrow = lazyeventsMontheventsRightsmallarrow;
    this.lazyeventsMontheventsTodaysLayout = lazyeventsMontheventsTodaysLayout;
    this.tvEmptyText = tvEmptyText;
    this.viewBorderline1 = viewBorderline1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarmontheventsFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters have no container to resolve against, and
    // the view stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarmontheventsFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // a non-null parent still supplies layout parameters for it; attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.calendarmonthevents_fragment_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarmontheventsFragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so breaking out of this labeled block leaves id
    // naming the view that was not found; only the first missing view, in the order below, is
    // reported.
    missingId: {
      id = R.id.iv_days_bar;
      // The search covers the root's children, not the root itself; a view with this id but a
      // different class fails with a ClassCastException here instead of returning null.
      ImageView ivDaysBar = ViewBindings.findChildViewById(rootView, id);
      if (ivDaysBar == null) {
        break missingId;
      }

      id = R.id.lazyevents_monthevents_calendar_date;
      TextView lazyeventsMontheventsCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsMontheventsCalendarDate == null) {
        break missingId;
      }

      id = R.id.lazyevents_monthevents_leftsmallarrow;
      ImageView lazyeventsMontheventsLeftsmallarrow = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsMontheventsLeftsmallarrow == null) {
        break missingId;
      }

      id = R.id.lazyevents_monthevents_list;
      ListView lazyeventsMontheventsList = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsMontheventsList == null) {
        break missingId;
      }

      // No lookup here, because the main layout is the root itself; id keeps its previous value,
      // and a root that is not a RelativeLayout fails this cast before reaching the missing-id
      // path.
      RelativeLayout lazyeventsMontheventsMainlayout = (RelativeLayout) rootView;

      id = R.id.lazyevents_monthevents_monthGrid;
      RecyclerView lazyeventsMontheventsMonthGrid = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsMontheventsMonthGrid == null) {
        break missingId;
      }

      id = R.id.lazyevents_monthevents_rightsmallarrow;
      ImageView lazyeventsMontheventsRightsmallarrow = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsMontheventsRightsmallarrow == null) {
        break missingId;
      }

      id = R.id.lazyevents_monthevents_todays_layout;
      RelativeLayout lazyeventsMontheventsTodaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsMontheventsTodaysLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      id = R.id.view_borderline_1;
      View viewBorderline1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBorderline1 == null) {
        break missingId;
      }

      return new CalendarmontheventsFragmentMainBinding((RelativeLayout) rootView, ivDaysBar,
          lazyeventsMontheventsCalendarDate, lazyeventsMontheventsLeftsmallarrow,
          lazyeventsMontheventsList, lazyeventsMontheventsMainlayout,
          lazyeventsMontheventsMonthGrid, lazyeventsMontheventsRightsmallarrow,
          lazyeventsMontheventsTodaysLayout, tvEmptyText, viewBorderline1);
    }
    // getResourceName turns the stored id back into its full name, so for R.id.iv_days_bar the
    // message ends with id/iv_days_bar and names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that binds a layout which may lack
    // these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
