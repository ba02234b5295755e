/*
 * Binds the list header layout, a RelativeLayout root with one TextView. inflate builds the tree
 * from its layout resource and passes it to bind. bind finds the header text by id and keeps it
 * with the root, which is exposed again as the header layout field. If the text view is absent,
 * bind throws with its resource name.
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

public final class XcampusmapCommonListheaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView xcampusmapListheaderHeader;

  /**
   * Same object as rootView, taken by casting the root.
   */
  @NonNull
  public final RelativeLayout xcampusmapListheaderHeaderlayout;

  private XcampusmapCommonListheaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView xcampusmapListheaderHeader,
      @NonNull RelativeLayout xcampusmapListheaderHeaderlayout) {
    this.rootView = rootView;
    this.xcampusmapListheaderHeader = xcampusmapListheaderHeader;
    this.xcampusmapListheaderHeaderlayout = xcampusmapListheaderHeaderlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcampusmapCommonListheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XcampusmapCommonListheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added to parent below only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.xcampusmap_common_listheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcampusmapCommonListheaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // Only one lookup can break out of this block, so any missing-view exception below names
    // R.id.xcampusmap_listheader_header.
    missingId: {
      id = R.id.xcampusmap_listheader_header;
      TextView xcampusmapListheaderHeader = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapListheaderHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this check comes only after
      // the text view has been found.
      RelativeLayout xcampusmapListheaderHeaderlayout = (RelativeLayout) rootView;

      return new XcampusmapCommonListheaderBinding((RelativeLayout) rootView,
          xcampusmapListheaderHeader, xcampusmapListheaderHeaderlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
