/*
 * Wraps the likes navigation drawer layout in typed references to its RelativeLayout root and
 * seven child views: two LinearLayouts, a plain overlay View, a header RelativeLayout with an icon
 * and title, and a count TextView. The inflate overloads always route through bind. No field
 * aliases the root here; every field is a child that bind must find, or it throws. Callers use the
 * returned object's fields and getRoot for the whole drawer.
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

public final class LayoutLikesNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout drawerList;

  /**
   * Typed as plain View, so any view kind with this id satisfies the lookup.
   */
  @NonNull
  public final View drawerOverlay;

  @NonNull
  public final ImageView filterHeaderRightIcon;

  @NonNull
  public final TextView filterHeaderTitleLeft;

  @NonNull
  public final LinearLayout likesDrawer;

  /**
   * A nested RelativeLayout distinct from rootView; it is found by id rather than cast from the
   * root.
   */
  @NonNull
  public final RelativeLayout listHeader;

  @NonNull
  public final TextView tvAllCount;

  private LayoutLikesNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout drawerList, @NonNull View drawerOverlay,
      @NonNull ImageView filterHeaderRightIcon, @NonNull TextView filterHeaderTitleLeft,
      @NonNull LinearLayout likesDrawer, @NonNull RelativeLayout listHeader,
      @NonNull TextView tvAllCount) {
    this.rootView = rootView;
    this.drawerList = drawerList;
    this.drawerOverlay = drawerOverlay;
    this.filterHeaderRightIcon = filterHeaderRightIcon;
    this.filterHeaderTitleLeft = filterHeaderTitleLeft;
    this.likesDrawer = likesDrawer;
    this.listHeader = listHeader;
    this.tvAllCount = tvAllCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLikesNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLikesNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the drawer detached and makes inflate return it; attachment is done by the
    // branch below.
    View root = inflater.inflate(R.layout.layout_likes_navigation_drawer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLikesNavigationDrawerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Every field is looked up, seven in field order from drawerList to tvAllCount; the first null
    // exits the block and the rest are skipped.
    missingId: {
      id = R.id.drawer_list;
      // findChildViewById returns whatever type the caller asks for, so a view with this id that
      // is not a LinearLayout throws ClassCastException at this assignment rather than the
      // missing-view error.
      LinearLayout drawerList = ViewBindings.findChildViewById(rootView, id);
      if (drawerList == null) {
        break missingId;
      }

      id = R.id.drawer_overlay;
      View drawerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (drawerOverlay == null) {
        break missingId;
      }

      id = R.id.filter_header_right_icon;
      ImageView filterHeaderRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderRightIcon == null) {
        break missingId;
      }

      id = R.id.filter_header_title_left;
      TextView filterHeaderTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderTitleLeft == null) {
        break missingId;
      }

      id = R.id.likes_drawer;
      LinearLayout likesDrawer = ViewBindings.findChildViewById(rootView, id);
      if (likesDrawer == null) {
        break missingId;
      }

      id = R.id.list_header;
      RelativeLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      TextView tvAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCount == null) {
        break missingId;
      }

      // Only the cast of rootView is unchecked by a lookup; a root that is not a RelativeLayout
      // throws ClassCastException here, after all children were found.
      return new LayoutLikesNavigationDrawerBinding((RelativeLayout) rootView, drawerList,
          drawerOverlay, filterHeaderRightIcon, filterHeaderTitleLeft, likesDrawer, listHeader,
          tvAllCount);
    }
    // Reached only by a break; id names the lookup that failed, such as drawer_overlay when only
    // the overlay is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
