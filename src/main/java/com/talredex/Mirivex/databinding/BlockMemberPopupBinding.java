/*
 * Keeps direct references to the seven child views of the block_member_popup layout under its
 * RelativeLayout root. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing tree to bind. Both routes end in bind, which resolves every child by id and
 * throws if any is absent. Once built, the binding only holds final view references, returned
 * through its fields and getRoot.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class BlockMemberPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so any view type carrying the btn_divider id satisfies the lookup.
   */
  @NonNull
  public final View btnDivider;

  @NonNull
  public final LinearLayout popupView;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDialogText;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvRemove;

  private BlockMemberPopupBinding(@NonNull RelativeLayout rootView, @NonNull View btnDivider,
      @NonNull LinearLayout popupView, @NonNull TextView tvBlock, @NonNull TextView tvCancel,
      @NonNull TextView tvDialogText, @NonNull TextView tvDialogTitle, @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.btnDivider = btnDivider;
    this.popupView = popupView;
    this.tvBlock = tvBlock;
    this.tvCancel = tvCancel;
    this.tvDialogText = tvDialogText;
    this.tvDialogTitle = tvDialogTitle;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockMemberPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockMemberPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added with addView instead,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.block_member_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockMemberPopupBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_divider;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // the null checks below rely on.
      View btnDivider = ViewBindings.findChildViewById(rootView, id);
      if (btnDivider == null) {
        break missingId;
      }

      id = R.id.popup_view;
      LinearLayout popupView = ViewBindings.findChildViewById(rootView, id);
      if (popupView == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_text;
      TextView tvDialogText = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new BlockMemberPopupBinding((RelativeLayout) rootView, btnDivider, popupView, tvBlock,
          tvCancel, tvDialogText, tvDialogTitle, tvRemove);
    }
    // The missing view is reported by name: an absent tv_cancel, for example, yields a message
    // ending in a name of the form package:id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
