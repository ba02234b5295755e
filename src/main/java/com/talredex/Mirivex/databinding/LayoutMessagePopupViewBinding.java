/*
 * Wraps the inflated layout_message_popup_view tree, whose root is a LinearLayout, in a typed
 * object. Either inflate overload builds the tree and hands it to bind, which only checks and
 * casts the root, so getRoot and layoutPopupView return the same view.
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

public final class LayoutMessagePopupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPopupView;

  private LayoutMessagePopupViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPopupView) {
    this.rootView = rootView;
    this.layoutPopupView = layoutPopupView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessagePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessagePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attachment happens below only when asked, and attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_message_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessagePopupViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutPopupView = (LinearLayout) rootView;

    return new LayoutMessagePopupViewBinding((LinearLayout) rootView, layoutPopupView);
  }
}
