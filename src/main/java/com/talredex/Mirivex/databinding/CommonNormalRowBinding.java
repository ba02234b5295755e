/*
 * Holds direct references to the views of a list-row layout. `inflate` creates the tree from
 * `R.layout.common_normal_row` and passes it to `bind`. `bind` resolves six children by id, treats
 * the `RelativeLayout` root as `commonNormalrowMainlayout`, and hands all of them to the private
 * constructor, which stores them in final fields. A returned binding never has a null field,
 * because a failed lookup throws before construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonNormalRowBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout commonListRow;

@NonNull
public final ImageView commonNormalrowArrow;

@NonNull
public final TextView commonNormalrowEntry;

@NonNull
public final ImageView commonNormalrowIcon;

/**
 * Alias of the root: `bind` stores the root view here, so it is the same object `getRoot` returns.
 */
@NonNull
public final RelativeLayout commonNormalrowMainlayout;

/**
 * Typed as plain `View`, so a view of any class carrying the divider id is accepted without a cast
 * failure.
 */
@NonNull
public final View divider;

@NonNull
public final ImageView emergencyCallIcon;

private CommonNormalRowBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout commonListRow, @NonNull ImageView commonNormalrowArrow,
    @NonNull TextView commonNormalrowEntry, @NonNull ImageView commonNormalrowIcon,
    @NonNull RelativeLayout commonNormalrowMainlayout, @NonNull View divider,
    @NonNull ImageView emergencyCallIcon) {
  this.rootView = rootView;
  this.commonListRow = commonListRow;
  this.commonNormalrowArrow = commonNormalrowArrow;
  this.commonNormalrowEntry = commonNormalrowEntry;
  this.commonNormalrowIcon = commonNormalrowIcon;
  this.commonNormalrowMainlayout = commonNormalrowMainlayout;
  this.divider = divider;
  this.emergencyCallIcon = emergencyCallIcon;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static CommonNormalRowBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent and no attach, so the root's layout params are not taken from any container.
  return inflate(inflater, null, false);
}

@NonNull
public static CommonNormalRowBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is always false in the inflater call and done by `addView` below instead, which
  // requires a non-null parent when `attachToParent` is true.
  View root = inflater.inflate(R.layout.common_normal_row, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CommonNormalRowBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // The first null lookup leaves this block with `id` set to that view's id. The error therefore
  // names the earliest missing view in this order: `common_list_row`, arrow, Entry, icon, divider,
  // `emergency_call_icon`.
  missingId: {
    id = R.id.common_list_row;
    // Found by id below the root, so this is a different view from the root held in
    // `commonNormalrowMainlayout`.
    RelativeLayout commonListRow = ViewBindings.findChildViewById(rootView, id);
    if (commonListRow == null) {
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

    // Cast, not lookup: `id` is unchanged here, and a root that is not a `RelativeLayout` throws
    // `ClassCastException`.
    RelativeLayout commonNormalrowMainlayout = (RelativeLayout) rootView;

    id = R.id.divider;
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      break missingId;
    }

    id = R.id.emergency_call_icon;
    ImageView emergencyCallIcon = ViewBindings.findChildViewById(rootView, id);
    if (emergencyCallIcon == null) {
      break missingId;
    }

    return new CommonNormalRowBinding((RelativeLayout) rootView, commonListRow,
        commonNormalrowArrow, commonNormalrowEntry, commonNormalrowIcon, commonNormalrowMainlayout,
        divider, emergencyCallIcon);
  }
  // Converts the id of the failed lookup into its resource name so the exception message
  // identifies which view the layout lacks.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
