/*
 * Binds the PIN dialog layout, a LinearLayout root holding a Material text input layout and its
 * edit text. inflate builds the tree and passes it to bind, which requires both views before
 * creating the binding. Callers read and edit the PIN through dialogPinEdittext and reach the
 * surrounding input layout through dialogPinTextinputlayout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talredex.Mirivex.R;

public final class YubikeyDialogPinBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without a cast, and bind throws
   * ClassCastException if the layout's root is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogPinEdittext;

  @NonNull
  public final TextInputLayout dialogPinTextinputlayout;

  private YubikeyDialogPinBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogPinEdittext,
      @NonNull TextInputLayout dialogPinTextinputlayout) {
    this.rootView = rootView;
    this.dialogPinEdittext = dialogPinEdittext;
    this.dialogPinTextinputlayout = dialogPinTextinputlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YubikeyDialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YubikeyDialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yubikey_dialog_pin, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YubikeyDialogPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is checked before its TextInputLayout, so if both are absent the exception
      // names dialog_pin_edittext.
      id = R.id.dialog_pin_edittext;
      TextInputEditText dialogPinEdittext = ViewBindings.findChildViewById(rootView, id);
      if (dialogPinEdittext == null) {
        break missingId;
      }

      id = R.id.dialog_pin_textinputlayout;
      TextInputLayout dialogPinTextinputlayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPinTextinputlayout == null) {
        break missingId;
      }

      // Both lookups succeeded, so the constructor receives only non-null views.
      return new YubikeyDialogPinBinding((LinearLayout) rootView, dialogPinEdittext,
          dialogPinTextinputlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
