/*
 * Wraps one row of the group chat events list: a LinearLayout root with a date, month, time,
 * title, venue, status and result block, plus an arrow icon. inflate builds the row and calls
 * bind, which resolves each child by id. bind uses the root itself for the event-item field, then
 * passes all views to the private constructor. A missing child aborts binding with an exception
 * naming it, so a returned row binding never holds a null view.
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

public final class GroupchatEventsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Set from the root in bind rather than looked up, so it is the same instance as rootView and
   * getRoot().
   */
  @NonNull
  public final LinearLayout layoutEventItem;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOnsite;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVenue;

  private GroupchatEventsRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout layoutEventItem, @NonNull LinearLayout layoutResults,
      @NonNull TextView tvDate, @NonNull TextView tvMonth, @NonNull TextView tvOnsite,
      @NonNull TextView tvResult, @NonNull TextView tvScore, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvVenue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.layoutEventItem = layoutEventItem;
    this.layoutResults = layoutResults;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvOnsite = tvOnsite;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVenue = tvVenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatEventsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root's layout_* attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatEventsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row's own root; attaching, if
    // requested, happens separately below.
    View root = inflater.inflate(R.layout.groupchat_events_row, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatEventsRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any lookup that returns null leaves the block at once; reaching the code after it means
    // binding failed.
    missingId: {
      // iv_arrow is checked first, so a wrong root type is only detected once this lookup
      // succeeds.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root isn't a LinearLayout. It runs before the
      // remaining lookups, so a wrong root type is reported ahead of any later missing id.
      LinearLayout layoutEventItem = (LinearLayout) rootView;

      id = R.id.layout_results;
      LinearLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_onsite;
      TextView tvOnsite = ViewBindings.findChildViewById(rootView, id);
      if (tvOnsite == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_venue;
      TextView tvVenue = ViewBindings.findChildViewById(rootView, id);
      if (tvVenue == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, matching the layoutEventItem reference taken
      // earlier.
      return new GroupchatEventsRowBinding((LinearLayout) rootView, ivArrow, layoutEventItem,
          layoutResults, tvDate, tvMonth, tvOnsite, tvResult, tvScore, tvStatus, tvTime, tvTitle,
          tvVenue);
    }
    // id holds the last id searched, which is the one that came back null; getResourceName renders
    // it as "package:id/entry", such as one ending in ":id/tv_venue".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
