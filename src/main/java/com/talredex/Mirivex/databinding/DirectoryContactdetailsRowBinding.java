/*
 * Wraps the directory_contactdetails_row layout so callers reach its five views through typed
 * final fields instead of repeated lookups. Callers either inflate the layout, which then binds
 * it, or call bind on a view they already hold; both paths end in the private constructor, which
 * only stores references. Binding fails with an exception naming the first required view that is
 * absent, so a constructed instance has every field set.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DirectoryContactdetailsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView directoryContactrowFieldValue;

  @NonNull
  public final TextView inputLabel;

  @NonNull
  public final ImageView ivIconType;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final View viewLine;

  private DirectoryContactdetailsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView directoryContactrowFieldValue, @NonNull TextView inputLabel,
      @NonNull ImageView ivIconType, @NonNull RelativeLayout rlRootLayout,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.directoryContactrowFieldValue = directoryContactrowFieldValue;
    this.inputLabel = inputLabel;
    this.ivIconType = ivIconType;
    this.rlRootLayout = rlRootLayout;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryContactdetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryContactdetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; attaching is
    // done separately below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.directory_contactdetails_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryContactdetailsRowBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.directory_contactrow_field_value;
      TextView directoryContactrowFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (directoryContactrowFieldValue == null) {
        break missingId;
      }

      id = R.id.input_label;
      TextView inputLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputLabel == null) {
        break missingId;
      }

      id = R.id.ivIconType;
      ImageView ivIconType = ViewBindings.findChildViewById(rootView, id);
      if (ivIconType == null) {
        break missingId;
      }

      // The root itself is this field: findChildViewById searches only below rootView, so the root
      // cannot be found by id, and a root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      RelativeLayout rlRootLayout = (RelativeLayout) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DirectoryContactdetailsRowBinding((RelativeLayout) rootView,
          directoryContactrowFieldValue, inputLabel, ivIconType, rlRootLayout, viewLine);
    }
    // Example: if input_label is absent, id still holds R.id.input_label, so the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
