/*
 * Holds direct references to the views of the `common_normal_rows` layout. `inflate` builds the
 * tree and passes it to `bind`. `bind` resolves five children by id, reuses the `RelativeLayout`
 * root as `commonNormalrowMainlayout`, and passes all of them to the private constructor, which
 * keeps them in final fields. No returned binding has a null field, since a missing child ends in
 * an exception.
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

public final class CommonNormalRowsBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView commonNormalrowArrow;

@NonNull
public final TextView commonNormalrowEntry;

@NonNull
public final ImageView commonNormalrowIcon;

/**
 * Same object as `rootView`: `bind` assigns the root here instead of searching for it.
 */
@NonNull
public final RelativeLayout commonNormalrowMainlayout;

/**
 * Declared as `View`, so the divider id may sit on a view of any class.
 */
@NonNull
public final View divider;

@NonNull
public final ImageView emergencyCallIcon;

private CommonNormalRowsBinding(@NonNull RelativeLayout rootView,
    @NonNull ImageView commonNormalrowArrow, @NonNull TextView commonNormalrowEntry,
    @NonNull ImageView commonNormalrowIcon,
    @NonNull RelativeLayout commonNormalrowMainlayout, @NonNull View divider,
    @NonNull ImageView emergencyCallIcon) {
  this.rootView = rootView;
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
public static CommonNormalRowsBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates detached and without parent layout params; the caller places `getRoot()` wherever it
  // is needed.
  return inflate(inflater, null, false);
}

@NonNull
public static CommonNormalRowsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params to the inflater; attaching happens in `addView` below,
  // so a null parent with `attachToParent` true fails there.
  View root = inflater.inflate(R.layout.common_normal_rows, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CommonNormalRowsBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // Each null result breaks out with `id` naming that lookup. Lookups run arrow, Entry, icon,
  // divider, `emergency_call_icon`, so with several views absent only the earliest is reported.
  missingId: {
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

    // The root is cast, not looked up, so `id` keeps the previous lookup's value; a
    // non-`RelativeLayout` root throws `ClassCastException`.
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

    // Reached only when all five lookups found their views.
    return new CommonNormalRowsBinding((RelativeLayout) rootView, commonNormalrowArrow,
        commonNormalrowEntry, commonNormalrowIcon, commonNormalrowMainlayout, divider,
        emergencyCallIcon);
  }
  // The resource name of the failed id goes into the message of the `NullPointerException` below.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
