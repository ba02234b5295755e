/*
 * Gives typed access to a scrolling company screen: cover image, title, follower count, a
 * description block with its header, wrapper and arrow, location, employee count, website, a
 * follow control and three plain separator-typed views. Either inflate method builds the layout
 * and calls bind. bind runs fifteen id lookups in a fixed order, casts the root to ScrollView and
 * passes sixteen views plus the root to the private constructor. The first missing id stops bind
 * with a NullPointerException naming that id, so a binding exists only for a complete layout.
 * Nothing changes after construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinCompanyMainBinding implements ViewBinding {
  /**
   * The ScrollView that getRoot returns; it is also stored as scroller.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView description;

  /**
   * Typed as RelativeLayout, so callers can treat it as a container without casting.
   */
  @NonNull
  public final RelativeLayout descriptionWrapper;

  /**
   * Typed as TextView, not Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView followButton;

  @NonNull
  public final ImageView linkedinCmpDesArrow;

  @NonNull
  public final TextView linkedinCmpEmpCount;

  @NonNull
  public final TextView linkedinCmpLocation;

  /**
   * These three fields are typed only as View, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View linkedinCmpView1;

  @NonNull
  public final View linkedinCmpView2;

  @NonNull
  public final View linkedinCmpView3;

  @NonNull
  public final TextView linkedinCmpWebsite;

  @NonNull
  public final TextView linkedinCompanyDescriptionHeader;

  @NonNull
  public final ImageView linkedinCompanyDetailCoverImage;

  @NonNull
  public final TextView linkedinCompanyDetailRowCmpDes;

  @NonNull
  public final TextView linkedinCompanyDetailRowCmpFollowers;

  @NonNull
  public final TextView linkedinCompanyDetailRowCmpTitle;

  /**
   * Same object as rootView; it is taken by casting the root, so it is the one field not found by
   * an id lookup.
   */
  @NonNull
  public final ScrollView scroller;

  /**
   * Private, so only bind builds instances. Argument order must match bind's call exactly, because
   * many parameters share a type and a swap would still compile.
   */
  private LinkedinCompanyMainBinding(@NonNull ScrollView rootView, @NonNull TextView description,
      @NonNull RelativeLayout descriptionWrapper, @NonNull TextView followButton,
      @NonNull ImageView linkedinCmpDesArrow, @NonNull TextView linkedinCmpEmpCount,
      @NonNull TextView linkedinCmpLocation, @NonNull View linkedinCmpView1,
      @NonNull View linkedinCmpView2, @NonNull View linkedinCmpView3,
      @NonNull TextView linkedinCmpWebsite, @NonNull TextView linkedinCompanyDescriptionHeader,
      @NonNull ImageView linkedinCompanyDetailCoverImage,
      @NonNull TextView linkedinCompanyDetailRowCmpDes,
      @NonNull TextView linkedinCompanyDetailRowCmpFollowers,
      @NonNull TextView linkedinCompanyDetailRowCmpTitle, @NonNull ScrollView scroller) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionWrapper = descriptionWrapper;
    this.followButton = followButton;
    this.linkedinCmpDesArrow = linkedinCmpDesArrow;
    this.linkedinCmpEmpCount = linkedinCmpEmpCount;
    this.linkedinCmpLocation = linkedinCmpLocation;
    this.linkedinCmpView1 = linkedinCmpView1;
    this.linkedinCmpView2 = linkedinCmpView2;
    this.linkedinCmpView3 = linkedinCmpView3;
    this.linkedinCmpWebsite = linkedinCmpWebsite;
    this.linkedinCompanyDescriptionHeader = linkedinCompanyDescriptionHeader;
    this.linkedinCompanyDetailCoverImage = linkedinCompanyDetailCoverImage;
    this.linkedinCompanyDetailRowCmpDes = linkedinCompanyDetailRowCmpDes;
    this.linkedinCompanyDetailRowCmpFollowers = linkedinCompanyDetailRowCmpFollowers;
    this.linkedinCompanyDetailRowCmpTitle = linkedinCompanyDetailRowCmpTitle;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the screen stays detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static LinkedinCompanyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinCompanyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the addView below attaches the screen
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.linkedin_company_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinCompanyMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named below.
    int id;
    // Any break jumps past the return to the throw, carrying the id of the failed lookup.
    missingId: {
      // R.id.description is one app-wide constant shared with other layouts; only the tree under
      // rootView is searched, so this screen's own view is found.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_wrapper;
      RelativeLayout descriptionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWrapper == null) {
        break missingId;
      }

      id = R.id.followButton;
      TextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.linkedin_cmp_des_arrow;
      ImageView linkedinCmpDesArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpDesArrow == null) {
        break missingId;
      }

      id = R.id.linkedin_cmp_emp_count;
      TextView linkedinCmpEmpCount = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpEmpCount == null) {
        break missingId;
      }

      id = R.id.linkedin_cmp_location;
      TextView linkedinCmpLocation = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpLocation == null) {
        break missingId;
      }

      // Each of these three lookups accepts any View subclass, since the fields are typed as plain
      // View.
      id = R.id.linkedin_cmp_view_1;
      View linkedinCmpView1 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpView1 == null) {
        break missingId;
      }

      id = R.id.linkedin_cmp_view_2;
      View linkedinCmpView2 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpView2 == null) {
        break missingId;
      }

      id = R.id.linkedin_cmp_view_3;
      View linkedinCmpView3 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpView3 == null) {
        break missingId;
      }

      id = R.id.linkedin_cmp_website;
      TextView linkedinCmpWebsite = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCmpWebsite == null) {
        break missingId;
      }

      id = R.id.linkedin_company_description_header;
      TextView linkedinCompanyDescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCompanyDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.linkedin_company_detail_cover_image;
      ImageView linkedinCompanyDetailCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCompanyDetailCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_company_detail_row_cmpDes;
      TextView linkedinCompanyDetailRowCmpDes = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCompanyDetailRowCmpDes == null) {
        break missingId;
      }

      id = R.id.linkedin_company_detail_row_cmpFollowers;
      TextView linkedinCompanyDetailRowCmpFollowers = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCompanyDetailRowCmpFollowers == null) {
        break missingId;
      }

      // Last of the fifteen lookups; a layout missing only the title passes fourteen checks and
      // fails here, so the message names linkedin_company_detail_row_cmpTitle.
      id = R.id.linkedin_company_detail_row_cmpTitle;
      TextView linkedinCompanyDetailRowCmpTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCompanyDetailRowCmpTitle == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all fifteen lookups
      // have already passed.
      ScrollView scroller = (ScrollView) rootView;

      // Positional arguments must follow the constructor's parameter order one for one.
      return new LinkedinCompanyMainBinding((ScrollView) rootView, description, descriptionWrapper,
          followButton, linkedinCmpDesArrow, linkedinCmpEmpCount, linkedinCmpLocation,
          linkedinCmpView1, linkedinCmpView2, linkedinCmpView3, linkedinCmpWebsite,
          linkedinCompanyDescriptionHeader, linkedinCompanyDetailCoverImage,
          linkedinCompanyDetailRowCmpDes, linkedinCompanyDetailRowCmpFollowers,
          linkedinCompanyDetailRowCmpTitle, scroller);
    }
    // getResourceName gives the full package:id/entry name, which the throw appends to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
