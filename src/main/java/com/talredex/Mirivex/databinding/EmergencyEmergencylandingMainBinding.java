/*
 * Binds the emergency landing screen layout: a RelativeLayout root holding a call layout and a
 * scroll view. Inflation always runs through bind, which looks up both children under the root and
 * reuses the cast root as the main-layout field before calling the private constructor. A missing
 * child ends binding with a NullPointerException carrying that child's resource name, so instances
 * only exist with every view present.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class EmergencyEmergencylandingMainBinding implements ViewBinding {
  /**
   * Also exposed as emergencyLandingMainMainlayout; both refer to the one inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emergencyLandingMainCallLayout;

  @NonNull
  public final RelativeLayout emergencyLandingMainMainlayout;

  @NonNull
  public final ScrollView emergencyLandingMainScrollView;

  private EmergencyEmergencylandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emergencyLandingMainCallLayout,
      @NonNull RelativeLayout emergencyLandingMainMainlayout,
      @NonNull ScrollView emergencyLandingMainScrollView) {
    this.rootView = rootView;
    this.emergencyLandingMainCallLayout = emergencyLandingMainCallLayout;
    this.emergencyLandingMainMainlayout = emergencyLandingMainMainlayout;
    this.emergencyLandingMainScrollView = emergencyLandingMainScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyEmergencylandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyEmergencylandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and done by hand below, so that root stays the inflated layout and
    // is never the parent.
    View root = inflater.inflate(R.layout.emergency_emergencylanding_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyEmergencylandingMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the current one, so a break reports the
      // first absent view.
      id = R.id.emergency_landing_main_call_layout;
      LinearLayout emergencyLandingMainCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (emergencyLandingMainCallLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root of another type fails with ClassCastException before
      // the scroll view is checked.
      RelativeLayout emergencyLandingMainMainlayout = (RelativeLayout) rootView;

      id = R.id.emergency_landing_main_scrollView;
      ScrollView emergencyLandingMainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (emergencyLandingMainScrollView == null) {
        break missingId;
      }

      return new EmergencyEmergencylandingMainBinding((RelativeLayout) rootView,
          emergencyLandingMainCallLayout, emergencyLandingMainMainlayout,
          emergencyLandingMainScrollView);
    }
    // The error text is built from the resource name, not the integer, e.g. ending in
    // id/emergency_landing_main_scrollView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
