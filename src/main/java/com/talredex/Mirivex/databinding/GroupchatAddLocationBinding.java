/*
 * Gives typed access to the seven required children of the groupchat_add_location layout, under a
 * RelativeLayout root. Both inflate overloads end in bind, which resolves the children in a fixed
 * order and passes them to the private constructor. Because bind throws on the first absent ID, no
 * instance ever has a null field. Callers can also bind a view tree they inflated themselves,
 * provided its root is a RelativeLayout.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatAddLocationBinding implements ViewBinding {
  /**
   * Same object that getRoot returns, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPlaces;

  @NonNull
  public final LinearLayout groupChatMapContainer;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout locationHeaderContainer;

  @NonNull
  public final ImageView markerPin;

  @NonNull
  public final TextView sectionLayout;

  private GroupchatAddLocationBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPlaces,
      @NonNull LinearLayout groupChatMapContainer, @NonNull ImageView ivLocation,
      @NonNull ListView listView, @NonNull LinearLayout locationHeaderContainer,
      @NonNull ImageView markerPin, @NonNull TextView sectionLayout) {
    this.rootView = rootView;
    this.etPlaces = etPlaces;
    this.groupChatMapContainer = groupChatMapContainer;
    this.ivLocation = ivLocation;
    this.listView = listView;
    this.locationHeaderContainer = locationHeaderContainer;
    this.markerPin = markerPin;
    this.sectionLayout = sectionLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the view is created detached and without parent layout params;
    // the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind needs.
    // Attaching is done by hand below. A non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.groupchat_add_location, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatAddLocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // findChildViewById does not match rootView itself, so each ID must belong to a descendant.
    // The lookups run in field order, which decides which ID is reported when several are missing.
    // For example, if both et_places and list_view are absent, et_places is reported.
    missingId: {
      id = R.id.et_places;
      EditText etPlaces = ViewBindings.findChildViewById(rootView, id);
      if (etPlaces == null) {
        break missingId;
      }

      id = R.id.group_chat_map_container;
      LinearLayout groupChatMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupChatMapContainer == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.location_header_container;
      LinearLayout locationHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationHeaderContainer == null) {
        break missingId;
      }

      id = R.id.marker_pin;
      ImageView markerPin = ViewBindings.findChildViewById(rootView, id);
      if (markerPin == null) {
        break missingId;
      }

      id = R.id.section_layout;
      TextView sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout, even after all
      // seven lookups succeed.
      return new GroupchatAddLocationBinding((RelativeLayout) rootView, etPlaces,
          groupChatMapContainer, ivLocation, listView, locationHeaderContainer, markerPin,
          sectionLayout);
    }
    // getResourceName turns the stored int ID into its resource name, so the message names the
    // failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
