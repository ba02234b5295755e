/*
 * Wraps an inflated event-category row, exposing its ConstraintLayout root and six child views as
 * typed final fields. Both inflate paths end in bind. bind looks up the children by id one at a
 * time in a fixed order. It either builds the binding with all six or throws, naming the first id
 * it could not find. Because the constructor is private and reached only after every lookup
 * succeeds, each public field of an instance is non-null.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * View binding for the {@code common_eventcategories_row} layout.
 * 
 * @see ViewBinding
 */
public final class CommonEventcategoriesRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelectEvent;

  @NonNull
  public final ImageView commonNormalrowArrow;

  @NonNull
  public final TextView commonNormalrowEntry;

  @NonNull
  public final ImageView commonNormalrowIcon;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  private CommonEventcategoriesRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkSelectEvent, @NonNull ImageView commonNormalrowArrow,
      @NonNull TextView commonNormalrowEntry, @NonNull ImageView commonNormalrowIcon,
      @NonNull View divider, @NonNull LinearLayoutCompat linearLayoutCompat) {
    this.rootView = rootView;
    this.chkSelectEvent = chkSelectEvent;
    this.commonNormalrowArrow = commonNormalrowArrow;
    this.commonNormalrowEntry = commonNormalrowEntry;
    this.commonNormalrowIcon = commonNormalrowIcon;
    this.divider = divider;
    this.linearLayoutCompat = linearLayoutCompat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEventcategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEventcategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attaching happens separately below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_eventcategories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEventcategoriesRowBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives a break and names the
    // missing view in the exception.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent: if both the checkbox
      // and the divider are missing, the checkbox id is the one named.
      id = R.id.chk_select_event;
      CheckBox chkSelectEvent = ViewBindings.findChildViewById(rootView, id);
      if (chkSelectEvent == null) {
        break missingId;
      }

      id = R.id.common_normalrow_arrow;
      ImageView commonNormalrowArrow = ViewBindings.findChildViewById(rootView, id);
      if (commonNormalrowArrow == null) {
        break missingId;
      }

      id = R.id.common_normalrow_Entry;
      TextView commonNormalrowEntry = ViewBindings.findChildViewById(rootView, id);
      if (commonNormalrowEntry == null) {
        break missingId;
      }

      id = R.id.common_normalrow_icon;
      ImageView commonNormalrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (commonNormalrowIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new CommonEventcategoriesRowBinding((ConstraintLayout) rootView, chkSelectEvent,
          commonNormalrowArrow, commonNormalrowEntry, commonNormalrowIcon, divider,
          linearLayoutCompat);
    }
    // Reached only by a break; getResourceName expands the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
