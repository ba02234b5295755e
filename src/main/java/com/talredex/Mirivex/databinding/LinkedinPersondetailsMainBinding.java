/*
 * Holds typed references to the views of the linkedin_persondetails_main layout, so callers can
 * reach them without their own id lookups. Either inflate overload inflates that layout and passes
 * its root to bind, and bind can also be called directly on an existing view tree. bind casts the
 * root to ScrollView and looks up fifteen child views by id in a fixed order. It throws on the
 * first child that is absent, so every binding it returns has all fields set. All fields are
 * final, so the references stay fixed for the life of the instance.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LinkedinPersondetailsMainBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, cast to ScrollView; it is exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The same object as rootView, not a child: bind fills both fields from the one cast of the
   * root.
   */
  @NonNull
  public final ScrollView classmatesDetailsScroller;

  @NonNull
  public final LinearLayout linkedinCommonImage;

  @NonNull
  public final TextView linkedinPerConnCount;

  @NonNull
  public final TextView linkedinPerIncommon;

  @NonNull
  public final ImageView linkedinPersonDetailCoverImage;

  @NonNull
  public final TextView linkedinPersonDetailRowCompany;

  @NonNull
  public final TextView linkedinPersonDetailRowJobIndustry;

  @NonNull
  public final TextView linkedinPersonDetailRowJobLocation;

  @NonNull
  public final TextView linkedinPersonDetailRowName;

  @NonNull
  public final RelativeLayout linkedinPersonMainLayout;

  @NonNull
  public final TextView linkedinPersonSummary;

  @NonNull
  public final TextView linkedinPersonSummaryHeader;

  /**
   * linkedinPersonView1 to linkedinPersonView3 are typed as plain View, so bind accepts any view
   * class at those ids and callers get only the View API.
   */
  @NonNull
  public final View linkedinPersonView1;

  @NonNull
  public final View linkedinPersonView2;

  @NonNull
  public final View linkedinPersonView3;

  @NonNull
  public final TextView personMsgButton;

  /**
   * Private, so the only way to get an instance is through bind, called directly or via inflate;
   * it only stores references that bind has already checked for null.
   */
  private LinkedinPersondetailsMainBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView classmatesDetailsScroller, @NonNull LinearLayout linkedinCommonImage,
      @NonNull TextView linkedinPerConnCount, @NonNull TextView linkedinPerIncommon,
      @NonNull ImageView linkedinPersonDetailCoverImage,
      @NonNull TextView linkedinPersonDetailRowCompany,
      @NonNull TextView linkedinPersonDetailRowJobIndustry,
      @NonNull TextView linkedinPersonDetailRowJobLocation,
      @NonNull TextView linkedinPersonDetailRowName,
      @NonNull RelativeLayout linkedinPersonMainLayout, @NonNull TextView linkedinPersonSummary,
      @NonNull TextView linkedinPersonSummaryHeader, @NonNull View linkedinPersonView1,
      @NonNull View linkedinPersonView2, @NonNull View linkedinPersonView3,
      @NonNull TextView personMsgButton) {
    this.rootView = rootView;
    this.classmatesDetailsScroller = classmatesDetailsScroller;
    this.linkedinCommonImage = linkedinCommonImage;
    this.linkedinPerConnCount = linkedinPerConnCount;
    this.linkedinPerIncommon = linkedinPerIncommon;
    this.linkedinPersonDetailCoverImage = linkedinPersonDetailCoverImage;
    this.linkedinPersonDetailRowCompany = linkedinPersonDetailRowCompany;
    this.linkedinPersonDetailRowJobIndustry = linkedinPersonDetailRowJobIndustry;
    this.linkedinPersonDetailRowJobLocation = linkedinPersonDetailRowJobLocation;
    this.linkedinPersonDetailRowName = linkedinPersonDetailRowName;
    this.linkedinPersonMainLayout = linkedinPersonMainLayout;
    this.linkedinPersonSummary = linkedinPersonSummary;
    this.linkedinPersonSummaryHeader = linkedinPersonSummaryHeader;
    this.linkedinPersonView1 = linkedinPersonView1;
    this.linkedinPersonView2 = linkedinPersonView2;
    this.linkedinPersonView3 = linkedinPersonView3;
    this.personMsgButton = personMsgButton;
  }

  /**
   * Returns the root that bind received, which for this layout is also classmatesDetailsScroller.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and is not attached, so the
   * caller must place getRoot() in a container itself.
   */
  @NonNull
  public static LinkedinPersondetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static LinkedinPersondetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
    // rather than parent; parent still supplies layout params, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.linkedin_persondetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the expected child ids in a fixed order and stops at the first one not found; id is
   * reassigned before each lookup, so on failure it still holds the missing id.
   */
  @NonNull
  public static LinkedinPersondetailsMainBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ScrollView throws
    // ClassCastException instead of the missing-view error.
    ScrollView classmatesDetailsScroller = (ScrollView) rootView;

    int id;
    // Labeled block: a failed lookup breaks out of it to the error path below, and only a full
    // pass reaches the return inside it.
    missingId: {
      id = R.id.linkedin_common_image;
      // The generic result takes the type of the variable it is assigned to, so a view found with
      // this id but of another class fails here with ClassCastException.
      LinearLayout linkedinCommonImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCommonImage == null) {
        break missingId;
      }

      id = R.id.linkedin_per_conn_count;
      TextView linkedinPerConnCount = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPerConnCount == null) {
        break missingId;
      }

      id = R.id.linkedin_per_incommon;
      TextView linkedinPerIncommon = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPerIncommon == null) {
        break missingId;
      }

      id = R.id.linkedin_person_detail_cover_image;
      ImageView linkedinPersonDetailCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonDetailCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_person_detail_row_Company;
      TextView linkedinPersonDetailRowCompany = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonDetailRowCompany == null) {
        break missingId;
      }

      id = R.id.linkedin_person_detail_row_jobIndustry;
      TextView linkedinPersonDetailRowJobIndustry = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonDetailRowJobIndustry == null) {
        break missingId;
      }

      id = R.id.linkedin_person_detail_row_jobLocation;
      TextView linkedinPersonDetailRowJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonDetailRowJobLocation == null) {
        break missingId;
      }

      id = R.id.linkedin_person_detail_row_Name;
      TextView linkedinPersonDetailRowName = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonDetailRowName == null) {
        break missingId;
      }

      id = R.id.linkedin_person_main_layout;
      RelativeLayout linkedinPersonMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonMainLayout == null) {
        break missingId;
      }

      id = R.id.linkedin_person_summary;
      TextView linkedinPersonSummary = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonSummary == null) {
        break missingId;
      }

      id = R.id.linkedin_person_summary_header;
      TextView linkedinPersonSummaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonSummaryHeader == null) {
        break missingId;
      }

      id = R.id.linkedin_person_view_1;
      View linkedinPersonView1 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonView1 == null) {
        break missingId;
      }

      id = R.id.linkedin_person_view_2;
      View linkedinPersonView2 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonView2 == null) {
        break missingId;
      }

      id = R.id.linkedin_person_view_3;
      View linkedinPersonView3 = ViewBindings.findChildViewById(rootView, id);
      if (linkedinPersonView3 == null) {
        break missingId;
      }

      id = R.id.person_msg_Button;
      TextView personMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (personMsgButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so no field of the new binding is
      // null.
      return new LinkedinPersondetailsMainBinding((ScrollView) rootView,
          classmatesDetailsScroller, linkedinCommonImage, linkedinPerConnCount,
          linkedinPerIncommon, linkedinPersonDetailCoverImage,
          linkedinPersonDetailRowCompany, linkedinPersonDetailRowJobIndustry,
          linkedinPersonDetailRowJobLocation, linkedinPersonDetailRowName,
          linkedinPersonMainLayout, linkedinPersonSummary, linkedinPersonSummaryHeader,
          linkedinPersonView1, linkedinPersonView2, linkedinPersonView3, personMsgButton);
    }
    // Example: if linkedin_common_image and linkedin_per_conn_count are found but
    // linkedin_per_incommon is not, id still equals R.id.linkedin_per_incommon. getResourceName
    // renders that id in package:type/entry form for the message, and the twelve later lookups are
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
