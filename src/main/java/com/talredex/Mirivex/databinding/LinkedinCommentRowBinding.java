/*
 * Binds the views of one comment row: an image, a name, a headline, the comment text and a border
 * view. Callers either inflate the row's layout or pass an existing root to bind. bind checks the
 * five child ids in a fixed order, treats the root LinearLayout itself as the row, and returns a
 * binding only when all five are present. A missing id stops bind with a NullPointerException that
 * carries the resource name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinCommentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View border;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView linkedinCommentHeadline;

  @NonNull
  public final ImageView linkedinCommentImage;

  @NonNull
  public final TextView linkedinCommentName;

  /**
   * Same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout linkedinCommentRow;

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private LinkedinCommentRowBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull TextView commentText, @NonNull TextView linkedinCommentHeadline,
      @NonNull ImageView linkedinCommentImage, @NonNull TextView linkedinCommentName,
      @NonNull LinearLayout linkedinCommentRow) {
    this.rootView = rootView;
    this.border = border;
    this.commentText = commentText;
    this.linkedinCommentHeadline = linkedinCommentHeadline;
    this.linkedinCommentImage = linkedinCommentImage;
    this.linkedinCommentName = linkedinCommentName;
    this.linkedinCommentRow = linkedinCommentRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinCommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is detached until the caller adds getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the addView below attaches the row,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.linkedin_comment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinCommentRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named below.
    int id;
    missingId: {
      // First in the fixed order; if border is missing, none of the four later ids is checked and
      // the error names border.
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.linkedin_comment_headline;
      TextView linkedinCommentHeadline = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCommentHeadline == null) {
        break missingId;
      }

      id = R.id.linkedin_comment_image;
      ImageView linkedinCommentImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCommentImage == null) {
        break missingId;
      }

      id = R.id.linkedin_comment_name;
      TextView linkedinCommentName = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCommentName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout linkedinCommentRow = (LinearLayout) rootView;

      return new LinkedinCommentRowBinding((LinearLayout) rootView, border, commentText,
          linkedinCommentHeadline, linkedinCommentImage, linkedinCommentName, linkedinCommentRow);
    }
    // The message joins the fixed prefix with the full package:id/entry name, for example ending
    // in id/commentText when the comment text view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
