/*
 * Binds the join screen layout: a RelativeLayout root holding a cover image, a title, a status and
 * a button-title text view, an inner RelativeLayout, a discussion header and a list. Both inflate
 * methods end in bind, which checks that every required child exists and then fills the final
 * fields through the private constructor. A missing child aborts with a NullPointerException
 * carrying that child's resource name. The root is exposed twice, through getRoot and through a
 * public field.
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

public final class LinkedinJoinMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout joinMainLayout;

  @NonNull
  public final TextView linkedinJoinButtonTitle;

  @NonNull
  public final ImageView linkedinJoinCoverImage;

  @NonNull
  public final ListView linkedinJoinDetailList;

  @NonNull
  public final TextView linkedinJoinDiscussionHeader;

  @NonNull
  public final RelativeLayout linkedinJoinRelLayout;

  @NonNull
  public final TextView linkedinJoinStatus;

  @NonNull
  public final TextView linkedinJoinTitle;

  private LinkedinJoinMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout joinMainLayout, @NonNull TextView linkedinJoinButtonTitle,
      @NonNull ImageView linkedinJoinCoverImage, @NonNull ListView linkedinJoinDetailList,
      @NonNull TextView linkedinJoinDiscussionHeader, @NonNull RelativeLayout linkedinJoinRelLayout,
      @NonNull TextView linkedinJoinStatus, @NonNull TextView linkedinJoinTitle) {
    this.rootView = rootView;
    this.joinMainLayout = joinMainLayout;
    this.linkedinJoinButtonTitle = linkedinJoinButtonTitle;
    this.linkedinJoinCoverImage = linkedinJoinCoverImage;
    this.linkedinJoinDetailList = linkedinJoinDetailList;
    this.linkedinJoinDiscussionHeader = linkedinJoinDiscussionHeader;
    this.linkedinJoinRelLayout = linkedinJoinRelLayout;
    this.linkedinJoinStatus = linkedinJoinStatus;
    this.linkedinJoinTitle = linkedinJoinTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinJoinMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinJoinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the result is the layout root, not the parent. The parent
    // only lends layout parameters here.
    View root = inflater.inflate(R.layout.linkedin_join_main, parent, false);
    // A true flag requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinJoinMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id naming the first missing
    // child for the error built after the block.
    missingId: {
      // The root cannot be found by findChildViewById, which looks only at descendants, so it is
      // cast. A root of another type throws a ClassCastException.
      RelativeLayout joinMainLayout = (RelativeLayout) rootView;

      // Children are checked in this fixed order; when several are missing, only the earliest in
      // this order is reported.
      id = R.id.linkedin_join_button_Title;
      TextView linkedinJoinButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinButtonTitle == null) {
        break missingId;
      }

      id = R.id.linkedin_join_cover_image;
      ImageView linkedinJoinCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_join_detail_list;
      ListView linkedinJoinDetailList = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinDetailList == null) {
        break missingId;
      }

      id = R.id.linkedin_join_discussion_header;
      TextView linkedinJoinDiscussionHeader = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinDiscussionHeader == null) {
        break missingId;
      }

      id = R.id.linkedin_join_rel_layout;
      RelativeLayout linkedinJoinRelLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinRelLayout == null) {
        break missingId;
      }

      id = R.id.linkedin_join_status;
      TextView linkedinJoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinStatus == null) {
        break missingId;
      }

      id = R.id.linkedin_join_Title;
      TextView linkedinJoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinTitle == null) {
        break missingId;
      }

      return new LinkedinJoinMainBinding((RelativeLayout) rootView, joinMainLayout,
          linkedinJoinButtonTitle, linkedinJoinCoverImage, linkedinJoinDetailList,
          linkedinJoinDiscussionHeader, linkedinJoinRelLayout, linkedinJoinStatus,
          linkedinJoinTitle);
    }
    // Turns the numeric id into its package:type/entry name so the exception text says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
