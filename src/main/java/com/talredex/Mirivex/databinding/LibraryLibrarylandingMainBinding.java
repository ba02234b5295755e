/*
 * Binds the library_librarylanding_main layout: a RelativeLayout root with two more
 * RelativeLayouts, three ImageViews, a ScrollView, two LinearLayouts and an EditText, each kept in
 * a public final field. inflate builds the view tree and passes it to bind, and bind can also wrap
 * a tree inflated elsewhere. bind searches nine IDs in a fixed order and throws a
 * NullPointerException naming the first one not found, so any returned binding holds all ten
 * views. libraryLandingMainlayout is the root itself and equals getRoot.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarylandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout libraryLandingAutolayout;

  @NonNull
  public final ImageView libraryLandingDelete;

  @NonNull
  public final ImageView libraryLandingLibraryLogo;

  /**
   * Filled from the root view by cast rather than by ID search, so it and getRoot are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout libraryLandingMainlayout;

  @NonNull
  public final ScrollView libraryLandingScrollView;

  @NonNull
  public final RelativeLayout libraryLandingSearchbar;

  @NonNull
  public final ImageView libraryLandingSearchicon;

  @NonNull
  public final LinearLayout libraryLandingSearchlayout;

  /**
   * The view under library_landing_searchtext is assigned as an EditText, so a different widget
   * type there throws ClassCastException in bind.
   */
  @NonNull
  public final EditText libraryLandingSearchtext;

  @NonNull
  public final LinearLayout libraryLandingTopLayoutContainer;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private LibraryLibrarylandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout libraryLandingAutolayout, @NonNull ImageView libraryLandingDelete,
      @NonNull ImageView libraryLandingLibraryLogo,
      @NonNull RelativeLayout libraryLandingMainlayout,
      @NonNull ScrollView libraryLandingScrollView,
      @NonNull RelativeLayout libraryLandingSearchbar,
      @NonNull ImageView libraryLandingSearchicon,
      @NonNull LinearLayout libraryLandingSearchlayout, @NonNull EditText libraryLandingSearchtext,
      @NonNull LinearLayout libraryLandingTopLayoutContainer) {
    this.rootView = rootView;
    this.libraryLandingAutolayout = libraryLandingAutolayout;
    this.libraryLandingDelete = libraryLandingDelete;
    this.libraryLandingLibraryLogo = libraryLandingLibraryLogo;
    this.libraryLandingMainlayout = libraryLandingMainlayout;
    this.libraryLandingScrollView = libraryLandingScrollView;
    this.libraryLandingSearchbar = libraryLandingSearchbar;
    this.libraryLandingSearchicon = libraryLandingSearchicon;
    this.libraryLandingSearchlayout = libraryLandingSearchlayout;
    this.libraryLandingSearchtext = libraryLandingSearchtext;
    this.libraryLandingTopLayoutContainer = libraryLandingTopLayoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarylandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only. The tree is attached by addView when attachToParent is
   * true, which then needs a non-null parent. The one-argument overload passes null and false.
   */
  @NonNull
  public static LibraryLibrarylandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_librarylanding_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarylandingMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Of the nine lookups, only the first absent ID is reported. A layout missing both
      // library_landing_delete and library_landing_searchtext yields a message naming
      // library_landing_delete, and the searchtext gap shows only after that one is resolved.
      id = R.id.library_landing_autolayout;
      RelativeLayout libraryLandingAutolayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingAutolayout == null) {
        break missingId;
      }

      id = R.id.library_landing_delete;
      ImageView libraryLandingDelete = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingDelete == null) {
        break missingId;
      }

      id = R.id.library_landing_libraryLogo;
      ImageView libraryLandingLibraryLogo = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingLibraryLogo == null) {
        break missingId;
      }

      // The root is not searched for among the children. It must be a RelativeLayout, or this cast
      // throws ClassCastException once the three lookups above have succeeded.
      RelativeLayout libraryLandingMainlayout = (RelativeLayout) rootView;

      id = R.id.library_landing_scrollView;
      ScrollView libraryLandingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingScrollView == null) {
        break missingId;
      }

      id = R.id.library_landing_searchbar;
      RelativeLayout libraryLandingSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingSearchbar == null) {
        break missingId;
      }

      id = R.id.library_landing_searchicon;
      ImageView libraryLandingSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingSearchicon == null) {
        break missingId;
      }

      id = R.id.library_landing_searchlayout;
      LinearLayout libraryLandingSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingSearchlayout == null) {
        break missingId;
      }

      id = R.id.library_landing_searchtext;
      EditText libraryLandingSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingSearchtext == null) {
        break missingId;
      }

      id = R.id.library_landing_top_layout_container;
      LinearLayout libraryLandingTopLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (libraryLandingTopLayoutContainer == null) {
        break missingId;
      }

      return new LibraryLibrarylandingMainBinding((RelativeLayout) rootView,
          libraryLandingAutolayout, libraryLandingDelete, libraryLandingLibraryLogo,
          libraryLandingMainlayout, libraryLandingScrollView, libraryLandingSearchbar,
          libraryLandingSearchicon, libraryLandingSearchlayout, libraryLandingSearchtext,
          libraryLandingTopLayoutContainer);
    }
    // The int in id becomes a package:id/entry string, for example one ending in
    // id/library_landing_top_layout_container when only that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
