/*
 * Binds one row of the calculator list, whose RelativeLayout root holds a divider view and two
 * text views, to typed fields. The inflate overloads inflate the row and pass its root to bind.
 * bind requires all three children and otherwise throws a NullPointerException naming the first
 * one missing. The root is exposed both through getRoot and through the calcListItemRow field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalcListItemRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root instead of searching for it by id.
   */
  @NonNull
  public final RelativeLayout calcListItemRow;

  @NonNull
  public final View lastRowDivider;

  @NonNull
  public final TextView tvCalcItemComposition;

  @NonNull
  public final TextView tvCalcItemPoints;

  private CalcListItemRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calcListItemRow, @NonNull View lastRowDivider,
      @NonNull TextView tvCalcItemComposition, @NonNull TextView tvCalcItemPoints) {
    this.rootView = rootView;
    this.calcListItemRow = calcListItemRow;
    this.lastRowDivider = lastRowDivider;
    this.tvCalcItemComposition = tvCalcItemComposition;
    this.tvCalcItemPoints = tvCalcItemPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.calc_list_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcListItemRowBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the exception below.
    int id;
    // The root cast runs first, so a root of the wrong type throws ClassCastException before any
    // child is checked. The children are then checked as divider, composition, points; with both
    // text views absent, the message names tv_calc_item_composition.
    missingId: {
      RelativeLayout calcListItemRow = (RelativeLayout) rootView;

      id = R.id.last_row_divider;
      // Typed as a plain View, so any view class carrying this id satisfies the lookup.
      View lastRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastRowDivider == null) {
        break missingId;
      }

      id = R.id.tv_calc_item_composition;
      TextView tvCalcItemComposition = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcItemComposition == null) {
        break missingId;
      }

      id = R.id.tv_calc_item_points;
      TextView tvCalcItemPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcItemPoints == null) {
        break missingId;
      }

      return new CalcListItemRowBinding((RelativeLayout) rootView, calcListItemRow, lastRowDivider,
          tvCalcItemComposition, tvCalcItemPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
