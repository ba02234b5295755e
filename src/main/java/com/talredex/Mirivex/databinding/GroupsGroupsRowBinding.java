/*
 * Maps the groups_groups_row layout onto typed fields. inflate creates the row's tree and bind
 * builds the binding from it. bind looks up three child views, uses the root as
 * groupsRowMainlayout, and throws if any view is missing.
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

public final class GroupsGroupsRowBinding implements ViewBinding {
  /**
   * Same object as groupsRowMainlayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupsRowArrow;

  @NonNull
  public final TextView groupsRowLabel;

  @NonNull
  public final RelativeLayout groupsRowMainlayout;

  @NonNull
  public final ImageView groupsRowNewsImage;

  /**
   * Only bind creates instances, after every looked-up view was found.
   */
  private GroupsGroupsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView groupsRowArrow, @NonNull TextView groupsRowLabel,
      @NonNull RelativeLayout groupsRowMainlayout, @NonNull ImageView groupsRowNewsImage) {
    this.rootView = rootView;
    this.groupsRowArrow = groupsRowArrow;
    this.groupsRowLabel = groupsRowLabel;
    this.groupsRowMainlayout = groupsRowMainlayout;
    this.groupsRowNewsImage = groupsRowNewsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsGroupsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsGroupsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves for layout params only; attaching is left to the flag below, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.groups_groups_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupsGroupsRowBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      // id is updated before each lookup so a failed lookup leaves its own id for the message.
      id = R.id.groups_row_arrow;
      ImageView groupsRowArrow = ViewBindings.findChildViewById(rootView, id);
      if (groupsRowArrow == null) {
        break missingId;
      }

      id = R.id.groups_row_label;
      TextView groupsRowLabel = ViewBindings.findChildViewById(rootView, id);
      if (groupsRowLabel == null) {
        break missingId;
      }

      // Cast, not looked up. If the root is not a RelativeLayout, this throws ClassCastException
      // after the first two lookups succeed.
      RelativeLayout groupsRowMainlayout = (RelativeLayout) rootView;

      id = R.id.groups_row_news_image;
      ImageView groupsRowNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (groupsRowNewsImage == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new GroupsGroupsRowBinding((RelativeLayout) rootView, groupsRowArrow, groupsRowLabel,
          groupsRowMainlayout, groupsRowNewsImage);
    }
    // Converts the failing id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
