/*
 * Binds the groupchat_group_settings_adminstrator layout: a LinearLayout root containing a
 * TextView, two LinearLayout containers and a SwipeRefreshLayout. Unlike the admin-member binding,
 * no field besides rootView refers to the root. All four are children that bind finds in a fixed
 * order, and the first missing one aborts with its resource name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatGroupSettingsAdminstratorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddAdministartor;

  @NonNull
  public final LinearLayout layoutAdminList;

  /**
   * Uses the same ID as the RelativeLayout in the admin-member binding, but here the view must be
   * a LinearLayout. Each binding fits only its own layout.
   */
  @NonNull
  public final LinearLayout layoutGroupSettingsAdministrators;

  /**
   * A child view here, not the root, so this field and getRoot() are different views.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  private GroupchatGroupSettingsAdminstratorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddAdministartor, @NonNull LinearLayout layoutAdminList,
      @NonNull LinearLayout layoutGroupSettingsAdministrators,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh) {
    this.rootView = rootView;
    this.btnAddAdministartor = btnAddAdministartor;
    this.layoutAdminList = layoutAdminList;
    this.layoutGroupSettingsAdministrators = layoutGroupSettingsAdministrators;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatGroupSettingsAdminstratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the XML root have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatGroupSettingsAdminstratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind sees the layout's own root rather than parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_group_settings_adminstrator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatGroupSettingsAdminstratorBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_add_administartor;
      TextView btnAddAdministartor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAdministartor == null) {
        break missingId;
      }

      id = R.id.layout_admin_list;
      LinearLayout layoutAdminList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdminList == null) {
        break missingId;
      }

      // A view with this ID that is not a LinearLayout fails with ClassCastException here, not
      // with the missing-view exception.
      id = R.id.layout_group_settings_administrators;
      LinearLayout layoutGroupSettingsAdministrators = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupSettingsAdministrators == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups. A root of the wrong type therefore
      // surfaces only once every child has been found.
      return new GroupchatGroupSettingsAdminstratorBinding((LinearLayout) rootView,
          btnAddAdministartor, layoutAdminList, layoutGroupSettingsAdministrators,
          layoutSwipeRefresh);
    }
    // Only reached through a break. The numeric id becomes its resource name, and the exception
    // message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
