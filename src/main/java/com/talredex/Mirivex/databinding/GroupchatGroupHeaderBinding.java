/*
 * Holds typed references to every view in the groupchat_group_header layout, so callers reach them
 * without repeated lookups. An instance comes from inflate, which inflates
 * R.layout.groupchat_group_header and passes the result to bind, or from bind called directly on a
 * view inflated elsewhere. bind checks each required child in a fixed order and builds the object
 * only when all are found. Otherwise it throws, naming the first missing view. The references are
 * final, and getRoot returns the RelativeLayout that all the others sit under.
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

public final class GroupchatGroupHeaderBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind passes the same object for groupchatGroupHeader, so both
   * fields point at one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind casts the root itself, so this field and getRoot() return the same
   * view.
   */
  @NonNull
  public final RelativeLayout groupchatGroupHeader;

  @NonNull
  public final LinearLayout headerIconPlaceHolder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChats;

  @NonNull
  public final ImageView ivEvents;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivMembers;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTabBackground;

  @NonNull
  public final RelativeLayout memberView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tabSection;

  @NonNull
  public final TextView tvEventBadgeCount;

  @NonNull
  public final TextView tvGroupId;

  @NonNull
  public final TextView tvMembersBadgeCount;

  @NonNull
  public final TextView tvMessageBadgeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhotosBadgeCount;

  /**
   * Private, so bind is the only way to build an instance. Each field has passed a null check, or
   * is the root itself, before it is stored.
   */
  private GroupchatGroupHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupchatGroupHeader,
      @NonNull LinearLayout headerIconPlaceHolder, @NonNull ImageView ivBack,
      @NonNull ImageView ivChats, @NonNull ImageView ivEvents, @NonNull ImageView ivMedia,
      @NonNull ImageView ivMembers, @NonNull ImageView ivMessage, @NonNull ImageView ivSettings,
      @NonNull ImageView ivShare, @NonNull ImageView ivTabBackground,
      @NonNull RelativeLayout memberView, @NonNull View tabSection,
      @NonNull TextView tvEventBadgeCount, @NonNull TextView tvGroupId,
      @NonNull TextView tvMembersBadgeCount, @NonNull TextView tvMessageBadgeCount,
      @NonNull TextView tvName, @NonNull TextView tvPhotosBadgeCount) {
    this.rootView = rootView;
    this.groupchatGroupHeader = groupchatGroupHeader;
    this.headerIconPlaceHolder = headerIconPlaceHolder;
    this.ivBack = ivBack;
    this.ivChats = ivChats;
    this.ivEvents = ivEvents;
    this.ivMedia = ivMedia;
    this.ivMembers = ivMembers;
    this.ivMessage = ivMessage;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.ivTabBackground = ivTabBackground;
    this.memberView = memberView;
    this.tabSection = tabSection;
    this.tvEventBadgeCount = tvEventBadgeCount;
    this.tvGroupId = tvGroupId;
    this.tvMembersBadgeCount = tvMembersBadgeCount;
    this.tvMessageBadgeCount = tvMessageBadgeCount;
    this.tvName = tvName;
    this.tvPhotosBadgeCount = tvPhotosBadgeCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve
   * against. Use the three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static GroupchatGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for it, but the inflater is always
    // told not to attach. With attach on, inflate would return parent instead of the layout's own
    // root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.groupchat_group_header, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatGroupHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException, before any child
      // is searched.
      RelativeLayout groupchatGroupHeader = (RelativeLayout) rootView;
      // Each step sets id before its lookup, and the checks run in this order, so when several
      // views are missing only the first is reported. For example, if both iv_back and tv_name are
      // absent, the exception names iv_back.
      id = R.id.header_icon_place_holder;
      // findChildViewById searches below rootView and returns a result typed by the variable it is
      // assigned to. A view with this ID but of another class therefore fails with
      // ClassCastException, not with null.
      LinearLayout headerIconPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerIconPlaceHolder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chats;
      ImageView ivChats = ViewBindings.findChildViewById(rootView, id);
      if (ivChats == null) {
        break missingId;
      }

      id = R.id.iv_events;
      ImageView ivEvents = ViewBindings.findChildViewById(rootView, id);
      if (ivEvents == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_members;
      ImageView ivMembers = ViewBindings.findChildViewById(rootView, id);
      if (ivMembers == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_tab_background;
      ImageView ivTabBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivTabBackground == null) {
        break missingId;
      }

      id = R.id.member_view;
      RelativeLayout memberView = ViewBindings.findChildViewById(rootView, id);
      if (memberView == null) {
        break missingId;
      }

      id = R.id.tab_section;
      View tabSection = ViewBindings.findChildViewById(rootView, id);
      if (tabSection == null) {
        break missingId;
      }

      id = R.id.tv_event_badge_count;
      TextView tvEventBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEventBadgeCount == null) {
        break missingId;
      }

      id = R.id.tv_group_id;
      TextView tvGroupId = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupId == null) {
        break missingId;
      }

      id = R.id.tv_members_badge_count;
      TextView tvMembersBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersBadgeCount == null) {
        break missingId;
      }

      id = R.id.tv_message_badge_count;
      TextView tvMessageBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBadgeCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_photos_badge_count;
      TextView tvPhotosBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotosBadgeCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, once as rootView and
      // once as groupchatGroupHeader.
      return new GroupchatGroupHeaderBinding((RelativeLayout) rootView, groupchatGroupHeader,
          headerIconPlaceHolder, ivBack, ivChats, ivEvents, ivMedia, ivMembers, ivMessage,
          ivSettings, ivShare, ivTabBackground, memberView, tabSection, tvEventBadgeCount, tvGroupId,
          tvMembersBadgeCount, tvMessageBadgeCount, tvName, tvPhotosBadgeCount);
    }
    // Only reached through a break, so id names a missing view. getResourceName turns that number
    // into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message carries the
    // resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
