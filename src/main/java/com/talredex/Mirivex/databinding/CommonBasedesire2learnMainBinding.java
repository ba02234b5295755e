/*
 * Wraps the common_basedesire2learn_main layout, whose RelativeLayout root also fills its main
 * layout field. bind searches the tree for seven required children: a courses label, a header
 * line, a list layout, a scroll view and three RelativeLayouts. It then passes them with the root
 * to the private constructor. Instances therefore expose eight non-null view fields plus getRoot,
 * and callers use the fields instead of finding views by id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * All fields are final and filled once by the constructor, which only bind reaches, after every
 * lookup succeeds.
 */
public final class CommonBasedesire2learnMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonBasedesire2learnCourseslabel;

  @NonNull
  public final LinearLayout commonBasedesire2learnHeaderline;

  @NonNull
  public final LinearLayout commonBasedesire2learnListlayout;

  /**
   * Same object as rootView; bind assigns the root itself instead of searching for it.
   */
  @NonNull
  public final RelativeLayout commonBasedesire2learnMainLayout;

  /**
   * Typed as ScrollView because bind assigns the lookup result to that type; a view of another
   * class carrying this id fails at that assignment with ClassCastException.
   */
  @NonNull
  public final ScrollView commonBasedesire2learnScrollview;

  @NonNull
  public final RelativeLayout commonBasedesire2learnSubheader;

  @NonNull
  public final RelativeLayout commonBasedesire2learnSublayout;

  @NonNull
  public final RelativeLayout commonBasedesire2learnToplayout;

  private CommonBasedesire2learnMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonBasedesire2learnCourseslabel,
      @NonNull LinearLayout commonBasedesire2learnHeaderline,
      @NonNull LinearLayout commonBasedesire2learnListlayout,
      @NonNull RelativeLayout commonBasedesire2learnMainLayout,
      @NonNull ScrollView commonBasedesire2learnScrollview,
      @NonNull RelativeLayout commonBasedesire2learnSubheader,
      @NonNull RelativeLayout commonBasedesire2learnSublayout,
      @NonNull RelativeLayout commonBasedesire2learnToplayout) {
    this.rootView = rootView;
    this.commonBasedesire2learnCourseslabel = commonBasedesire2learnCourseslabel;
    this.commonBasedesire2learnHeaderline = commonBasedesire2learnHeaderline;
    this.commonBasedesire2learnListlayout = commonBasedesire2learnListlayout;
    this.commonBasedesire2learnMainLayout = commonBasedesire2learnMainLayout;
    this.commonBasedesire2learnScrollview = commonBasedesire2learnScrollview;
    this.commonBasedesire2learnSubheader = commonBasedesire2learnSubheader;
    this.commonBasedesire2learnSublayout = commonBasedesire2learnSublayout;
    this.commonBasedesire2learnToplayout = commonBasedesire2learnToplayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBasedesire2learnMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBasedesire2learnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build LayoutParams for the root. attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.common_basedesire2learn_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a tree missing a child is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CommonBasedesire2learnMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.common_basedesire2learn_courseslabel;
      TextView commonBasedesire2learnCourseslabel = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnCourseslabel == null) {
        break missingId;
      }

      id = R.id.common_basedesire2learn_headerline;
      LinearLayout commonBasedesire2learnHeaderline = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnHeaderline == null) {
        break missingId;
      }

      id = R.id.common_basedesire2learn_listlayout;
      LinearLayout commonBasedesire2learnListlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnListlayout == null) {
        break missingId;
      }

      // The root is cast without a check. A root of another type therefore throws
      // ClassCastException here, after the first three lookups and before the rest. This step
      // never reassigns id, so it cannot be the one reported missing.
      RelativeLayout commonBasedesire2learnMainLayout = (RelativeLayout) rootView;

      id = R.id.common_basedesire2learn_scrollview;
      ScrollView commonBasedesire2learnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnScrollview == null) {
        break missingId;
      }

      id = R.id.common_basedesire2learn_subheader;
      RelativeLayout commonBasedesire2learnSubheader = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnSubheader == null) {
        break missingId;
      }

      id = R.id.common_basedesire2learn_sublayout;
      RelativeLayout commonBasedesire2learnSublayout = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnSublayout == null) {
        break missingId;
      }

      id = R.id.common_basedesire2learn_toplayout;
      RelativeLayout commonBasedesire2learnToplayout = ViewBindings.findChildViewById(rootView, id);
      if (commonBasedesire2learnToplayout == null) {
        break missingId;
      }

      return new CommonBasedesire2learnMainBinding((RelativeLayout) rootView,
          commonBasedesire2learnCourseslabel, commonBasedesire2learnHeaderline,
          commonBasedesire2learnListlayout, commonBasedesire2learnMainLayout,
          commonBasedesire2learnScrollview, commonBasedesire2learnSubheader,
          commonBasedesire2learnSublayout, commonBasedesire2learnToplayout);
    }
    // For example, if the subheader is missing, id holds R.id.common_basedesire2learn_subheader,
    // and the message names it with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
