/*
 * Gives typed access to the views of a row layout whose root is a RelativeLayout and which holds
 * eight looked-up descendants: two images, a RelativeLayout, a LinearLayout and four text views.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind. bind checks every
 * id in a fixed order and either constructs the binding or throws, naming the first absent view.
 * All references are final and set once in the constructor.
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

/**
 * Instances come only from bind, so every public field is non-null for the life of the object.
 */
public final class LinkedinJobRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView linkedinJobArrow;

  @NonNull
  public final ImageView linkedinJobCoverImage;

  @NonNull
  public final RelativeLayout linkedinJobRowDetailLayout;

  @NonNull
  public final TextView linkedinJobRowJobCompany;

  @NonNull
  public final TextView linkedinJobRowJobLocation;

  @NonNull
  public final TextView linkedinJobRowJobTitle;

  @NonNull
  public final LinearLayout linkedinJobRowJoblayout;

  @NonNull
  public final TextView linkedinJobRowJobpostTime;

  /**
   * Not found by id: bind fills it with the root itself, making it the same object that getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout linkedinSearchMainlayout;

  private LinkedinJobRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView linkedinJobArrow, @NonNull ImageView linkedinJobCoverImage,
      @NonNull RelativeLayout linkedinJobRowDetailLayout,
      @NonNull TextView linkedinJobRowJobCompany, @NonNull TextView linkedinJobRowJobLocation,
      @NonNull TextView linkedinJobRowJobTitle, @NonNull LinearLayout linkedinJobRowJoblayout,
      @NonNull TextView linkedinJobRowJobpostTime,
      @NonNull RelativeLayout linkedinSearchMainlayout) {
    this.rootView = rootView;
    this.linkedinJobArrow = linkedinJobArrow;
    this.linkedinJobCoverImage = linkedinJobCoverImage;
    this.linkedinJobRowDetailLayout = linkedinJobRowDetailLayout;
    this.linkedinJobRowJobCompany = linkedinJobRowJobCompany;
    this.linkedinJobRowJobLocation = linkedinJobRowJobLocation;
    this.linkedinJobRowJobTitle = linkedinJobRowJobTitle;
    this.linkedinJobRowJoblayout = linkedinJobRowJoblayout;
    this.linkedinJobRowJobpostTime = linkedinJobRowJobpostTime;
    this.linkedinSearchMainlayout = linkedinSearchMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinJobRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unparented row that is not attached anywhere until a caller adds getRoot() to a
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinJobRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root and bind receives the row
    // itself. Parent is passed only so the inflater can build layout params from it.
    View root = inflater.inflate(R.layout.linkedin_job_row, parent, false);
    // Needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinJobRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eight lookups run in order, and the first one that returns null breaks out, leaving its id
    // in id for the error message; later ids are not checked. For example, if the first five
    // succeed and the title text is absent, id holds the sixth lookup's id and that view is named.
    missingId: {
      id = R.id.linkedin_job_arrow;
      ImageView linkedinJobArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobArrow == null) {
        break missingId;
      }

      id = R.id.linkedin_job_cover_image;
      ImageView linkedinJobCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_detail_layout;
      RelativeLayout linkedinJobRowDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowDetailLayout == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_jobCompany;
      TextView linkedinJobRowJobCompany = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowJobCompany == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_jobLocation;
      TextView linkedinJobRowJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowJobLocation == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_jobTitle;
      TextView linkedinJobRowJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowJobTitle == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_joblayout;
      LinearLayout linkedinJobRowJoblayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowJoblayout == null) {
        break missingId;
      }

      id = R.id.linkedin_job_row_jobpost_time;
      TextView linkedinJobRowJobpostTime = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobRowJobpostTime == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root of another type throws
      // ClassCastException here, but only after all eight child lookups have passed.
      RelativeLayout linkedinSearchMainlayout = (RelativeLayout) rootView;

      // Argument order must follow the constructor's parameter list, because several arguments
      // share a type and a swap would still compile.
      return new LinkedinJobRowBinding((RelativeLayout) rootView, linkedinJobArrow,
          linkedinJobCoverImage, linkedinJobRowDetailLayout, linkedinJobRowJobCompany,
          linkedinJobRowJobLocation, linkedinJobRowJobTitle, linkedinJobRowJoblayout,
          linkedinJobRowJobpostTime, linkedinSearchMainlayout);
    }
    // getResourceName returns package:type/entry, so the message identifies the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
