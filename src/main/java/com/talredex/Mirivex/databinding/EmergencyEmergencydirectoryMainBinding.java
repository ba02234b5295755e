/*
 * Binds the emergency_emergencydirectory_main layout: one ListView found by id, and the
 * RelativeLayout root. The root is exposed both as getRoot and as
 * emergencyDirectoryMainMainlayout. inflate builds the tree and delegates to bind, and the private
 * constructor runs only once the list has been found.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class EmergencyEmergencydirectoryMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by id under the root. A null result makes bind throw instead of returning.
   */
  @NonNull
  public final ListView emergencyDirectoryMainList;

  /**
   * The same object as rootView, set by casting rather than by lookup.
   */
  @NonNull
  public final RelativeLayout emergencyDirectoryMainMainlayout;

  private EmergencyEmergencydirectoryMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView emergencyDirectoryMainList,
      @NonNull RelativeLayout emergencyDirectoryMainMainlayout) {
    this.rootView = rootView;
    this.emergencyDirectoryMainList = emergencyDirectoryMainList;
    this.emergencyDirectoryMainMainlayout = emergencyDirectoryMainMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyEmergencydirectoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyEmergencydirectoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives this layout's root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.emergency_emergencydirectory_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyEmergencydirectoryMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so any missing-view message names this list id.
      id = R.id.emergency_directory_main_list;
      ListView emergencyDirectoryMainList = ViewBindings.findChildViewById(rootView, id);
      if (emergencyDirectoryMainList == null) {
        break missingId;
      }

      // This cast runs after the lookup, unlike the inner-header row binding. A missing list is
      // therefore reported before a wrong root type is detected.
      RelativeLayout emergencyDirectoryMainMainlayout = (RelativeLayout) rootView;

      return new EmergencyEmergencydirectoryMainBinding((RelativeLayout) rootView,
          emergencyDirectoryMainList, emergencyDirectoryMainMainlayout);
    }
    // Example: if the list is absent, the message ends with a name of the form
    // package:id/emergency_directory_main_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
