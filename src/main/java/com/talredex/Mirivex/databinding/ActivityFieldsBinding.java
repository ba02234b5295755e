/*
 * Wraps a fields screen layout whose root is a ScrollView, and exposes its edit text, two linear
 * layouts, recycler view and two text views as final fields. A caller gets an instance from
 * inflate, which builds the layout and passes it to bind, or from bind on an existing view tree.
 * bind finds each child by id and calls the constructor only after all six lookups succeed, so a
 * finished instance never holds a null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityFieldsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: the root carries this id, so bind casts the root into both fields.
   */
  @NonNull
  public final ScrollView activityFields;

  @NonNull
  public final EditText etNewField;

  @NonNull
  public final LinearLayout layoutAddFields;

  @NonNull
  public final LinearLayout layoutNewField;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddFields;

  @NonNull
  public final TextView tvDone;

  private ActivityFieldsBinding(@NonNull ScrollView rootView, @NonNull ScrollView activityFields,
      @NonNull EditText etNewField, @NonNull LinearLayout layoutAddFields,
      @NonNull LinearLayout layoutNewField, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddFields, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.activityFields = activityFields;
    this.etNewField = etNewField;
    this.layoutAddFields = layoutAddFields;
    this.layoutNewField = layoutNewField;
    this.recyclerView = recyclerView;
    this.tvAddFields = tvAddFields;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent, while the explicit step below decides whether to attach.
    View root = inflater.inflate(R.layout.activity_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ScrollView, and NullPointerException naming the
   * first id it cannot find.
   */
  @NonNull
  public static ActivityFieldsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the failed lookup, skipping the constructor
    // and falling through to the error path.
    missingId: {
      // The root is cast rather than searched for, so it is never reported as missing.
      ScrollView activityFields = (ScrollView) rootView;
      id = R.id.et_new_field;
      EditText etNewField = ViewBindings.findChildViewById(rootView, id);
      if (etNewField == null) {
        break missingId;
      }

      id = R.id.layout_add_fields;
      LinearLayout layoutAddFields = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFields == null) {
        break missingId;
      }

      id = R.id.layout_new_field;
      LinearLayout layoutNewField = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewField == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_fields;
      TextView tvAddFields = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFields == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      return new ActivityFieldsBinding((ScrollView) rootView, activityFields, etNewField,
          layoutAddFields, layoutNewField, recyclerView, tvAddFields, tvDone);
    }
    // getResourceName turns the numeric id into its package:type/entry name. Lookups run in a
    // fixed order, so if both et_new_field and tv_done are absent, only et_new_field is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
