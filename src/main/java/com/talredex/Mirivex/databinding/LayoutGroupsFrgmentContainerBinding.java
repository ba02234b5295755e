/*
 * Binds a container layout, a RelativeLayout root holding a FrameLayout for hosting content and an
 * included header. The header is exposed through its own binding type rather than as a plain view.
 * The inflate overloads inflate the layout and call bind. bind finds the frame and the header root
 * by id, then hands the header root to GroupchatGroupHeaderBinding.bind before constructing this
 * binding. A missing frame or header id throws a NullPointerException naming that id.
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

public final class LayoutGroupsFrgmentContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final GroupchatGroupHeaderBinding headerLayout;

  private LayoutGroupsFrgmentContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull GroupchatGroupHeaderBinding headerLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupsFrgmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupsFrgmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets this layout's root. The view is attached afterwards
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_groups_frgment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupsFrgmentContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // The included header is found by the id on its own root, so that root must carry
      // header_layout for the nested binding to be built.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested bind call runs only after both ids are found. Its result replaces the raw view,
      // so callers reach header children through headerLayout's fields.
      GroupchatGroupHeaderBinding binding_headerLayout
          = GroupchatGroupHeaderBinding.bind(headerLayout);

      return new LayoutGroupsFrgmentContainerBinding((RelativeLayout) rootView, fragmentContainer,
          binding_headerLayout);
    }
    // Only failures of the two lookups in this block lead here; the header's own children are not
    // checked in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
