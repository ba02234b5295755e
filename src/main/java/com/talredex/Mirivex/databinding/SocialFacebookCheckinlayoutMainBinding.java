/*
 * Binds a layout whose RelativeLayout root holds one required ListView. inflate creates the view
 * tree and calls bind, which finds the list by id, reuses the root as the second layout field, and
 * throws naming the id when the list is absent.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookCheckinlayoutMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView facebookSearchNearbyList;

  @NonNull
  public final RelativeLayout socialFacebookCheckinlayout;

  private SocialFacebookCheckinlayoutMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView facebookSearchNearbyList,
      @NonNull RelativeLayout socialFacebookCheckinlayout) {
    this.rootView = rootView;
    this.facebookSearchNearbyList = facebookSearchNearbyList;
    this.socialFacebookCheckinlayout = socialFacebookCheckinlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialFacebookCheckinlayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no layout params from a
    // container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialFacebookCheckinlayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebook_checkinlayout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookCheckinlayoutMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.facebook_search_nearby_list;
      ListView facebookSearchNearbyList = ViewBindings.findChildViewById(rootView, id);
      if (facebookSearchNearbyList == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root of another type raises
      // ClassCastException instead of the missing-view error.
      RelativeLayout socialFacebookCheckinlayout = (RelativeLayout) rootView;

      return new SocialFacebookCheckinlayoutMainBinding((RelativeLayout) rootView,
          facebookSearchNearbyList, socialFacebookCheckinlayout);
    }
    // getResourceName turns the integer id into its package:type/name form for the message, so a
    // layout without the list yields a message ending in id/facebook_search_nearby_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
