/*
 * Binds the layout_yubikey_management layout to a switch and three text views held in public final
 * fields. inflate creates the layout and hands its root to bind, which casts the root to
 * ConstraintLayout and looks up each child by id. The first child it does not find stops the
 * lookups and is reported in a NullPointerException, so a binding exists only when all of the
 * views are present.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutYubikeyManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch clearCertificate;

  /**
   * Same object as the root: bind casts rootView into this field instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView sharedDevice;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView yubikeyCertificateInfo;

  /**
   * Private: only bind calls it, after every argument has passed its null check.
   */
  private LayoutYubikeyManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch clearCertificate, @NonNull ConstraintLayout main,
      @NonNull TextView sharedDevice, @NonNull TextView tvDismiss,
      @NonNull TextView yubikeyCertificateInfo) {
    this.rootView = rootView;
    this.clearCertificate = clearCertificate;
    this.main = main;
    this.sharedDevice = sharedDevice;
    this.tvDismiss = tvDismiss;
    this.yubikeyCertificateInfo = yubikeyCertificateInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYubikeyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYubikeyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root and not the parent;
    // when requested, it is attached through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_yubikey_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYubikeyManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run as clear_certificate, shared_device, tv_dismiss, yubikey_certificate_info. When
    // several of these are absent, the message names the earliest in that order.
    missingId: {
      id = R.id.clear_certificate;
      Switch clearCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clearCertificate == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after
      // clear_certificate is found but before the other lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.shared_device;
      TextView sharedDevice = ViewBindings.findChildViewById(rootView, id);
      if (sharedDevice == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.yubikey_certificate_info;
      TextView yubikeyCertificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (yubikeyCertificateInfo == null) {
        break missingId;
      }

      return new LayoutYubikeyManagementBinding((ConstraintLayout) rootView, clearCertificate, main,
          sharedDevice, tvDismiss, yubikeyCertificateInfo);
    }
    // getResourceName turns the id left by the break into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
