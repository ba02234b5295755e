/*
 * Binds a second variant of the two-button selector. It is inflated from its own layout resource
 * but resolves the same radio_files and radio_photos ids, and it exposes fields with the same
 * names and types, so code can fill either binding the same way. The RadioGroup root also serves
 * as layoutPhotoFiles, and bind either returns all three references or throws.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutPhotoFilesBlueBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup layoutPhotoFiles;

  @NonNull
  public final RadioButton radioFiles;

  @NonNull
  public final RadioButton radioPhotos;

  private LayoutPhotoFilesBlueBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup layoutPhotoFiles, @NonNull RadioButton radioFiles,
      @NonNull RadioButton radioPhotos) {
    this.rootView = rootView;
    this.layoutPhotoFiles = layoutPhotoFiles;
    this.radioFiles = radioFiles;
    this.radioPhotos = radioPhotos;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoFilesBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving layout params and attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoFilesBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps attaching under this method's own flag; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_photo_files_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoFilesBlueBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast, not searched for, because findChildViewById looks only below the root; a
      // root of another type throws ClassCastException before any lookup.
      RadioGroup layoutPhotoFiles = (RadioGroup) rootView;

      id = R.id.radio_files;
      RadioButton radioFiles = ViewBindings.findChildViewById(rootView, id);
      if (radioFiles == null) {
        break missingId;
      }

      // Checked after radio_files, so a root without either button reports radio_files.
      id = R.id.radio_photos;
      RadioButton radioPhotos = ViewBindings.findChildViewById(rootView, id);
      if (radioPhotos == null) {
        break missingId;
      }

      return new LayoutPhotoFilesBlueBinding((RadioGroup) rootView, layoutPhotoFiles, radioFiles,
          radioPhotos);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
