/*
 * Binds a list header layout that holds a single header TextView inside a RelativeLayout root.
 * Inflation passes the new root to bind, which looks up the header under the root and reuses the
 * root as the header layout. A missing header raises a NullPointerException naming its id, so a
 * returned binding always has both views.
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

public final class FaithserviceBibleListheaderBinding implements ViewBinding {
  /**
   * Same object as faithserviceListheaderHeaderlayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faithserviceListheaderHeader;

  @NonNull
  public final RelativeLayout faithserviceListheaderHeaderlayout;

  private FaithserviceBibleListheaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView faithserviceListheaderHeader,
      @NonNull RelativeLayout faithserviceListheaderHeaderlayout) {
    this.rootView = rootView;
    this.faithserviceListheaderHeader = faithserviceListheaderHeader;
    this.faithserviceListheaderHeaderlayout = faithserviceListheaderHeaderlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceBibleListheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceBibleListheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the header root, so bind casts the right view.
    View root = inflater.inflate(R.layout.faithservice_bible_listheader, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaithserviceBibleListheaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With only one lookup, a break here always reports this header id.
      id = R.id.faithservice_listheader_header;
      TextView faithserviceListheaderHeader = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceListheaderHeader == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      RelativeLayout faithserviceListheaderHeaderlayout = (RelativeLayout) rootView;

      return new FaithserviceBibleListheaderBinding((RelativeLayout) rootView,
          faithserviceListheaderHeader, faithserviceListheaderHeaderlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
