/*
 * Holds typed references to the views of the linkedin_post_detail_main layout, including an
 * EditText and two Buttons, so a caller can read and wire them without its own id lookups. Both
 * inflate overloads inflate that layout and pass its root to bind, and bind can also be called on
 * an existing view tree. bind resolves seventeen child views by id in a fixed order and throws on
 * the first absent one. Only after that does it cast the root to ScrollView, so every instance it
 * returns has all fields set. linkedinPostScroller and the private rootView are the same object.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Instances are fixed holders: every field is final and is set once by the private constructor.
 */
public final class LinkedinPostDetailMainBinding implements ViewBinding {
  /**
   * The top-level view given to bind, exposed through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The binding only holds this reference and never reads or changes the field's text.
   */
  @NonNull
  public final EditText editComment;

  @NonNull
  public final Button linkedinCmtButton;

  /**
   * linkedinDisView1 and linkedinDisView3 are plain View, so any view class at those ids is
   * accepted.
   */
  @NonNull
  public final View linkedinDisView1;

  @NonNull
  public final View linkedinDisView3;

  @NonNull
  public final LinearLayout linkedinPostRowCmtlayout;

  @NonNull
  public final TextView linkedinPostRowCmts;

  @NonNull
  public final ImageView linkedinPostRowCoverImage;

  @NonNull
  public final RelativeLayout linkedinPostRowDetailLayout;

  @NonNull
  public final LinearLayout linkedinPostRowEditlayout;

  @NonNull
  public final TextView linkedinPostRowLikeDetail;

  @NonNull
  public final LinearLayout linkedinPostRowLikecommLayout;

  @NonNull
  public final Button linkedinPostRowLikes;

  @NonNull
  public final TextView linkedinPostRowName;

  @NonNull
  public final TextView linkedinPostRowPostTime;

  @NonNull
  public final LinearLayout linkedinPostRowPostlayout;

  @NonNull
  public final TextView linkedinPostRowSummary;

  @NonNull
  public final TextView linkedinPostRowTitle;

  /**
   * This is the root itself cast to ScrollView in bind, not a child, and it is identical to
   * rootView.
   */
  @NonNull
  public final ScrollView linkedinPostScroller;

  /**
   * Private: only bind creates instances, and only after checking each child reference for null.
   */
  private LinkedinPostDetailMainBinding(@NonNull ScrollView rootView, @NonNull EditText editComment,
      @NonNull Button linkedinCmtButton, @NonNull View linkedinDisView1,
      @NonNull View linkedinDisView3, @NonNull LinearLayout linkedinPostRowCmtlayout,
      @NonNull TextView linkedinPostRowCmts, @NonNull ImageView linkedinPostRowCoverImage,
      @NonNull RelativeLayout linkedinPostRowDetailLayout,
      @NonNull LinearLayout linkedinPostRowEditlayout,
      @NonNull TextView linkedinPostRowLikeDetail,
      @NonNull LinearLayout linkedinPostRowLikecommLayout, @NonNull Button linkedinPostRowLikes,
      @NonNull TextView linkedinPostRowName, @NonNull TextView linkedinPostRowPostTime,
      @NonNull LinearLayout linkedinPostRowPostlayout, @NonNull TextView linkedinPostRowSummary,
      @NonNull TextView linkedinPostRowTitle, @NonNull ScrollView linkedinPostScroller) {
    this.rootView = rootView;
    this.editComment = editComment;
    this.linkedinCmtButton = linkedinCmtButton;
    this.linkedinDisView1 = linkedinDisView1;
    this.linkedinDisView3 = linkedinDisView3;
    this.linkedinPostRowCmtlayout = linkedinPostRowCmtlayout;
    this.linkedinPostRowCmts = linkedinPostRowCmts;
    this.linkedinPostRowCoverImage = linkedinPostRowCoverImage;
    this.linkedinPostRowDetailLayout = linkedinPostRowDetailLayout;
    this.linkedinPostRowEditlayout = linkedinPostRowEditlayout;
    this.linkedinPostRowLikeDetail = linkedinPostRowLikeDetail;
    this.linkedinPostRowLikecommLayout = linkedinPostRowLikecommLayout;
    this.linkedinPostRowLikes = linkedinPostRowLikes;
    this.linkedinPostRowName = linkedinPostRowName;
    this.linkedinPostRowPostTime = linkedinPostRowPostTime;
    this.linkedinPostRowPostlayout = linkedinPostRowPostlayout;
    this.linkedinPostRowSummary = linkedinPostRowSummary;
    this.linkedinPostRowTitle = linkedinPostRowTitle;
    this.linkedinPostScroller = linkedinPostScroller;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No-parent overload: the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static LinkedinPostDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LinkedinPostDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root that bind needs; any
    // attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.linkedin_post_detail_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from editComment through linkedin_post_row_Title, and id is set before each one so
   * the failure path knows which view was missing.
   */
  @NonNull
  public static LinkedinPostDetailMainBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block and falls through to the exception below; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.editComment;
      // The target type comes from the variable, so a view with this id that is not an EditText
      // throws ClassCastException here rather than the missing-view error.
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.linkedin_cmtButton;
      Button linkedinCmtButton = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmtButton == null) {
        break missingId;
      }

