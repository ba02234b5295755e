/*
 * Maps the groups_groupabout_main layout onto typed fields. The inflate methods build the view
 * tree and pass its root to bind. bind looks up fourteen child views by id and hands them, with
 * the root, to the private constructor. A binding is only ever created when every lookup succeeds,
 * so each public field of a returned instance is non-null. The root RelativeLayout is held twice:
 * as rootView for getRoot and as groupsAboutMainlayout.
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

public final class GroupsGroupaboutMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as groupsAboutMainlayout, because bind passes the
   * root for both slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout groupsAboutDesLayout;

  @NonNull
  public final TextView groupsAboutDiscussion;

  @NonNull
  public final RelativeLayout groupsAboutFullLayout;

  @NonNull
  public final ImageView groupsAboutImgGroup;

  @NonNull
  public final RelativeLayout groupsAboutLeftLayout;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it always refers to the same
   * view as rootView.
   */
  @NonNull
  public final RelativeLayout groupsAboutMainlayout;

  @NonNull
  public final TextView groupsAboutMembers;

  @NonNull
  public final RelativeLayout groupsAboutMiddleLayout;

  @NonNull
  public final RelativeLayout groupsAboutRightLayout;

  @NonNull
  public final ImageView groupsAboutSmallImage1;

  @NonNull
  public final ImageView groupsAboutSmallImage2;

  @NonNull
  public final ImageView groupsAboutSmallImage3;

  @NonNull
  public final TextView groupsAboutText;

  @NonNull
  public final TextView groupsAboutTvGroupDes;

  @NonNull
  public final TextView groupsAboutTvGroupName;

  /**
   * Private, so bind is the only way to get an instance. It stores its arguments without checks
   * because bind has already tested each looked-up view for null.
   */
  private GroupsGroupaboutMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupsAboutDesLayout, @NonNull TextView groupsAboutDiscussion,
      @NonNull RelativeLayout groupsAboutFullLayout, @NonNull ImageView groupsAboutImgGroup,
      @NonNull RelativeLayout groupsAboutLeftLayout, @NonNull RelativeLayout groupsAboutMainlayout,
      @NonNull TextView groupsAboutMembers, @NonNull RelativeLayout groupsAboutMiddleLayout,
      @NonNull RelativeLayout groupsAboutRightLayout, @NonNull ImageView groupsAboutSmallImage1,
      @NonNull ImageView groupsAboutSmallImage2, @NonNull ImageView groupsAboutSmallImage3,
      @NonNull TextView groupsAboutText, @NonNull TextView groupsAboutTvGroupDes,
      @NonNull TextView groupsAboutTvGroupName) {
    this.rootView = rootView;
    this.groupsAboutDesLayout = groupsAboutDesLayout;
    this.groupsAboutDiscussion = groupsAboutDiscussion;
    this.groupsAboutFullLayout = groupsAboutFullLayout;
    this.groupsAboutImgGroup = groupsAboutImgGroup;
    this.groupsAboutLeftLayout = groupsAboutLeftLayout;
    this.groupsAboutMainlayout = groupsAboutMainlayout;
    this.groupsAboutMembers = groupsAboutMembers;
    this.groupsAboutMiddleLayout = groupsAboutMiddleLayout;
    this.groupsAboutRightLayout = groupsAboutRightLayout;
    this.groupsAboutSmallImage1 = groupsAboutSmallImage1;
    this.groupsAboutSmallImage2 = groupsAboutSmallImage2;
    this.groupsAboutSmallImage3 = groupsAboutSmallImage3;
    this.groupsAboutText = groupsAboutText;
    this.groupsAboutTvGroupDes = groupsAboutTvGroupDes;
    this.groupsAboutTvGroupName = groupsAboutTvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static GroupsGroupaboutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsGroupaboutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the view. Attachment is then left to this method's own flag.
    View root = inflater.inflate(R.layout.groups_groupabout_main, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first absent one. For example, if
   * groups_about_members is missing, the ids after it are never tried and the exception names
   * groups_about_members.
   */
  @NonNull
  public static GroupsGroupaboutMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it holds exactly the id that
      // failed.
      id = R.id.groups_about_des_layout;
      // Yields null when no view below rootView has this id. The assignment also relies on the
      // view being a RelativeLayout, or a ClassCastException is thrown.
      RelativeLayout groupsAboutDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutDesLayout == null) {
        break missingId;
      }

      id = R.id.groups_about_Discussion;
      TextView groupsAboutDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutDiscussion == null) {
        break missingId;
      }

      id = R.id.groups_about_full_layout;
      RelativeLayout groupsAboutFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutFullLayout == null) {
        break missingId;
      }

      id = R.id.groups_about_imgGroup;
      ImageView groupsAboutImgGroup = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutImgGroup == null) {
        break missingId;
      }

      id = R.id.groups_about_left_layout;
      RelativeLayout groupsAboutLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutLeftLayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException,
      // and the later ids are never checked.
      RelativeLayout groupsAboutMainlayout = (RelativeLayout) rootView;

      id = R.id.groups_about_members;
      TextView groupsAboutMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutMembers == null) {
        break missingId;
      }

      id = R.id.groups_about_middle_layout;
      RelativeLayout groupsAboutMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutMiddleLayout == null) {
        break missingId;
      }

      id = R.id.groups_about_right_layout;
      RelativeLayout groupsAboutRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutRightLayout == null) {
        break missingId;
      }

      id = R.id.groups_about_small_image_1;
      ImageView groupsAboutSmallImage1 = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutSmallImage1 == null) {
        break missingId;
      }

      id = R.id.groups_about_small_image_2;
      ImageView groupsAboutSmallImage2 = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutSmallImage2 == null) {
        break missingId;
      }

      id = R.id.groups_about_small_image_3;
      ImageView groupsAboutSmallImage3 = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutSmallImage3 == null) {
        break missingId;
      }

      id = R.id.groups_about_text;
      TextView groupsAboutText = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutText == null) {
        break missingId;
      }

      id = R.id.groups_about_tvGroupDes;
      TextView groupsAboutTvGroupDes = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutTvGroupDes == null) {
        break missingId;
      }

      id = R.id.groups_about_tvGroupName;
      TextView groupsAboutTvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (groupsAboutTvGroupName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root is cast again for the
      // rootView slot.
      return new GroupsGroupaboutMainBinding((RelativeLayout) rootView, groupsAboutDesLayout,
          groupsAboutDiscussion, groupsAboutFullLayout, groupsAboutImgGroup, groupsAboutLeftLayout,
          groupsAboutMainlayout, groupsAboutMembers, groupsAboutMiddleLayout, groupsAboutRightLayout,
          groupsAboutSmallImage1, groupsAboutSmallImage2, groupsAboutSmallImage3, groupsAboutText,
          groupsAboutTvGroupDes, groupsAboutTvGroupName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view never yields a binding; both bind and inflate surface
    // this exception to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
