/*
 * Wraps the message item layout in typed references to its LinearLayout root and a single divider
 * View. The inflate overloads pass the new tree to bind, which needs only one lookup and so throws
 * straight away if the divider is missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewDivider;

  private LayoutMessageItemBinding(@NonNull LinearLayout rootView, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the item root; a parent, if given, only supplies
    // its LayoutParams.
    View root = inflater.inflate(R.layout.layout_message_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block; the id is used directly in both the lookup and the
    // error message.
    View viewDivider = ViewBindings.findChildViewById(rootView, R.id.view_divider);
    if (viewDivider == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.view_divider)));
    }
    // The root cast happens after the divider check, so a root that is not a LinearLayout fails
    // here with ClassCastException.
    return new LayoutMessageItemBinding((LinearLayout) rootView, viewDivider);
  }
}
