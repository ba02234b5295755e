/*
 * Gives typed access to the seven named child views of the district_category_popup layout, plus
 * its RelativeLayout root. A caller gets an instance in one of two ways: inflate builds the view
 * tree and hands it to bind, or bind is called directly on a tree that is already inflated. bind
 * looks the views up in the same order as the fields are declared and stops at the first one it
 * cannot find. Because of that, a binding that is returned has every field set. The private
 * constructor only stores what bind found.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class DistrictCategoryPopupBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout. getRoot returns exactly this
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar districtLandingProgressBar;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ListView schoolCategoryListview;

  @NonNull
  public final ImageView schoolCategoryMainLogo;

  @NonNull
  public final Button schoolCategorySubmit;

  @NonNull
  public final RelativeLayout schoolLandingLayout;

  @NonNull
  public final TextView schoolLandingSelectCategory;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private DistrictCategoryPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar districtLandingProgressBar, @NonNull LinearLayout linearLayout1,
      @NonNull ListView schoolCategoryListview, @NonNull ImageView schoolCategoryMainLogo,
      @NonNull Button schoolCategorySubmit, @NonNull RelativeLayout schoolLandingLayout,
      @NonNull TextView schoolLandingSelectCategory) {
    this.rootView = rootView;
    this.districtLandingProgressBar = districtLandingProgressBar;
    this.linearLayout1 = linearLayout1;
    this.schoolCategoryListview = schoolCategoryListview;
    this.schoolCategoryMainLogo = schoolCategoryMainLogo;
    this.schoolCategorySubmit = schoolCategorySubmit;
    this.schoolLandingLayout = schoolLandingLayout;
    this.schoolLandingSelectCategory = schoolLandingSelectCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistrictCategoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The layout's root layout parameters are therefore not resolved
    // against any container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrictCategoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so bind always receives the layout's own root
    // rather than the parent. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.district_category_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistrictCategoryPopupBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw. id still names the view that was missing, and no later lookups run.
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

      id = R.id.school_Category_listview;
      ListView schoolCategoryListview = ViewBindings.findChildViewById(rootView, id);
      if (schoolCategoryListview == null) {
        break missingId;
      }

      id = R.id.school_category_main_logo;
      ImageView schoolCategoryMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolCategoryMainLogo == null) {
        break missingId;
      }

      id = R.id.school_Category_submit;
      Button schoolCategorySubmit = ViewBindings.findChildViewById(rootView, id);
      if (schoolCategorySubmit == null) {
        break missingId;
      }

      id = R.id.school_landing_layout;
      RelativeLayout schoolLandingLayout = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingLayout == null) {
        break missingId;
      }

      id = R.id.school_landing_selectCategory;
      TextView schoolLandingSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (schoolLandingSelectCategory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree being bound is not a
      // RelativeLayout.
      return new DistrictCategoryPopupBinding((RelativeLayout) rootView, districtLandingProgressBar,
          linearLayout1, schoolCategoryListview, schoolCategoryMainLogo, schoolCategorySubmit,
          schoolLandingLayout, schoolLandingSelectCategory);
    }
    // Example: if linearLayout1 and school_Category_submit are both absent, linearLayout1 is
    // checked first. The message then ends with its full resource name, of the form
    // package:id/linearLayout1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
