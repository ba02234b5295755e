/*
 * Wraps a layout whose only bound view is its ViewSwitcher root, so bind makes no ID lookups and
 * cannot fail on a missing child. inflate inflates R.layout.globalshare_twitter_main, adds it to
 * the parent when asked, and passes it to bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class GlobalshareTwitterMainBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  /**
   * This field is the same object as the private root; both are set from the one cast in bind.
   */
  @NonNull
  public final ViewSwitcher globalshareTwitterLayoutSwitcher;

  private GlobalshareTwitterMainBinding(@NonNull ViewSwitcher rootView,
      @NonNull ViewSwitcher globalshareTwitterLayoutSwitcher) {
    this.rootView = rootView;
    this.globalshareTwitterLayoutSwitcher = globalshareTwitterLayoutSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalshareTwitterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalshareTwitterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.globalshare_twitter_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalshareTwitterMainBinding bind(@NonNull View rootView) {
    // This check is needed because, with no child lookups, nothing else dereferences rootView
    // before the cast. A null root would otherwise produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ViewSwitcher throws ClassCastException here.
    ViewSwitcher globalshareTwitterLayoutSwitcher = (ViewSwitcher) rootView;

    return new GlobalshareTwitterMainBinding((ViewSwitcher) rootView, globalshareTwitterLayoutSwitcher);
  }
}
