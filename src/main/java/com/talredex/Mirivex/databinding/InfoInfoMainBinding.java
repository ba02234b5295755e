/*
 * Gives typed access to the views of the info_info_main layout. inflate builds the layout and
 * passes its root to bind, which looks up each required child by ID and returns one object holding
 * them all. The RelativeLayout root also serves as infoMainMainlayout. Lookups run in a fixed
 * order inside a labelled block, and the first one that comes back null ends the block so that its
 * ID is reported in the exception.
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

public final class InfoInfoMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoMainBgimage;

  @NonNull
  public final TextView infoMainCopyright;

  @NonNull
  public final TextView infoMainEmailof;

  @NonNull
  public final RelativeLayout infoMainInfoLayout;

  @NonNull
  public final LinearLayout infoMainListlayout;

  @NonNull
  public final RelativeLayout infoMainMainlayout;

  @NonNull
  public final ScrollView infoMainScrollview;

  @NonNull
  public final TextView infoMainWebof;

  private InfoInfoMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView infoMainBgimage,
      @NonNull TextView infoMainCopyright, @NonNull TextView infoMainEmailof,
      @NonNull RelativeLayout infoMainInfoLayout, @NonNull LinearLayout infoMainListlayout,
      @NonNull RelativeLayout infoMainMainlayout, @NonNull ScrollView infoMainScrollview,
      @NonNull TextView infoMainWebof) {
    this.rootView = rootView;
    this.infoMainBgimage = infoMainBgimage;
    this.infoMainCopyright = infoMainCopyright;
    this.infoMainEmailof = infoMainEmailof;
    this.infoMainInfoLayout = infoMainInfoLayout;
    this.infoMainListlayout = infoMainListlayout;
    this.infoMainMainlayout = infoMainMainlayout;
    this.infoMainScrollview = infoMainScrollview;
    this.infoMainWebof = infoMainWebof;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters; the root is
    // attached below and only on request, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.info_info_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoInfoMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and landing at the error
    // path below.
    missingId: {
      id = R.id.info_main_bgimage;
      ImageView infoMainBgimage = ViewBindings.findChildViewById(rootView, id);
      if (infoMainBgimage == null) {
        break missingId;
      }

      id = R.id.info_main_copyright;
      TextView infoMainCopyright = ViewBindings.findChildViewById(rootView, id);
      if (infoMainCopyright == null) {
        break missingId;
      }

      id = R.id.info_main_emailof;
      TextView infoMainEmailof = ViewBindings.findChildViewById(rootView, id);
      if (infoMainEmailof == null) {
        break missingId;
      }

      id = R.id.info_main_infoLayout;
      RelativeLayout infoMainInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoMainInfoLayout == null) {
        break missingId;
      }

      id = R.id.info_main_listlayout;
      LinearLayout infoMainListlayout = ViewBindings.findChildViewById(rootView, id);
      if (infoMainListlayout == null) {
        break missingId;
      }

      // The main layout is the root itself, so it needs no lookup and cannot be missing; id still
      // holds the listlayout ID at this point.
      RelativeLayout infoMainMainlayout = (RelativeLayout) rootView;

      id = R.id.info_main_scrollview;
      ScrollView infoMainScrollview = ViewBindings.findChildViewById(rootView, id);
      if (infoMainScrollview == null) {
        break missingId;
      }

      id = R.id.info_main_webof;
      TextView infoMainWebof = ViewBindings.findChildViewById(rootView, id);
      if (infoMainWebof == null) {
        break missingId;
      }

      return new InfoInfoMainBinding((RelativeLayout) rootView, infoMainBgimage, infoMainCopyright,
          infoMainEmailof, infoMainInfoLayout, infoMainListlayout, infoMainMainlayout,
          infoMainScrollview, infoMainWebof);
    }
    // Turns the numeric ID into its resource name; for example, an absent webof view yields a
    // message ending in id/info_main_webof rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
