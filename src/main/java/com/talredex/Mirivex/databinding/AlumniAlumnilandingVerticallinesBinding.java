/*
 * Gives typed access to the alumni_alumnilanding_verticallines layout: a LinearLayout root and two
 * child views. The children are looked up as plain View, so any view type satisfies them. inflate
 * leads to bind, which needs both children present and a LinearLayout root, and which stores the
 * root a second time as the main layout field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class AlumniAlumnilandingVerticallinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so no subtype check applies here; any view carrying this id is accepted.
   */
  @NonNull
  public final View alumniLandingLinesLine1;

  @NonNull
  public final View alumniLandingLinesLine2;

  /**
   * Holds the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout alumniLandingLinesMainlayout;

  private AlumniAlumnilandingVerticallinesBinding(@NonNull LinearLayout rootView,
      @NonNull View alumniLandingLinesLine1, @NonNull View alumniLandingLinesLine2,
      @NonNull LinearLayout alumniLandingLinesMainlayout) {
    this.rootView = rootView;
    this.alumniLandingLinesLine1 = alumniLandingLinesLine1;
    this.alumniLandingLinesLine2 = alumniLandingLinesLine2;
    this.alumniLandingLinesMainlayout = alumniLandingLinesMainlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlumniAlumnilandingVerticallinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlumniAlumnilandingVerticallinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the layout root. Attaching is done below only when
    // the caller asks, and then parent must not be null.
    View root = inflater.inflate(R.layout.alumni_alumnilanding_verticallines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlumniAlumnilandingVerticallinesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // If line1 is missing, line2 is never looked up and the message names line1.
    missingId: {
      id = R.id.alumni_landing_lines_line1;
      View alumniLandingLinesLine1 = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingLinesLine1 == null) {
        break missingId;
      }

      id = R.id.alumni_landing_lines_line2;
      View alumniLandingLinesLine2 = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingLinesLine2 == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing child is reported as a
      // NullPointerException before a wrong root type could raise ClassCastException.
      LinearLayout alumniLandingLinesMainlayout = (LinearLayout) rootView;

      return new AlumniAlumnilandingVerticallinesBinding((LinearLayout) rootView,
          alumniLandingLinesLine1, alumniLandingLinesLine2, alumniLandingLinesMainlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
