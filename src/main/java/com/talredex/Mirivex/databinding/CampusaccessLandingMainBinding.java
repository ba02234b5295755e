/*
 * Gives typed access to the views of the campusaccess_landing_main layout: a logo image, a linear
 * main layout and a scroll view, under a RelativeLayout root. inflate builds the tree and calls
 * bind. bind looks the three children up in order and throws if any is missing, so a created
 * binding holds every view. The root is exposed both by getRoot and as campusaccessLandingLayout.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CampusaccessLandingMainBinding implements ViewBinding {
  /**
   * Same object as campusaccessLandingLayout; both come from casting the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout campusaccessLandingLayout;

  @NonNull
  public final ImageView campusaccessLandingLogo;

  @NonNull
  public final LinearLayout campusaccessLandingMainlayout;

  @NonNull
  public final ScrollView campusaccessLandingScrollView;

  /**
   * Only bind calls this, after every argument has been found.
   */
  private CampusaccessLandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout campusaccessLandingLayout,
      @NonNull ImageView campusaccessLandingLogo,
      @NonNull LinearLayout campusaccessLandingMainlayout,
      @NonNull ScrollView campusaccessLandingScrollView) {
    this.rootView = rootView;
    this.campusaccessLandingLayout = campusaccessLandingLayout;
    this.campusaccessLandingLogo = campusaccessLandingLogo;
    this.campusaccessLandingMainlayout = campusaccessLandingMainlayout;
    this.campusaccessLandingScrollView = campusaccessLandingScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampusaccessLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampusaccessLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.campusaccess_landing_main, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampusaccessLandingMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in id first, so after a break id names the first missing view.
    missingId: {
      // The root is cast directly with no lookup; a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-id error.
      RelativeLayout campusaccessLandingLayout = (RelativeLayout) rootView;

      id = R.id.campusaccess_landing_logo;
      // Searches the root's children for this id; null means the layout has no such view.
      ImageView campusaccessLandingLogo = ViewBindings.findChildViewById(rootView, id);
      if (campusaccessLandingLogo == null) {
        break missingId;
      }

      id = R.id.campusaccess_landing_mainlayout;
      LinearLayout campusaccessLandingMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (campusaccessLandingMainlayout == null) {
        break missingId;
      }

      id = R.id.campusaccess_landing_scrollView;
      ScrollView campusaccessLandingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (campusaccessLandingScrollView == null) {
        break missingId;
      }

      return new CampusaccessLandingMainBinding((RelativeLayout) rootView,
          campusaccessLandingLayout, campusaccessLandingLogo, campusaccessLandingMainlayout,
          campusaccessLandingScrollView);
    }
    // For example, a missing logo gives a name ending in id/campusaccess_landing_logo in the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
