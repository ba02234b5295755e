/*
 * Binds the school popup layout's views to typed fields so callers can reach them without repeated
 * lookups. Either inflate overload builds the layout and passes its top view to bind. bind can
 * also take a view inflated elsewhere: it looks up each required child by id and passes them all
 * to the private constructor. The root RelativeLayout is held twice, as rootView and as
 * schoolPopupMainLayout. A missing child stops binding with a NullPointerException that names its
 * id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for a layout resource.
 */
public final class SchoolPopupMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView schoolPopupButton;

  @NonNull
  public final Button schoolPopupDoneButton;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for it, because the
   * child lookup only searches below the root.
   */
  @NonNull
  public final RelativeLayout schoolPopupMainLayout;

  @NonNull
  public final ImageView schoolPopupMainLogo;

  @NonNull
  public final TextView schoolPopupText;

  private SchoolPopupMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView schoolPopupButton, @NonNull Button schoolPopupDoneButton,
      @NonNull RelativeLayout schoolPopupMainLayout, @NonNull ImageView schoolPopupMainLogo,
      @NonNull TextView schoolPopupText) {
    this.rootView = rootView;
    this.schoolPopupButton = schoolPopupButton;
    this.schoolPopupDoneButton = schoolPopupDoneButton;
    this.schoolPopupMainLayout = schoolPopupMainLayout;
    this.schoolPopupMainLogo = schoolPopupMainLogo;
    this.schoolPopupText = schoolPopupText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolPopupMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolPopupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own top view, since with true
    // LayoutInflater returns the parent instead; the parent is still passed so the view gets
    // layout params that suit it.
    View root = inflater.inflate(R.layout.school_popup_main, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException; the
    // one-argument overload always passes false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolPopupMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out leaves id naming the first child not found;
    // e.g. with school_popup_done_button absent, the exception names that id and the logo and text
    // lookups never run.
    missingId: {
      id = R.id.school_popup_button;
      TextView schoolPopupButton = ViewBindings.findChildViewById(rootView, id);
      if (schoolPopupButton == null) {
        break missingId;
      }

      id = R.id.school_popup_done_button;
      Button schoolPopupDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (schoolPopupDoneButton == null) {
        break missingId;
      }

      RelativeLayout schoolPopupMainLayout = (RelativeLayout) rootView;

      id = R.id.school_popup_main_logo;
      ImageView schoolPopupMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolPopupMainLogo == null) {
        break missingId;
      }

      id = R.id.school_popup_text;
      TextView schoolPopupText = ViewBindings.findChildViewById(rootView, id);
      if (schoolPopupText == null) {
        break missingId;
      }

      return new SchoolPopupMainBinding((RelativeLayout) rootView, schoolPopupButton,
          schoolPopupDoneButton, schoolPopupMainLayout, schoolPopupMainLogo, schoolPopupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
