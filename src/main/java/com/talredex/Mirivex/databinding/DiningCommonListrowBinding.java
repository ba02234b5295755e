/*
 * Binds one row of a dining list: the LinearLayout root and a TextView entry under it. inflate
 * builds the row from R.layout.dining_common_listrow, passing parent only for layout params. bind
 * finds the entry by id under the root and throws with that id when it is absent.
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

public final class DiningCommonListrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as getRoot(): bind assigns the cast root to both, so the row has one container
   * under two names.
   */
  @NonNull
  public final LinearLayout diningListrow;

  @NonNull
  public final TextView diningListrowEntry;

  private DiningCommonListrowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout diningListrow, @NonNull TextView diningListrowEntry) {
    this.rootView = rootView;
    this.diningListrow = diningListrow;
    this.diningListrowEntry = diningListrowEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiningCommonListrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiningCommonListrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dining_common_listrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiningCommonListrowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a LinearLayout throws
      // ClassCastException here, before the entry lookup.
      LinearLayout diningListrow = (LinearLayout) rootView;

      id = R.id.dining_listrow_entry;
      TextView diningListrowEntry = ViewBindings.findChildViewById(rootView, id);
      if (diningListrowEntry == null) {
        break missingId;
      }

      return new DiningCommonListrowBinding((LinearLayout) rootView, diningListrow,
          diningListrowEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
