/*
 * Binds the library_libraryhours_row layout: a TableRow root with two TextViews whose fields are
 * named for a day cell and a time cell. inflate produces the row and passes it to bind. bind looks
 * up both cells by ID and throws a NullPointerException naming the first absent one.
 * libraryHoursRowLayout and getRoot return the same TableRow.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibraryhoursRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView libraryHoursRowDayCell;

  @NonNull
  public final TableRow libraryHoursRowLayout;

  @NonNull
  public final TextView libraryHoursRowTimeCell;

  private LibraryLibraryhoursRowBinding(@NonNull TableRow rootView,
      @NonNull TextView libraryHoursRowDayCell, @NonNull TableRow libraryHoursRowLayout,
      @NonNull TextView libraryHoursRowTimeCell) {
    this.rootView = rootView;
    this.libraryHoursRowDayCell = libraryHoursRowDayCell;
    this.libraryHoursRowLayout = libraryHoursRowLayout;
    this.libraryHoursRowTimeCell = libraryHoursRowTimeCell;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibraryhoursRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the row is added by parent.addView after inflation, so parent must
   * be non-null. Otherwise parent only shapes the layout parameters.
   */
  @NonNull
  public static LibraryLibraryhoursRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_libraryhours_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibraryhoursRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The day cell is checked first, so a row lacking both cells reports
      // library_hours_row_dayCell.
      id = R.id.library_hours_row_dayCell;
      TextView libraryHoursRowDayCell = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursRowDayCell == null) {
        break missingId;
      }

      // Taken by casting the root, which must be a TableRow, rather than by an ID search.
      TableRow libraryHoursRowLayout = (TableRow) rootView;

      id = R.id.library_hours_row_timeCell;
      TextView libraryHoursRowTimeCell = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursRowTimeCell == null) {
        break missingId;
      }

      return new LibraryLibraryhoursRowBinding((TableRow) rootView, libraryHoursRowDayCell,
          libraryHoursRowLayout, libraryHoursRowTimeCell);
    }
    // id holds the ID whose lookup returned null, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
