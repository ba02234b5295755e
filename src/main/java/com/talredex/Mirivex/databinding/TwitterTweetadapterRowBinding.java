/*
 * Wraps the twitter_tweetadapter_row layout in a typed holder with eleven public fields. They are
 * a divider View, three ImageViews, five TextViews, one nested RelativeLayout, and the root under
 * a second name. The inflate overloads build the tree and call bind, which runs ten id lookups in
 * a fixed order and throws NullPointerException for the first that fails. Only a complete set
 * reaches the private constructor, so an existing instance has every view.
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

public final class TwitterTweetadapterRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type: whatever view carries R.id.divider is accepted without a cast to a widget
   * class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivRetweetProfile;

  @NonNull
  public final ImageView ivTwitterOptions;

  @NonNull
  public final TextView tvRetweetText;

  @NonNull
  public final TextView tvRetwitterRowDisplayname;

  @NonNull
  public final TextView twitterRowDisplayhours;

  @NonNull
  public final TextView twitterRowDisplayname;

  @NonNull
  public final TextView twitterRowDisplaystatus;

  /**
   * Filled with the root by bind, not by a lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout twitterRowMainlayout;

  /**
   * A child RelativeLayout under R.id.twitter_row_retweet, distinct from the root; bind fails if
   * it is absent.
   */
  @NonNull
  public final RelativeLayout twitterRowRetweet;

  @NonNull
  public final ImageView twitterRowTweetimage;

  /**
   * Private and reached only from bind, after all ten lookups and the root cast succeed. The
   * argument order must match the call at the end of bind.
   */
  private TwitterTweetadapterRowBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView ivRetweetProfile, @NonNull ImageView ivTwitterOptions,
      @NonNull TextView tvRetweetText, @NonNull TextView tvRetwitterRowDisplayname,
      @NonNull TextView twitterRowDisplayhours, @NonNull TextView twitterRowDisplayname,
      @NonNull TextView twitterRowDisplaystatus,
      @NonNull RelativeLayout twitterRowMainlayout,
      @NonNull RelativeLayout twitterRowRetweet, @NonNull ImageView twitterRowTweetimage) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivRetweetProfile = ivRetweetProfile;
    this.ivTwitterOptions = ivTwitterOptions;
    this.tvRetweetText = tvRetweetText;
    this.tvRetwitterRowDisplayname = tvRetwitterRowDisplayname;
    this.twitterRowDisplayhours = twitterRowDisplayhours;
    this.twitterRowDisplayname = twitterRowDisplayname;
    this.twitterRowDisplaystatus = twitterRowDisplaystatus;
    this.twitterRowMainlayout = twitterRowMainlayout;
    this.twitterRowRetweet = twitterRowRetweet;
    this.twitterRowTweetimage = twitterRowTweetimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterTweetadapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterTweetadapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so its layout parameters apply, but attached only when the flag
    // asks; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.twitter_tweetadapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterTweetadapterRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and the first null ends them, so a row missing both the divider
    // and the tweet image reports divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_retweet_profile;
      ImageView ivRetweetProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivRetweetProfile == null) {
        break missingId;
      }

      id = R.id.ivTwitterOptions;
      ImageView ivTwitterOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitterOptions == null) {
        break missingId;
      }

      id = R.id.tv_retweet_text;
      TextView tvRetweetText = ViewBindings.findChildViewById(rootView, id);
      if (tvRetweetText == null) {
        break missingId;
      }

      id = R.id.tv_retwitter_row_displayname;
      TextView tvRetwitterRowDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (tvRetwitterRowDisplayname == null) {
        break missingId;
      }

      id = R.id.twitter_row_displayhours;
      TextView twitterRowDisplayhours = ViewBindings.findChildViewById(rootView, id);
      if (twitterRowDisplayhours == null) {
        break missingId;
      }

      id = R.id.twitter_row_displayname;
      TextView twitterRowDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (twitterRowDisplayname == null) {
        break missingId;
      }

      id = R.id.twitter_row_displaystatus;
      TextView twitterRowDisplaystatus = ViewBindings.findChildViewById(rootView, id);
      if (twitterRowDisplaystatus == null) {
        break missingId;
      }

      // The cast comes after eight lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only when those eight views exist.
      RelativeLayout twitterRowMainlayout = (RelativeLayout) rootView;

      id = R.id.twitter_row_retweet;
      RelativeLayout twitterRowRetweet = ViewBindings.findChildViewById(rootView, id);
      if (twitterRowRetweet == null) {
        break missingId;
      }

      id = R.id.twitter_row_tweetimage;
      ImageView twitterRowTweetimage = ViewBindings.findChildViewById(rootView, id);
      if (twitterRowTweetimage == null) {
        break missingId;
      }

      // Five TextView arguments share one type, so their order must match the constructor's
      // parameters by position; a swap between them would still compile.
      return new TwitterTweetadapterRowBinding((RelativeLayout) rootView, divider, ivRetweetProfile,
          ivTwitterOptions, tvRetweetText, tvRetwitterRowDisplayname, twitterRowDisplayhours,
          twitterRowDisplayname, twitterRowDisplaystatus, twitterRowMainlayout, twitterRowRetweet,
          twitterRowTweetimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with twitter_row_displayhours missing, id keeps that value through the break, so
    // the message ends in package:id/twitter_row_displayhours.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
