/*
 * Gives typed access to layout R.layout.xathletics_scheduleevent_main, whose RelativeLayout root
 * holds ten required children. Those children are two TextViews, one ListView, four ImageViews,
 * two nested RelativeLayouts and one LinearLayout. The inflate overloads create the tree and hand
 * its root to bind. bind checks each id in turn and builds the binding only when all ten exist.
 * Otherwise it throws a NullPointerException naming the first absent id. The root fills both
 * rootView and the main layout field, so getRoot and xathleticsSchedulemainMainlayout return the
 * same view. Fields are final, so a binding stays tied to one view tree.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XathleticsScheduleeventMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout xathleticsSchedulemainFullLayout;

  @NonNull
  public final TextView xathleticsSchedulemainGamenews;

  @NonNull
  public final TextView xathleticsSchedulemainGameschedule;

  @NonNull
  public final ImageView xathleticsSchedulemainLeftHalftone;

  @NonNull
  public final RelativeLayout xathleticsSchedulemainLeftLayout;

  @NonNull
  public final ImageView xathleticsSchedulemainLeftShine;

  @NonNull
  public final ListView xathleticsSchedulemainList;

  /**
   * Same object as rootView; bind assigns both from the one root rather than looking this up.
   */
  @NonNull
  public final RelativeLayout xathleticsSchedulemainMainlayout;

  @NonNull
  public final ImageView xathleticsSchedulemainRightHalftone;

  @NonNull
  public final RelativeLayout xathleticsSchedulemainRightLayout;

  @NonNull
  public final ImageView xathleticsSchedulemainRightShine;

  /**
   * Private, so every instance comes from bind with all eleven views already resolved.
   */
  private XathleticsScheduleeventMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout xathleticsSchedulemainFullLayout,
      @NonNull TextView xathleticsSchedulemainGamenews,
      @NonNull TextView xathleticsSchedulemainGameschedule,
      @NonNull ImageView xathleticsSchedulemainLeftHalftone,
      @NonNull RelativeLayout xathleticsSchedulemainLeftLayout,
      @NonNull ImageView xathleticsSchedulemainLeftShine,
      @NonNull ListView xathleticsSchedulemainList,
      @NonNull RelativeLayout xathleticsSchedulemainMainlayout,
      @NonNull ImageView xathleticsSchedulemainRightHalftone,
      @NonNull RelativeLayout xathleticsSchedulemainRightLayout,
      @NonNull ImageView xathleticsSchedulemainRightShine) {
    this.rootView = rootView;
    this.xathleticsSchedulemainFullLayout = xathleticsSchedulemainFullLayout;
    this.xathleticsSchedulemainGamenews = xathleticsSchedulemainGamenews;
    this.xathleticsSchedulemainGameschedule = xathleticsSchedulemainGameschedule;
    this.xathleticsSchedulemainLeftHalftone = xathleticsSchedulemainLeftHalftone;
    this.xathleticsSchedulemainLeftLayout = xathleticsSchedulemainLeftLayout;
    this.xathleticsSchedulemainLeftShine = xathleticsSchedulemainLeftShine;
    this.xathleticsSchedulemainList = xathleticsSchedulemainList;
    this.xathleticsSchedulemainMainlayout = xathleticsSchedulemainMainlayout;
    this.xathleticsSchedulemainRightHalftone = xathleticsSchedulemainRightHalftone;
    this.xathleticsSchedulemainRightLayout = xathleticsSchedulemainRightLayout;
    this.xathleticsSchedulemainRightShine = xathleticsSchedulemainRightShine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, identical to xathleticsSchedulemainMainlayout.
    return rootView;
  }

  @NonNull
  public static XathleticsScheduleeventMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XathleticsScheduleeventMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent provide layout params without adding the view yet. The
    // addView below adds it only on request, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.xathletics_scheduleevent_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XathleticsScheduleeventMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each id is stored before its lookup so that a break leaves it naming the missing view.
    // Checks run in field order: full layout, game news, game schedule, left halftone, left
    // layout, left shine, list, right halftone, right layout, right shine. With all the left-side
    // views present but the list absent, the message names xathletics_schedulemain_list and the
    // right-side views are never checked.
    missingId: {
      id = R.id.xathletics_schedulemain_full_layout;
      LinearLayout xathleticsSchedulemainFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainFullLayout == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_gamenews;
      TextView xathleticsSchedulemainGamenews = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainGamenews == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_gameschedule;
      TextView xathleticsSchedulemainGameschedule = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainGameschedule == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_leftHalftone;
      ImageView xathleticsSchedulemainLeftHalftone = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainLeftHalftone == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_left_layout;
      RelativeLayout xathleticsSchedulemainLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainLeftLayout == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_leftShine;
      ImageView xathleticsSchedulemainLeftShine = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainLeftShine == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_list;
      ListView xathleticsSchedulemainList = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainList == null) {
        break missingId;
      }

      // Comes from the root, not a lookup, so id still holds the list id. A root that is not a
      // RelativeLayout throws ClassCastException here, after the first seven lookups have already
      // passed.
      RelativeLayout xathleticsSchedulemainMainlayout = (RelativeLayout) rootView;

      id = R.id.xathletics_schedulemain_rightHalftone;
      ImageView xathleticsSchedulemainRightHalftone = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainRightHalftone == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_right_layout;
      RelativeLayout xathleticsSchedulemainRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainRightLayout == null) {
        break missingId;
      }

      id = R.id.xathletics_schedulemain_rightShine;
      ImageView xathleticsSchedulemainRightShine = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSchedulemainRightShine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast once more for the private
      // rootView.
      return new XathleticsScheduleeventMainBinding((RelativeLayout) rootView,
          xathleticsSchedulemainFullLayout, xathleticsSchedulemainGamenews,
          xathleticsSchedulemainGameschedule, xathleticsSchedulemainLeftHalftone,
          xathleticsSchedulemainLeftLayout, xathleticsSchedulemainLeftShine,
          xathleticsSchedulemainList, xathleticsSchedulemainMainlayout,
          xathleticsSchedulemainRightHalftone, xathleticsSchedulemainRightLayout,
          xathleticsSchedulemainRightShine);
    }
    // Only a break reaches this line. getResourceName converts the failing numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
