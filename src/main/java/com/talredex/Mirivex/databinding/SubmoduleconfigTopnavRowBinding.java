/*
 * Wraps the submoduleconfig_topnav_row layout, a LinearLayout root with one title TextView, in a
 * typed holder. Inflating goes through bind, which casts the root, looks up the title by id and
 * throws NullPointerException naming that id if it is missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * getRoot returns a LinearLayout, so bind requires the inflated root to be one.
 */
public final class SubmoduleconfigTopnavRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout submoduletopnavRowMainlayout;

  @NonNull
  public final TextView submoduletopnavRowTitle;

  private SubmoduleconfigTopnavRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout submoduletopnavRowMainlayout,
      @NonNull TextView submoduletopnavRowTitle) {
    this.rootView = rootView;
    this.submoduletopnavRowMainlayout = submoduletopnavRowMainlayout;
    this.submoduletopnavRowTitle = submoduletopnavRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmoduleconfigTopnavRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmoduleconfigTopnavRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent when one is given; attachment is left to the flag
    // below.
    View root = inflater.inflate(R.layout.submoduleconfig_topnav_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmoduleconfigTopnavRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before id is first set, so a root of the wrong type throws
      // ClassCastException and never reaches the missing-id message.
      LinearLayout submoduletopnavRowMainlayout = (LinearLayout) rootView;

      id = R.id.submoduletopnav_row_title;
      TextView submoduletopnavRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (submoduletopnavRowTitle == null) {
        break missingId;
      }

      return new SubmoduleconfigTopnavRowBinding((LinearLayout) rootView,
          submoduletopnavRowMainlayout, submoduletopnavRowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the single break above, so id here is always
    // R.id.submoduletopnav_row_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
