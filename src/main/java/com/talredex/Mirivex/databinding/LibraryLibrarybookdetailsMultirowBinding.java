/*
 * Binds the R.layout.library_librarybookdetails_multirow layout. inflate builds the tree and
 * passes it to bind, which finds the day and time TextViews by ID, uses the LinearLayout root
 * itself for libraryBookdetailsMultirowRowlayout, and calls the private constructor. A missing
 * TextView ends binding with an exception that names its ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarybookdetailsMultirowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libraryBookdetailsMultirowDayCell;

  /**
   * Refers to the same LinearLayout as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout libraryBookdetailsMultirowRowlayout;

  @NonNull
  public final TextView libraryBookdetailsMultirowTimeCell;

  private LibraryLibrarybookdetailsMultirowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView libraryBookdetailsMultirowDayCell,
      @NonNull LinearLayout libraryBookdetailsMultirowRowlayout,
      @NonNull TextView libraryBookdetailsMultirowTimeCell) {
    this.rootView = rootView;
    this.libraryBookdetailsMultirowDayCell = libraryBookdetailsMultirowDayCell;
    this.libraryBookdetailsMultirowRowlayout = libraryBookdetailsMultirowRowlayout;
    this.libraryBookdetailsMultirowTimeCell = libraryBookdetailsMultirowTimeCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarybookdetailsMultirowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryLibrarybookdetailsMultirowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only supplies LayoutParams. The addView below attaches, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.library_librarybookdetails_multirow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarybookdetailsMultirowBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so breaking out of this block on null leaves it
    // naming the first missing view. If both cells are absent, that is the day cell's ID.
    missingId: {
      id = R.id.library_bookdetails_multirow_dayCell;
      TextView libraryBookdetailsMultirowDayCell = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMultirowDayCell == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, but only after the
      // day cell was found.
      LinearLayout libraryBookdetailsMultirowRowlayout = (LinearLayout) rootView;

      id = R.id.library_bookdetails_multirow_timeCell;
      TextView libraryBookdetailsMultirowTimeCell = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMultirowTimeCell == null) {
        break missingId;
      }

      return new LibraryLibrarybookdetailsMultirowBinding((LinearLayout) rootView,
          libraryBookdetailsMultirowDayCell, libraryBookdetailsMultirowRowlayout,
          libraryBookdetailsMultirowTimeCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
