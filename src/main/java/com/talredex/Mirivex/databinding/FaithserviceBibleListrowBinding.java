/*
 * Binds a list row layout whose LinearLayout root holds one entry TextView. Both inflate overloads
 * hand the root to bind, which looks up the entry under the root and reuses the root as the
 * header-layout field. The entry is the only view that can be missing, so any NullPointerException
 * from bind names the entry's id.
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

public final class FaithserviceBibleListrowBinding implements ViewBinding {
  /**
   * Unlike the header binding, this root is a LinearLayout; it is the same object as
   * faithserviceListrowHeaderlayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faithserviceListrowEntry;

  @NonNull
  public final LinearLayout faithserviceListrowHeaderlayout;

  private FaithserviceBibleListrowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faithserviceListrowEntry,
      @NonNull LinearLayout faithserviceListrowHeaderlayout) {
    this.rootView = rootView;
    this.faithserviceListrowEntry = faithserviceListrowEntry;
    this.faithserviceListrowHeaderlayout = faithserviceListrowHeaderlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceBibleListrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceBibleListrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the row root, not the parent.
    View root = inflater.inflate(R.layout.faithservice_bible_listrow, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaithserviceBibleListrowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.faithservice_listrow_entry;
      TextView faithserviceListrowEntry = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceListrowEntry == null) {
        break missingId;
      }

      // Cast without lookup; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout faithserviceListrowHeaderlayout = (LinearLayout) rootView;

      return new FaithserviceBibleListrowBinding((LinearLayout) rootView, faithserviceListrowEntry,
          faithserviceListrowHeaderlayout);
    }
    // Only reachable when the entry lookup fails, so id still holds the entry id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
