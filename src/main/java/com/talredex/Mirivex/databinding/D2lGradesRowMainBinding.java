/*
 * Exposes the three text labels of the d2l_grades_row_main layout, whose root is a TableRow.
 * inflate creates the row and bind resolves the labels by id. A holder is returned only when all
 * three labels exist, and otherwise a NullPointerException names the first missing id.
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

public final class D2lGradesRowMainBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView d2lGradesGradeitemlabel;

  @NonNull
  public final TextView d2lGradesGradelabel;

  @NonNull
  public final TextView d2lGradesPointslabel;

  /**
   * This field is the same TableRow as rootView, obtained by casting rather than by an id lookup.
   */
  @NonNull
  public final TableRow d2lGradesRowlayout;

  private D2lGradesRowMainBinding(@NonNull TableRow rootView,
      @NonNull TextView d2lGradesGradeitemlabel, @NonNull TextView d2lGradesGradelabel,
      @NonNull TextView d2lGradesPointslabel, @NonNull TableRow d2lGradesRowlayout) {
    this.rootView = rootView;
    this.d2lGradesGradeitemlabel = d2lGradesGradeitemlabel;
    this.d2lGradesGradelabel = d2lGradesGradelabel;
    this.d2lGradesPointslabel = d2lGradesPointslabel;
    this.d2lGradesRowlayout = d2lGradesRowlayout;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static D2lGradesRowMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is built detached and added with addView only when attachToParent is true, which needs
   * a non-null parent.
   */
  @NonNull
  public static D2lGradesRowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_grades_row_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order item label, grade label, points label. If the root is not a TableRow,
   * the cast after the lookups throws ClassCastException even when every label was found.
   */
  @NonNull
  public static D2lGradesRowMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.d2l_grades_gradeitemlabel;
      TextView d2lGradesGradeitemlabel = ViewBindings.findChildViewById(rootView, id);
      if (d2lGradesGradeitemlabel == null) {
        break missingId;
      }

      id = R.id.d2l_grades_gradelabel;
      TextView d2lGradesGradelabel = ViewBindings.findChildViewById(rootView, id);
      if (d2lGradesGradelabel == null) {
        break missingId;
      }

      id = R.id.d2l_grades_pointslabel;
      TextView d2lGradesPointslabel = ViewBindings.findChildViewById(rootView, id);
      if (d2lGradesPointslabel == null) {
        break missingId;
      }

      // The root needs no null check, since bind was handed it directly.
      TableRow d2lGradesRowlayout = (TableRow) rootView;

      return new D2lGradesRowMainBinding((TableRow) rootView, d2lGradesGradeitemlabel,
          d2lGradesGradelabel, d2lGradesPointslabel, d2lGradesRowlayout);
    }
    // The name comes from the id left by the last lookup before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
