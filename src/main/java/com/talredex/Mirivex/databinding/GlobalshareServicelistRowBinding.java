/*
 * Binds one row of a service list: a RelativeLayout root holding an icon ImageView and a label
 * TextView. inflate inflates R.layout.globalshare_servicelist_row, attaches it to the parent only
 * when asked, and passes it to bind. bind looks up the icon and then the label by ID, and throws
 * NullPointerException naming whichever is missing first.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GlobalshareServicelistRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView globalshareServiceImgIconService;

  /**
   * Refers to the root RelativeLayout itself, the same object that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout globalshareServiceRowlayout;

  @NonNull
  public final TextView globalshareServiceTextViewService;

  private GlobalshareServicelistRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView globalshareServiceImgIconService,
      @NonNull RelativeLayout globalshareServiceRowlayout,
      @NonNull TextView globalshareServiceTextViewService) {
    this.rootView = rootView;
    this.globalshareServiceImgIconService = globalshareServiceImgIconService;
    this.globalshareServiceRowlayout = globalshareServiceRowlayout;
    this.globalshareServiceTextViewService = globalshareServiceTextViewService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalshareServicelistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false lets the inflater build the row's layout params from
   * that parent while leaving the adding to the caller.
   */
  @NonNull
  public static GlobalshareServicelistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.globalshare_servicelist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalshareServicelistRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.globalshare_service_imgIconService;
      ImageView globalshareServiceImgIconService = ViewBindings.findChildViewById(rootView, id);
      if (globalshareServiceImgIconService == null) {
        break missingId;
      }

      // The row layout is the root, so it is cast rather than searched for. A root of another type
      // throws ClassCastException at this line.
      RelativeLayout globalshareServiceRowlayout = (RelativeLayout) rootView;

      id = R.id.globalshare_service_textViewService;
      TextView globalshareServiceTextViewService = ViewBindings.findChildViewById(rootView, id);
      if (globalshareServiceTextViewService == null) {
        break missingId;
      }

      return new GlobalshareServicelistRowBinding((RelativeLayout) rootView,
          globalshareServiceImgIconService, globalshareServiceRowlayout,
          globalshareServiceTextViewService);
    }
    // id still holds the ID whose lookup returned null, because each assignment comes before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
