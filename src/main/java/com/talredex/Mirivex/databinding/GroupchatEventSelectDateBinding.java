/*
 * Wraps the group chat event date-and-time form so callers reach its sixteen child views through
 * typed fields instead of repeated id lookups. One of the two inflate overloads builds the view
 * tree, and bind resolves every required child from it. The constructor is private, so bind is the
 * only way to get an instance; a finished binding therefore holds a non-null reference for every
 * field. If any required child is absent, bind throws instead of returning a partly filled
 * binding. Nothing is cached between calls, so each call to inflate or bind yields a new binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatEventSelectDateBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot; it is the same object that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkAllDay;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowTimezone;

  @NonNull
  public final LinearLayout reoccuringLayout;

  @NonNull
  public final TextView tvAllDay;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventEndDate;

  @NonNull
  public final TextView tvEventEndTime;

  @NonNull
  public final TextView tvEventStartDate;

  @NonNull
  public final TextView tvEventStartTime;

  @NonNull
  public final TextView tvEventsEnds;

  @NonNull
  public final TextView tvReoccuringUntilValue;

  @NonNull
  public final TextView tvReoccurring;

  @NonNull
  public final TextView tvReoccurringValue;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final TextView tvTimeZoneValue;

  /**
   * Only bind calls this, after checking every lookup, so no argument reaching it is null.
   */
  private GroupchatEventSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkAllDay, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrowTimezone, @NonNull LinearLayout reoccuringLayout,
      @NonNull TextView tvAllDay, @NonNull TextView tvDateTime, @NonNull TextView tvEventEndDate,
      @NonNull TextView tvEventEndTime, @NonNull TextView tvEventStartDate,
      @NonNull TextView tvEventStartTime, @NonNull TextView tvEventsEnds,
      @NonNull TextView tvReoccuringUntilValue, @NonNull TextView tvReoccurring,
      @NonNull TextView tvReoccurringValue, @NonNull TextView tvTimeZone,
      @NonNull TextView tvTimeZoneValue) {
    this.rootView = rootView;
    this.chkAllDay = chkAllDay;
    this.ivArrow = ivArrow;
    this.ivArrowTimezone = ivArrowTimezone;
    this.reoccuringLayout = reoccuringLayout;
    this.tvAllDay = tvAllDay;
    this.tvDateTime = tvDateTime;
    this.tvEventEndDate = tvEventEndDate;
    this.tvEventEndTime = tvEventEndTime;
    this.tvEventStartDate = tvEventStartDate;
    this.tvEventStartTime = tvEventStartTime;
    this.tvEventsEnds = tvEventsEnds;
    this.tvReoccuringUntilValue = tvReoccuringUntilValue;
    this.tvReoccurring = tvReoccurring;
    this.tvReoccurringValue = tvReoccurringValue;
    this.tvTimeZone = tvTimeZone;
    this.tvTimeZoneValue = tvTimeZoneValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatEventSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes have no parent to build LayoutParams
    // from, so LayoutInflater drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatEventSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching LayoutParams, but attachToRoot stays false.
    // With true, inflate would return the parent rather than the layout's root, and bind would
    // then search the wrong tree.
    View root = inflater.inflate(R.layout.groupchat_event_select_date, parent, false);
    // Attaching is done by hand so that bind always receives the inflated root, whatever the flag.
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatEventSelectDateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Every failed lookup breaks out of this block and skips the constructor. Success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both chk_all_day and
      // tv_time_zone are absent, only chk_all_day is reported.
      id = R.id.chk_all_day;
      CheckBox chkAllDay = ViewBindings.findChildViewById(rootView, id);
      if (chkAllDay == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_timezone;
      ImageView ivArrowTimezone = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTimezone == null) {
        break missingId;
      }

      id = R.id.reoccuring_layout;
      LinearLayout reoccuringLayout = ViewBindings.findChildViewById(rootView, id);
      if (reoccuringLayout == null) {
        break missingId;
      }

      id = R.id.tv_all_day;
      TextView tvAllDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDay == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_event_end_date;
      TextView tvEventEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventEndDate == null) {
        break missingId;
      }

      id = R.id.tv_event_end_time;
      TextView tvEventEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventEndTime == null) {
        break missingId;
      }

      id = R.id.tv_event_start_date;
      TextView tvEventStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventStartDate == null) {
        break missingId;
      }

      id = R.id.tv_event_start_time;
      TextView tvEventStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventStartTime == null) {
        break missingId;
      }

      id = R.id.tv_events_ends;
      TextView tvEventsEnds = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsEnds == null) {
        break missingId;
      }

      id = R.id.tv_reoccuring_until_value;
      TextView tvReoccuringUntilValue = ViewBindings.findChildViewById(rootView, id);
      if (tvReoccuringUntilValue == null) {
        break missingId;
      }

      id = R.id.tv_reoccurring;
      TextView tvReoccurring = ViewBindings.findChildViewById(rootView, id);
      if (tvReoccurring == null) {
        break missingId;
      }

      id = R.id.tv_reoccurring_value;
      TextView tvReoccurringValue = ViewBindings.findChildViewById(rootView, id);
      if (tvReoccurringValue == null) {
        break missingId;
      }

      id = R.id.tv_time_zone;
      TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_time_zone_value;
      TextView tvTimeZoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is handed the root of a different layout.
      return new GroupchatEventSelectDateBinding((LinearLayout) rootView, chkAllDay, ivArrow,
          ivArrowTimezone, reoccuringLayout, tvAllDay, tvDateTime, tvEventEndDate, tvEventEndTime,
          tvEventStartDate, tvEventStartTime, tvEventsEnds, tvReoccuringUntilValue, tvReoccurring,
          tvReoccurringValue, tvTimeZone, tvTimeZoneValue);
    }
    // id still holds the id from the lookup that failed, because each step assigns it before
    // searching. getResourceName turns that id into the "package:id/entry" form, such as one
    // ending in ":id/tv_date_time".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException whose message names the missing view, not
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
