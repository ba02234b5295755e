/*
 * Binds the fragment_insert_key layout, whose root is a RelativeLayout, and exposes a dialog
 * container, a dismiss container with its text, and an info ImageView. The root also serves as
 * insertYubikeyPopup, so that field and getRoot() return the same object. Either inflate overload
 * builds the view tree and passes it to bind. bind checks four children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FragmentInsertKeyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dismissLayout;

  @NonNull
  public final LinearLayout insertYubikeyDialog;

  @NonNull
  public final RelativeLayout insertYubikeyPopup;

  @NonNull
  public final TextView tvDismiss;

  /**
   * Although named with a tv prefix, this field is an ImageView, and bind looks it up with that
   * type.
   */
  @NonNull
  public final ImageView tvGotoInfo;

  private FragmentInsertKeyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dismissLayout, @NonNull LinearLayout insertYubikeyDialog,
      @NonNull RelativeLayout insertYubikeyPopup, @NonNull TextView tvDismiss,
      @NonNull ImageView tvGotoInfo) {
    this.rootView = rootView;
    this.dismissLayout = dismissLayout;
    this.insertYubikeyDialog = insertYubikeyDialog;
    this.insertYubikeyPopup = insertYubikeyPopup;
    this.tvDismiss = tvDismiss;
    this.tvGotoInfo = tvGotoInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsertKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsertKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root. When attachToParent is true,
    // the root is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_insert_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsertKeyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The lookups run in a fixed order, and the first null breaks out with id still holding that
    // view's ID.
    missingId: {
      id = R.id.dismissLayout;
      LinearLayout dismissLayout = ViewBindings.findChildViewById(rootView, id);
      if (dismissLayout == null) {
        break missingId;
      }

      id = R.id.insert_yubikey_dialog;
      LinearLayout insertYubikeyDialog = ViewBindings.findChildViewById(rootView, id);
      if (insertYubikeyDialog == null) {
        break missingId;
      }

      // This is cast from the root rather than looked up, so it can never be the missing view. A
      // root of any other type throws ClassCastException.
      RelativeLayout insertYubikeyPopup = (RelativeLayout) rootView;

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_goto_info;
      ImageView tvGotoInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoInfo == null) {
        break missingId;
      }

      return new FragmentInsertKeyBinding((RelativeLayout) rootView, dismissLayout,
          insertYubikeyDialog, insertYubikeyPopup, tvDismiss, tvGotoInfo);
    }
    // The stored numeric ID is turned into its resource name for the message, such as one ending
    // in id/tv_dismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
