/*
 * Gives typed access to the three views of the faithservice_schedule_row layout, which sit under a
 * LinearLayout root: a day cell and a time cell as TextViews, plus a TableRow. The inflate
 * overloads build the tree and pass it to bind. bind finds the three children in order and throws
 * on the first one absent, so a constructed instance always holds all three.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FaithserviceScheduleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faithserviceScheduleRowDayCell;

  @NonNull
  public final TableRow faithserviceScheduleRowLayout;

  @NonNull
  public final TextView faithserviceScheduleRowTimeCell;

  private FaithserviceScheduleRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faithserviceScheduleRowDayCell,
      @NonNull TableRow faithserviceScheduleRowLayout,
      @NonNull TextView faithserviceScheduleRowTimeCell) {
    this.rootView = rootView;
    this.faithserviceScheduleRowDayCell = faithserviceScheduleRowDayCell;
    this.faithserviceScheduleRowLayout = faithserviceScheduleRowLayout;
    this.faithserviceScheduleRowTimeCell = faithserviceScheduleRowTimeCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.faithservice_schedule_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. It is cast only after the three lookups succeed, so a missing
   * id is reported before a wrong root type.
   */
  @NonNull
  public static FaithserviceScheduleRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // With the lookups in this order, a layout lacking both cells reports
    // faithservice_schedule_row_dayCell, the first id checked.
    missingId: {
      id = R.id.faithservice_schedule_row_dayCell;
      TextView faithserviceScheduleRowDayCell = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleRowDayCell == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_row_layout;
      TableRow faithserviceScheduleRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleRowLayout == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_row_timeCell;
      TextView faithserviceScheduleRowTimeCell = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleRowTimeCell == null) {
        break missingId;
      }

      return new FaithserviceScheduleRowBinding((LinearLayout) rootView,
          faithserviceScheduleRowDayCell, faithserviceScheduleRowLayout,
          faithserviceScheduleRowTimeCell);
    }
    // Resolves the last id attempted into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
