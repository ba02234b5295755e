/*
 * Wraps the member invite item layout in typed references to its RelativeLayout root, a CheckBox,
 * an icon ImageView and a value TextView. The inflate overloads produce the item and hand it to
 * bind, which finds the three children and aliases the root. If any child is absent, bind throws
 * naming the first one missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutMemberInviteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Same object as rootView: bind fills it from the root cast rather than a search.
   */
  @NonNull
  public final RelativeLayout layoutMembersInvite;

  @NonNull
  public final TextView tvValue;

  private LayoutMemberInviteItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout layoutMembersInvite, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.layoutMembersInvite = layoutMembersInvite;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new item because attachToRoot is false; the parent, when present, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_member_invite_item, parent, false);
    if (attachToParent) {
      // parent must not be null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberInviteItemBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // The checkbox is checked first, then the icon, then the value text; a null at any step skips
    // the rest and goes to the throw.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Placed between lookups in field order; a root that is not a RelativeLayout throws
      // ClassCastException here after two children were already found.
      RelativeLayout layoutMembersInvite = (RelativeLayout) rootView;

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new LayoutMemberInviteItemBinding((RelativeLayout) rootView, checkbox, ivIcon,
          layoutMembersInvite, tvValue);
    }
    // Reached only via a break, with id naming the first child not found, such as iv_icon when the
    // checkbox exists but the icon does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
