/*
 * Binds the common campus map header, a RelativeLayout root holding two included layouts. bind
 * wraps the top layout reference in a CommonHeaderBinding and the map bar in an
 * XcampusmapCommonMapbarBinding, each built from the child found under its id, and stores both
 * with the root. inflate creates the tree from the layout resource and feeds it to bind. A missing
 * child ends in an exception that names its id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XcampusmapCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout xcampusmapHeaderMainlayout;

  @NonNull
  public final CommonHeaderBinding xcampusmapHeaderTopLayoutRef;

  @NonNull
  public final XcampusmapCommonMapbarBinding xcampusmapMapbar;

  private XcampusmapCommonHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout xcampusmapHeaderMainlayout,
      @NonNull CommonHeaderBinding xcampusmapHeaderTopLayoutRef,
      @NonNull XcampusmapCommonMapbarBinding xcampusmapMapbar) {
    this.rootView = rootView;
    this.xcampusmapHeaderMainlayout = xcampusmapHeaderMainlayout;
    this.xcampusmapHeaderTopLayoutRef = xcampusmapHeaderTopLayoutRef;
    this.xcampusmapMapbar = xcampusmapMapbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcampusmapCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off and adds the root to parent afterwards only when asked, so the
   * binding's root is the inflated header, not the parent. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static XcampusmapCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcampusmap_common_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcampusmapCommonHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any child is checked.
      RelativeLayout xcampusmapHeaderMainlayout = (RelativeLayout) rootView;

      id = R.id.xcampusmap_header_top_layout_ref;
      View xcampusmapHeaderTopLayoutRef = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapHeaderTopLayoutRef == null) {
        break missingId;
      }
      // Built from the found child view. If CommonHeaderBinding.bind throws, that exception
      // propagates out of this method instead of the missing-view message below.
      CommonHeaderBinding binding_xcampusmapHeaderTopLayoutRef = CommonHeaderBinding.bind(xcampusmapHeaderTopLayoutRef);

      id = R.id.xcampusmap_mapbar;
      View xcampusmapMapbar = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapMapbar == null) {
        break missingId;
      }
      XcampusmapCommonMapbarBinding binding_xcampusmapMapbar = XcampusmapCommonMapbarBinding.bind(xcampusmapMapbar);

      return new XcampusmapCommonHeaderBinding((RelativeLayout) rootView,
          xcampusmapHeaderMainlayout, binding_xcampusmapHeaderTopLayoutRef,
          binding_xcampusmapMapbar);
    }
    // Reached only through a break, with id set to the include that was missing. For example, id
    // is R.id.xcampusmap_mapbar when the top layout was found but the map bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
