/*
 * Binds one item of a group notification list, a LinearLayout root holding an icon, a value text
 * and a member-type marker view. The inflate overloads inflate the item and funnel into bind. bind
 * looks up three children by id and uses the root as the item container. Because bind either
 * returns with all fields set or throws naming the first missing id, no field is null on an
 * instance.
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

public final class LayoutGroupNotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewMemberType;

  private LayoutGroupNotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layoutItem, @NonNull TextView tvValue,
      @NonNull View viewMemberType) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutItem = layoutItem;
    this.tvValue = tvValue;
    this.viewMemberType = viewMemberType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so that the returned view is its own root. It is then added
    // by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_group_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupNotificationItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The item container is the root, so it is not looked up and cannot be the reported id.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The member-type marker is held as a plain View, so any widget type with this id satisfies
      // the lookup.
      id = R.id.view_member_type;
      View viewMemberType = ViewBindings.findChildViewById(rootView, id);
      if (viewMemberType == null) {
        break missingId;
      }

      return new LayoutGroupNotificationItemBinding((LinearLayout) rootView, ivIcon, layoutItem,
          tvValue, viewMemberType);
    }
    // If both tv_value and view_member_type are missing, tv_value is named, because lookups stop
    // at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
