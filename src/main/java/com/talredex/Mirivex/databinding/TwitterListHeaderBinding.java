/*
 * Wraps the twitter_list_header layout in a typed holder. It exposes a divider View, a search
 * EditText, three ImageViews, a search RelativeLayout and the RelativeLayout root under a second
 * name. The inflate overloads create the tree and call bind, which resolves six children by id in
 * a fixed order and throws NullPointerException for the first one absent. Only a full set of views
 * reaches the private constructor, so callers can use each field without null checks.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class TwitterListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so a view of any type under R.id.divider is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView twitterClearSearch;

  @NonNull
  public final EditText twitterMainSearchText;

  @NonNull
  public final ImageView twitterMainSearchicon;

  @NonNull
  public final RelativeLayout twitterMainSearchlayout;

  /**
   * Not a child: bind fills this field with the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout twitterTopbar;

  @NonNull
  public final ImageView twittericon;

  private TwitterListHeaderBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView twitterClearSearch, @NonNull EditText twitterMainSearchText,
      @NonNull ImageView twitterMainSearchicon,
      @NonNull RelativeLayout twitterMainSearchlayout, @NonNull RelativeLayout twitterTopbar,
      @NonNull ImageView twittericon) {
    this.rootView = rootView;
    this.divider = divider;
    this.twitterClearSearch = twitterClearSearch;
    this.twitterMainSearchText = twitterMainSearchText;
    this.twitterMainSearchicon = twitterMainSearchicon;
    this.twitterMainSearchlayout = twitterMainSearchlayout;
    this.twitterTopbar = twitterTopbar;
    this.twittericon = twittericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.twitter_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookup order decides the reported id: divider comes first and twittericon last, so a header
    // missing both names divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.twitter_clear_search;
      ImageView twitterClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (twitterClearSearch == null) {
        break missingId;
      }

      id = R.id.twitter_main_searchText;
      EditText twitterMainSearchText = ViewBindings.findChildViewById(rootView, id);
      if (twitterMainSearchText == null) {
        break missingId;
      }

      id = R.id.twitter_main_searchicon;
      ImageView twitterMainSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (twitterMainSearchicon == null) {
        break missingId;
      }

      id = R.id.twitter_main_searchlayout;
      RelativeLayout twitterMainSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (twitterMainSearchlayout == null) {
        break missingId;
      }

      // The cast sits after five lookups, so a wrong root type is caught only if those five views
      // were found. It then throws ClassCastException rather than the missing-id error.
      RelativeLayout twitterTopbar = (RelativeLayout) rootView;

      id = R.id.twittericon;
      ImageView twittericon = ViewBindings.findChildViewById(rootView, id);
      if (twittericon == null) {
        break missingId;
      }

      return new TwitterListHeaderBinding((RelativeLayout) rootView, divider, twitterClearSearch,
          twitterMainSearchText, twitterMainSearchicon, twitterMainSearchlayout, twitterTopbar,
          twittericon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with twitter_main_searchText absent, the break leaves id at that value, and the
    // message ends in the resource name package:id/twitter_main_searchText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
