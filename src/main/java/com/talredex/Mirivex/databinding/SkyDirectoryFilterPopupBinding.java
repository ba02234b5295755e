/*
 * Binds the filter popup layout to typed fields: a RecyclerView list of filters, cancel and
 * heading TextViews, and a plain View. The root RelativeLayout is exposed both through getRoot and
 * as layoutEditPopup. Both inflate overloads end in bind, which casts the root and then searches
 * below it for four children by id. The first child not found aborts binding with a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for a layout resource.
 */
public final class SkyDirectoryFilterPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Aliases rootView, taken from the root by a cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout layoutEditPopup;

  @NonNull
  public final RecyclerView skyDirectoryFilterList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final View view;

  private SkyDirectoryFilterPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutEditPopup, @NonNull RecyclerView skyDirectoryFilterList,
      @NonNull TextView tvCancel, @NonNull TextView tvFilters, @NonNull View view) {
    this.rootView = rootView;
    this.layoutEditPopup = layoutEditPopup;
    this.skyDirectoryFilterList = skyDirectoryFilterList;
    this.tvCancel = tvCancel;
    this.tvFilters = tvFilters;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkyDirectoryFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkyDirectoryFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sky_directory_filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkyDirectoryFilterPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first set; a non-RelativeLayout root throws
      // ClassCastException, never breaks, and so never reaches the message code that reads id.
      RelativeLayout layoutEditPopup = (RelativeLayout) rootView;

      id = R.id.sky_directory_filter_list;
      RecyclerView skyDirectoryFilterList = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectoryFilterList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_filters;
      TextView tvFilters = ViewBindings.findChildViewById(rootView, id);
      if (tvFilters == null) {
        break missingId;
      }

      // The field is typed as plain View, so any view with this id is accepted; only a null result
      // counts as missing.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SkyDirectoryFilterPopupBinding((RelativeLayout) rootView, layoutEditPopup,
          skyDirectoryFilterList, tvCancel, tvFilters, view);
    }
    // The name is resolved through the root's Resources, e.g. a missing tv_cancel yields a message
    // ending in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
