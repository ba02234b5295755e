/*
 * Gives typed access to the views of the edit/remove popup layout, whose LinearLayout root holds a
 * pointer image, edit and remove labels and a divider. Both inflate overloads inflate the layout
 * resource and end in bind, which resolves every child once and either returns an instance with
 * all fields set or throws naming the first absent id. Because of that, no field is null once an
 * instance exists, and getRoot returns the root for attaching or use as content.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutEditRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final LinearLayout layoutEditPopup;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final View viewDivider;

  private LayoutEditRemoveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPointer,
      @NonNull LinearLayout layoutEditPopup, @NonNull TextView tvEdit, @NonNull TextView tvRemove,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivPointer = ivPointer;
    this.layoutEditPopup = layoutEditPopup;
    this.tvEdit = tvEdit;
    this.tvRemove = tvRemove;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still gives the root the parent's layout params, and
    // addView then attaches it when asked. Inflating with true would return the parent rather than
    // the layout root, which bind could not use. parent must be non-null whenever attachToParent
    // is true, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_edit_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditRemoveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_pointer;
      ImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      // The popup field is the root itself, so it needs no lookup and cannot be missing. A root
      // that is not a LinearLayout fails this cast with ClassCastException.
      LinearLayout layoutEditPopup = (LinearLayout) rootView;

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LayoutEditRemoveBinding((LinearLayout) rootView, ivPointer, layoutEditPopup, tvEdit,
          tvRemove, viewDivider);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // tv_edit and tv_remove are both absent, only tv_edit is named, because the search stops
    // there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
