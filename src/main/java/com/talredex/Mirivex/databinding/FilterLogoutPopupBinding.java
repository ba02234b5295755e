/*
 * Binds the filter_logout_popup layout, whose RelativeLayout root also serves as the popup
 * container, together with three TextViews and a plain View found by id. The inflate overloads
 * feed the inflated root to bind. bind casts the root first, then looks up the children in order
 * and throws a NullPointerException naming the first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FilterLogoutPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than from an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout layoutEditPopup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final TextView tvLogout;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view1;

  private FilterLogoutPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutEditPopup, @NonNull TextView tvCancel,
      @NonNull TextView tvFilters, @NonNull TextView tvLogout, @NonNull View view1) {
    this.rootView = rootView;
    this.layoutEditPopup = layoutEditPopup;
    this.tvCancel = tvCancel;
    this.tvFilters = tvFilters;
    this.tvLogout = tvLogout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLogoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLogoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.filter_logout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a RelativeLayout fails with a
   * ClassCastException even when every child id is present. Otherwise the four children are
   * checked in the order tv_cancel, tv_filters, tv_logout, view1.
   */
  @NonNull
  public static FilterLogoutPopupBinding bind(@NonNull View rootView) {
    // The root view itself is the popup layout.
    RelativeLayout layoutEditPopup = (RelativeLayout) rootView;

    int id;
    missingId: {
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

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as layoutEditPopup.
      return new FilterLogoutPopupBinding((RelativeLayout) rootView, layoutEditPopup, tvCancel,
          tvFilters, tvLogout, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
