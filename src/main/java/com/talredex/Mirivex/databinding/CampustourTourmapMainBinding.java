/*
 * Gives typed access to the views of the campustour_tourmap_main layout, so callers reach them
 * through fields instead of their own id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up eighteen required children by id in a fixed order, casts
 * the root to RelativeLayout for the remaining field, and passes everything to the private
 * constructor. If any lookup returns null, bind stops there and throws with the resource name of
 * that id, so no binding ever exists with a null field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CampustourTourmapMainBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind passes the same cast root for
   * campustourMapLayout, so both fields refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView campustourMapFarleftHalftone;

  @NonNull
  public final ImageView campustourMapFarleftShine;

  @NonNull
  public final ImageView campustourMapFarrightHalftone;

  @NonNull
  public final ImageView campustourMapFarrightShine;

  @NonNull
  public final ImageView campustourMapGps;

  @NonNull
  public final LinearLayout campustourMapHeaderTabCenterlayout;

  /**
   * Never looked up by id: bind fills it with the root view itself, so it is identical to
   * getRoot() and cannot be reported as missing.
   */
  @NonNull
  public final RelativeLayout campustourMapLayout;

  @NonNull
  public final ImageView campustourMapLeftHalftone;

  @NonNull
  public final ImageView campustourMapLeftShine;

  @NonNull
  public final ImageView campustourMapMapicon;

  @NonNull
  public final TextView campustourMapMaptext;

  @NonNull
  public final ImageView campustourMapRightHalftone;

  @NonNull
  public final ImageView campustourMapRightShine;

  @NonNull
  public final TextView campustourMapSearchtext;

  /**
   * The unnumbered tab layout and tab layouts 1 through 4 are five separate RelativeLayouts, each
   * found under its own id and checked on its own.
   */
  @NonNull
  public final RelativeLayout campustourMapTabLayout;

  @NonNull
  public final RelativeLayout campustourMapTabLayout1;

  @NonNull
  public final RelativeLayout campustourMapTabLayout2;

  @NonNull
  public final RelativeLayout campustourMapTabLayout3;

  @NonNull
  public final RelativeLayout campustourMapTabLayout4;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null;
   * the fields are final and set once here.
   */
  private CampustourTourmapMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView campustourMapFarleftHalftone,
      @NonNull ImageView campustourMapFarleftShine,
      @NonNull ImageView campustourMapFarrightHalftone,
      @NonNull ImageView campustourMapFarrightShine, @NonNull ImageView campustourMapGps,
      @NonNull LinearLayout campustourMapHeaderTabCenterlayout,
      @NonNull RelativeLayout campustourMapLayout, @NonNull ImageView campustourMapLeftHalftone,
      @NonNull ImageView campustourMapLeftShine, @NonNull ImageView campustourMapMapicon,
      @NonNull TextView campustourMapMaptext, @NonNull ImageView campustourMapRightHalftone,
      @NonNull ImageView campustourMapRightShine, @NonNull TextView campustourMapSearchtext,
      @NonNull RelativeLayout campustourMapTabLayout,
      @NonNull RelativeLayout campustourMapTabLayout1,
      @NonNull RelativeLayout campustourMapTabLayout2,
      @NonNull RelativeLayout campustourMapTabLayout3,
      @NonNull RelativeLayout campustourMapTabLayout4) {
    this.rootView = rootView;
    this.campustourMapFarleftHalftone = campustourMapFarleftHalftone;
    this.campustourMapFarleftShine = campustourMapFarleftShine;
    this.campustourMapFarrightHalftone = campustourMapFarrightHalftone;
    this.campustourMapFarrightShine = campustourMapFarrightShine;
    this.campustourMapGps = campustourMapGps;
    this.campustourMapHeaderTabCenterlayout = campustourMapHeaderTabCenterlayout;
    this.campustourMapLayout = campustourMapLayout;
    this.campustourMapLeftHalftone = campustourMapLeftHalftone;
    this.campustourMapLeftShine = campustourMapLeftShine;
    this.campustourMapMapicon = campustourMapMapicon;
    this.campustourMapMaptext = campustourMapMaptext;
    this.campustourMapRightHalftone = campustourMapRightHalftone;
    this.campustourMapRightShine = campustourMapRightShine;
    this.campustourMapSearchtext = campustourMapSearchtext;
    this.campustourMapTabLayout = campustourMapTabLayout;
    this.campustourMapTabLayout1 = campustourMapTabLayout1;
    this.campustourMapTabLayout2 = campustourMapTabLayout2;
    this.campustourMapTabLayout3 = campustourMapTabLayout3;
    this.campustourMapTabLayout4 = campustourMapTabLayout4;
  }

  /**
   * Returns the same RelativeLayout on every call, the one bind received, which is also the value
   * of campustourMapLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root's layout_
   * attributes from the XML are not turned into layout params.
   */
  @NonNull
  public static CampustourTourmapMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampustourTourmapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent, which is what bind must receive; a non-null parent still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.campustour_tourmap_main, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand after inflation; parent must be non-null whenever
      // attachToParent is true, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a RelativeLayout holding all eighteen ids; if
   * the root is another type, the cast below throws ClassCastException once the six lookups before
   * it have passed.
   */
  @NonNull
  public static CampustourTourmapMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // findChildViewById searches below the root and returns null when no view has the id.
      // Lookups run in field-name order, and the first null decides which id the error names: with
      // both gps and searchtext absent, the message names campustour_map_gps.
      id = R.id.campustour_map_farleftHalftone;
      ImageView campustourMapFarleftHalftone = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapFarleftHalftone == null) {
        break missingId;
      }

      id = R.id.campustour_map_farleftShine;
      ImageView campustourMapFarleftShine = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapFarleftShine == null) {
        break missingId;
      }

      id = R.id.campustour_map_farrightHalftone;
      ImageView campustourMapFarrightHalftone = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapFarrightHalftone == null) {
        break missingId;
      }

      id = R.id.campustour_map_farrightShine;
      ImageView campustourMapFarrightShine = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapFarrightShine == null) {
        break missingId;
      }

      id = R.id.campustour_map_gps;
      ImageView campustourMapGps = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapGps == null) {
        break missingId;
      }

      id = R.id.campustour_map_header_tab_centerlayout;
      LinearLayout campustourMapHeaderTabCenterlayout = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapHeaderTabCenterlayout == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, so id is not updated and no null check
      // follows; this view cannot be missing.
      RelativeLayout campustourMapLayout = (RelativeLayout) rootView;

      id = R.id.campustour_map_leftHalftone;
      ImageView campustourMapLeftHalftone = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapLeftHalftone == null) {
        break missingId;
      }

      id = R.id.campustour_map_leftShine;
      ImageView campustourMapLeftShine = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapLeftShine == null) {
        break missingId;
      }

      id = R.id.campustour_map_mapicon;
      ImageView campustourMapMapicon = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapMapicon == null) {
        break missingId;
      }

      id = R.id.campustour_map_maptext;
      TextView campustourMapMaptext = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapMaptext == null) {
        break missingId;
      }

      id = R.id.campustour_map_rightHalftone;
      ImageView campustourMapRightHalftone = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapRightHalftone == null) {
        break missingId;
      }

      id = R.id.campustour_map_rightShine;
      ImageView campustourMapRightShine = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapRightShine == null) {
        break missingId;
      }

      id = R.id.campustour_map_searchtext;
      TextView campustourMapSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapSearchtext == null) {
        break missingId;
      }

      id = R.id.campustour_map_tab_layout;
      RelativeLayout campustourMapTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapTabLayout == null) {
        break missingId;
      }

      id = R.id.campustour_map_tab_layout1;
      RelativeLayout campustourMapTabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapTabLayout1 == null) {
        break missingId;
      }

      id = R.id.campustour_map_tab_layout2;
      RelativeLayout campustourMapTabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapTabLayout2 == null) {
        break missingId;
      }

      id = R.id.campustour_map_tab_layout3;
      RelativeLayout campustourMapTabLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapTabLayout3 == null) {
        break missingId;
      }

      id = R.id.campustour_map_tab_layout4;
      RelativeLayout campustourMapTabLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (campustourMapTabLayout4 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field,
      // giving the same object as campustourMapLayout.
      return new CampustourTourmapMainBinding((RelativeLayout) rootView,
          campustourMapFarleftHalftone, campustourMapFarleftShine, campustourMapFarrightHalftone,
          campustourMapFarrightShine, campustourMapGps, campustourMapHeaderTabCenterlayout,
          campustourMapLayout, campustourMapLeftHalftone, campustourMapLeftShine,
          campustourMapMapicon, campustourMapMaptext, campustourMapRightHalftone,
          campustourMapRightShine, campustourMapSearchtext, campustourMapTabLayout,
          campustourMapTabLayout1, campustourMapTabLayout2, campustourMapTabLayout3,
          campustourMapTabLayout4);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup; getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a partly filled binding, so every public
    // field can stay @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
