/*
 * Gives typed access to the activity_message_like layout: a relative-layout root, a drawer
 * container, a header with a title and an icon, an emoji image and a list. Inflation always ends
 * in bind, which looks up all six children by id in field order. It returns a holder only if every
 * child is found. No field aliases the root; all six come from lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * This class contains references to the views used in the provided layout
 * {@code activity_message_like.xml}.
 */
public final class ActivityMessageLikeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is a separate object from drawerContainer, which is found among
   * the root's descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout drawerContainer;

  @NonNull
  public final ImageView ivLikesEmojiIcon;

  @NonNull
  public final RelativeLayout likesListHeader;

  @NonNull
  public final RecyclerView likesRecyclerView;

  @NonNull
  public final ImageView listHeaderRightIcon;

  @NonNull
  public final TextView listHeaderTitleLeft;

  private ActivityMessageLikeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerContainer, @NonNull ImageView ivLikesEmojiIcon,
      @NonNull RelativeLayout likesListHeader,
      @NonNull RecyclerView likesRecyclerView,
      @NonNull ImageView listHeaderRightIcon,
      @NonNull TextView listHeaderTitleLeft) {
    this.rootView = rootView;
    this.drawerContainer = drawerContainer;
    this.ivLikesEmojiIcon = ivLikesEmojiIcon;
    this.likesListHeader = likesListHeader;
    this.likesRecyclerView = likesRecyclerView;
    this.listHeaderRightIcon = listHeaderRightIcon;
    this.listHeaderTitleLeft = listHeaderTitleLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message_like, parent, false);
    if (attachToParent) {
      // Attached here rather than by the inflater, so bind receives the inflated root and not
      // parent; a caller that sets attachToParent must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.drawer_container;
      // A null result means no descendant carries this id, which sends control straight to the
      // throw with id set to drawer_container.
      RelativeLayout drawerContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawerContainer == null) {
        break missingId;
      }

      id = R.id.iv_likes_emoji_icon;
      ImageView ivLikesEmojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLikesEmojiIcon == null) {
        break missingId;
      }

      // Searched from the root, not from drawerContainer, so the header is found wherever it sits
      // in the tree.
      id = R.id.likes_list_header;
      RelativeLayout likesListHeader = ViewBindings.findChildViewById(rootView, id);
      if (likesListHeader == null) {
        break missingId;
      }

      id = R.id.likes_recycler_view;
      RecyclerView likesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likesRecyclerView == null) {
        break missingId;
      }

      id = R.id.list_header_right_icon;
      ImageView listHeaderRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (listHeaderRightIcon == null) {
        break missingId;
      }

      id = R.id.list_header_title_left;
      TextView listHeaderTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (listHeaderTitleLeft == null) {
        break missingId;
      }

      // The root cast runs last, after all six lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityMessageLikeBinding((RelativeLayout) rootView, drawerContainer,
          ivLikesEmojiIcon, likesListHeader, likesRecyclerView, listHeaderRightIcon,
          listHeaderTitleLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only list_header_right_icon is absent, the four lookups before it succeed,
    // list_header_title_left is never tried, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
