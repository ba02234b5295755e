/*
 * Binds one post details row: a LinearLayout root with a nested LinearLayout, an ImageView and
 * five TextViews that bind finds by id. inflate creates the row and hands its root to bind, or a
 * caller can bind a root it already holds. The root type is LinearLayout, so getRoot returns that
 * type and bind casts the root to it; a RelativeLayout root, as the other layouts here use, would
 * throw ClassCastException. The first child that is missing stops bind with a NullPointerException
 * naming that id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookpostdetailsRowBinding implements ViewBinding {
  /**
   * A LinearLayout, unlike the RelativeLayout roots of the other bindings here; no field aliases
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fbPostDetailsImgLayout;

  @NonNull
  public final ImageView imgProfilePost;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikesCount;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind builds an instance, passing seven views it has already found.
   */
  private SocialFacebookpostdetailsRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fbPostDetailsImgLayout, @NonNull ImageView imgProfilePost,
      @NonNull TextView tvLike, @NonNull TextView tvLikesCount, @NonNull TextView tvMessage,
      @NonNull TextView tvProfileName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.fbPostDetailsImgLayout = fbPostDetailsImgLayout;
    this.imgProfilePost = imgProfilePost;
    this.tvLike = tvLike;
    this.tvLikesCount = tvLikesCount;
    this.tvMessage = tvMessage;
    this.tvProfileName = tvProfileName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SocialFacebookpostdetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with parent.addView, so attachToParent set to true requires a non-null
   * parent.
   */
  @NonNull
  public static SocialFacebookpostdetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebookpostdetails_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookpostdetailsRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Example: if fb_post_details_imgLayout, imgProfilePost and tvLike are found but tvLikesCount
    // is not, id holds R.id.tvLikesCount at the break, and the exception names it.
    missingId: {
      id = R.id.fb_post_details_imgLayout;
      LinearLayout fbPostDetailsImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbPostDetailsImgLayout == null) {
        break missingId;
      }

      id = R.id.imgProfilePost;
      ImageView imgProfilePost = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePost == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // The same id constant as tvLikesCount in SocialFacebookFacebookwallRowBinding; each bind
      // searches only under its own root, so the two layouts do not clash.
      id = R.id.tvLikesCount;
      TextView tvLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesCount == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a LinearLayout for this
      // cast.
      return new SocialFacebookpostdetailsRowBinding((LinearLayout) rootView, fbPostDetailsImgLayout,
          imgProfilePost, tvLike, tvLikesCount, tvMessage, tvProfileName, tvTime);
    }
    // id holds the first id that was not found, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
