/*
 * Maps the groups_groupdiscussions_row layout onto typed fields. inflate creates the row's view
 * tree and bind turns it into a binding. bind finds four child views by id, reuses the root as
 * groupsDiscussionsMainlayout and builds the instance only if every view was found.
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

public final class GroupsGroupdiscussionsRowBinding implements ViewBinding {
  /**
   * Same object as groupsDiscussionsMainlayout, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout groupsDiscussionsDesLayout;

  @NonNull
  public final TextView groupsDiscussionsGroupAuthor;

  @NonNull
  public final TextView groupsDiscussionsGroupDes;

  @NonNull
  public final RelativeLayout groupsDiscussionsMainlayout;

  @NonNull
  public final ImageView groupsDiscussionsNewsImage;

  /**
   * Only bind calls this, after checking every looked-up argument for null.
   */
  private GroupsGroupdiscussionsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupsDiscussionsDesLayout,
      @NonNull TextView groupsDiscussionsGroupAuthor, @NonNull TextView groupsDiscussionsGroupDes,
      @NonNull RelativeLayout groupsDiscussionsMainlayout,
      @NonNull ImageView groupsDiscussionsNewsImage) {
    this.rootView = rootView;
    this.groupsDiscussionsDesLayout = groupsDiscussionsDesLayout;
    this.groupsDiscussionsGroupAuthor = groupsDiscussionsGroupAuthor;
    this.groupsDiscussionsGroupDes = groupsDiscussionsGroupDes;
    this.groupsDiscussionsMainlayout = groupsDiscussionsMainlayout;
    this.groupsDiscussionsNewsImage = groupsDiscussionsNewsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsGroupdiscussionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsGroupdiscussionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.groups_groupdiscussions_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupsGroupdiscussionsRowBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      // Each id is set just before its lookup, so a break leaves the failing id for the error
      // message.
      id = R.id.groups_discussions_Des_layout;
      RelativeLayout groupsDiscussionsDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsDiscussionsDesLayout == null) {
        break missingId;
      }

      id = R.id.groups_discussions_GroupAuthor;
      TextView groupsDiscussionsGroupAuthor = ViewBindings.findChildViewById(rootView, id);
      if (groupsDiscussionsGroupAuthor == null) {
        break missingId;
      }

      id = R.id.groups_discussions_GroupDes;
      TextView groupsDiscussionsGroupDes = ViewBindings.findChildViewById(rootView, id);
      if (groupsDiscussionsGroupDes == null) {
        break missingId;
      }

      // The cast happens after three successful lookups. So a root that is not a RelativeLayout
      // throws ClassCastException only if those three views exist; otherwise the missing-view
      // exception comes first.
      RelativeLayout groupsDiscussionsMainlayout = (RelativeLayout) rootView;

      id = R.id.groups_discussions_news_image;
      ImageView groupsDiscussionsNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (groupsDiscussionsNewsImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new GroupsGroupdiscussionsRowBinding((RelativeLayout) rootView,
          groupsDiscussionsDesLayout, groupsDiscussionsGroupAuthor, groupsDiscussionsGroupDes,
          groupsDiscussionsMainlayout, groupsDiscussionsNewsImage);
    }
    // Turns the numeric id into its readable resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
