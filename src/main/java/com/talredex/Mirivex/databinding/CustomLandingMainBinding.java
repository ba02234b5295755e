/*
 * Wraps the custom_landing_main layout in one object with final references to its RelativeLayout
 * root, a LinearLayout, an ImageView and a ScrollView. inflate creates the tree and hands it to
 * bind, which checks the three child IDs in order and throws on the first one absent, so a
 * returned binding never holds a null view.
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

public final class CustomLandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout customLandingLayout;

  @NonNull
  public final LinearLayout customLandingListlayout;

  @NonNull
  public final ImageView customLandingLogo;

  @NonNull
  public final ScrollView customLandingScrollView;

  private CustomLandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customLandingLayout,
      @NonNull LinearLayout customLandingListlayout, @NonNull ImageView customLandingLogo,
      @NonNull ScrollView customLandingScrollView) {
    this.rootView = rootView;
    this.customLandingLayout = customLandingLayout;
    this.customLandingListlayout = customLandingListlayout;
    this.customLandingLogo = customLandingLogo;
    this.customLandingScrollView = customLandingScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so a non-null parent only lends layout parameters, then adds the view
   * itself when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static CustomLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_landing_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLandingMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID still in 'id'.
    int id;
    missingId: {
      // The cast runs before id is first assigned, so a root that is not a RelativeLayout fails
      // with ClassCastException before any child is searched.
      RelativeLayout customLandingLayout = (RelativeLayout) rootView;

      id = R.id.custom_landing_listlayout;
      LinearLayout customLandingListlayout = ViewBindings.findChildViewById(rootView, id);
      if (customLandingListlayout == null) {
        break missingId;
      }

      id = R.id.custom_landing_logo;
      ImageView customLandingLogo = ViewBindings.findChildViewById(rootView, id);
      if (customLandingLogo == null) {
        break missingId;
      }

      id = R.id.custom_landing_scrollView;
      ScrollView customLandingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (customLandingScrollView == null) {
        break missingId;
      }

      return new CustomLandingMainBinding((RelativeLayout) rootView, customLandingLayout,
          customLandingListlayout, customLandingLogo, customLandingScrollView);
    }
    // id still holds the ID whose lookup returned null, e.g. custom_landing_logo when the list
    // layout was found but the logo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
