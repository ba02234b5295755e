/*
 * Gives typed access to one emergency links row: an arrow icon, a title text and the
 * RelativeLayout root. The inflate overloads produce the root and pass it to bind. Bind checks
 * both children under the root, takes the root as the main layout, and only then builds the
 * instance. An absent child ends bind with a NullPointerException naming its id, so no partly
 * filled binding is ever returned.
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

public final class EmergencyEmergencylinksRowBinding implements ViewBinding {
  /**
   * Holds the same view as emergencyLinksMainlayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emergencyLinksArrowicon;

  @NonNull
  public final RelativeLayout emergencyLinksMainlayout;

  @NonNull
  public final TextView emergencyLinksTvTitle;

  private EmergencyEmergencylinksRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emergencyLinksArrowicon,
      @NonNull RelativeLayout emergencyLinksMainlayout, @NonNull TextView emergencyLinksTvTitle) {
    this.rootView = rootView;
    this.emergencyLinksArrowicon = emergencyLinksArrowicon;
    this.emergencyLinksMainlayout = emergencyLinksMainlayout;
    this.emergencyLinksTvTitle = emergencyLinksTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyEmergencylinksRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyEmergencylinksRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the row root; attaching is left to the check below.
    View root = inflater.inflate(R.layout.emergency_emergencylinks_row, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyEmergencylinksRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Set before the lookup so that, if the icon is absent, the message names the icon's id.
      id = R.id.emergency_links_arrowicon;
      ImageView emergencyLinksArrowicon = ViewBindings.findChildViewById(rootView, id);
      if (emergencyLinksArrowicon == null) {
        break missingId;
      }

      // The main layout is the root itself, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout emergencyLinksMainlayout = (RelativeLayout) rootView;

      id = R.id.emergency_links_tvTitle;
      TextView emergencyLinksTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (emergencyLinksTvTitle == null) {
        break missingId;
      }

      return new EmergencyEmergencylinksRowBinding((RelativeLayout) rootView,
          emergencyLinksArrowicon, emergencyLinksMainlayout, emergencyLinksTvTitle);
    }
    // Maps the last assigned id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
