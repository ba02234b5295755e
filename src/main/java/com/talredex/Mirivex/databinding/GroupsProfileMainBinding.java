/*
 * Maps the groups_profile_main layout onto typed fields, including a ListView. The inflate methods
 * build the tree and hand its root to bind. bind looks up eleven child views by id in a fixed
 * order, reuses the root as groupsProfileMainlayout, and calls the private constructor only when
 * every lookup succeeds. So each public field of a returned binding is non-null, and rootView and
 * groupsProfileMainlayout point to the same RelativeLayout.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupsProfileMainBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to groupsProfileMainlayout, since bind passes the same cast
   * root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView groupsProfileDiscussion;

  @NonNull
  public final RelativeLayout groupsProfileFullLayout;

  @NonNull
  public final RelativeLayout groupsProfileLeftLayout;

  /**
   * Found by id like the other children. The layout must give groups_profile_list a ListView, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ListView groupsProfileList;

  /**
   * Filled from the root itself rather than a lookup, so it never differs from rootView.
   */
  @NonNull
  public final RelativeLayout groupsProfileMainlayout;

  @NonNull
  public final TextView groupsProfileMembers;

  @NonNull
  public final RelativeLayout groupsProfileMiddleLayout;

  @NonNull
  public final RelativeLayout groupsProfileRightLayout;

  @NonNull
  public final ImageView groupsProfileSmallImage1;

  @NonNull
  public final ImageView groupsProfileSmallImage2;

  @NonNull
  public final ImageView groupsProfileSmallImage3;

  @NonNull
  public final TextView groupsProfileText;

  /**
   * Private; bind is the only caller and has already rejected any null lookup result.
   */
  private GroupsProfileMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView groupsProfileDiscussion,
      @NonNull RelativeLayout groupsProfileFullLayout,
      @NonNull RelativeLayout groupsProfileLeftLayout, @NonNull ListView groupsProfileList,
      @NonNull RelativeLayout groupsProfileMainlayout, @NonNull TextView groupsProfileMembers,
      @NonNull RelativeLayout groupsProfileMiddleLayout,
      @NonNull RelativeLayout groupsProfileRightLayout,
      @NonNull ImageView groupsProfileSmallImage1, @NonNull ImageView groupsProfileSmallImage2,
      @NonNull ImageView groupsProfileSmallImage3, @NonNull TextView groupsProfileText) {
    this.rootView = rootView;
    this.groupsProfileDiscussion = groupsProfileDiscussion;
    this.groupsProfileFullLayout = groupsProfileFullLayout;
    this.groupsProfileLeftLayout = groupsProfileLeftLayout;
    this.groupsProfileList = groupsProfileList;
    this.groupsProfileMainlayout = groupsProfileMainlayout;
    this.groupsProfileMembers = groupsProfileMembers;
    this.groupsProfileMiddleLayout = groupsProfileMiddleLayout;
    this.groupsProfileRightLayout = groupsProfileRightLayout;
    this.groupsProfileSmallImage1 = groupsProfileSmallImage1;
    this.groupsProfileSmallImage2 = groupsProfileSmallImage2;
    this.groupsProfileSmallImage3 = groupsProfileSmallImage3;
    this.groupsProfileText = groupsProfileText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses parent only to build layout params for the root. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.groups_profile_main, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent view. For example, if groups_profile_list were missing, the
   * three ids checked before it would have succeeded, and the seven after it would never be tried.
   */
  @NonNull
  public static GroupsProfileMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id available after a break.
      id = R.id.groups_profile_Discussion;
      TextView groupsProfileDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileDiscussion == null) {
        break missingId;
      }

      id = R.id.groups_profile_full_layout;
      RelativeLayout groupsProfileFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileFullLayout == null) {
        break missingId;
      }

      id = R.id.groups_profile_left_layout;
      RelativeLayout groupsProfileLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileLeftLayout == null) {
        break missingId;
      }

      id = R.id.groups_profile_list;
      // Null only when no view below rootView has this id.
      ListView groupsProfileList = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileList == null) {
        break missingId;
      }

      // This cast runs after four successful lookups. A root that is not a RelativeLayout throws
      // ClassCastException here, before the last seven ids are checked.
      RelativeLayout groupsProfileMainlayout = (RelativeLayout) rootView;

      id = R.id.groups_profile_members;
      TextView groupsProfileMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileMembers == null) {
        break missingId;
      }

      id = R.id.groups_profile_middle_layout;
      RelativeLayout groupsProfileMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileMiddleLayout == null) {
        break missingId;
      }

      id = R.id.groups_profile_right_layout;
      RelativeLayout groupsProfileRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileRightLayout == null) {
        break missingId;
      }

      id = R.id.groups_profile_small_image_1;
      ImageView groupsProfileSmallImage1 = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileSmallImage1 == null) {
        break missingId;
      }

      id = R.id.groups_profile_small_image_2;
      ImageView groupsProfileSmallImage2 = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileSmallImage2 == null) {
        break missingId;
      }

      id = R.id.groups_profile_small_image_3;
      ImageView groupsProfileSmallImage3 = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileSmallImage3 == null) {
        break missingId;
      }

      id = R.id.groups_profile_text;
      TextView groupsProfileText = ViewBindings.findChildViewById(rootView, id);
      if (groupsProfileText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their views.
      return new GroupsProfileMainBinding((RelativeLayout) rootView, groupsProfileDiscussion,
          groupsProfileFullLayout, groupsProfileLeftLayout, groupsProfileList,
          groupsProfileMainlayout, groupsProfileMembers, groupsProfileMiddleLayout,
          groupsProfileRightLayout, groupsProfileSmallImage1, groupsProfileSmallImage2,
          groupsProfileSmallImage3, groupsProfileText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is ever returned for an incomplete layout; both bind and inflate propagate this
    // exception to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
