/*
 * Wraps the groupchat_dialog_time layout, a LinearLayout root holding one TimePicker, and exposes
 * that picker as a field. inflate creates the tree, and bind checks the single id before building
 * the binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatDialogTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker1;

  private GroupchatDialogTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker1) {
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatDialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatDialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.groupchat_dialog_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatDialogTimeBinding bind(@NonNull View rootView) {
    // With only one view to find, the failure is thrown directly instead of going through a
    // labeled block.
    int id = R.id.timePicker1;
    TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
    if (timePicker1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new GroupchatDialogTimeBinding((LinearLayout) rootView, timePicker1);
  }
}
