/*
 * Binds the activity_custom_directory layout, whose root RelativeLayout is also exposed as
 * customDirectoryLayout. inflate creates the layout and calls bind. bind takes the root itself for
 * that field, then finds four descendants in order, throwing NullPointerException with the name of
 * the first missing ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityCustomDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root view for both arguments.
   */
  @NonNull
  public final RelativeLayout customDirectoryLayout;

  @NonNull
  public final ImageView customLoginLogo;

  @NonNull
  public final TextView mastersListHeader;

  @NonNull
  public final ScrollView mastersListScroll;

  @NonNull
  public final LinearLayout userList;

  private ActivityCustomDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customDirectoryLayout, @NonNull ImageView customLoginLogo,
      @NonNull TextView mastersListHeader, @NonNull ScrollView mastersListScroll,
      @NonNull LinearLayout userList) {
    this.rootView = rootView;
    this.customDirectoryLayout = customDirectoryLayout;
    this.customLoginLogo = customLoginLogo;
    this.mastersListHeader = mastersListHeader;
    this.mastersListScroll = mastersListScroll;
    this.userList = userList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, which runs only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDirectoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly instead of searched for, because findChildViewById only scans
      // descendants. A root of another type throws ClassCastException here, before any lookup
      // runs.
      RelativeLayout customDirectoryLayout = (RelativeLayout) rootView;

      // Each step sets id before searching, so a break leaves it naming the missing view.
      id = R.id.custom_login_logo;
      ImageView customLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (customLoginLogo == null) {
        break missingId;
      }

      id = R.id.masters_list_header;
      TextView mastersListHeader = ViewBindings.findChildViewById(rootView, id);
      if (mastersListHeader == null) {
        break missingId;
      }

      id = R.id.masters_list_scroll;
      ScrollView mastersListScroll = ViewBindings.findChildViewById(rootView, id);
      if (mastersListScroll == null) {
        break missingId;
      }

      id = R.id.user_list;
      LinearLayout userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // This root cast repeats the earlier one, so it cannot fail once reached.
      return new ActivityCustomDirectoryBinding((RelativeLayout) rootView, customDirectoryLayout,
          customLoginLogo, mastersListHeader, mastersListScroll, userList);
    }
    // Example: if user_list is absent, the three earlier lookups have succeeded, and the message
    // carries the resource name for R.id.user_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
