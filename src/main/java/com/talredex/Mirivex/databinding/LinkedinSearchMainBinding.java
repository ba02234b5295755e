/*
 * Holds typed references to the views of the linkedin_search_main layout: a RelativeLayout root
 * holding an EditText, two ImageViews, nested layouts and a ListView. inflate builds the layout
 * and forwards its root to bind. bind first casts the root, then resolves seven child views by id
 * in order and throws on the first missing one. RelativeLayout1 and the private rootView refer to
 * the same root object.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinSearchMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child: bind assigns the root itself here, so this is identical to rootView.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final RelativeLayout linkedinLandingAutolayout;

  @NonNull
  public final ImageView linkedinLandingDelete;

  @NonNull
  public final RelativeLayout linkedinLandingSearchbar;

  @NonNull
  public final ImageView linkedinLandingSearchicon;

  @NonNull
  public final LinearLayout linkedinLandingSearchlayout;

  @NonNull
  public final EditText linkedinLandingSearchtext;

  @NonNull
  public final ListView list;

  /**
   * Private, and reached only from bind once every lookup has succeeded.
   */
  private LinkedinSearchMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1,
      @NonNull RelativeLayout linkedinLandingAutolayout,
      @NonNull ImageView linkedinLandingDelete,
      @NonNull RelativeLayout linkedinLandingSearchbar,
      @NonNull ImageView linkedinLandingSearchicon,
      @NonNull LinearLayout linkedinLandingSearchlayout,
      @NonNull EditText linkedinLandingSearchtext, @NonNull ListView list) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.linkedinLandingAutolayout = linkedinLandingAutolayout;
    this.linkedinLandingDelete = linkedinLandingDelete;
    this.linkedinLandingSearchbar = linkedinLandingSearchbar;
    this.linkedinLandingSearchicon = linkedinLandingSearchicon;
    this.linkedinLandingSearchlayout = linkedinLandingSearchlayout;
    this.linkedinLandingSearchtext = linkedinLandingSearchtext;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching the root anywhere.
   */
  @NonNull
  public static LinkedinSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, which receives the root through addView.
   */
  @NonNull
  public static LinkedinSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.linkedin_search_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first statement fails with ClassCastException if the root is not a RelativeLayout, before
   * any id is checked.
   */
  @NonNull
  public static LinkedinSearchMainBinding bind(@NonNull View rootView) {
    RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

    int id;
    // On the first null lookup control breaks out here, with id holding that lookup's id.
    missingId: {
      id = R.id.linkedin_landing_autolayout;
      RelativeLayout linkedinLandingAutolayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingAutolayout == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_Delete;
      ImageView linkedinLandingDelete = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingDelete == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchbar;
      RelativeLayout linkedinLandingSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchbar == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchicon;
      ImageView linkedinLandingSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchicon == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchlayout;
      LinearLayout linkedinLandingSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchlayout == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchtext;
      EditText linkedinLandingSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchtext == null) {
        break missingId;
      }

      // list is the last id checked, so a missing list is reported only when the six earlier views
      // were all found.
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new LinkedinSearchMainBinding((RelativeLayout) rootView, RelativeLayout1,
          linkedinLandingAutolayout, linkedinLandingDelete, linkedinLandingSearchbar,
          linkedinLandingSearchicon, linkedinLandingSearchlayout, linkedinLandingSearchtext,
          list);
    }
    // Example: if linkedin_landing_searchbar is absent, the block is left after two successful
    // lookups and the message names linkedin_landing_searchbar in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
