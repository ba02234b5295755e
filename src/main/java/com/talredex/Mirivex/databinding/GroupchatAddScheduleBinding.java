/*
 * Binds the groupchat_add_schedule layout: a RelativeLayout root with a date-and-time container,
 * four text views and a divider. Both inflate overloads create the view tree and hand it to bind.
 * bind looks up six children and constructs the binding only if all are present. Otherwise it
 * throws, naming the first missing ID, so instances never hold null fields.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatAddScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDateTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeleteSchedule;

  @NonNull
  public final TextView tvScheduleMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Held as a plain View because the binding only needs its identity. Its concrete type is not
   * relied on.
   */
  @NonNull
  public final View viewDivider;

  private GroupchatAddScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDateTime, @NonNull TextView tvDate,
      @NonNull TextView tvDeleteSchedule, @NonNull TextView tvScheduleMessage,
      @NonNull TextView tvTime, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layoutDateTime = layoutDateTime;
    this.tvDate = tvDate;
    this.tvDeleteSchedule = tvDeleteSchedule;
    this.tvScheduleMessage = tvScheduleMessage;
    this.tvTime = tvTime;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached and without parent layout params. Passing false also keeps addView
    // from running on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so the layout root, not the parent, goes to bind. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.groupchat_add_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatAddScheduleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Six lookups in declaration order, each setting id first. If tv_date and tv_time are both
    // missing, tv_date is reported.
    missingId: {
      id = R.id.layout_date_time;
      LinearLayout layoutDateTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete_schedule;
      TextView tvDeleteSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSchedule == null) {
        break missingId;
      }

      id = R.id.tv_schedule_message;
      TextView tvScheduleMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout, even when
      // all six children exist.
      return new GroupchatAddScheduleBinding((RelativeLayout) rootView, layoutDateTime, tvDate,
          tvDeleteSchedule, tvScheduleMessage, tvTime, viewDivider);
    }
    // id names the lookup that broke out of the block. getResourceName converts it into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
