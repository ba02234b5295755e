/*
 * Binds the views of the fragment_add_url layout, rooted in a LinearLayout, to typed public
 * fields, so callers reach the text input, info image, divider and three text views without their
 * own lookups. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * each child by ID and throws a NullPointerException naming the first one missing. The constructor
 * is private, so bind is the only way to get an instance, and every field is set once.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FragmentAddUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View btnDivider;

  @NonNull
  public final EditText etAddUrl;

  @NonNull
  public final ImageView ivAddUrlInfo;

  /**
   * This is the same object as the root view, because bind casts the root instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout popupView;

  @NonNull
  public final TextView tvAddUrl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDialogText;

  private FragmentAddUrlBinding(@NonNull LinearLayout rootView, @NonNull View btnDivider,
      @NonNull EditText etAddUrl, @NonNull ImageView ivAddUrlInfo,
      @NonNull LinearLayout popupView, @NonNull TextView tvAddUrl, @NonNull TextView tvCancel,
      @NonNull TextView tvDialogText) {
    this.rootView = rootView;
    this.btnDivider = btnDivider;
    this.etAddUrl = etAddUrl;
    this.ivAddUrlInfo = ivAddUrlInfo;
    this.popupView = popupView;
    this.tvAddUrl = tvAddUrl;
    this.tvCancel = tvCancel;
    this.tvDialogText = tvDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false so that it returns the layout's own root rather than the
    // parent, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_add_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddUrlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores the ID in id before its lookup, so after a break id names the first missing
    // view in the order below.
    missingId: {
      id = R.id.btn_divider;
      View btnDivider = ViewBindings.findChildViewById(rootView, id);
      if (btnDivider == null) {
        break missingId;
      }

      id = R.id.et_add_url;
      EditText etAddUrl = ViewBindings.findChildViewById(rootView, id);
      if (etAddUrl == null) {
        break missingId;
      }

      id = R.id.iv_add_url_info;
      ImageView ivAddUrlInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddUrlInfo == null) {
        break missingId;
      }

      // The popup view is the root itself, so it is cast rather than looked up and can never take
      // the missing-view path. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout popupView = (LinearLayout) rootView;

      id = R.id.tv_add_url;
      TextView tvAddUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUrl == null) {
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

      return new FragmentAddUrlBinding((LinearLayout) rootView, btnDivider, etAddUrl, ivAddUrlInfo,
          popupView, tvAddUrl, tvCancel, tvDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
