/*
 * Wraps the custom_tipine_alert_dialog layout in one object with final references to its
 * LinearLayout root, four TextViews and three plain Views. inflate creates the tree and passes it
 * to bind, which checks all seven child IDs in order and throws on the first one absent, so a
 * returned binding never holds a null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CustomTipineAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertBtnCamera;

  @NonNull
  public final TextView alertBtnCancel;

  @NonNull
  public final TextView alertBtnLibrary;

  @NonNull
  public final TextView alertTitle;

  /**
   * Typed as View, so any widget with this ID satisfies the lookup; view2 and view3 work the same
   * way.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private CustomTipineAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertBtnCamera, @NonNull TextView alertBtnCancel,
      @NonNull TextView alertBtnLibrary, @NonNull TextView alertTitle, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.alertBtnCamera = alertBtnCamera;
    this.alertBtnCancel = alertBtnCancel;
    this.alertBtnLibrary = alertBtnLibrary;
    this.alertTitle = alertTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTipineAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so a non-null parent only supplies layout parameters, then attaches by
   * addView; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static CustomTipineAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tipine_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTipineAlertDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID still in 'id'.
    int id;
    missingId: {
      // Lookup order decides the reported ID: with both alert_btn_camera and alert_title absent,
      // the exception names alert_btn_camera.
      id = R.id.alert_btn_camera;
      TextView alertBtnCamera = ViewBindings.findChildViewById(rootView, id);
      if (alertBtnCamera == null) {
        break missingId;
      }

      id = R.id.alert_btn_cancel;
      TextView alertBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (alertBtnCancel == null) {
        break missingId;
      }

      id = R.id.alert_btn_library;
      TextView alertBtnLibrary = ViewBindings.findChildViewById(rootView, id);
      if (alertBtnLibrary == null) {
        break missingId;
      }

      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass; a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new CustomTipineAlertDialogBinding((LinearLayout) rootView, alertBtnCamera,
          alertBtnCancel, alertBtnLibrary, alertTitle, view1, view2, view3);
    }
    // Reached only by a break, so id names the first failed lookup, given as the full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
