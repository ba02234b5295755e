/*
 * Gives typed, non-null access to the views of the alumni_alumnilanding_main layout, whose root is
 * a RelativeLayout. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up five children by id in a fixed order and takes the root itself for the main layout
 * field. It then either builds the instance or throws a NullPointerException naming the first
 * missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class AlumniAlumnilandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alumniLandingListlayout;

  @NonNull
  public final ImageView alumniLandingMainHeaderimage;

  @NonNull
  public final GridView alumniLandingMainIconsGrid;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than looking for a
   * child.
   */
  @NonNull
  public final RelativeLayout alumniLandingMainMainlayout;

  @NonNull
  public final LinearLayout alumniLandingMainSocialLayout;

  @NonNull
  public final ScrollView alumniLandingScrollView;

  private AlumniAlumnilandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alumniLandingListlayout,
      @NonNull ImageView alumniLandingMainHeaderimage,
      @NonNull GridView alumniLandingMainIconsGrid,
      @NonNull RelativeLayout alumniLandingMainMainlayout,
      @NonNull LinearLayout alumniLandingMainSocialLayout,
      @NonNull ScrollView alumniLandingScrollView) {
    this.rootView = rootView;
    this.alumniLandingListlayout = alumniLandingListlayout;
    this.alumniLandingMainHeaderimage = alumniLandingMainHeaderimage;
    this.alumniLandingMainIconsGrid = alumniLandingMainIconsGrid;
    this.alumniLandingMainMainlayout = alumniLandingMainMainlayout;
    this.alumniLandingMainSocialLayout = alumniLandingMainSocialLayout;
    this.alumniLandingScrollView = alumniLandingScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlumniAlumnilandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not added anywhere; the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlumniAlumnilandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root, and a non-null parent still sets the root's
    // layout params. The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alumni_alumnilanding_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlumniAlumnilandingMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // id is written before every lookup, so after a break it identifies the missing view. If
    // headerimage and scrollView are both absent, the message names headerimage, since it is
    // checked second and the block stops there.
    missingId: {
      id = R.id.alumni_landing_listlayout;
      LinearLayout alumniLandingListlayout = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingListlayout == null) {
        break missingId;
      }

      id = R.id.alumni_landing_main_headerimage;
      ImageView alumniLandingMainHeaderimage = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingMainHeaderimage == null) {
        break missingId;
      }

      id = R.id.alumni_landing_main_iconsGrid;
      GridView alumniLandingMainIconsGrid = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingMainIconsGrid == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after the first
      // three lookups and before the last two.
      RelativeLayout alumniLandingMainMainlayout = (RelativeLayout) rootView;

      id = R.id.alumni_landing_main_socialLayout;
      LinearLayout alumniLandingMainSocialLayout = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingMainSocialLayout == null) {
        break missingId;
      }

      id = R.id.alumni_landing_scrollView;
      ScrollView alumniLandingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (alumniLandingScrollView == null) {
        break missingId;
      }

      return new AlumniAlumnilandingMainBinding((RelativeLayout) rootView,
          alumniLandingListlayout, alumniLandingMainHeaderimage, alumniLandingMainIconsGrid,
          alumniLandingMainMainlayout, alumniLandingMainSocialLayout, alumniLandingScrollView);
    }
    // Reached only through a break. It converts the stored id to its resource name so the error
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
