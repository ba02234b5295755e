/*
 * Wraps the iCal dialog layout in typed references to its LinearLayout root, its text input and
 * its label. Both inflate overloads build the view tree and pass it to bind, which finds every
 * required child once and throws if any is absent. Callers then use the public fields and getRoot
 * instead of repeated findViewById calls.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutIcalDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogUserInput;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textView1;

  private LayoutIcalDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogUserInput, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
    // layoutRoot is the same object as rootView, because bind casts the root instead of searching
    // for it.
    this.layoutRoot = layoutRoot;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIcalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIcalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this call returns the new root rather than the parent; a
    // given parent still supplies LayoutParams for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.layout_ical_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIcalDialogBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Any failed lookup breaks out to the shared throw after the block, so checks stop at the
    // first missing child: with both children absent, only the input's id is reported.
    missingId: {
      id = R.id.editTextDialogUserInput;
      EditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new LayoutIcalDialogBinding((LinearLayout) rootView, editTextDialogUserInput,
          layoutRoot, textView1);
    }
    // getResourceName yields the package:type/entry form, such as an entry ending in id/textView1
    // when the label is the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
