/*
 * Gives typed access to the radio main layout: its RelativeLayout root, a LinearLayout and a
 * Gallery. inflate creates the layout and passes the root to bind. bind looks up the two children
 * in order and either returns an instance with all fields set or throws an exception naming the
 * first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class RadioRadioactivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this view; radioMainMainlayout is the same object, since bind assigns both
   * from the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout radioMainDotslayoutLl;

  @NonNull
  public final RelativeLayout radioMainMainlayout;

  @NonNull
  public final Gallery radioMainRadiogallery;

  private RadioRadioactivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout radioMainDotslayoutLl,
      @NonNull RelativeLayout radioMainMainlayout, @NonNull Gallery radioMainRadiogallery) {
    this.rootView = rootView;
    this.radioMainDotslayoutLl = radioMainDotslayoutLl;
    this.radioMainMainlayout = radioMainMainlayout;
    this.radioMainRadiogallery = radioMainRadiogallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioRadioactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioRadioactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, and attaching is done below; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.radio_radioactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioRadioactivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it at the first missing view. If the dots
    // layout exists but the gallery does not, the second lookup breaks and the message names
    // radio_main_radiogallery.
    missingId: {
      id = R.id.radio_main_dotslayout_ll;
      LinearLayout radioMainDotslayoutLl = ViewBindings.findChildViewById(rootView, id);
      if (radioMainDotslayoutLl == null) {
        break missingId;
      }

      // The root is cast between the two lookups without touching id, so a wrong root type throws
      // ClassCastException and not the missing-view error.
      RelativeLayout radioMainMainlayout = (RelativeLayout) rootView;

      id = R.id.radio_main_radiogallery;
      Gallery radioMainRadiogallery = ViewBindings.findChildViewById(rootView, id);
      if (radioMainRadiogallery == null) {
        break missingId;
      }

      return new RadioRadioactivityMainBinding((RelativeLayout) rootView,
          radioMainDotslayoutLl, radioMainMainlayout,
          radioMainRadiogallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
