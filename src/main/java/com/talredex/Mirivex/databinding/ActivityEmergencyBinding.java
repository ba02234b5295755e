/*
 * Holds typed references to the activity_emergency layout's root LinearLayout, its two
 * RecyclerViews and its label TextView. inflate builds the view tree and passes the root to bind.
 * bind finds the three views by id in a fixed order and throws with the name of the first one that
 * is missing. The final fields are set once in the private constructor and never change afterward.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityEmergencyBinding implements ViewBinding {
  /**
   * Since bind casts the given View to LinearLayout, a layout whose top element is some other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEmergencyHeader;

  @NonNull
  public final RecyclerView rvEmergencyList;

  @NonNull
  public final TextView tvEmergencyResourcesLabel;

  /**
   * Private, so instances come only from bind after all three views are found.
   */
  private ActivityEmergencyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEmergencyHeader, @NonNull RecyclerView rvEmergencyList,
      @NonNull TextView tvEmergencyResourcesLabel) {
    this.rootView = rootView;
    this.rvEmergencyHeader = rvEmergencyHeader;
    this.rvEmergencyList = rvEmergencyList;
    this.tvEmergencyResourcesLabel = tvEmergencyResourcesLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root and not the parent;
    // any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_emergency, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set.
    int id;
    // If, for example, rv_emergency_list is missing, the block exits with that id, and the label
    // lookup after it never runs.
    missingId: {
      id = R.id.rv_emergency_header;
      RecyclerView rvEmergencyHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvEmergencyHeader == null) {
        break missingId;
      }

      id = R.id.rv_emergency_list;
      RecyclerView rvEmergencyList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmergencyList == null) {
        break missingId;
      }

      id = R.id.tv_emergency_resources_label;
      TextView tvEmergencyResourcesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyResourcesLabel == null) {
        break missingId;
      }

      return new ActivityEmergencyBinding((LinearLayout) rootView, rvEmergencyHeader,
          rvEmergencyList, tvEmergencyResourcesLabel);
    }
    // Turns the failing id into its resource name so the message names the view instead of giving
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
