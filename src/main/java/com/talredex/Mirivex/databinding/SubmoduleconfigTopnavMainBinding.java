/*
 * Wraps the submoduleconfig_topnav_main layout in a typed holder. It holds a RelativeLayout root,
 * a RelativeLayout container, a HorizontalScrollView and the LinearLayout kept under the
 * topNavLayout id. The inflate overloads produce the tree and delegate to bind, which resolves the
 * three children by id in declaration order and throws for the first that is missing. Instances
 * are built only through the private constructor, which bind calls after every lookup has
 * succeeded.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SubmoduleconfigTopnavMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout submoduletopnavMainContainer;

  @NonNull
  public final RelativeLayout submoduletopnavMainMainlayout;

  @NonNull
  public final HorizontalScrollView submoduletopnavMainTopNav;

  @NonNull
  public final LinearLayout submoduletopnavMainTopNavLayout;

  private SubmoduleconfigTopnavMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout submoduletopnavMainContainer,
      @NonNull RelativeLayout submoduletopnavMainMainlayout,
      @NonNull HorizontalScrollView submoduletopnavMainTopNav,
      @NonNull LinearLayout submoduletopnavMainTopNavLayout) {
    this.rootView = rootView;
    this.submoduletopnavMainContainer = submoduletopnavMainContainer;
    this.submoduletopnavMainMainlayout = submoduletopnavMainMainlayout;
    this.submoduletopnavMainTopNav = submoduletopnavMainTopNav;
    this.submoduletopnavMainTopNavLayout = submoduletopnavMainTopNavLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmoduleconfigTopnavMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent: the root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmoduleconfigTopnavMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.submoduleconfig_topnav_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmoduleconfigTopnavMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first miss ends them. A missing container is therefore
    // reported even when topNav is missing too.
    missingId: {
      id = R.id.submoduletopnav_main_container;
      RelativeLayout submoduletopnavMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (submoduletopnavMainContainer == null) {
        break missingId;
      }

      // The root serves as this field without a lookup. Because the cast sits between lookups, a
      // wrong root type throws ClassCastException only after the container was found.
      RelativeLayout submoduletopnavMainMainlayout = (RelativeLayout) rootView;

      id = R.id.submoduletopnav_main_topNav;
      HorizontalScrollView submoduletopnavMainTopNav = ViewBindings.findChildViewById(rootView, id);
      if (submoduletopnavMainTopNav == null) {
        break missingId;
      }

      id = R.id.submoduletopnav_main_topNavLayout;
      LinearLayout submoduletopnavMainTopNavLayout = ViewBindings.findChildViewById(rootView, id);
      if (submoduletopnavMainTopNavLayout == null) {
        break missingId;
      }

      return new SubmoduleconfigTopnavMainBinding((RelativeLayout) rootView,
          submoduletopnavMainContainer, submoduletopnavMainMainlayout, submoduletopnavMainTopNav,
          submoduletopnavMainTopNavLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
