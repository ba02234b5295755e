/*
 * Binds the find-counselor screen layout: a RelativeLayout root with a top bar, search bar, search
 * text and icons, a list button, and two RecyclerViews. Inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. Bind checks twelve
 * child ids one after another and also takes the root itself as the main layout field; the private
 * constructor runs only when all are present. The first id that cannot be found stops binding and
 * is named in a NullPointerException, so a partly filled binding is never returned.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Each public field is final and set once by the private constructor, so the views a binding
 * exposes cannot change after bind returns.
 */
public final class AdmissionsCounselorFindcounselorMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView admissionsFindcounselorMainAdvancedButton;

  @NonNull
  public final RelativeLayout admissionsFindcounselorMainCustomSearchBar;

  /**
   * Grid and list are separate RecyclerView lookups; bind fails if either is absent.
   */
  @NonNull
  public final RecyclerView admissionsFindcounselorMainGrid;

  /**
   * Filled from the root by a cast, not by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout admissionsFindcounselorMainLayout;

  @NonNull
  public final RecyclerView admissionsFindcounselorMainList;

  @NonNull
  public final RelativeLayout admissionsFindcounselorMainSearchDivider;

  @NonNull
  public final ImageView admissionsFindcounselorMainSearchGps;

  @NonNull
  public final Button admissionsFindcounselorMainSearchList;

  @NonNull
  public final RelativeLayout admissionsFindcounselorMainSearchbar;

  @NonNull
  public final ImageView admissionsFindcounselorMainSearchicon;

  @NonNull
  public final LinearLayout admissionsFindcounselorMainSearchlayout;

  @NonNull
  public final EditText admissionsFindcounselorMainSearchtext;

  @NonNull
  public final RelativeLayout admissionsFindcounselorMainTopbar;

  private AdmissionsCounselorFindcounselorMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView admissionsFindcounselorMainAdvancedButton,
      @NonNull RelativeLayout admissionsFindcounselorMainCustomSearchBar,
      @NonNull RecyclerView admissionsFindcounselorMainGrid,
      @NonNull RelativeLayout admissionsFindcounselorMainLayout,
      @NonNull RecyclerView admissionsFindcounselorMainList,
      @NonNull RelativeLayout admissionsFindcounselorMainSearchDivider,
      @NonNull ImageView admissionsFindcounselorMainSearchGps,
      @NonNull Button admissionsFindcounselorMainSearchList,
      @NonNull RelativeLayout admissionsFindcounselorMainSearchbar,
      @NonNull ImageView admissionsFindcounselorMainSearchicon,
      @NonNull LinearLayout admissionsFindcounselorMainSearchlayout,
      @NonNull EditText admissionsFindcounselorMainSearchtext,
      @NonNull RelativeLayout admissionsFindcounselorMainTopbar) {
    this.rootView = rootView;
    this.admissionsFindcounselorMainAdvancedButton = admissionsFindcounselorMainAdvancedButton;
    this.admissionsFindcounselorMainCustomSearchBar = admissionsFindcounselorMainCustomSearchBar;
    this.admissionsFindcounselorMainGrid = admissionsFindcounselorMainGrid;
    this.admissionsFindcounselorMainLayout = admissionsFindcounselorMainLayout;
    this.admissionsFindcounselorMainList = admissionsFindcounselorMainList;
    this.admissionsFindcounselorMainSearchDivider = admissionsFindcounselorMainSearchDivider;
    this.admissionsFindcounselorMainSearchGps = admissionsFindcounselorMainSearchGps;
    this.admissionsFindcounselorMainSearchList = admissionsFindcounselorMainSearchList;
    this.admissionsFindcounselorMainSearchbar = admissionsFindcounselorMainSearchbar;
    this.admissionsFindcounselorMainSearchicon = admissionsFindcounselorMainSearchicon;
    this.admissionsFindcounselorMainSearchlayout = admissionsFindcounselorMainSearchlayout;
    this.admissionsFindcounselorMainSearchtext = admissionsFindcounselorMainSearchtext;
    this.admissionsFindcounselorMainTopbar = admissionsFindcounselorMainTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmissionsCounselorFindcounselorMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmissionsCounselorFindcounselorMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned view is the screen's own RelativeLayout root, which
    // bind casts; attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.admissions_counselor_findcounselor_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmissionsCounselorFindcounselorMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup sets id before searching so a break carries the failing id out of the block.
    // With twelve lookups in this order, a layout missing both the search text and the top bar
    // reports only the search text's id.
    missingId: {
      id = R.id.admissions_findcounselor_main_advancedButton;
      // findChildViewById returns its result through a generic type without checking it, so if the
      // view under this id is not an ImageView the assignment here fails with ClassCastException;
      // the same holds for each typed lookup below.
      ImageView admissionsFindcounselorMainAdvancedButton = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainAdvancedButton == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_customSearchBar;
      RelativeLayout admissionsFindcounselorMainCustomSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainCustomSearchBar == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_grid;
      RecyclerView admissionsFindcounselorMainGrid = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainGrid == null) {
        break missingId;
      }

      // The root cast sits between the grid and list lookups, so a root that is not a
      // RelativeLayout throws ClassCastException only after the first three lookups succeed, and
      // that failure is not reported by name.
      RelativeLayout admissionsFindcounselorMainLayout = (RelativeLayout) rootView;

      id = R.id.admissions_findcounselor_main_list;
      RecyclerView admissionsFindcounselorMainList = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainList == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchDivider;
      RelativeLayout admissionsFindcounselorMainSearchDivider = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchDivider == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchGps;
      ImageView admissionsFindcounselorMainSearchGps = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchGps == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchList;
      // Typed Button, unlike the ImageView icons around it, so the view under this id must be a
      // Button or a subclass of it.
      Button admissionsFindcounselorMainSearchList = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchList == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchbar;
      RelativeLayout admissionsFindcounselorMainSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchbar == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchicon;
      ImageView admissionsFindcounselorMainSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchicon == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchlayout;
      LinearLayout admissionsFindcounselorMainSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchlayout == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_searchtext;
      // Bound by reference only; this class reads no text from it and attaches no listeners.
      EditText admissionsFindcounselorMainSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainSearchtext == null) {
        break missingId;
      }

      id = R.id.admissions_findcounselor_main_topbar;
      RelativeLayout admissionsFindcounselorMainTopbar = ViewBindings.findChildViewById(rootView, id);
      if (admissionsFindcounselorMainTopbar == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as the main layout field, and the arguments must
      // follow the constructor's parameter order exactly, since several neighbours share a type
      // and a swap would still compile.
      return new AdmissionsCounselorFindcounselorMainBinding((RelativeLayout) rootView,
          admissionsFindcounselorMainAdvancedButton, admissionsFindcounselorMainCustomSearchBar,
          admissionsFindcounselorMainGrid, admissionsFindcounselorMainLayout,
          admissionsFindcounselorMainList, admissionsFindcounselorMainSearchDivider,
          admissionsFindcounselorMainSearchGps, admissionsFindcounselorMainSearchList,
          admissionsFindcounselorMainSearchbar, admissionsFindcounselorMainSearchicon,
          admissionsFindcounselorMainSearchlayout, admissionsFindcounselorMainSearchtext,
          admissionsFindcounselorMainTopbar);
    }
    // Only reachable by a break, so id is the first one in lookup order that was not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
