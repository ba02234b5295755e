/*
 * Holds typed references to the views of one emergency directory row layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, the only path to the private
 * constructor. Bind looks up four required children under the root, reuses the root itself as the
 * main layout, and hands all of them to the constructor. If a child is missing, bind throws a
 * NullPointerException naming it, so a binding that is returned holds only non-null final views.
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

public final class EmergencyEmergencydirectoryRowBinding implements ViewBinding {
  /**
   * Same object as emergencyDirectoryRowMainlayout, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emergencyDirectoryRowContainer;

  @NonNull
  public final RelativeLayout emergencyDirectoryRowMainlayout;

  @NonNull
  public final TextView emergencyDirectoryRowTvNumber;

  @NonNull
  public final TextView emergencyDirectoryRowTvTitle;

  @NonNull
  public final ImageView ivEmergencyCallIcon;

  private EmergencyEmergencydirectoryRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emergencyDirectoryRowContainer,
      @NonNull RelativeLayout emergencyDirectoryRowMainlayout,
      @NonNull TextView emergencyDirectoryRowTvNumber, @NonNull TextView emergencyDirectoryRowTvTitle,
      @NonNull ImageView ivEmergencyCallIcon) {
    this.rootView = rootView;
    this.emergencyDirectoryRowContainer = emergencyDirectoryRowContainer;
    this.emergencyDirectoryRowMainlayout = emergencyDirectoryRowMainlayout;
    this.emergencyDirectoryRowTvNumber = emergencyDirectoryRowTvNumber;
    this.emergencyDirectoryRowTvTitle = emergencyDirectoryRowTvTitle;
    this.ivEmergencyCallIcon = ivEmergencyCallIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyEmergencydirectoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so callers that
    // attach it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyEmergencydirectoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return the parent rather than the
    // row root, and bind would then cast the wrong view; parent here only supplies layout params.
    View root = inflater.inflate(R.layout.emergency_emergencydirectory_row, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyEmergencydirectoryRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The id is set before each lookup, so a break leaves it holding the first id that was not
      // found, and the error names that view.
      id = R.id.emergency_directory_row_container;
      // A view with this id but of another type fails the generic cast with ClassCastException
      // instead of reaching the missing-id path.
      RelativeLayout emergencyDirectoryRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (emergencyDirectoryRowContainer == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout emergencyDirectoryRowMainlayout = (RelativeLayout) rootView;

      id = R.id.emergency_directory_row_tvNumber;
      TextView emergencyDirectoryRowTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (emergencyDirectoryRowTvNumber == null) {
        break missingId;
      }

      id = R.id.emergency_directory_row_tvTitle;
      TextView emergencyDirectoryRowTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (emergencyDirectoryRowTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_emergency_call_icon;
      ImageView ivEmergencyCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmergencyCallIcon == null) {
        break missingId;
      }

      return new EmergencyEmergencydirectoryRowBinding((RelativeLayout) rootView,
          emergencyDirectoryRowContainer, emergencyDirectoryRowMainlayout,
          emergencyDirectoryRowTvNumber, emergencyDirectoryRowTvTitle, ivEmergencyCallIcon);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
