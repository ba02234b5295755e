/*
 * Binds the directory_filter_layout tree, whose root is a LinearLayout, to six typed final fields
 * for the filter header, group list and labels. Inflating always goes through bind, and bind calls
 * the private constructor only once every child id has resolved; otherwise it throws naming the
 * missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DirectoryFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout directoryFilterList;

  @NonNull
  public final RelativeLayout filterHeaderLayout;

  @NonNull
  public final ListView listViewGroups;

  @NonNull
  public final TextView tvDirectoryLabel;

  @NonNull
  public final TextView tvGroups;

  @NonNull
  public final TextView tvLoginLabel;

  private DirectoryFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout directoryFilterList, @NonNull RelativeLayout filterHeaderLayout,
      @NonNull ListView listViewGroups, @NonNull TextView tvDirectoryLabel,
      @NonNull TextView tvGroups, @NonNull TextView tvLoginLabel) {
    this.rootView = rootView;
    this.directoryFilterList = directoryFilterList;
    this.filterHeaderLayout = filterHeaderLayout;
    this.listViewGroups = listViewGroups;
    this.tvDirectoryLabel = tvDirectoryLabel;
    this.tvGroups = tvGroups;
    this.tvLoginLabel = tvLoginLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, typed more narrowly than View.
    return rootView;
  }

  @NonNull
  public static DirectoryFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only supplies layout params
    // here, and the optional addView below attaches the root.
    View root = inflater.inflate(R.layout.directory_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryFilterLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id still held in "id".
    int id;
    // No field here is the root itself, so all six come from child lookups; the checks run in
    // declaration order and the first null ends the block.
    missingId: {
      id = R.id.directory_filter_list;
      LinearLayout directoryFilterList = ViewBindings.findChildViewById(rootView, id);
      if (directoryFilterList == null) {
        break missingId;
      }

      id = R.id.filter_header_layout;
      RelativeLayout filterHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderLayout == null) {
        break missingId;
      }

      id = R.id.listView_Groups;
      ListView listViewGroups = ViewBindings.findChildViewById(rootView, id);
      if (listViewGroups == null) {
        break missingId;
      }

      id = R.id.tv_directory_label;
      TextView tvDirectoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectoryLabel == null) {
        break missingId;
      }

      id = R.id.tvGroups;
      TextView tvGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvGroups == null) {
        break missingId;
      }

      id = R.id.tv_login_label;
      TextView tvLoginLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException after all lookups have passed.
      return new DirectoryFilterLayoutBinding((LinearLayout) rootView, directoryFilterList,
          filterHeaderLayout, listViewGroups, tvDirectoryLabel, tvGroups, tvLoginLabel);
    }
    // Example: a tree lacking tvGroups leaves id at R.id.tvGroups, since tv_directory_label was
    // found first, and the thrown message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
