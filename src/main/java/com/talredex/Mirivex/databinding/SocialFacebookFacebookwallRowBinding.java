/*
 * Holds direct references to the views of one wall row layout: a RelativeLayout root with three
 * buttons, four relative layouts, a linear layout, two image views and five text views. A caller
 * either calls inflate, which creates the layout and hands its root to bind, or passes an already
 * inflated root straight to bind. bind looks up the fifteen children by id in a fixed order and
 * builds the object only when every lookup succeeds. The first child it cannot find ends the
 * lookup with a NullPointerException that names that id. Once built, every field points at a found
 * view, so callers need no null checks.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookFacebookwallRowBinding implements ViewBinding {
  /**
   * Root that getRoot returns; bind casts the view it is given to RelativeLayout, so this layout's
   * root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final RelativeLayout btncommentlayout;

  @NonNull
  public final RelativeLayout btnlikelayout;

  @NonNull
  public final RelativeLayout btnsharelayout;

  @NonNull
  public final LinearLayout commentlayout;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView postMessage;

  @NonNull
  public final TextView postPostedDate;

  @NonNull
  public final RelativeLayout postProfileHeaderLayout;

  @NonNull
  public final ImageView postProfileThumbnail;

  @NonNull
  public final TextView postProfileUser;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikesCount;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already found.
   */
  private SocialFacebookFacebookwallRowBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnComment, @NonNull Button btnLike, @NonNull Button btnShare,
      @NonNull RelativeLayout btncommentlayout, @NonNull RelativeLayout btnlikelayout,
      @NonNull RelativeLayout btnsharelayout, @NonNull LinearLayout commentlayout,
      @NonNull ImageView imgPic, @NonNull TextView postMessage, @NonNull TextView postPostedDate,
      @NonNull RelativeLayout postProfileHeaderLayout, @NonNull ImageView postProfileThumbnail,
      @NonNull TextView postProfileUser, @NonNull TextView tvCommentCount,
      @NonNull TextView tvLikesCount) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.btncommentlayout = btncommentlayout;
    this.btnlikelayout = btnlikelayout;
    this.btnsharelayout = btnsharelayout;
    this.commentlayout = commentlayout;
    this.imgPic = imgPic;
    this.postMessage = postMessage;
    this.postPostedDate = postPostedDate;
    this.postProfileHeaderLayout = postProfileHeaderLayout;
    this.postProfileThumbnail = postProfileThumbnail;
    this.postProfileUser = postProfileUser;
    this.tvCommentCount = tvCommentCount;
    this.tvLikesCount = tvLikesCount;
  }

  /**
   * Returns the root held since construction, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static SocialFacebookFacebookwallRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching is done here with addView,
   * so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static SocialFacebookFacebookwallRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.social_facebook_facebookwall_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookFacebookwallRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Example: if btnComment and btnLike are found but btnShare is not, the block is left with id
    // equal to R.id.btnShare, and the exception names btnShare; views later in the order are never
    // searched.
    missingId: {
      id = R.id.btnComment;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException here instead of yielding null.
      Button btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btnLike;
      Button btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btncommentlayout;
      RelativeLayout btncommentlayout = ViewBindings.findChildViewById(rootView, id);
      if (btncommentlayout == null) {
        break missingId;
      }

      id = R.id.btnlikelayout;
      RelativeLayout btnlikelayout = ViewBindings.findChildViewById(rootView, id);
      if (btnlikelayout == null) {
        break missingId;
      }

      id = R.id.btnsharelayout;
      RelativeLayout btnsharelayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsharelayout == null) {
        break missingId;
      }

      id = R.id.commentlayout;
      LinearLayout commentlayout = ViewBindings.findChildViewById(rootView, id);
      if (commentlayout == null) {
        break missingId;
      }

      id = R.id.imgPic;
      ImageView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.post_message;
      TextView postMessage = ViewBindings.findChildViewById(rootView, id);
      if (postMessage == null) {
        break missingId;
      }

      id = R.id.post_posted_date;
      TextView postPostedDate = ViewBindings.findChildViewById(rootView, id);
      if (postPostedDate == null) {
        break missingId;
      }

      id = R.id.post_profile_header_layout;
      RelativeLayout postProfileHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (postProfileHeaderLayout == null) {
        break missingId;
      }

      id = R.id.post_profile_thumbnail;
      ImageView postProfileThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (postProfileThumbnail == null) {
        break missingId;
      }

      id = R.id.post_profile_user;
      TextView postProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (postProfileUser == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvLikesCount;
      TextView tvLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesCount == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new SocialFacebookFacebookwallRowBinding((RelativeLayout) rootView, btnComment, btnLike,
          btnShare, btncommentlayout, btnlikelayout, btnsharelayout, commentlayout, imgPic,
          postMessage, postPostedDate, postProfileHeaderLayout, postProfileThumbnail,
          postProfileUser, tvCommentCount, tvLikesCount);
    }
    // Runs only after a break, and turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
