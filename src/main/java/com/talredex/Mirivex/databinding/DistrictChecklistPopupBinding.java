/*
 * Maps the district_checklist_popup layout onto twelve typed child-view fields plus its
 * RelativeLayout root. inflate creates the tree and delegates to bind, and bind can also be used
 * alone on a tree that already exists. bind resolves the ids one by one, in the alphabetical order
 * the fields are declared in. The first missing id is turned into a NullPointerException naming
 * that resource. Only when all twelve are found does the private constructor run, so every field
 * of a returned binding is non-null.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DistrictChecklistPopupBinding implements ViewBinding {
  /**
   * The view given to bind, after a RelativeLayout cast. getRoot returns this same reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar districtLandingProgressBar;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView schoolLandingAddschool;

  /**
   * A RelativeLayout found by id below the root. It is separate from rootView, even though both
   * share that type.
   */
  @NonNull
  public final RelativeLayout schoolLandingLayout;

  @NonNull
  public final ListView schoolLandingListview;

  /**
   * One of two ImageView fields, along with schoolLandingSearchicon. Only their ids tell them
   * apart during lookup.
   */
  @NonNull
  public final ImageView schoolLandingMainLogo;

  @NonNull
  public final TextView schoolLandingSavedschool;

  @NonNull
  public final RelativeLayout schoolLandingSearchbar;

  @NonNull
  public final ImageView schoolLandingSearchicon;

  @NonNull
  public final LinearLayout schoolLandingSearchlayout;

  @NonNull
  public final EditText schoolLandingSearchtext;

  @NonNull
  public final Button schoolLandingSubmit;

  /**
   * Private, with parameters in lookup order. bind is its only caller.
   */
  private DistrictChecklistPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar districtLandingProgressBar, @NonNull LinearLayout linearLayout1,
      @NonNull TextView schoolLandingAddschool, @NonNull RelativeLayout schoolLandingLayout,
      @NonNull ListView schoolLandingListview, @NonNull ImageView schoolLandingMainLogo,
      @NonNull TextView schoolLandingSavedschool, @NonNull RelativeLayout schoolLandingSearchbar,
      @NonNull ImageView schoolLandingSearchicon, @NonNull LinearLayout schoolLandingSearchlayout,
      @NonNull EditText schoolLandingSearchtext, @NonNull Button schoolLandingSubmit) {
    this.rootView = rootView;
    this.districtLandingProgressBar = districtLandingProgressBar;
    this.linearLayout1 = linearLayout1;
    this.schoolLandingAddschool = schoolLandingAddschool;
    this.schoolLandingLayout = schoolLandingLayout;
    this.schoolLandingListview = schoolLandingListview;
    this.schoolLandingMainLogo = schoolLandingMainLogo;
    this.schoolLandingSavedschool = schoolLandingSavedschool;
    this.schoolLandingSearchbar = schoolLandingSearchbar;
    this.schoolLandingSearchicon = schoolLandingSearchicon;
    this.schoolLandingSearchlayout = schoolLandingSearchlayout;
    this.schoolLandingSearchtext = schoolLandingSearchtext;
    this.schoolLandingSubmit = schoolLandingSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistrictChecklistPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root's layout parameters are not generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrictChecklistPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is this layout's root. attachToParent
    // then adds it to parent explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.district_checklist_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistrictChecklistPopupBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets twelve separate null checks share one error path. Each break skips
    // the return and leaves id at the failing lookup.
    missingId: {
      id = R.id.district_landing_progressBar;
      ProgressBar districtLandingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (districtLandingProgressBar == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.school_landing_addschool;
      TextView schoolLandingAddschool = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingAddschool == null) {
        break missingId;
      }

      // This id is looked up among the root's descendants, so it refers to a nested layout and not
      // to rootView itself.
      id = R.id.school_landing_layout;
      RelativeLayout schoolLandingLayout = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingLayout == null) {
        break missingId;
      }

      id = R.id.school_landing_listview;
      ListView schoolLandingListview = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingListview == null) {
        break missingId;
      }

      id = R.id.school_landing_main_logo;
      ImageView schoolLandingMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingMainLogo == null) {
        break missingId;
      }

      id = R.id.school_landing_savedschool;
      TextView schoolLandingSavedschool = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSavedschool == null) {
        break missingId;
      }

      id = R.id.school_landing_searchbar;
      RelativeLayout schoolLandingSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSearchbar == null) {
        break missingId;
      }

      id = R.id.school_landing_searchicon;
      ImageView schoolLandingSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSearchicon == null) {
        break missingId;
      }

      id = R.id.school_landing_searchlayout;
      LinearLayout schoolLandingSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSearchlayout == null) {
        break missingId;
      }

      // An EditText is expected under this id. A view of a different type here would fail when it
      // is assigned to this variable.
      id = R.id.school_landing_searchtext;
      EditText schoolLandingSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSearchtext == null) {
        break missingId;
      }

      id = R.id.school_landing_submit;
      Button schoolLandingSubmit = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSubmit == null) {
        break missingId;
      }

      // Runs only if no break fired. The cast of rootView throws ClassCastException for a
      // non-RelativeLayout root.
      return new DistrictChecklistPopupBinding((RelativeLayout) rootView, districtLandingProgressBar,
          linearLayout1, schoolLandingAddschool, schoolLandingLayout, schoolLandingListview,
          schoolLandingMainLogo, schoolLandingSavedschool, schoolLandingSearchbar,
          schoolLandingSearchicon, schoolLandingSearchlayout, schoolLandingSearchtext,
          schoolLandingSubmit);
    }
    // Example: if school_landing_main_logo is absent, the six lookups before it succeed and then
    // the block breaks. The message names a resource of the form
    // package:id/school_landing_main_logo, and the remaining five lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
