/*
 * Binds an album row with two ImageViews, two TextViews and an inner RelativeLayout wrapper under
 * a RelativeLayout root. inflate builds the tree and hands it to bind, which looks up all five
 * children by id in a fixed order and constructs the instance, or throws naming the first absent
 * id; the resulting fields never change.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookFacebookalbumRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView socialFbAlbumrowArrow;

  @NonNull
  public final ImageView socialFbAlbumrowImage;

  @NonNull
  public final TextView socialFbAlbumrowImagecount;

  @NonNull
  public final TextView socialFbAlbumrowLabel;

  /**
   * Found by id among the root's children in bind, so this is a separate view inside rootView
   * rather than rootView itself, unlike the root-alias fields in the other bindings here.
   */
  @NonNull
  public final RelativeLayout socialFbAlbumrowWrapper;

  private SocialFacebookFacebookalbumRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView socialFbAlbumrowArrow, @NonNull ImageView socialFbAlbumrowImage,
      @NonNull TextView socialFbAlbumrowImagecount, @NonNull TextView socialFbAlbumrowLabel,
      @NonNull RelativeLayout socialFbAlbumrowWrapper) {
    this.rootView = rootView;
    this.socialFbAlbumrowArrow = socialFbAlbumrowArrow;
    this.socialFbAlbumrowImage = socialFbAlbumrowImage;
    this.socialFbAlbumrowImagecount = socialFbAlbumrowImagecount;
    this.socialFbAlbumrowLabel = socialFbAlbumrowLabel;
    this.socialFbAlbumrowWrapper = socialFbAlbumrowWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialFacebookFacebookalbumRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the row root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialFacebookFacebookalbumRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebook_facebookalbum_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookFacebookalbumRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its search so that a break leaves the failing id behind; with
    // five required children, a row missing only the label view fails on the fourth step after
    // three successful lookups.
    missingId: {
      id = R.id.social_fb_albumrow_arrow;
      ImageView socialFbAlbumrowArrow = ViewBindings.findChildViewById(rootView, id);
      if (socialFbAlbumrowArrow == null) {
        break missingId;
      }

      id = R.id.social_fb_albumrow_image;
      ImageView socialFbAlbumrowImage = ViewBindings.findChildViewById(rootView, id);
      if (socialFbAlbumrowImage == null) {
        break missingId;
      }

      id = R.id.social_fb_albumrow_imagecount;
      TextView socialFbAlbumrowImagecount = ViewBindings.findChildViewById(rootView, id);
      if (socialFbAlbumrowImagecount == null) {
        break missingId;
      }

      id = R.id.social_fb_albumrow_label;
      TextView socialFbAlbumrowLabel = ViewBindings.findChildViewById(rootView, id);
      if (socialFbAlbumrowLabel == null) {
        break missingId;
      }

      id = R.id.social_fb_albumrow_wrapper;
      RelativeLayout socialFbAlbumrowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (socialFbAlbumrowWrapper == null) {
        break missingId;
      }

      return new SocialFacebookFacebookalbumRowBinding((RelativeLayout) rootView,
          socialFbAlbumrowArrow, socialFbAlbumrowImage, socialFbAlbumrowImagecount,
          socialFbAlbumrowLabel, socialFbAlbumrowWrapper);
    }
    // Reached only by a break, since every success path returns inside the block; getResourceName
    // turns the stored integer into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
