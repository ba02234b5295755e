/*
 * Binds the library_libraryhours_main layout: a RelativeLayout root holding a TextView under the
 * ID empty, a LinearLayout, an ImageView and a ScrollView. Callers get a binding from inflate, or
 * from bind on an existing view. bind looks up each child in turn and throws a
 * NullPointerException naming the first ID it cannot find, so a returned binding has all five
 * fields set and fixed for its lifetime.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibraryhoursMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout libraryHoursMainListlayout;

  @NonNull
  public final ImageView libraryHoursMainLogo;

  /**
   * Bound to the root view itself by cast, so it and getRoot are one object.
   */
  @NonNull
  public final RelativeLayout libraryHoursMainMainlayout;

  @NonNull
  public final ScrollView libraryHoursMainScrollview;

  private LibraryLibraryhoursMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView empty,
      @NonNull LinearLayout libraryHoursMainListlayout, @NonNull ImageView libraryHoursMainLogo,
      @NonNull RelativeLayout libraryHoursMainMainlayout,
      @NonNull ScrollView libraryHoursMainScrollview) {
    this.rootView = rootView;
    this.empty = empty;
    this.libraryHoursMainListlayout = libraryHoursMainListlayout;
    this.libraryHoursMainLogo = libraryHoursMainLogo;
    this.libraryHoursMainMainlayout = libraryHoursMainMainlayout;
    this.libraryHoursMainScrollview = libraryHoursMainScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibraryhoursMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, so that path never touches
   * parent. Passing true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LibraryLibraryhoursMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_libraryhours_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibraryhoursMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The lookup order is empty, listlayout, logo, scrollview. If the logo and the scrollview
      // were both absent, the exception would name library_hours_main_logo, because the search
      // stops there.
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.library_hours_main_listlayout;
      LinearLayout libraryHoursMainListlayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursMainListlayout == null) {
        break missingId;
      }

      id = R.id.library_hours_main_logo;
      ImageView libraryHoursMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursMainLogo == null) {
        break missingId;
      }

      // No ID lookup here: the root must itself be a RelativeLayout, or this cast throws
      // ClassCastException after the three lookups above have passed.
      RelativeLayout libraryHoursMainMainlayout = (RelativeLayout) rootView;

      id = R.id.library_hours_main_scrollview;
      ScrollView libraryHoursMainScrollview = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursMainScrollview == null) {
        break missingId;
      }

      return new LibraryLibraryhoursMainBinding((RelativeLayout) rootView, empty,
          libraryHoursMainListlayout, libraryHoursMainLogo, libraryHoursMainMainlayout,
          libraryHoursMainScrollview);
    }
    // getResourceName renders the int as package:id/entry, for example one ending in
    // id/library_hours_main_scrollview when only the ScrollView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
