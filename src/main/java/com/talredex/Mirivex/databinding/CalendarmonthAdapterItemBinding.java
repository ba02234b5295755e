/*
 * Wraps the calendarmonth_adapter_item layout, whose root is a single Button with no child views
 * to look up, so the holder carries only that root.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class CalendarmonthAdapterItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private CalendarmonthAdapterItemBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarmonthAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the Button comes back detached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarmonthAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the Button, not parent, is passed to bind; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.calendarmonth_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarmonthAdapterItemBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because there are no child lookups that would otherwise
    // fail first. A non-Button root still fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CalendarmonthAdapterItemBinding((Button) rootView);
  }
}
