/*
 * Gives typed access to the views of the campustour_campustour_main layout: a logo, a scroll view
 * and a linear top container inside a RelativeLayout root. inflate builds the tree and passes its
 * root to bind. bind resolves the three children in order and creates the instance only when all
 * are found. The root also appears as campustourMainLayout, so both references point to one view.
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

public final class CampustourCampustourMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view as campustourMainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout campustourMainLayout;

  @NonNull
  public final ImageView campustourMainLogo;

  @NonNull
  public final ScrollView campustourMainScrollView;

  @NonNull
  public final LinearLayout campustourMainTopContainer;

  private CampustourCampustourMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout campustourMainLayout, @NonNull ImageView campustourMainLogo,
      @NonNull ScrollView campustourMainScrollView,
      @NonNull LinearLayout campustourMainTopContainer) {
    this.rootView = rootView;
    this.campustourMainLayout = campustourMainLayout;
    this.campustourMainLogo = campustourMainLogo;
    this.campustourMainScrollView = campustourMainScrollView;
    this.campustourMainTopContainer = campustourMainTopContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampustourCampustourMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout parameters; the caller attaches
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampustourCampustourMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the returned view; attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.campustour_campustour_main, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampustourCampustourMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the last attempted lookup, which after a break is the missing
    // view.
    missingId: {
      // Taken from the root by a cast rather than by id, so it cannot trigger the missing-id path.
      RelativeLayout campustourMainLayout = (RelativeLayout) rootView;

      id = R.id.campustour_main_logo;
      ImageView campustourMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (campustourMainLogo == null) {
        break missingId;
      }

      id = R.id.campustour_main_scrollView;
      // A view with this id that is not a ScrollView throws ClassCastException here.
      ScrollView campustourMainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (campustourMainScrollView == null) {
        break missingId;
      }

      id = R.id.campustour_main_top_container;
      LinearLayout campustourMainTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (campustourMainTopContainer == null) {
        break missingId;
      }

      return new CampustourCampustourMainBinding((RelativeLayout) rootView, campustourMainLayout,
          campustourMainLogo, campustourMainScrollView, campustourMainTopContainer);
    }
    // The resource name, ending for example in id/campustour_main_top_container, tells which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
