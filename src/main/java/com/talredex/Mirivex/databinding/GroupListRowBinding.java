/*
 * Binds one group list row: a RelativeLayout root with a checkmark ImageView and a TextView for
 * the item. inflate inflates R.layout.group_list_row, adds it to a parent only when attachToParent
 * is true, and hands it to bind. bind resolves both children by ID before building the binding.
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

public final class GroupListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupCheckmark;

  @NonNull
  public final TextView groupListItem;

  private GroupListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView groupCheckmark, @NonNull TextView groupListItem) {
    this.rootView = rootView;
    this.groupCheckmark = groupCheckmark;
    this.groupListItem = groupListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the checkmark first and then the text. If both are absent, the exception names
   * group_checkmark, because the first failure ends the search.
   */
  @NonNull
  public static GroupListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_checkmark;
      ImageView groupCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (groupCheckmark == null) {
        break missingId;
      }

      id = R.id.group_list_item;
      TextView groupListItem = ViewBindings.findChildViewById(rootView, id);
      if (groupListItem == null) {
        break missingId;
      }

      // The root has no public field of its own, so callers reach it through getRoot. A root that
      // is not a RelativeLayout throws ClassCastException at this cast.
      return new GroupListRowBinding((RelativeLayout) rootView, groupCheckmark, groupListItem);
    }
    // Reached only after a break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
