package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

/**
 * View binding for the {@code xcampusmap_common_mapbar} layout. No child view is bound; the binding holds only its
 * RelativeLayout root.
 *
 * @see ViewBinding
 */
public final class XcampusmapCommonMapbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private XcampusmapCommonMapbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcampusmapCommonMapbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XcampusmapCommonMapbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcampusmap_common_mapbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcampusmapCommonMapbarBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure this bind can report by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    return new XcampusmapCommonMapbarBinding((RelativeLayout) rootView);
  }
}
