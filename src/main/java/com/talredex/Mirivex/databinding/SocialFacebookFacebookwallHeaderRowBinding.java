/*
 * Binds a header row whose RelativeLayout root carries title, category and count TextViews, a
 * profile ImageView, tab TextViews and several nested layouts. bind resolves sixteen children by
 * id in a fixed sequence and reuses the root as a seventeenth field, then passes all of them
 * positionally to the private constructor; inflate only creates the tree and delegates to bind.
 * Any missing child aborts the whole binding with an exception naming it, so callers either get
 * every field non-null or no instance at all.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookFacebookwallHeaderRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView; the generic lookup in bind returns whatever view has this id, and if
   * that view is not a TextView the assignment there throws ClassCastException.
   */
  @NonNull
  public final TextView checkinimage;

  @NonNull
  public final ImageView imgProfilePost;

  /**
   * Also declared as a TextView, with the same ClassCastException rule in bind if the layout gives
   * this id to another view type.
   */
  @NonNull
  public final TextView likeimage;

  @NonNull
  public final TextView photostab;

  @NonNull
  public final RelativeLayout socialFacebookCheckinlayout;

  @NonNull
  public final RelativeLayout socialFacebookHeaderCoverLayout;

  /**
   * Holds the root itself, not a child: bind casts rootView into this field, so it and getRoot
   * return the same object.
   */
  @NonNull
  public final RelativeLayout socialFacebookHeaderLayout;

  @NonNull
  public final LinearLayout socialFacebookLikecheckinCount;

  @NonNull
  public final RelativeLayout socialFacebookLikecheckinLayout;

  @NonNull
  public final LinearLayout socialFacebookLikecheckins;

  @NonNull
  public final RelativeLayout socialFacebookLikelayout;

  @NonNull
  public final LinearLayout socialFacebookWallalbumtabLayout;

  @NonNull
  public final TextView tvCategories;

  @NonNull
  public final TextView tvCheckinCount;

  @NonNull
  public final TextView tvLikesCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView walltab;

  /**
   * Parameters are positional and many share a type, so the argument order in bind must match this
   * list exactly; swapping two RelativeLayout or TextView arguments would still compile and assign
   * views to the wrong fields.
   */
  private SocialFacebookFacebookwallHeaderRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkinimage, @NonNull ImageView imgProfilePost,
      @NonNull TextView likeimage, @NonNull TextView photostab,
      @NonNull RelativeLayout socialFacebookCheckinlayout,
      @NonNull RelativeLayout socialFacebookHeaderCoverLayout,
      @NonNull RelativeLayout socialFacebookHeaderLayout,
      @NonNull LinearLayout socialFacebookLikecheckinCount,
      @NonNull RelativeLayout socialFacebookLikecheckinLayout,
      @NonNull LinearLayout socialFacebookLikecheckins,
      @NonNull RelativeLayout socialFacebookLikelayout,
      @NonNull LinearLayout socialFacebookWallalbumtabLayout, @NonNull TextView tvCategories,
      @NonNull TextView tvCheckinCount, @NonNull TextView tvLikesCount, @NonNull TextView tvTitle,
      @NonNull TextView walltab) {
    this.rootView = rootView;
    this.checkinimage = checkinimage;
    this.imgProfilePost = imgProfilePost;
    this.likeimage = likeimage;
    this.photostab = photostab;
    this.socialFacebookCheckinlayout = socialFacebookCheckinlayout;
    this.socialFacebookHeaderCoverLayout = socialFacebookHeaderCoverLayout;
    this.socialFacebookHeaderLayout = socialFacebookHeaderLayout;
    this.socialFacebookLikecheckinCount = socialFacebookLikecheckinCount;
    this.socialFacebookLikecheckinLayout = socialFacebookLikecheckinLayout;
    this.socialFacebookLikecheckins = socialFacebookLikecheckins;
    this.socialFacebookLikelayout = socialFacebookLikelayout;
    this.socialFacebookWallalbumtabLayout = socialFacebookWallalbumtabLayout;
    this.tvCategories = tvCategories;
    this.tvCheckinCount = tvCheckinCount;
    this.tvLikesCount = tvLikesCount;
    this.tvTitle = tvTitle;
    this.walltab = walltab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the header root receives no layout params from a container
   * and is never attached.
   */
  @NonNull
  public static SocialFacebookFacebookwallHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialFacebookFacebookwallHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.social_facebook_facebookwall_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookFacebookwallHeaderRowBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break leaves id at the view that failed; for example
    // a header lacking tvLikesCount passes the first thirteen lookups, fails on the fourteenth and
    // throws with tvLikesCount's resource name.
    missingId: {
      id = R.id.checkinimage;
      TextView checkinimage = ViewBindings.findChildViewById(rootView, id);
      if (checkinimage == null) {
        break missingId;
      }

      id = R.id.imgProfilePost;
      ImageView imgProfilePost = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePost == null) {
        break missingId;
      }

      id = R.id.likeimage;
      TextView likeimage = ViewBindings.findChildViewById(rootView, id);
      if (likeimage == null) {
        break missingId;
      }

      id = R.id.photostab;
      TextView photostab = ViewBindings.findChildViewById(rootView, id);
      if (photostab == null) {
        break missingId;
      }

      id = R.id.social_facebook_checkinlayout;
      RelativeLayout socialFacebookCheckinlayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookCheckinlayout == null) {
        break missingId;
      }

      id = R.id.social_facebook_header_cover_layout;
      RelativeLayout socialFacebookHeaderCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookHeaderCoverLayout == null) {
        break missingId;
      }

      // This cast sits between lookups but does not touch id, so it never changes which id a later
      // failure reports; a root that is not a RelativeLayout throws ClassCastException here, only
      // after the first six children were found.
      RelativeLayout socialFacebookHeaderLayout = (RelativeLayout) rootView;

      id = R.id.social_facebook_likecheckin_count;
      LinearLayout socialFacebookLikecheckinCount = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLikecheckinCount == null) {
        break missingId;
      }

      id = R.id.social_facebook_likecheckin_layout;
      RelativeLayout socialFacebookLikecheckinLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLikecheckinLayout == null) {
        break missingId;
      }

      id = R.id.social_facebook_likecheckins;
      LinearLayout socialFacebookLikecheckins = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLikecheckins == null) {
        break missingId;
      }

      id = R.id.social_facebook_likelayout;
      RelativeLayout socialFacebookLikelayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLikelayout == null) {
        break missingId;
      }

      id = R.id.social_facebook_wallalbumtab_layout;
      LinearLayout socialFacebookWallalbumtabLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookWallalbumtabLayout == null) {
        break missingId;
      }

      id = R.id.tvCategories;
      TextView tvCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvCategories == null) {
        break missingId;
      }

      id = R.id.tvCheckinCount;
      TextView tvCheckinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckinCount == null) {
        break missingId;
      }

      id = R.id.tvLikesCount;
      TextView tvLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.walltab;
      TextView walltab = ViewBindings.findChildViewById(rootView, id);
      if (walltab == null) {
        break missingId;
      }

      // Argument order mirrors the constructor signature, including the root passed twice, once as
      // rootView and once as the header-layout field.
      return new SocialFacebookFacebookwallHeaderRowBinding((RelativeLayout) rootView, checkinimage,
          imgProfilePost, likeimage, photostab, socialFacebookCheckinlayout,
          socialFacebookHeaderCoverLayout, socialFacebookHeaderLayout,
          socialFacebookLikecheckinCount, socialFacebookLikecheckinLayout,
          socialFacebookLikecheckins, socialFacebookLikelayout, socialFacebookWallalbumtabLayout,
          tvCategories, tvCheckinCount, tvLikesCount, tvTitle, walltab);
    }
    // Runs only after a break; getResourceName maps the integer in id to its package:type/name
    // string so the message identifies the view missing from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
