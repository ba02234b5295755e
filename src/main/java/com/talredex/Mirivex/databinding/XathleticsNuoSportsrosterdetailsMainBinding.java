/*
 * Gives typed access to the views of layout R.layout.xathletics_nuo_sportsrosterdetails_main, so
 * callers skip repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up six child ids, reuses the root itself as the main layout, and constructs
 * the binding only if every lookup succeeds. If a lookup fails, bind throws a NullPointerException
 * naming the first missing id. All fields are final and set once, so a binding stays tied to the
 * single view tree it was built from.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XathleticsNuoSportsrosterdetailsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout xathleticsRosterdetailsmainHeaderlayout;

  @NonNull
  public final ImageView xathleticsRosterdetailsmainImgPlayerPic;

  @NonNull
  public final RelativeLayout xathleticsRosterdetailsmainMainlayout;

  @NonNull
  public final LinearLayout xathleticsRosterdetailsmainPointsTable;

  @NonNull
  public final ScrollView xathleticsRosterdetailsmainScrollView1;

  @NonNull
  public final TextView xathleticsRosterdetailsmainTvPlayerDetails;

  @NonNull
  public final TextView xathleticsRosterdetailsmainTvPlayerName;

  /**
   * Private, so instances come only from bind, which passes nothing until every view has been
   * found.
   */
  private XathleticsNuoSportsrosterdetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout xathleticsRosterdetailsmainHeaderlayout,
      @NonNull ImageView xathleticsRosterdetailsmainImgPlayerPic,
      @NonNull RelativeLayout xathleticsRosterdetailsmainMainlayout,
      @NonNull LinearLayout xathleticsRosterdetailsmainPointsTable,
      @NonNull ScrollView xathleticsRosterdetailsmainScrollView1,
      @NonNull TextView xathleticsRosterdetailsmainTvPlayerDetails,
      @NonNull TextView xathleticsRosterdetailsmainTvPlayerName) {
    this.rootView = rootView;
    this.xathleticsRosterdetailsmainHeaderlayout = xathleticsRosterdetailsmainHeaderlayout;
    this.xathleticsRosterdetailsmainImgPlayerPic = xathleticsRosterdetailsmainImgPlayerPic;
    this.xathleticsRosterdetailsmainMainlayout = xathleticsRosterdetailsmainMainlayout;
    this.xathleticsRosterdetailsmainPointsTable = xathleticsRosterdetailsmainPointsTable;
    this.xathleticsRosterdetailsmainScrollView1 = xathleticsRosterdetailsmainScrollView1;
    this.xathleticsRosterdetailsmainTvPlayerDetails = xathleticsRosterdetailsmainTvPlayerDetails;
    this.xathleticsRosterdetailsmainTvPlayerName = xathleticsRosterdetailsmainTvPlayerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as xathleticsRosterdetailsmainMainlayout, because bind passes the
    // one cast root into both constructor slots.
    return rootView;
  }

  @NonNull
  public static XathleticsNuoSportsrosterdetailsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XathleticsNuoSportsrosterdetailsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while leaving
    // attachment to the explicit addView. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xathletics_nuo_sportsrosterdetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XathleticsNuoSportsrosterdetailsMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each lookup assigns id before searching, so breaking out of this block leaves id naming the
    // view that was not found. Lookups run in field order and the first failure wins: with the
    // header present but the player picture absent, the message names the imgPlayerPic id and the
    // later views are never checked.
    missingId: {
      id = R.id.xathletics_rosterdetailsmain_headerlayout;
      RelativeLayout xathleticsRosterdetailsmainHeaderlayout = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsmainHeaderlayout == null) {
        break missingId;
      }

      id = R.id.xathletics_rosterdetailsmain_imgPlayerPic;
      ImageView xathleticsRosterdetailsmainImgPlayerPic = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsmainImgPlayerPic == null) {
        break missingId;
      }

      // The main layout is the root itself, so no lookup runs and id is not touched. A root that
      // is not a RelativeLayout throws ClassCastException here rather than the missing-view
      // exception.
      RelativeLayout xathleticsRosterdetailsmainMainlayout = (RelativeLayout) rootView;

      id = R.id.xathletics_rosterdetailsmain_pointsTable;
      LinearLayout xathleticsRosterdetailsmainPointsTable = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsmainPointsTable == null) {
        break missingId;
      }

      id = R.id.xathletics_rosterdetailsmain_scrollView1;
      ScrollView xathleticsRosterdetailsmainScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsmainScrollView1 == null) {
        break missingId;
      }

      id = R.id.xathletics_rosterdetailsmain_tvPlayerDetails;
      TextView xathleticsRosterdetailsmainTvPlayerDetails = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsmainTvPlayerDetails == null) {
        break missingId;
      }

      id = R.id.xathletics_rosterdetailsmain_tvPlayerName;
      TextView xathleticsRosterdetailsmainTvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsRosterdetailsmainTvPlayerName == null) {
        break missingId;
      }

      return new XathleticsNuoSportsrosterdetailsMainBinding((RelativeLayout) rootView,
          xathleticsRosterdetailsmainHeaderlayout, xathleticsRosterdetailsmainImgPlayerPic,
          xathleticsRosterdetailsmainMainlayout, xathleticsRosterdetailsmainPointsTable,
          xathleticsRosterdetailsmainScrollView1, xathleticsRosterdetailsmainTvPlayerDetails,
          xathleticsRosterdetailsmainTvPlayerName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
