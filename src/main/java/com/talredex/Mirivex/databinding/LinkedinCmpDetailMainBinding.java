/*
 * Gives typed access to a scrolling detail screen with a logo, a name and a description. inflate
 * builds the screen's layout and calls bind, which finds the three child views by id in that
 * order. bind then casts the root to ScrollView and builds the binding. The first missing id ends
 * bind with a NullPointerException naming that id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinCmpDetailMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView cmpLogo;

  @NonNull
  public final TextView cmpName;

  @NonNull
  public final TextView description;

  /**
   * Same object as rootView; the root ScrollView fills both fields.
   */
  @NonNull
  public final ScrollView scroller;

  private LinkedinCmpDetailMainBinding(@NonNull ScrollView rootView, @NonNull ImageView cmpLogo,
      @NonNull TextView cmpName, @NonNull TextView description, @NonNull ScrollView scroller) {
    this.rootView = rootView;
    this.cmpLogo = cmpLogo;
    this.cmpName = cmpName;
    this.description = description;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinCmpDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinCmpDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout params here; attaching is left to the addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.linkedin_cmp_detail_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinCmpDetailMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named below.
    int id;
    missingId: {
      id = R.id.cmpLogo;
      ImageView cmpLogo = ViewBindings.findChildViewById(rootView, id);
      if (cmpLogo == null) {
        break missingId;
      }

      id = R.id.cmpName;
      TextView cmpName = ViewBindings.findChildViewById(rootView, id);
      if (cmpName == null) {
        break missingId;
      }

      // R.id.description is one app-wide constant also used by other layouts; the lookup searches
      // only the tree under rootView, so it finds this screen's view.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, before any binding is built.
      ScrollView scroller = (ScrollView) rootView;

      return new LinkedinCmpDetailMainBinding((ScrollView) rootView, cmpLogo, cmpName, description,
          scroller);
    }
    // Reached only through a break, so id is the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