      id = R.id.linkedin_dis_view_1;
      View linkedinDisView1 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinDisView1 == null) {
        break missingId;
      }

      id = R.id.linkedin_dis_view_3;
      View linkedinDisView3 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinDisView3 == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_cmtlayout;
      LinearLayout linkedinPostRowCmtlayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowCmtlayout == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_cmts;
      TextView linkedinPostRowCmts = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowCmts == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_cover_image;
      ImageView linkedinPostRowCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_detail_layout;
      RelativeLayout linkedinPostRowDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowDetailLayout == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_editlayout;
      LinearLayout linkedinPostRowEditlayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowEditlayout == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_like_detail;
      TextView linkedinPostRowLikeDetail = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowLikeDetail == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_likecomm_layout;
      LinearLayout linkedinPostRowLikecommLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowLikecommLayout == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_likes;
      Button linkedinPostRowLikes = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowLikes == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_Name;
      TextView linkedinPostRowName = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowName == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_post_time;
      TextView linkedinPostRowPostTime = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowPostTime == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_postlayout;
      LinearLayout linkedinPostRowPostlayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowPostlayout == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_Summary;
      TextView linkedinPostRowSummary = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowSummary == null) {
        break missingId;
      }

      id = R.id.linkedin_post_row_Title;
      TextView linkedinPostRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPostRowTitle == null) {
        break missingId;
      }

      // The cast comes only after all seventeen lookups. A non-ScrollView root with a missing
      // child reports the missing view, while one with every child present throws
      // ClassCastException here.
      ScrollView linkedinPostScroller = (ScrollView) rootView;

      // The root is passed twice, as rootView and as linkedinPostScroller, so both fields hold the
      // same ScrollView.
      return new LinkedinPostDetailMainBinding((ScrollView) rootView, editComment, linkedinCmtButton,
          linkedinDisView1, linkedinDisView3, linkedinPostRowCmtlayout, linkedinPostRowCmts,
          linkedinPostRowCoverImage, linkedinPostRowDetailLayout, linkedinPostRowEditlayout,
          linkedinPostRowLikeDetail, linkedinPostRowLikecommLayout, linkedinPostRowLikes,
          linkedinPostRowName, linkedinPostRowPostTime, linkedinPostRowPostlayout,
          linkedinPostRowSummary, linkedinPostRowTitle, linkedinPostScroller);
    }
    // Example: if editComment and linkedin_cmtButton are found but linkedin_dis_view_1 is not, id
    // still equals R.id.linkedin_dis_view_1. getResourceName gives its package:type/entry name for
    // the message, and the fourteen later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, and only the first absent
    // view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
