/*
 * Binds the admissions landing layout, a RelativeLayout root containing a RecyclerView and two
 * ImageViews. inflate creates the layout and hands its root to bind. bind finds the three children
 * by ID in order, takes the root itself as admissionsLandingLayout, and only then calls the
 * private constructor. A failed lookup leaves that view's ID in id and turns into a
 * NullPointerException carrying the resource name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class AdmissionAdmissionslandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView admissionRecyclerview;

  /**
   * Same object as rootView: bind fills it from a cast of the root rather than an ID search.
   */
  @NonNull
  public final RelativeLayout admissionsLandingLayout;

  @NonNull
  public final ImageView admissionsLandingLogo;

  @NonNull
  public final ImageView admissionsLandingLogoline;

  private AdmissionAdmissionslandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView admissionRecyclerview,
      @NonNull RelativeLayout admissionsLandingLayout, @NonNull ImageView admissionsLandingLogo,
      @NonNull ImageView admissionsLandingLogoline) {
    this.rootView = rootView;
    this.admissionRecyclerview = admissionRecyclerview;
    this.admissionsLandingLayout = admissionsLandingLayout;
    this.admissionsLandingLogo = admissionsLandingLogo;
    this.admissionsLandingLogoline = admissionsLandingLogoline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmissionAdmissionslandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmissionAdmissionslandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method returns the layout root; a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.admission_admissionslanding_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmissionAdmissionslandingMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.admission_recyclerview;
      RecyclerView admissionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (admissionRecyclerview == null) {
        break missingId;
      }

      // Assigned between lookups but needs no null check; if the root is not a RelativeLayout,
      // this cast throws ClassCastException before the logo lookups run.
      RelativeLayout admissionsLandingLayout = (RelativeLayout) rootView;

      id = R.id.admissions_landing_logo;
      ImageView admissionsLandingLogo = ViewBindings.findChildViewById(rootView, id);
      if (admissionsLandingLogo == null) {
        break missingId;
      }

      id = R.id.admissions_landing_logoline;
      ImageView admissionsLandingLogoline = ViewBindings.findChildViewById(rootView, id);
      if (admissionsLandingLogoline == null) {
        break missingId;
      }

      return new AdmissionAdmissionslandingMainBinding((RelativeLayout) rootView,
          admissionRecyclerview, admissionsLandingLayout, admissionsLandingLogo,
          admissionsLandingLogoline);
    }
    // id still holds the last ID tried, for example R.id.admissions_landing_logo when the recycler
    // view was found but the logo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
