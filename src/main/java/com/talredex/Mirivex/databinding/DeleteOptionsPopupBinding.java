/*
 * Gives typed, non-null access to the views of the delete options popup: a pointer image, the
 * cancel, remove message and remove photo text views, and a divider. Both inflate overloads build
 * the tree from R.layout.delete_options_popup and pass its root to bind. bind finds each required
 * view under that root, then either returns a binding holding all five views plus the root or
 * throws naming the first missing id. Callers get an instance only through inflate or bind,
 * because the constructor is private.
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

public final class DeleteOptionsPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to LinearLayout only after all five
   * lookups succeed, so a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRemoveMessage;

  @NonNull
  public final TextView tvRemovePhoto;

  @NonNull
  public final View viewDivider;

  private DeleteOptionsPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPointer,
      @NonNull TextView tvCancel, @NonNull TextView tvRemoveMessage,
      @NonNull TextView tvRemovePhoto, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivPointer = ivPointer;
    this.tvCancel = tvCancel;
    this.tvRemoveMessage = tvRemoveMessage;
    this.tvRemovePhoto = tvRemovePhoto;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent only supplies layout
    // params. Attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_options_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteOptionsPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_pointer;
      // If tv_cancel and tv_remove_photo are both absent, the message names tv_cancel because it
      // is checked first.
      ImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_remove_message;
      TextView tvRemoveMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveMessage == null) {
        break missingId;
      }

      id = R.id.tv_remove_photo;
      TextView tvRemovePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvRemovePhoto == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new DeleteOptionsPopupBinding((LinearLayout) rootView, ivPointer, tvCancel,
          tvRemoveMessage, tvRemovePhoto, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
