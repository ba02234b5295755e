/*
 * Binds a layout made of a single LinearLayout with no required children, so bind only checks the
 * root for null and casts it. Both inflate methods end in that bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class LinkedinMainUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since the root is the only view bound.
   */
  @NonNull
  public final LinearLayout linkedinMainUi;

  private LinkedinMainUiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linkedinMainUi) {
    this.rootView = rootView;
    this.linkedinMainUi = linkedinMainUi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinMainUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinMainUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root. A true flag then adds it
    // to a parent that must not be null.
    View root = inflater.inflate(R.layout.linkedin_main_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinMainUiBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root: the cast passes null through.
    // This explicit check stops a holder with null fields from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    LinearLayout linkedinMainUi = (LinearLayout) rootView;

    return new LinkedinMainUiBinding((LinearLayout) rootView, linkedinMainUi);
  }
}
