/*
 * Gives typed access to layout R.layout.xathletics_nuo_sportsrosterdetails_row, a LinearLayout
 * root holding two TextViews. The inflate overloads create the view and hand it to bind. bind
 * finds both TextViews by id and throws a NullPointerException naming the first one that is
 * absent. The root also fills the main layout field, so getRoot and that field return the same
 * view.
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

public final class XathleticsNuoSportsrosterdetailsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView xathleticsRosterdetailsrowFieldType;

  @NonNull
  public final TextView xathleticsRosterdetailsrowFieldValue;

  /**
   * Same object as the private rootView; both come from the single cast of the root in bind.
   */
  @NonNull
  public final LinearLayout xathleticsRosterdetailsrowMainlayout;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private XathleticsNuoSportsrosterdetailsRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView xathleticsRosterdetailsrowFieldType,
      @NonNull TextView xathleticsRosterdetailsrowFieldValue,
      @NonNull LinearLayout xathleticsRosterdetailsrowMainlayout) {
    this.rootView = rootView;
    this.xathleticsRosterdetailsrowFieldType = xathleticsRosterdetailsrowFieldType;
    this.xathleticsRosterdetailsrowFieldValue = xathleticsRosterdetailsrowFieldValue;
    this.xathleticsRosterdetailsrowMainlayout = xathleticsRosterdetailsrowMainlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XathleticsNuoSportsrosterdetailsRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XathleticsNuoSportsrosterdetailsRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. Attachment happens in the next step and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xathletics_nuo_sportsrosterdetails_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XathleticsNuoSportsrosterdetailsRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // id is set before each lookup so a break leaves it holding the absent view. Field type is
    // checked before field value, so if both are missing only the field type id is reported.
    missingId: {
      id = R.id.xathletics_rosterdetailsrow_field_type;
      TextView xathleticsRosterdetailsrowFieldType = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsrowFieldType == null) {
        break missingId;
      }

      id = R.id.xathletics_rosterdetailsrow_field_value;
      TextView xathleticsRosterdetailsrowFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsrowFieldValue == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException before any
      // binding exists.
      LinearLayout xathleticsRosterdetailsrowMainlayout = (LinearLayout) rootView;

      return new XathleticsNuoSportsrosterdetailsRowBinding((LinearLayout) rootView,
          xathleticsRosterdetailsrowFieldType, xathleticsRosterdetailsrowFieldValue,
          xathleticsRosterdetailsrowMainlayout);
    }
    // Runs only after a failed lookup, converting id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
