/*
 * Gives typed access to the assignment_filters_child_row layout, a LinearLayout root that holds a
 * TextView and an ImageView. inflate passes the inflated root to bind. bind stores the root under
 * a second field, checks the two children by id, and throws naming the first one that is missing.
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

public final class AssignmentFiltersChildRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout expandChildItems;

  @NonNull
  public final TextView filtersItems;

  @NonNull
  public final ImageView unselectedFilter;

  private AssignmentFiltersChildRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expandChildItems, @NonNull TextView filtersItems,
      @NonNull ImageView unselectedFilter) {
    this.rootView = rootView;
    this.expandChildItems = expandChildItems;
    this.filtersItems = filtersItems;
    this.unselectedFilter = unselectedFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentFiltersChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentFiltersChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the row root; any attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.assignment_filters_child_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentFiltersChildRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The root cast is the first step here, so a root of another type throws ClassCastException
      // before any lookup runs.
      LinearLayout expandChildItems = (LinearLayout) rootView;

      id = R.id.filters_items;
      TextView filtersItems = ViewBindings.findChildViewById(rootView, id);
      if (filtersItems == null) {
        break missingId;
      }

      // Checked after filters_items; if both are absent, only filters_items is reported.
      id = R.id.unselected_filter;
      ImageView unselectedFilter = ViewBindings.findChildViewById(rootView, id);
      if (unselectedFilter == null) {
        break missingId;
      }

      return new AssignmentFiltersChildRowBinding((LinearLayout) rootView, expandChildItems,
          filtersItems, unselectedFilter);
    }
    // Only reached through a break; converts the failing id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
