/*
 * Binds the wall layout: a RelativeLayout root containing one ListView. bind looks up only the
 * list by id and uses the root itself as socialFacebookWalllayout, so that field and getRoot()
 * give the same object. A missing list throws a NullPointerException naming its id.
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

public final class SocialFacebookWallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView socialFacebookList;

  @NonNull
  public final RelativeLayout socialFacebookWalllayout;

  private SocialFacebookWallBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView socialFacebookList,
      @NonNull RelativeLayout socialFacebookWalllayout) {
    this.rootView = rootView;
    this.socialFacebookList = socialFacebookList;
    this.socialFacebookWalllayout = socialFacebookWalllayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static SocialFacebookWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done through parent.addView, so attachToParent set to true needs a non-null
   * parent.
   */
  @NonNull
  public static SocialFacebookWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebook_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookWallBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // With a single lookup, social_facebook_list is the only id the exception can ever name.
    missingId: {
      id = R.id.social_facebook_list;
      ListView socialFacebookList = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookList == null) {
        break missingId;
      }

      // The root stands in for this field without a lookup; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout socialFacebookWalllayout = (RelativeLayout) rootView;

      return new SocialFacebookWallBinding((RelativeLayout) rootView, socialFacebookList,
          socialFacebookWalllayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
