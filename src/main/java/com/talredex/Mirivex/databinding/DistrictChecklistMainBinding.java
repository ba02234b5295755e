/*
 * Binds the district_checklist_main layout to final, typed references for ten child views and its
 * RelativeLayout root. Both inflate overloads lead to bind, which is the only path to the private
 * constructor. bind walks the ids in field-declaration order, which is alphabetical by field name.
 * It throws as soon as one view is absent, so a caller never holds a partly filled binding. The
 * references are captured once and never refreshed.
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

public final class DistrictChecklistMainBinding implements ViewBinding {
  /**
   * Held only so getRoot can return it. It is the view given to bind, after a RelativeLayout cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar districtLandingProgressBar;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView schoolLandingAddschool;

  @NonNull
  public final ListView schoolLandingListview;

  @NonNull
  public final TextView schoolLandingSavedschool;

  @NonNull
  public final RelativeLayout schoolLandingSearchbar;

  @NonNull
  public final ImageView schoolLandingSearchicon;

  @NonNull
  public final LinearLayout schoolLandingSearchlayout;

  /**
   * Typed as EditText, so the lookup in bind returns the view as EditText. A view of another type
   * under this id would fail when it is assigned.
   */
  @NonNull
  public final EditText schoolLandingSearchtext;

  @NonNull
  public final Button schoolLandingSubmit;

  /**
   * Reached only from bind, once all ten lookups have returned non-null views.
   */
  private DistrictChecklistMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar districtLandingProgressBar, @NonNull LinearLayout linearLayout1,
      @NonNull TextView schoolLandingAddschool, @NonNull ListView schoolLandingListview,
      @NonNull TextView schoolLandingSavedschool, @NonNull RelativeLayout schoolLandingSearchbar,
      @NonNull ImageView schoolLandingSearchicon, @NonNull LinearLayout schoolLandingSearchlayout,
      @NonNull EditText schoolLandingSearchtext, @NonNull Button schoolLandingSubmit) {
    this.rootView = rootView;
    this.districtLandingProgressBar = districtLandingProgressBar;
    this.linearLayout1 = linearLayout1;
    this.schoolLandingAddschool = schoolLandingAddschool;
    this.schoolLandingListview = schoolLandingListview;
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
  public static DistrictChecklistMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrictChecklistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; with true it would return
    // parent instead. Attaching separately keeps bind working on the right view. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.district_checklist_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistrictChecklistMainBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every null check breaks to the code after this block. When that happens, the return is
    // skipped and id identifies the first view that failed, in lookup order.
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

      // Two different views share the TextView type here, addschool and savedschool. They are kept
      // apart only by their ids.
      id = R.id.school_landing_addschool;
      TextView schoolLandingAddschool = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingAddschool == null) {
        break missingId;
      }

      id = R.id.school_landing_listview;
      ListView schoolLandingListview = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingListview == null) {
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

      // Passes the arguments in the constructor's parameter order. rootView is cast, which throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new DistrictChecklistMainBinding((RelativeLayout) rootView, districtLandingProgressBar,
          linearLayout1, schoolLandingAddschool, schoolLandingListview, schoolLandingSavedschool,
          schoolLandingSearchbar, schoolLandingSearchicon, schoolLandingSearchlayout,
          schoolLandingSearchtext, schoolLandingSubmit);
    }
    // getResourceName turns the numeric id back into a name. Example: if school_landing_searchtext
    // is missing, the message reads "Missing required view with ID: " followed by a name of the
    // form package:id/school_landing_searchtext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
