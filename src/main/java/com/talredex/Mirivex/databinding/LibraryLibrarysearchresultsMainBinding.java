/*
 * Binds the library_librarysearchresults_main layout: a RelativeLayout root holding two more
 * RelativeLayouts, two ImageViews, a ListView, a LinearLayout and an EditText, each in a public
 * final field. inflate creates the tree and passes it to bind. bind checks seven IDs in order and
 * throws a NullPointerException naming the first one absent, so a returned binding has all eight
 * views. librarySearchresultsMainLayout is the root itself and equals getRoot, and the binding
 * keeps no other state.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarysearchresultsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout librarySearchresultsMainAutolayout;

  @NonNull
  public final ImageView librarySearchresultsMainDelete;

  /**
   * Set in bind by casting the root view, not by ID, so it is the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout librarySearchresultsMainLayout;

  /**
   * The view under library_searchresults_main_list is assigned as a ListView, so another widget
   * type there throws ClassCastException in bind.
   */
  @NonNull
  public final ListView librarySearchresultsMainList;

  @NonNull
  public final RelativeLayout librarySearchresultsMainSearchbar;

  @NonNull
  public final ImageView librarySearchresultsMainSearchicon;

  @NonNull
  public final LinearLayout librarySearchresultsMainSearchlayout;

  @NonNull
  public final EditText librarySearchresultsMainSearchtext;

  private LibraryLibrarysearchresultsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout librarySearchresultsMainAutolayout,
      @NonNull ImageView librarySearchresultsMainDelete,
      @NonNull RelativeLayout librarySearchresultsMainLayout,
      @NonNull ListView librarySearchresultsMainList,
      @NonNull RelativeLayout librarySearchresultsMainSearchbar,
      @NonNull ImageView librarySearchresultsMainSearchicon,
      @NonNull LinearLayout librarySearchresultsMainSearchlayout,
      @NonNull EditText librarySearchresultsMainSearchtext) {
    this.rootView = rootView;
    this.librarySearchresultsMainAutolayout = librarySearchresultsMainAutolayout;
    this.librarySearchresultsMainDelete = librarySearchresultsMainDelete;
    this.librarySearchresultsMainLayout = librarySearchresultsMainLayout;
    this.librarySearchresultsMainList = librarySearchresultsMainList;
    this.librarySearchresultsMainSearchbar = librarySearchresultsMainSearchbar;
    this.librarySearchresultsMainSearchicon = librarySearchresultsMainSearchicon;
    this.librarySearchresultsMainSearchlayout = librarySearchresultsMainSearchlayout;
    this.librarySearchresultsMainSearchtext = librarySearchresultsMainSearchtext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarysearchresultsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true means parent.addView after inflation, so parent must be non-null. With
   * false the root is returned detached and the caller adds it.
   */
  @NonNull
  public static LibraryLibrarysearchresultsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_librarysearchresults_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarysearchresultsMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Order follows the field names. The autolayout and delete IDs are checked before the root
      // cast, so a layout lacking library_searchresults_main_delete fails with that ID even if its
      // root is not a RelativeLayout.
      id = R.id.library_searchresults_main_autolayout;
      RelativeLayout librarySearchresultsMainAutolayout = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainAutolayout == null) {
        break missingId;
      }

      id = R.id.library_searchresults_main_delete;
      ImageView librarySearchresultsMainDelete = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainDelete == null) {
        break missingId;
      }

      // The root is used directly rather than looked up among its children. It must be a
      // RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout librarySearchresultsMainLayout = (RelativeLayout) rootView;

      id = R.id.library_searchresults_main_list;
      ListView librarySearchresultsMainList = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainList == null) {
        break missingId;
      }

      id = R.id.library_searchresults_main_searchbar;
      RelativeLayout librarySearchresultsMainSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainSearchbar == null) {
        break missingId;
      }

      id = R.id.library_searchresults_main_searchicon;
      ImageView librarySearchresultsMainSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainSearchicon == null) {
        break missingId;
      }

      id = R.id.library_searchresults_main_searchlayout;
      LinearLayout librarySearchresultsMainSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainSearchlayout == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all seven IDs resolved.
      id = R.id.library_searchresults_main_searchtext;
      EditText librarySearchresultsMainSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsMainSearchtext == null) {
        break missingId;
      }

      return new LibraryLibrarysearchresultsMainBinding((RelativeLayout) rootView,
          librarySearchresultsMainAutolayout, librarySearchresultsMainDelete,
          librarySearchresultsMainLayout, librarySearchresultsMainList,
          librarySearchresultsMainSearchbar, librarySearchresultsMainSearchicon,
          librarySearchresultsMainSearchlayout, librarySearchresultsMainSearchtext);
    }
    // id still holds the ID that failed, for example library_searchresults_main_searchicon when
    // only that icon is absent. getResourceName gives its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
