/*
 * Wraps a layout whose root is a single TextView, exposing that view both as the root and as
 * text1; inflate inflates the layout and passes the root to bind, which has no children to look
 * up.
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
 * View binding for the {@code common_dropdown_item} layout.
 * 
 * @see ViewBinding
 */
public final class CommonDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private CommonDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDropdownItemBinding bind(@NonNull View rootView) {
    // The explicit check fails at once with a NullPointerException naming rootView; a root that is
    // not a TextView instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;
    // The same TextView is passed for both arguments, so getRoot() and text1 are one object.
    return new CommonDropdownItemBinding(text1, text1);
  }
}
