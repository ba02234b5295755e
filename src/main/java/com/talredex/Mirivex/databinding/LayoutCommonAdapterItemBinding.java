/*
 * Wraps the layout_common_adapter_item layout, whose ConstraintLayout root is the only view it
 * exposes; inflate builds the layout and bind wraps its root.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class LayoutCommonAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutCommonAdapterItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout parameters;
    // attachToParent then decides whether it is added.
    View root = inflater.inflate(R.layout.layout_common_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonAdapterItemBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure checked here; a root of another type
    // throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCommonAdapterItemBinding((ConstraintLayout) rootView);
  }
}
