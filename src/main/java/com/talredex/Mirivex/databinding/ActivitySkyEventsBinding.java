/*
 * Binds the sky-events screen: a ConstraintLayout root with a RecyclerView and a progress bar.
 * inflate creates the tree and calls bind. bind demands both children by ID and reports the first
 * absent one in a NullPointerException built from its resource name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivitySkyEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView skyEvents;

  @NonNull
  public final ProgressBar skyEventsProgress;

  private ActivitySkyEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView skyEvents, @NonNull ProgressBar skyEventsProgress) {
    this.rootView = rootView;
    this.skyEvents = skyEvents;
    this.skyEventsProgress = skyEventsProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps no parent-derived layout params and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sky_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkyEventsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // The list is checked before the progress bar, so a layout lacking both reports sky_events.
      id = R.id.sky_events;
      RecyclerView skyEvents = ViewBindings.findChildViewById(rootView, id);
      if (skyEvents == null) {
        break missingId;
      }

      id = R.id.sky_events_progress;
      ProgressBar skyEventsProgress = ViewBindings.findChildViewById(rootView, id);
      if (skyEventsProgress == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, but only
      // after both children were found.
      return new ActivitySkyEventsBinding((ConstraintLayout) rootView, skyEvents,
          skyEventsProgress);
    }
    // getResourceName gives package:type/entry, such as
    // com.talredex.Mirivex:id/sky_events_progress when only the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
