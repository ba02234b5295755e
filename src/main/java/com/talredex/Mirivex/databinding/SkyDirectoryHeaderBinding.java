/*
 * Wraps the directory header layout, whose top view is the single bound TextView, so rootView and
 * skyDirectoryListHeader are one object.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

/**
 * A view binding for a layout resource.
 */
public final class SkyDirectoryHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView skyDirectoryListHeader;

  private SkyDirectoryHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView skyDirectoryListHeader) {
    this.rootView = rootView;
    this.skyDirectoryListHeader = skyDirectoryListHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkyDirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkyDirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sky_directory_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkyDirectoryHeaderBinding bind(@NonNull View rootView) {
    // The explicit null check reports a null root as a NullPointerException with message rootView;
    // no id-based lookup happens in this binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The header is the root itself; a root that is not a TextView throws ClassCastException.
    TextView skyDirectoryListHeader = (TextView) rootView;

    return new SkyDirectoryHeaderBinding((TextView) rootView, skyDirectoryListHeader);
  }
}
