/*
 * Wraps one inflated schedule-event row so callers get typed references to its eight text views,
 * one image view and its RelativeLayout root without repeated lookups. Both inflate overloads end
 * in bind, and bind can also take a view that was inflated elsewhere. bind resolves every child by
 * id in a fixed order and builds the binding only when all of them are found; otherwise it throws,
 * naming the first absent id. All fields are final and set once in the private constructor, so a
 * binding always refers to the views it was bound to.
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

public final class XathleticsScheduleeventRowBinding implements ViewBinding {
  /**
   * Same object as xathleticsSchedulerowMainlayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView xathleticsSchedulerowDash;

  @NonNull
  public final TextView xathleticsSchedulerowEventLocation;

  @NonNull
  public final TextView xathleticsSchedulerowEventResult;

  @NonNull
  public final TextView xathleticsSchedulerowEventTitle;

  @NonNull
  public final TextView xathleticsSchedulerowEventdate;

  @NonNull
  public final TextView xathleticsSchedulerowEventtime;

  @NonNull
  public final TextView xathleticsSchedulerowHomeScore;

  /**
   * Not found by id: bind fills it with the root view itself cast to RelativeLayout, so it always
   * equals rootView.
   */
  @NonNull
  public final RelativeLayout xathleticsSchedulerowMainlayout;

  /**
   * bind assigns whatever view has the id xathletics_schedulerow_middle_layout; if that view is
   * not an ImageView, the implicit cast on assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView xathleticsSchedulerowMiddleLayout;

  @NonNull
  public final TextView xathleticsSchedulerowOpponentScore;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private XathleticsScheduleeventRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView xathleticsSchedulerowDash,
      @NonNull TextView xathleticsSchedulerowEventLocation,
      @NonNull TextView xathleticsSchedulerowEventResult,
      @NonNull TextView xathleticsSchedulerowEventTitle,
      @NonNull TextView xathleticsSchedulerowEventdate,
      @NonNull TextView xathleticsSchedulerowEventtime,
      @NonNull TextView xathleticsSchedulerowHomeScore,
      @NonNull RelativeLayout xathleticsSchedulerowMainlayout,
      @NonNull ImageView xathleticsSchedulerowMiddleLayout,
      @NonNull TextView xathleticsSchedulerowOpponentScore) {
    this.rootView = rootView;
    this.xathleticsSchedulerowDash = xathleticsSchedulerowDash;
    this.xathleticsSchedulerowEventLocation = xathleticsSchedulerowEventLocation;
    this.xathleticsSchedulerowEventResult = xathleticsSchedulerowEventResult;
    this.xathleticsSchedulerowEventTitle = xathleticsSchedulerowEventTitle;
    this.xathleticsSchedulerowEventdate = xathleticsSchedulerowEventdate;
    this.xathleticsSchedulerowEventtime = xathleticsSchedulerowEventtime;
    this.xathleticsSchedulerowHomeScore = xathleticsSchedulerowHomeScore;
    this.xathleticsSchedulerowMainlayout = xathleticsSchedulerowMainlayout;
    this.xathleticsSchedulerowMiddleLayout = xathleticsSchedulerowMiddleLayout;
    this.xathleticsSchedulerowOpponentScore = xathleticsSchedulerowOpponentScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XathleticsScheduleeventRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no parent-derived layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XathleticsScheduleeventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.xathletics_scheduleevent_row, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the row layout, so bind receives the
      // RelativeLayout it casts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XathleticsScheduleeventRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if the dash and location views exist but EventResult does not, id is left at
    // R.id.xathletics_schedulerow_EventResult when the break fires, and the exception names that
    // id.
    missingId: {
      id = R.id.xathletics_schedulerow_dash;
      // findChildViewById searches only below the root, never the root itself, and returns null
      // when no child matches.
      TextView xathleticsSchedulerowDash = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowDash == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_EventLocation;
      TextView xathleticsSchedulerowEventLocation = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowEventLocation == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_EventResult;
      TextView xathleticsSchedulerowEventResult = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowEventResult == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_EventTitle;
      TextView xathleticsSchedulerowEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowEventTitle == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_eventdate;
      TextView xathleticsSchedulerowEventdate = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowEventdate == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_eventtime;
      TextView xathleticsSchedulerowEventtime = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowEventtime == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_HomeScore;
      TextView xathleticsSchedulerowHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowHomeScore == null) {
        break missingId;
      }

      // The root is cast directly because the child search cannot return it; a root that is not a
      // RelativeLayout throws ClassCastException here, after the first seven lookups have
      // succeeded.
      RelativeLayout xathleticsSchedulerowMainlayout = (RelativeLayout) rootView;

      id = R.id.xathletics_schedulerow_middle_layout;
      ImageView xathleticsSchedulerowMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowMiddleLayout == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulerow_OpponentScore;
      TextView xathleticsSchedulerowOpponentScore = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulerowOpponentScore == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the second cast of rootView yields the same
      // object as the mainlayout argument.
      return new XathleticsScheduleeventRowBinding((RelativeLayout) rootView,
          xathleticsSchedulerowDash, xathleticsSchedulerowEventLocation,
          xathleticsSchedulerowEventResult, xathleticsSchedulerowEventTitle,
          xathleticsSchedulerowEventdate, xathleticsSchedulerowEventtime,
          xathleticsSchedulerowHomeScore, xathleticsSchedulerowMainlayout,
          xathleticsSchedulerowMiddleLayout, xathleticsSchedulerowOpponentScore);
    }
    // getResourceName turns the numeric id back into a readable name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
