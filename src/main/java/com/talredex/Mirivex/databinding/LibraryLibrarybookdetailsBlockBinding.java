/*
 * Binds the R.layout.library_librarybookdetails_block layout. inflate builds the tree and passes
 * its root to bind, which casts the root to RelativeLayout, finds two required children by ID and
 * hands them to the private constructor. The root doubles as the libraryBookdetailsBlockLayout
 * field, and a missing child ends binding with an exception naming its ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarybookdetailsBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout libraryBookdetailsBlockLayout;

  @NonNull
  public final LinearLayout libraryBookdetailsBlockTablelayout;

  @NonNull
  public final TextView libraryBookdetailsBlockTitle;

  private LibraryLibrarybookdetailsBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout libraryBookdetailsBlockLayout,
      @NonNull LinearLayout libraryBookdetailsBlockTablelayout,
      @NonNull TextView libraryBookdetailsBlockTitle) {
    this.rootView = rootView;
    this.libraryBookdetailsBlockLayout = libraryBookdetailsBlockLayout;
    this.libraryBookdetailsBlockTablelayout = libraryBookdetailsBlockTablelayout;
    this.libraryBookdetailsBlockTitle = libraryBookdetailsBlockTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarybookdetailsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryLibrarybookdetailsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams. Attachment, when requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.library_librarybookdetails_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarybookdetailsBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any child ID is checked.
      RelativeLayout libraryBookdetailsBlockLayout = (RelativeLayout) rootView;

      id = R.id.library_bookdetails_block_tablelayout;
      LinearLayout libraryBookdetailsBlockTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsBlockTablelayout == null) {
        break missingId;
      }

      // Title is looked up after the table layout; if both are missing, id still holds the table
      // layout's ID when the block is left.
      id = R.id.library_bookdetails_block_title;
      TextView libraryBookdetailsBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsBlockTitle == null) {
        break missingId;
      }

      return new LibraryLibrarybookdetailsBlockBinding((RelativeLayout) rootView,
          libraryBookdetailsBlockLayout, libraryBookdetailsBlockTablelayout,
          libraryBookdetailsBlockTitle);
    }
    // Only a break lands here. id is then the missing view's ID and is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
