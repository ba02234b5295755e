/*
 * Binds the PIN dialog layout: a Material TextInputLayout and a TextInputEditText under a
 * LinearLayout root. inflate creates the tree from R.layout.dialog_pin and passes its root to
 * bind, which finds both views by id under that root. A missing view makes bind throw naming its
 * id, and a root that is not a LinearLayout fails at the cast.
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

public final class DialogPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Searched before the text input layout, so if both are absent the exception names
   * dialog_pin_edittext.
   */
  @NonNull
  public final TextInputEditText dialogPinEdittext;

  @NonNull
  public final TextInputLayout dialogPinTextinputlayout;

  private DialogPinBinding(@NonNull LinearLayout rootView,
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
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root stays detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pin, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, where a null parent throws. Inflation above
      // always used attach false, so the root is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      return new DialogPinBinding((LinearLayout) rootView, dialogPinEdittext,
          dialogPinTextinputlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
