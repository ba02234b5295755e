/*
 * Wraps one inflated row layout whose root is a RelativeLayout and gives typed references to its
 * views. Either inflate overload builds the tree from the row layout resource and passes the root
 * to bind, and callers that already hold an inflated view call bind directly. bind finds five
 * descendants by id and reuses the root, cast to RelativeLayout, as a sixth reference. It then
 * hands all of them to the private constructor, so an instance exists only when every view was
 * found.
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

public final class LinkedinGroupRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView linkedinGroupArrow;

  @NonNull
  public final ImageView linkedinGroupCoverImage;

  @NonNull
  public final TextView linkedinGroupRowGroupMembers;

  @NonNull
  public final TextView linkedinGroupRowGroupTitle;

  @NonNull
  public final RelativeLayout linkedinJobRowDetailLayout;

  /**
   * Filled from the same cast of the root as rootView, so this field and getRoot() refer to one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linkedinSearchMainlayout;

  private LinkedinGroupRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView linkedinGroupArrow, @NonNull ImageView linkedinGroupCoverImage,
      @NonNull TextView linkedinGroupRowGroupMembers, @NonNull TextView linkedinGroupRowGroupTitle,
      @NonNull RelativeLayout linkedinJobRowDetailLayout,
      @NonNull RelativeLayout linkedinSearchMainlayout) {
    this.rootView = rootView;
    this.linkedinGroupArrow = linkedinGroupArrow;
    this.linkedinGroupCoverImage = linkedinGroupCoverImage;
    this.linkedinGroupRowGroupMembers = linkedinGroupRowGroupMembers;
    this.linkedinGroupRowGroupTitle = linkedinGroupRowGroupTitle;
    this.linkedinJobRowDetailLayout = linkedinJobRowDetailLayout;
    this.linkedinSearchMainlayout = linkedinSearchMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the
    // returned root carries none until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so the inflater returns the row's own root rather than
    // the parent, which is what bind must search. Parent is still passed so layout params can be
    // built from it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.linkedin_group_row, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinGroupRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the id that failed, and only
    // a full set of views reaches the return inside it, so the code after the block runs solely on
    // failure. For example, with the arrow and cover image present but the members text missing,
    // id is left at the third lookup's id and that name is reported.
    missingId: {
      id = R.id.linkedin_group_arrow;
      ImageView linkedinGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkedinGroupArrow == null) {
        break missingId;
      }

      id = R.id.linkedin_group_cover_image;
      ImageView linkedinGroupCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinGroupCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_group_row_groupMembers;
      TextView linkedinGroupRowGroupMembers = ViewBindings.findChildViewById(rootView, id);
      if (linkedinGroupRowGroupMembers == null) {
        break missingId;
      }

      id = R.id.linkedin_group_row_groupTitle;
      TextView linkedinGroupRowGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinGroupRowGroupTitle == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_detail_layout;
      RelativeLayout linkedinJobRowDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowDetailLayout == null) {
        break missingId;
      }

      RelativeLayout linkedinSearchMainlayout = (RelativeLayout) rootView;

      return new LinkedinGroupRowBinding((RelativeLayout) rootView, linkedinGroupArrow,
          linkedinGroupCoverImage, linkedinGroupRowGroupMembers, linkedinGroupRowGroupTitle,
          linkedinJobRowDetailLayout, linkedinSearchMainlayout);
    }
    // getResourceName returns the package:type/entry form, so the message names the exact view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
