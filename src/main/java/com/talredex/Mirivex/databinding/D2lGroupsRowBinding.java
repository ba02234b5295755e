/*
 * Binds the d2l_groups_row layout, a LinearLayout root holding an arrow image plus name and
 * enrollment text, to typed fields. Each inflate overload inflates the layout and passes the root
 * to bind. bind requires all three children and throws, naming the resource, for the first one not
 * found.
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

public final class D2lGroupsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView d2lGroupsRowArrowimage;

  @NonNull
  public final TextView d2lGroupsrowEnrollments;

  /**
   * This is the same LinearLayout as rootView, assigned by cast inside bind.
   */
  @NonNull
  public final LinearLayout d2lGroupsrowLayout;

  @NonNull
  public final TextView d2lGroupsrowName;

  private D2lGroupsRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView d2lGroupsRowArrowimage, @NonNull TextView d2lGroupsrowEnrollments,
      @NonNull LinearLayout d2lGroupsrowLayout, @NonNull TextView d2lGroupsrowName) {
    this.rootView = rootView;
    this.d2lGroupsRowArrowimage = d2lGroupsRowArrowimage;
    this.d2lGroupsrowEnrollments = d2lGroupsrowEnrollments;
    this.d2lGroupsrowLayout = d2lGroupsrowLayout;
    this.d2lGroupsrowName = d2lGroupsrowName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D2lGroupsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled here by addView rather than by the inflater, so a true flag with a
   * null parent cannot work.
   */
  @NonNull
  public static D2lGroupsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_groups_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the arrow image, then enrollments, then name, so with enrollments and name both
   * absent the message names enrollments.
   */
  @NonNull
  public static D2lGroupsRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.d2l_groups_row_arrowimage;
      ImageView d2lGroupsRowArrowimage = ViewBindings.findChildViewById(rootView, id);
      if (d2lGroupsRowArrowimage == null) {
        break missingId;
      }

      id = R.id.d2l_groupsrow_enrollments;
      TextView d2lGroupsrowEnrollments = ViewBindings.findChildViewById(rootView, id);
      if (d2lGroupsrowEnrollments == null) {
        break missingId;
      }

      // The cast sits between lookups, but a wrong root type still throws ClassCastException
      // rather than reaching the missing-view path.
      LinearLayout d2lGroupsrowLayout = (LinearLayout) rootView;

      id = R.id.d2l_groupsrow_name;
      TextView d2lGroupsrowName = ViewBindings.findChildViewById(rootView, id);
      if (d2lGroupsrowName == null) {
        break missingId;
      }

      return new D2lGroupsRowBinding((LinearLayout) rootView, d2lGroupsRowArrowimage,
          d2lGroupsrowEnrollments, d2lGroupsrowLayout, d2lGroupsrowName);
    }
    // Only reached by break, after id was set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
