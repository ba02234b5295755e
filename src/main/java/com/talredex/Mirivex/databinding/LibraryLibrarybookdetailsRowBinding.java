/*
 * Binds the R.layout.library_librarybookdetails_row layout in the same way as the multirow
 * binding. bind finds the day and time TextViews by ID, reuses the LinearLayout root as
 * libraryBookdetailsRowRowlayout, and calls the private constructor. inflate builds the tree for
 * bind and attaches it only when asked.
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

public final class LibraryLibrarybookdetailsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libraryBookdetailsRowDayCell;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout libraryBookdetailsRowRowlayout;

  @NonNull
  public final TextView libraryBookdetailsRowTimeCell;

  private LibraryLibrarybookdetailsRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView libraryBookdetailsRowDayCell,
      @NonNull LinearLayout libraryBookdetailsRowRowlayout,
      @NonNull TextView libraryBookdetailsRowTimeCell) {
    this.rootView = rootView;
    this.libraryBookdetailsRowDayCell = libraryBookdetailsRowDayCell;
    this.libraryBookdetailsRowRowlayout = libraryBookdetailsRowRowlayout;
    this.libraryBookdetailsRowTimeCell = libraryBookdetailsRowTimeCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarybookdetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryLibrarybookdetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches through addView, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.library_librarybookdetails_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarybookdetailsRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, and a null result breaks out, leaving id on the missing view.
    // The day cell is checked before the time cell, so it is reported first when both are absent.
    missingId: {
      id = R.id.library_bookdetails_row_dayCell;
      TextView libraryBookdetailsRowDayCell = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsRowDayCell == null) {
        break missingId;
      }

      LinearLayout libraryBookdetailsRowRowlayout = (LinearLayout) rootView;

      id = R.id.library_bookdetails_row_timeCell;
      TextView libraryBookdetailsRowTimeCell = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsRowTimeCell == null) {
        break missingId;
      }

      return new LibraryLibrarybookdetailsRowBinding((LinearLayout) rootView,
          libraryBookdetailsRowDayCell, libraryBookdetailsRowRowlayout, libraryBookdetailsRowTimeCell);
    }
    // Only a break gets here; the int ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
