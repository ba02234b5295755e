/*
 * Wraps the member selection row layout in typed references to its LinearLayout root and five
 * children: an avatar, a checkmark, a nested LinearLayout, a name TextView and a divider View. The
 * inflate overloads create the row and pass it to bind, which searches for all five children; none
 * of the fields aliases the root. A row missing any child makes bind throw, naming the first id
 * absent in field order.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutMemberSelectionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCheckmark;

  /**
   * A LinearLayout nested under the root, found by id; it is not the same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutMembers;

  @NonNull
  public final TextView tvMemberName;

  /**
   * Typed as plain View, so any view kind carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private LayoutMemberSelectionRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCheckmark,
      @NonNull LinearLayout layoutMembers, @NonNull TextView tvMemberName,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCheckmark = ivCheckmark;
    this.layoutMembers = layoutMembers;
    this.tvMemberName = tvMemberName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root; a given parent only supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_member_selection_row, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberSelectionRowBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Five lookups run in field order from iv_avatar to view_divider; the first null ends the
    // block, so with both checkmark and divider missing only iv_checkmark is reported.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_checkmark;
      ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.layout_members;
      // A view with this id that is not a LinearLayout throws ClassCastException at this
      // assignment, since findChildViewById returns the type the caller asks for.
      LinearLayout layoutMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembers == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only after all children were found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutMemberSelectionRowBinding((LinearLayout) rootView, ivAvatar, ivCheckmark,
          layoutMembers, tvMemberName, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
