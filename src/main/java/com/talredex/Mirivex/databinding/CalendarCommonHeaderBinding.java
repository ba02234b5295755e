/*
 * Wraps the calendar_common_header layout, a RelativeLayout root holding a nested RelativeLayout
 * and two TextViews. bind takes the root by cast, finds the three children by id, and builds the
 * holder. If an id is not found, bind throws a NullPointerException naming it.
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

public final class CalendarCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout calendarCommonHeaderLayout;

  @NonNull
  public final RelativeLayout calendarCommonHeaders;

  @NonNull
  public final TextView commonCalendarDayName;

  @NonNull
  public final TextView commonCalendarEventDate;

  private CalendarCommonHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarCommonHeaderLayout,
      @NonNull RelativeLayout calendarCommonHeaders, @NonNull TextView commonCalendarDayName,
      @NonNull TextView commonCalendarEventDate) {
    this.rootView = rootView;
    this.calendarCommonHeaderLayout = calendarCommonHeaderLayout;
    this.calendarCommonHeaders = calendarCommonHeaders;
    this.commonCalendarDayName = commonCalendarDayName;
    this.commonCalendarEventDate = commonCalendarEventDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached by hand below, so the layout
    // root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.calendar_common_header, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCommonHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // The root is taken by cast rather than looked up, because findChildViewById skips the root
      // view itself. This cast runs before any lookup, so a root of another type fails at once
      // with a ClassCastException.
      RelativeLayout calendarCommonHeaderLayout = (RelativeLayout) rootView;

      id = R.id.calendar_common_headers;
      RelativeLayout calendarCommonHeaders = ViewBindings.findChildViewById(rootView, id);
      if (calendarCommonHeaders == null) {
        break missingId;
      }

      id = R.id.common_calendar_DayName;
      TextView commonCalendarDayName = ViewBindings.findChildViewById(rootView, id);
      if (commonCalendarDayName == null) {
        break missingId;
      }

      id = R.id.common_calendar_EventDate;
      TextView commonCalendarEventDate = ViewBindings.findChildViewById(rootView, id);
      if (commonCalendarEventDate == null) {
        break missingId;
      }

      return new CalendarCommonHeaderBinding((RelativeLayout) rootView, calendarCommonHeaderLayout,
          calendarCommonHeaders, commonCalendarDayName, commonCalendarEventDate);
    }
    // id still holds the lookup that broke out, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
