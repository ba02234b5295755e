/*
 * Wraps the inflated activity_pauls_custom_directory layout in an object that holds typed
 * references to its root and to four descendants found by id. Callers either use inflate, which
 * builds the view tree and hands its root to bind, or call bind on a view inflated elsewhere. bind
 * resolves every view once, so later access needs no further lookups. A missing view, or a root
 * that is not a RelativeLayout, fails inside bind rather than on first use.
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

public final class ActivityPaulsCustomDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commonLoginLogo;

  @NonNull
  public final RelativeLayout customDirectoryLayout;

  @NonNull
  public final TextView mastersListHeader;

  @NonNull
  public final ScrollView mastersListScroll;

  @NonNull
  public final LinearLayout userList;

  private ActivityPaulsCustomDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView commonLoginLogo, @NonNull RelativeLayout customDirectoryLayout,
      @NonNull TextView mastersListHeader, @NonNull ScrollView mastersListScroll,
      @NonNull LinearLayout userList) {
    this.rootView = rootView;
    this.commonLoginLogo = commonLoginLogo;
    this.customDirectoryLayout = customDirectoryLayout;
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
  public static ActivityPaulsCustomDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaulsCustomDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // it from attaching. Attaching happens below only on request, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_pauls_custom_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaulsCustomDirectoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.common_login_logo;
      // Ids are checked in alphabetical order, so when several views are missing the error names
      // the first one, for example common_login_logo ahead of user_list.
      ImageView commonLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginLogo == null) {
        break missingId;
      }

      // The root view itself is this layout, so it is cast rather than searched for, and
      // customDirectoryLayout is the same object that getRoot returns; a root of another class
      // throws ClassCastException here.
      RelativeLayout customDirectoryLayout = (RelativeLayout) rootView;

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

      return new ActivityPaulsCustomDirectoryBinding((RelativeLayout) rootView, commonLoginLogo,
          customDirectoryLayout, mastersListHeader, mastersListScroll, userList);
    }
    // Only a break reaches here, and id then holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
