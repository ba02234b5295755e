/*
 * Binds the contact screen layout: a RelativeLayout root holding a scroll view and a container
 * layout. Inflation always ends in bind, which looks up both children under the root before
 * calling the private constructor. Unlike the other screen bindings, this one exposes no
 * main-layout field, so the root is reachable only through getRoot. A missing child raises a
 * NullPointerException naming its id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FaithserviceContactMainBinding implements ViewBinding {
  /**
   * Only reachable via getRoot; no public field duplicates it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout faithserviceContactMainLayoutContainer;

  @NonNull
  public final ScrollView faithserviceContactMainScrollview;

  private FaithserviceContactMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout faithserviceContactMainLayoutContainer,
      @NonNull ScrollView faithserviceContactMainScrollview) {
    this.rootView = rootView;
    this.faithserviceContactMainLayoutContainer = faithserviceContactMainLayoutContainer;
    this.faithserviceContactMainScrollview = faithserviceContactMainScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceContactMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceContactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the contact root rather than the parent.
    View root = inflater.inflate(R.layout.faithservice_contact_main, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaithserviceContactMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The container is looked up before the scroll view, so if both are missing the message
      // names the container.
      id = R.id.faithservice_contact_main_layout_container;
      // The lookup searches under the root, so a view of another type with this id throws
      // ClassCastException rather than breaking out.
      LinearLayout faithserviceContactMainLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceContactMainLayoutContainer == null) {
        break missingId;
      }

      id = R.id.faithservice_contact_main_scrollview;
      ScrollView faithserviceContactMainScrollview = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceContactMainScrollview == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root of another type is detected
      // last, with ClassCastException.
      return new FaithserviceContactMainBinding((RelativeLayout) rootView,
          faithserviceContactMainLayoutContainer, faithserviceContactMainScrollview);
    }
    // Reports the full resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
