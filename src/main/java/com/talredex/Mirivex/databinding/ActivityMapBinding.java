/*
 * Holds typed references to a constraint-layout root, a progress bar and two image views from the
 * activity_map layout. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. It builds the holder only when all three children are found, and otherwise throws,
 * naming the first id not found. The fields are final and set once in the private constructor, so
 * a holder always reflects the tree it was bound to.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  @NonNull
  public final ImageView xcampusmapHeaderGps;

  @NonNull
  public final ImageView xcampusmapHeaderMapView;

  private ActivityMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress, @NonNull ImageView xcampusmapHeaderGps,
      @NonNull ImageView xcampusmapHeaderMapView) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.xcampusmapHeaderGps = xcampusmapHeaderGps;
    this.xcampusmapHeaderMapView = xcampusmapHeaderMapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this call returns the layout's own root, which bind needs,
    // rather than parent; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      id = R.id.xcampusmap_header_gps;
      ImageView xcampusmapHeaderGps = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapHeaderGps == null) {
        break missingId;
      }

      id = R.id.xcampusmap_header_map_view;
      ImageView xcampusmapHeaderMapView = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapHeaderMapView == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root of another type fails here with
      // ClassCastException, not with the missing-view error.
      return new ActivityMapBinding((ConstraintLayout) rootView, commonBaseframeProgress,
          xcampusmapHeaderGps, xcampusmapHeaderMapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
