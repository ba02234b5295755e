/*
 * Exposes one editable field row, a LinearLayout root holding a label, an EditText for the value
 * and a clear icon, as typed final fields. The inflate overloads inflate the row and delegate to
 * bind. bind resolves all three children by id and constructs the instance only if all are
 * present, otherwise throwing with the first missing id's resource name.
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

public final class LayoutFieldsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvLabel;

  private LayoutFieldsItemBinding(@NonNull LinearLayout rootView, @NonNull EditText etValue,
      @NonNull ImageView ivClear, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.ivClear = ivClear;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFieldsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieldsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the row root, letting bind search
    // it. The explicit addView afterwards performs the attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fields_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieldsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.et_value;
      // Lookups run in the order et_value, ic_clear, tv_label. A row missing both the EditText and
      // the label therefore reports et_value.
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a row whose top element is another type throws
      // ClassCastException after the lookups pass.
      return new LayoutFieldsItemBinding((LinearLayout) rootView, etValue, ivClear, tvLabel);
    }
    // At this point id is the last one tried, which is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
