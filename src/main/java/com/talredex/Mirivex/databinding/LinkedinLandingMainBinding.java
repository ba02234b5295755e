/*
 * Binds a landing layout whose RelativeLayout root holds two required FrameLayout containers, and
 * also exposes the root under a second field. Both inflate methods end in bind, which fails with a
 * NullPointerException naming the first container it cannot find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinLandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrament;

  /**
   * Same object as rootView, set by casting the root.
   */
  @NonNull
  public final RelativeLayout linkedinMainLayout;

  @NonNull
  public final FrameLayout uiFragment;

  private LinkedinLandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrament, @NonNull RelativeLayout linkedinMainLayout,
      @NonNull FrameLayout uiFragment) {
    this.rootView = rootView;
    this.contentFrament = contentFrament;
    this.linkedinMainLayout = linkedinMainLayout;
    this.uiFragment = uiFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call yields the layout root, not the parent. Attaching is
    // done by hand only when the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.linkedin_landing_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinLandingMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the missing container's id for the
    // message after the block.
    missingId: {
      // This container is checked before the root is cast, so its absence is reported even when
      // the root has the wrong type.
      id = R.id.content_frament;
      FrameLayout contentFrament = ViewBindings.findChildViewById(rootView, id);
      if (contentFrament == null) {
        break missingId;
      }

      // The root itself is cast, since child lookups do not include it. A non-RelativeLayout root
      // throws a ClassCastException.
      RelativeLayout linkedinMainLayout = (RelativeLayout) rootView;

      id = R.id.ui_fragment;
      FrameLayout uiFragment = ViewBindings.findChildViewById(rootView, id);
      if (uiFragment == null) {
        break missingId;
      }

      return new LinkedinLandingMainBinding((RelativeLayout) rootView, contentFrament,
          linkedinMainLayout, uiFragment);
    }
    // The exception text ends with the resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
