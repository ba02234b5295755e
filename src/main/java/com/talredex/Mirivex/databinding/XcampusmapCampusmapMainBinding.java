/*
 * Gives typed access to the campus map main layout: a RelativeLayout root with a TableLayout, four
 * TableRows, four Buttons and a map-bar child. Both inflate overloads end in bind, which looks up
 * each child by id and casts the root. bind also hands the map-bar child to
 * XcampusmapCommonMapbarBinding.bind, so that child is exposed as a nested binding rather than a
 * plain view. If any child is absent, bind throws with the first missing id in lookup order;
 * otherwise the private constructor sets every final field once.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XcampusmapCampusmapMainBinding implements ViewBinding {
  /**
   * Same object as xcampusmapMainMainlayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout xcampusmapMainButtonlayout;

  @NonNull
  public final Button xcampusmapMainCancel;

  @NonNull
  public final Button xcampusmapMainHybrid;

  /**
   * Filled in bind by casting the root itself rather than by an id lookup, so it always equals
   * rootView.
   */
  @NonNull
  public final RelativeLayout xcampusmapMainMainlayout;

  @NonNull
  public final Button xcampusmapMainNormalmap;

  @NonNull
  public final TableRow xcampusmapMainRow1;

  @NonNull
  public final TableRow xcampusmapMainRow2;

  @NonNull
  public final TableRow xcampusmapMainRow3;

  @NonNull
  public final TableRow xcampusmapMainRow4;

  @NonNull
  public final Button xcampusmapMainSatellite;

  /**
   * Holds the binding that XcampusmapCommonMapbarBinding.bind built from the child with id
   * xcampusmap_mapbar, not that child view itself.
   */
  @NonNull
  public final XcampusmapCommonMapbarBinding xcampusmapMapbar;

  /**
   * Private and called only from bind, after every view has been found non-null. Keep the argument
   * order matched to the fields: several arguments share the Button or TableRow type, so a swap
   * would still compile.
   */
  private XcampusmapCampusmapMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TableLayout xcampusmapMainButtonlayout, @NonNull Button xcampusmapMainCancel,
      @NonNull Button xcampusmapMainHybrid, @NonNull RelativeLayout xcampusmapMainMainlayout,
      @NonNull Button xcampusmapMainNormalmap, @NonNull TableRow xcampusmapMainRow1,
      @NonNull TableRow xcampusmapMainRow2, @NonNull TableRow xcampusmapMainRow3,
      @NonNull TableRow xcampusmapMainRow4, @NonNull Button xcampusmapMainSatellite,
      @NonNull XcampusmapCommonMapbarBinding xcampusmapMapbar) {
    this.rootView = rootView;
    this.xcampusmapMainButtonlayout = xcampusmapMainButtonlayout;
    this.xcampusmapMainCancel = xcampusmapMainCancel;
    this.xcampusmapMainHybrid = xcampusmapMainHybrid;
    this.xcampusmapMainMainlayout = xcampusmapMainMainlayout;
    this.xcampusmapMainNormalmap = xcampusmapMainNormalmap;
    this.xcampusmapMainRow1 = xcampusmapMainRow1;
    this.xcampusmapMainRow2 = xcampusmapMainRow2;
    this.xcampusmapMainRow3 = xcampusmapMainRow3;
    this.xcampusmapMainRow4 = xcampusmapMainRow4;
    this.xcampusmapMainSatellite = xcampusmapMainSatellite;
    this.xcampusmapMapbar = xcampusmapMapbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcampusmapCampusmapMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment mean the root is returned detached and without
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XcampusmapCampusmapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root, which bind expects to
    // be a RelativeLayout.
    View root = inflater.inflate(R.layout.xcampusmap_campusmap_main, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the same root reference whether or not it was attached, because addView does not
    // replace it.
    return bind(root);
  }

  @NonNull
  public static XcampusmapCampusmapMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if rows 1 and 2 exist but xcampusmap_main_row3 does not, the break leaves id at
    // R.id.xcampusmap_main_row3. The message names that id even if row4 is also missing.
    missingId: {
      id = R.id.xcampusmap_main_buttonlayout;
      // findChildViewById looks only below the root and yields null when no child matches.
      TableLayout xcampusmapMainButtonlayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainButtonlayout == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_cancel;
      Button xcampusmapMainCancel = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainCancel == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_hybrid;
      Button xcampusmapMainHybrid = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainHybrid == null) {
        break missingId;
      }

      // The cast comes after the hybrid lookup, so a wrong root type shows up as
      // ClassCastException only once the first three children exist.
      RelativeLayout xcampusmapMainMainlayout = (RelativeLayout) rootView;

      id = R.id.xcampusmap_main_normalmap;
      Button xcampusmapMainNormalmap = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainNormalmap == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_row1;
      TableRow xcampusmapMainRow1 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainRow1 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_row2;
      TableRow xcampusmapMainRow2 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainRow2 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_row3;
      TableRow xcampusmapMainRow3 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainRow3 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_row4;
      TableRow xcampusmapMainRow4 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainRow4 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_main_satellite;
      Button xcampusmapMainSatellite = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMainSatellite == null) {
        break missingId;
      }

      id = R.id.xcampusmap_mapbar;
      // Fetched as a plain View; its typed handling is left to the nested binding's bind.
      View xcampusmapMapbar = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMapbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view; any
      // exception it throws leaves this method uncaught.
      XcampusmapCommonMapbarBinding binding_xcampusmapMapbar = XcampusmapCommonMapbarBinding.bind(xcampusmapMapbar);

      // Reached only when all ten children were found; the root is cast again, giving the same
      // object as xcampusmapMainMainlayout.
      return new XcampusmapCampusmapMainBinding((RelativeLayout) rootView,
          xcampusmapMainButtonlayout, xcampusmapMainCancel, xcampusmapMainHybrid,
          xcampusmapMainMainlayout, xcampusmapMainNormalmap, xcampusmapMainRow1,
          xcampusmapMainRow2, xcampusmapMainRow3, xcampusmapMainRow4, xcampusmapMainSatellite,
          binding_xcampusmapMapbar);
    }
    // Turns the numeric id left by the break into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a layout missing any of these ids always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
