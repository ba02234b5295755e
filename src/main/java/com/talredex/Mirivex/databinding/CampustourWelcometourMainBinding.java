/*
 * Gives typed access to the views of the campustour_welcometour_main layout. inflate builds the
 * view tree and hands its root to bind. bind looks up four required children by id, uses the root
 * itself as campustourWelcomeLayout, and builds the binding only when all of them are present. A
 * missing child stops bind at that lookup and raises a NullPointerException naming the id's
 * resource name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CampustourWelcometourMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView campustourWelcomeImage;

  /**
   * Same object as rootView: bind assigns it from the cast root, not from a lookup, so it is never
   * reported as missing.
   */
  @NonNull
  public final RelativeLayout campustourWelcomeLayout;

  @NonNull
  public final ScrollView campustourWelcomeScrollView;

  @NonNull
  public final ImageView campustourWelcomeStartsign;

  @NonNull
  public final RelativeLayout campustourWelcomeTopContainer;

  @NonNull
  public final TextView campustourWelcomeTourInfo;

  /**
   * Called only from bind after all lookups pass, so each stored view is non-null.
   */
  private CampustourWelcometourMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView campustourWelcomeImage,
      @NonNull RelativeLayout campustourWelcomeLayout,
      @NonNull ScrollView campustourWelcomeScrollView,
      @NonNull ImageView campustourWelcomeStartsign,
      @NonNull RelativeLayout campustourWelcomeTopContainer,
      @NonNull TextView campustourWelcomeTourInfo) {
    this.rootView = rootView;
    this.campustourWelcomeImage = campustourWelcomeImage;
    this.campustourWelcomeLayout = campustourWelcomeLayout;
    this.campustourWelcomeScrollView = campustourWelcomeScrollView;
    this.campustourWelcomeStartsign = campustourWelcomeStartsign;
    this.campustourWelcomeTopContainer = campustourWelcomeTopContainer;
    this.campustourWelcomeTourInfo = campustourWelcomeTourInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampustourWelcometourMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampustourWelcometourMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; a given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.campustour_welcometour_main, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampustourWelcometourMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.campustour_welcome_image;
      ImageView campustourWelcomeImage = ViewBindings.findChildViewById(rootView, id);
      if (campustourWelcomeImage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout; it runs only
      // after the image lookup has passed.
      RelativeLayout campustourWelcomeLayout = (RelativeLayout) rootView;

      id = R.id.campustour_welcome_scrollView;
      ScrollView campustourWelcomeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (campustourWelcomeScrollView == null) {
        break missingId;
      }

      id = R.id.campustour_welcome_startsign;
      ImageView campustourWelcomeStartsign = ViewBindings.findChildViewById(rootView, id);
      if (campustourWelcomeStartsign == null) {
        break missingId;
      }

      id = R.id.campustour_welcome_top_container;
      RelativeLayout campustourWelcomeTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (campustourWelcomeTopContainer == null) {
        break missingId;
      }

      // Last check: when only this view is absent, the error message names
      // campustour_welcome_TourInfo.
      id = R.id.campustour_welcome_TourInfo;
      TextView campustourWelcomeTourInfo = ViewBindings.findChildViewById(rootView, id);
      if (campustourWelcomeTourInfo == null) {
        break missingId;
      }

      return new CampustourWelcometourMainBinding((RelativeLayout) rootView,
          campustourWelcomeImage, campustourWelcomeLayout, campustourWelcomeScrollView,
          campustourWelcomeStartsign, campustourWelcomeTopContainer, campustourWelcomeTourInfo);
    }
    // id still holds the value set before the failing break, so the message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
