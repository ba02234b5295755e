/*
 * Holds the views of one discussion row: a RelativeLayout root with a cover image, a plain View,
 * and text views for title, name, summary, post time, likes and comments. The holder is built only
 * by bind, which both inflate methods call after inflating the row layout. All fields are final
 * and set once, so a caller that keeps one holder per row view can reuse it without repeating the
 * lookups. bind fails fast with a NullPointerException that names the first required child it
 * cannot find.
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

public final class LinkedinJoinDiscussionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View linkedinDisView1;

  @NonNull
  public final RelativeLayout linkedinJoinDisMainlayout;

  @NonNull
  public final TextView linkedinJoinRowCmts;

  @NonNull
  public final ImageView linkedinJoinRowCoverImage;

  @NonNull
  public final TextView linkedinJoinRowJoinpostTime;

  @NonNull
  public final TextView linkedinJoinRowLikes;

  @NonNull
  public final TextView linkedinJoinRowName;

  @NonNull
  public final TextView linkedinJoinRowSummary;

  @NonNull
  public final TextView linkedinJoinRowTitle;

  private LinkedinJoinDiscussionRowBinding(@NonNull RelativeLayout rootView,
      @NonNull View linkedinDisView1, @NonNull RelativeLayout linkedinJoinDisMainlayout,
      @NonNull TextView linkedinJoinRowCmts, @NonNull ImageView linkedinJoinRowCoverImage,
      @NonNull TextView linkedinJoinRowJoinpostTime, @NonNull TextView linkedinJoinRowLikes,
      @NonNull TextView linkedinJoinRowName, @NonNull TextView linkedinJoinRowSummary,
      @NonNull TextView linkedinJoinRowTitle) {
    this.rootView = rootView;
    this.linkedinDisView1 = linkedinDisView1;
    this.linkedinJoinDisMainlayout = linkedinJoinDisMainlayout;
    this.linkedinJoinRowCmts = linkedinJoinRowCmts;
    this.linkedinJoinRowCoverImage = linkedinJoinRowCoverImage;
    this.linkedinJoinRowJoinpostTime = linkedinJoinRowJoinpostTime;
    this.linkedinJoinRowLikes = linkedinJoinRowLikes;
    this.linkedinJoinRowName = linkedinJoinRowName;
    this.linkedinJoinRowSummary = linkedinJoinRowSummary;
    this.linkedinJoinRowTitle = linkedinJoinRowTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinJoinDiscussionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach gives a detached row whose layout parameters come from
    // no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinJoinDiscussionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the row's own root rather than the parent,
    // which bind needs. Attaching happens below only when asked for.
    View root = inflater.inflate(R.layout.linkedin_join_discussion_row, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinJoinDiscussionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // missing child's id, which the code after the block turns into the error message.
    missingId: {
      // This child is looked up before the root is cast. A row missing it is reported as a missing
      // id even if the root has the wrong type.
      id = R.id.linkedin_dis_view_1;
      View linkedinDisView1 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinDisView1 == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root itself is taken by a
      // cast. A non-RelativeLayout root throws a ClassCastException here.
      RelativeLayout linkedinJoinDisMainlayout = (RelativeLayout) rootView;

      // Lookups run in this fixed order, so when several children are absent only the earliest one
      // in the order is reported.
      id = R.id.linkedin_join_row_cmts;
      TextView linkedinJoinRowCmts = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowCmts == null) {
        break missingId;
      }

      id = R.id.linkedin_join_row_cover_image;
      ImageView linkedinJoinRowCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_join_row_joinpost_time;
      TextView linkedinJoinRowJoinpostTime = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowJoinpostTime == null) {
        break missingId;
      }

      id = R.id.linkedin_join_row_likes;
      TextView linkedinJoinRowLikes = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowLikes == null) {
        break missingId;
      }

      id = R.id.linkedin_join_row_Name;
      TextView linkedinJoinRowName = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowName == null) {
        break missingId;
      }

      id = R.id.linkedin_join_row_Summary;
      TextView linkedinJoinRowSummary = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowSummary == null) {
        break missingId;
      }

      id = R.id.linkedin_join_row_Title;
      TextView linkedinJoinRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRowTitle == null) {
        break missingId;
      }

      return new LinkedinJoinDiscussionRowBinding((RelativeLayout) rootView, linkedinDisView1,
          linkedinJoinDisMainlayout, linkedinJoinRowCmts, linkedinJoinRowCoverImage,
          linkedinJoinRowJoinpostTime, linkedinJoinRowLikes, linkedinJoinRowName,
          linkedinJoinRowSummary, linkedinJoinRowTitle);
    }
    // The resource name comes back in package:type/entry form and is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
