/*
 * Binds a two-choice selector whose root is a RadioGroup holding a files button and a photos
 * button. bind takes the root as layoutPhotoFiles, looks up both buttons, and returns the binding
 * or throws naming the first missing id.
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

public final class LayoutPhotoFilesBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup layoutPhotoFiles;

  @NonNull
  public final RadioButton radioFiles;

  @NonNull
  public final RadioButton radioPhotos;

  private LayoutPhotoFilesBinding(@NonNull RadioGroup rootView,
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
  public static LayoutPhotoFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater attaches nothing here; the next lines attach only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_photo_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoFilesBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before every lookup and assigns no id, so a root that is not a RadioGroup
      // fails with ClassCastException rather than with the missing-view error.
      RadioGroup layoutPhotoFiles = (RadioGroup) rootView;

      id = R.id.radio_files;
      // The files button is checked first, so a root missing both buttons reports radio_files.
      RadioButton radioFiles = ViewBindings.findChildViewById(rootView, id);
      if (radioFiles == null) {
        break missingId;
      }

      id = R.id.radio_photos;
      RadioButton radioPhotos = ViewBindings.findChildViewById(rootView, id);
      if (radioPhotos == null) {
        break missingId;
      }

      return new LayoutPhotoFilesBinding((RadioGroup) rootView, layoutPhotoFiles, radioFiles,
          radioPhotos);
    }
    // id is the last value assigned before the break, radio_files or radio_photos, mapped to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
