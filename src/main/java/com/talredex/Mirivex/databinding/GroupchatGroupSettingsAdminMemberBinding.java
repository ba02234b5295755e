/*
 * Binds the groupchat_group_settings_admin_member layout, whose root is a SwipeRefreshLayout
 * holding a RecyclerView, a TextView and a RelativeLayout container. inflate builds the layout and
 * hands its root to bind. bind looks up each required child in a fixed order and throws, naming
 * the first one missing. Otherwise it returns an instance whose fields are final.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatGroupSettingsAdminMemberBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout layoutGroupSettingsAdministrators;

  /**
   * Same object as rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvMessage;

  private GroupchatGroupSettingsAdminMemberBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout layoutGroupSettingsAdministrators,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView rvData,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.layoutGroupSettingsAdministrators = layoutGroupSettingsAdministrators;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvData = rvData;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatGroupSettingsAdminMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatGroupSettingsAdminMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches, so bind receives the layout's
    // own root. A true attachToParent needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.groupchat_group_settings_admin_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatGroupSettingsAdminMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root is cast, so a missing child here is reported before any
      // check of the root's type.
      id = R.id.layout_group_settings_administrators;
      RelativeLayout layoutGroupSettingsAdministrators = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupSettingsAdministrators == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout fails here with ClassCastException.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      // A view found under this ID but not a RecyclerView fails with ClassCastException at this
      // assignment rather than returning null.
      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new GroupchatGroupSettingsAdminMemberBinding((SwipeRefreshLayout) rootView,
          layoutGroupSettingsAdministrators, layoutSwipeRefresh, rvData, tvMessage);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
