/*
 * Binds the counselor custom search list layout, whose RelativeLayout root holds a scroll view and
 * a linear layout. Inflate turns the layout resource into views and passes the root to bind, which
 * looks up the two children, reuses the root as the main layout field and builds the holder only
 * when both are present; otherwise it throws a NullPointerException naming the missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class AdmissionsCounselorCustomsearchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout admissionsCounselorsearchListListLayout;

  @NonNull
  public final ScrollView admissionsCounselorsearchListScrollView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout admissionsFindcounselorMainLayout;

  private AdmissionsCounselorCustomsearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout admissionsCounselorsearchListListLayout,
      @NonNull ScrollView admissionsCounselorsearchListScrollView,
      @NonNull RelativeLayout admissionsFindcounselorMainLayout) {
    this.rootView = rootView;
    this.admissionsCounselorsearchListListLayout = admissionsCounselorsearchListListLayout;
    this.admissionsCounselorsearchListScrollView = admissionsCounselorsearchListScrollView;
    this.admissionsFindcounselorMainLayout = admissionsFindcounselorMainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmissionsCounselorCustomsearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmissionsCounselorCustomsearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root itself; attachment, when asked
    // for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.admissions_counselor_customsearch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmissionsCounselorCustomsearchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run list layout first, then scroll view; when both are missing the error names the
    // list layout's id, since the first failure breaks out of the block.
    missingId: {
      id = R.id.admissions_counselorsearch_list_listLayout;
      LinearLayout admissionsCounselorsearchListListLayout = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchListListLayout == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_list_scrollView;
      ScrollView admissionsCounselorsearchListScrollView = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchListScrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout; id is not updated
      // for this step, so a failure here is not reported by name.
      RelativeLayout admissionsFindcounselorMainLayout = (RelativeLayout) rootView;

      return new AdmissionsCounselorCustomsearchListBinding((RelativeLayout) rootView,
          admissionsCounselorsearchListListLayout, admissionsCounselorsearchListScrollView,
          admissionsFindcounselorMainLayout);
    }
    // Reached only through a break, so id is the last one tried and the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
