/*
 * Binds a details layout whose root is a ScrollView to typed fields. The fields cover an image
 * with title, company and location text, pairs of header and value text views, table rows, a save
 * control and a TableLayout. The two inflate overloads build the tree and pass its root to bind.
 * bind performs thirty-two id lookups in a fixed order plus one cast of the root, stopping at the
 * first missing view and throwing with that view's resource name. When every lookup succeeds, the
 * private constructor stores each reference in a final field, so readers of the binding never see
 * a null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * An instance is tied to the one view tree passed to bind; a different tree needs a new call to
 * bind and a new object.
 */
public final class LinkedinJobdetailsMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout additionalDetails;

  @NonNull
  public final TextView additionalHeader;

  @NonNull
  public final TextView companyHeader;

  @NonNull
  public final TextView descriptionHeader;

  @NonNull
  public final TextView jobCompanyDescription;

  @NonNull
  public final TextView jobDescription;

  @NonNull
  public final TextView jobExperience;

  @NonNull
  public final TextView jobExperienceHeader;

  @NonNull
  public final TextView jobFunctions;

  @NonNull
  public final TextView jobFunctionsHeader;

  @NonNull
  public final TextView jobId;

  @NonNull
  public final TextView jobIdHeader;

  @NonNull
  public final TextView jobIndustries;

  @NonNull
  public final TextView jobIndustriesHeader;

  @NonNull
  public final TextView jobPosting;

  @NonNull
  public final TextView jobPostingHeader;

  @NonNull
  public final TableRow jobRowExperience;

  @NonNull
  public final TableRow jobRowFunctions;

  @NonNull
  public final TableRow jobRowId;

  @NonNull
  public final TableRow jobRowIndustries;

  @NonNull
  public final TableRow jobRowPosting;

  @NonNull
  public final TableRow jobRowType;

  /**
   * Declared as a TextView, so callers reach only TextView and View members through this field.
   */
  @NonNull
  public final TextView jobSaveButton;

  @NonNull
  public final TextView jobSkills;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final TextView jobTypeHeader;

  @NonNull
  public final RelativeLayout linkedinDetailLayout;

  @NonNull
  public final ImageView linkedinJobDetailCoverImage;

  @NonNull
  public final TextView linkedinJobDetailRowJobCompany;

  @NonNull
  public final TextView linkedinJobDetailRowJobLocation;

  @NonNull
  public final TextView linkedinJobDetailRowJobTitle;

  /**
   * Same object as rootView and the value of getRoot(); bind assigns both from the root view.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView skillsHeader;

  /**
   * Private, so bind is the only way to build an instance. Most parameters are TextViews, so
   * swapping two arguments in the call in bind would still compile and wire a field to the wrong
   * view; keep the argument order matched to this list.
   */
  private LinkedinJobdetailsMainBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout additionalDetails, @NonNull TextView additionalHeader,
      @NonNull TextView companyHeader, @NonNull TextView descriptionHeader,
      @NonNull TextView jobCompanyDescription, @NonNull TextView jobDescription,
      @NonNull TextView jobExperience, @NonNull TextView jobExperienceHeader,
      @NonNull TextView jobFunctions, @NonNull TextView jobFunctionsHeader, @NonNull TextView jobId,
      @NonNull TextView jobIdHeader, @NonNull TextView jobIndustries,
      @NonNull TextView jobIndustriesHeader, @NonNull TextView jobPosting,
      @NonNull TextView jobPostingHeader, @NonNull TableRow jobRowExperience,
      @NonNull TableRow jobRowFunctions, @NonNull TableRow jobRowId,
      @NonNull TableRow jobRowIndustries, @NonNull TableRow jobRowPosting,
      @NonNull TableRow jobRowType, @NonNull TextView jobSaveButton, @NonNull TextView jobSkills,
      @NonNull TextView jobType, @NonNull TextView jobTypeHeader,
      @NonNull RelativeLayout linkedinDetailLayout, @NonNull ImageView linkedinJobDetailCoverImage,
      @NonNull TextView linkedinJobDetailRowJobCompany,
      @NonNull TextView linkedinJobDetailRowJobLocation,
      @NonNull TextView linkedinJobDetailRowJobTitle, @NonNull ScrollView scroller,
      @NonNull TextView skillsHeader) {
    this.rootView = rootView;
    this.additionalDetails = additionalDetails;
    this.additionalHeader = additionalHeader;
    this.companyHeader = companyHeader;
    this.descriptionHeader = descriptionHeader;
    this.jobCompanyDescription = jobCompanyDescription;
    this.jobDescription = jobDescription;
    this.jobExperience = jobExperience;
    this.jobExperienceHeader = jobExperienceHeader;
    this.jobFunctions = jobFunctions;
    this.jobFunctionsHeader = jobFunctionsHeader;
    this.jobId = jobId;
    this.jobIdHeader = jobIdHeader;
    this.jobIndustries = jobIndustries;
    this.jobIndustriesHeader = jobIndustriesHeader;
    this.jobPosting = jobPosting;
    this.jobPostingHeader = jobPostingHeader;
    this.jobRowExperience = jobRowExperience;
    this.jobRowFunctions = jobRowFunctions;
    this.jobRowId = jobRowId;
    this.jobRowIndustries = jobRowIndustries;
    this.jobRowPosting = jobRowPosting;
    this.jobRowType = jobRowType;
    this.jobSaveButton = jobSaveButton;
    this.jobSkills = jobSkills;
    this.jobType = jobType;
    this.jobTypeHeader = jobTypeHeader;
    this.linkedinDetailLayout = linkedinDetailLayout;
    this.linkedinJobDetailCoverImage = linkedinJobDetailCoverImage;
    this.linkedinJobDetailRowJobCompany = linkedinJobDetailRowJobCompany;
    this.linkedinJobDetailRowJobLocation = linkedinJobDetailRowJobLocation;
    this.linkedinJobDetailRowJobTitle = linkedinJobDetailRowJobTitle;
    this.scroller = scroller;
    this.skillsHeader = skillsHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root typed as ScrollView, narrowing the View return type declared by
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static LinkedinJobdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no layout params from the inflater, and the caller
    // must add getRoot() to a layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinJobdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the ScrollView root that bind
    // requires. With true it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.linkedin_jobdetails_main, parent, false);
    // When attaching, parent must be non-null; addView places the view after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinJobdetailsMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Thirty-two lookups share one id variable and this labelled block, and a null result breaks
    // out with id still naming that lookup. The return inside the block is reached only when all
    // lookups succeed. For example, if every view up to jobIdHeader is present but jobId is
    // absent, id equals R.id.jobId, the message ends with id/jobId, and the views after it are
    // never looked up.
    missingId: {
      // Lookup order decides which view is reported when several are missing: only the first one
      // in this sequence appears in the error.
      id = R.id.additionalDetails;
      TableLayout additionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (additionalDetails == null) {
        break missingId;
      }

      id = R.id.additionalHeader;
      TextView additionalHeader = ViewBindings.findChildViewById(rootView, id);
      if (additionalHeader == null) {
        break missingId;
      }

      id = R.id.companyHeader;
      TextView companyHeader = ViewBindings.findChildViewById(rootView, id);
      if (companyHeader == null) {
        break missingId;
      }

      id = R.id.descriptionHeader;
      TextView descriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeader == null) {
        break missingId;
      }

      id = R.id.jobCompanyDescription;
      TextView jobCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (jobCompanyDescription == null) {
        break missingId;
      }

      id = R.id.jobDescription;
      TextView jobDescription = ViewBindings.findChildViewById(rootView, id);
      if (jobDescription == null) {
        break missingId;
      }

      id = R.id.jobExperience;
      TextView jobExperience = ViewBindings.findChildViewById(rootView, id);
      if (jobExperience == null) {
        break missingId;
      }

      id = R.id.jobExperienceHeader;
      TextView jobExperienceHeader = ViewBindings.findChildViewById(rootView, id);
      if (jobExperienceHeader == null) {
        break missingId;
      }

      id = R.id.jobFunctions;
      TextView jobFunctions = ViewBindings.findChildViewById(rootView, id);
      if (jobFunctions == null) {
        break missingId;
      }

      id = R.id.jobFunctionsHeader;
      TextView jobFunctionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (jobFunctionsHeader == null) {
        break missingId;
      }

      id = R.id.jobId;
      TextView jobId = ViewBindings.findChildViewById(rootView, id);
      if (jobId == null) {
        break missingId;
      }

      id = R.id.jobIdHeader;
      TextView jobIdHeader = ViewBindings.findChildViewById(rootView, id);
      if (jobIdHeader == null) {
        break missingId;
      }

      id = R.id.jobIndustries;
      TextView jobIndustries = ViewBindings.findChildViewById(rootView, id);
      if (jobIndustries == null) {
        break missingId;
      }

      id = R.id.jobIndustriesHeader;
      TextView jobIndustriesHeader = ViewBindings.findChildViewById(rootView, id);
      if (jobIndustriesHeader == null) {
        break missingId;
      }

      id = R.id.jobPosting;
      TextView jobPosting = ViewBindings.findChildViewById(rootView, id);
      if (jobPosting == null) {
        break missingId;
      }

      id = R.id.jobPostingHeader;
      TextView jobPostingHeader = ViewBindings.findChildViewById(rootView, id);
      if (jobPostingHeader == null) {
        break missingId;
      }

      id = R.id.jobRowExperience;
      // Assigning the generic result to a TableRow local casts it, so an id that exists but
      // belongs to another widget type throws ClassCastException instead of the missing-view
      // error; the same holds for every typed lookup here.
      TableRow jobRowExperience = ViewBindings.findChildViewById(rootView, id);
      if (jobRowExperience == null) {
        break missingId;
      }

      id = R.id.jobRowFunctions;
      TableRow jobRowFunctions = ViewBindings.findChildViewById(rootView, id);
      if (jobRowFunctions == null) {
        break missingId;
      }

      id = R.id.jobRowId;
      TableRow jobRowId = ViewBindings.findChildViewById(rootView, id);
      if (jobRowId == null) {
        break missingId;
      }

      id = R.id.jobRowIndustries;
      TableRow jobRowIndustries = ViewBindings.findChildViewById(rootView, id);
      if (jobRowIndustries == null) {
        break missingId;
      }

      id = R.id.jobRowPosting;
      TableRow jobRowPosting = ViewBindings.findChildViewById(rootView, id);
      if (jobRowPosting == null) {
        break missingId;
      }

      id = R.id.jobRowType;
      TableRow jobRowType = ViewBindings.findChildViewById(rootView, id);
      if (jobRowType == null) {
        break missingId;
      }

      id = R.id.jobSaveButton;
      TextView jobSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (jobSaveButton == null) {
        break missingId;
      }

      id = R.id.jobSkills;
      TextView jobSkills = ViewBindings.findChildViewById(rootView, id);
      if (jobSkills == null) {
        break missingId;
      }

      id = R.id.jobType;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.jobTypeHeader;
      TextView jobTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (jobTypeHeader == null) {
        break missingId;
      }

      id = R.id.linkedin_detail_layout;
      RelativeLayout linkedinDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinDetailLayout == null) {
        break missingId;
      }

      id = R.id.linkedin_job_detail_cover_image;
      ImageView linkedinJobDetailCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobDetailCoverImage == null) {
        break missingId;
      }

      id = R.id.linkedin_job_detail_row_jobCompany;
      TextView linkedinJobDetailRowJobCompany = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobDetailRowJobCompany == null) {
        break missingId;
      }

      id = R.id.linkedin_job_detail_row_jobLocation;
      TextView linkedinJobDetailRowJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobDetailRowJobLocation == null) {
        break missingId;
      }

      id = R.id.linkedin_job_detail_row_jobTitle;
      TextView linkedinJobDetailRowJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobDetailRowJobTitle == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, and this cast comes before the skillsHeader check.
      // A root that is not a ScrollView throws ClassCastException even if skillsHeader is also
      // missing.
      ScrollView scroller = (ScrollView) rootView;

      id = R.id.skillsHeader;
      TextView skillsHeader = ViewBindings.findChildViewById(rootView, id);
      if (skillsHeader == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups returned views. The second cast of rootView
      // repeats the earlier one and cannot fail once that one has passed.
      return new LinkedinJobdetailsMainBinding((ScrollView) rootView, additionalDetails,
          additionalHeader, companyHeader, descriptionHeader, jobCompanyDescription, jobDescription,
          jobExperience, jobExperienceHeader, jobFunctions, jobFunctionsHeader, jobId, jobIdHeader,
          jobIndustries, jobIndustriesHeader, jobPosting, jobPostingHeader, jobRowExperience,
          jobRowFunctions, jobRowId, jobRowIndustries, jobRowPosting, jobRowType, jobSaveButton,
          jobSkills, jobType, jobTypeHeader, linkedinDetailLayout, linkedinJobDetailCoverImage,
          linkedinJobDetailRowJobCompany, linkedinJobDetailRowJobLocation,
          linkedinJobDetailRowJobTitle, scroller, skillsHeader);
    }
    // getResourceName yields the package:type/entry form of the failed id, and the error is raised
    // as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
