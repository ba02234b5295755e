/*
 * Binds the R.layout.library_librarycontact_main layout. inflate builds the tree and passes its
 * root to bind, which finds the container LinearLayout, the logo ImageView and the ScrollView by
 * ID. bind then uses the RelativeLayout root as libraryContactMainMainlayout and calls the private
 * constructor. A failed lookup stops binding with an exception naming the missing ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarycontactMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout libraryContactMainLayoutContainer;

  @NonNull
  public final ImageView libraryContactMainLibrarylogo;

  /**
   * The root view itself, identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout libraryContactMainMainlayout;

  @NonNull
  public final ScrollView libraryContactMainScrollview;

  private LibraryLibrarycontactMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout libraryContactMainLayoutContainer,
      @NonNull ImageView libraryContactMainLibrarylogo,
      @NonNull RelativeLayout libraryContactMainMainlayout,
      @NonNull ScrollView libraryContactMainScrollview) {
    this.rootView = rootView;
    this.libraryContactMainLayoutContainer = libraryContactMainLayoutContainer;
    this.libraryContactMainLibrarylogo = libraryContactMainLibrarylogo;
    this.libraryContactMainMainlayout = libraryContactMainMainlayout;
    this.libraryContactMainScrollview = libraryContactMainScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarycontactMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryLibrarycontactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is attached at most once, by addView. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.library_librarycontact_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarycontactMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, logo, then scroll view, and id is set before each, so on a break it
    // names the first missing one. For example, it names the logo ID when the logo and scroll view
    // are both absent but the container exists.
    missingId: {
      id = R.id.library_contact_main_layout_container;
      LinearLayout libraryContactMainLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactMainLayoutContainer == null) {
        break missingId;
      }

      id = R.id.library_contact_main_librarylogo;
      ImageView libraryContactMainLibrarylogo = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactMainLibrarylogo == null) {
        break missingId;
      }

      // The root is cast after two lookups, so a root of another type gives ClassCastException
      // only if the container and logo were found.
      RelativeLayout libraryContactMainMainlayout = (RelativeLayout) rootView;

      id = R.id.library_contact_main_scrollview;
      ScrollView libraryContactMainScrollview = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactMainScrollview == null) {
        break missingId;
      }

      return new LibraryLibrarycontactMainBinding((RelativeLayout) rootView,
          libraryContactMainLayoutContainer, libraryContactMainLibrarylogo,
          libraryContactMainMainlayout, libraryContactMainScrollview);
    }
    // getResourceName turns the stored int ID into a full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
