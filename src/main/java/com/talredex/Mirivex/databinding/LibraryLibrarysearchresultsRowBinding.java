/*
 * Holds typed references to the views of one search-result row, so callers avoid repeated id
 * lookups. Either inflate method builds the row from its layout and passes the root to bind. bind
 * looks up seven child views by id, casts the root to RelativeLayout and hands everything to the
 * private constructor. A binding therefore exists only when every required view was found, and the
 * first missing id ends bind with a NullPointerException that names it. No other state is kept,
 * and every field is final.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarysearchresultsRowBinding implements ViewBinding {
  /**
   * The RelativeLayout that getRoot returns; bind sets it to the same object as
   * librarySearchresultsRowLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView librarySearchresultsRowArrowIndicator;

  @NonNull
  public final TextView librarySearchresultsRowBookAuthor;

  @NonNull
  public final ImageView librarySearchresultsRowBookCover;

  @NonNull
  public final TextView librarySearchresultsRowBookPublisher;

  @NonNull
  public final TextView librarySearchresultsRowBookStatus;

  @NonNull
  public final TextView librarySearchresultsRowBookTitle;

  @NonNull
  public final LinearLayout librarySearchresultsRowBooklayout;

  /**
   * Same object as rootView, because the row's root is itself this layout; it is taken from the
   * root rather than searched for among the children.
   */
  @NonNull
  public final RelativeLayout librarySearchresultsRowLayout;

  /**
   * Private, so bind is the only way to build one, and bind passes only views it has already
   * checked for null.
   */
  private LibraryLibrarysearchresultsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView librarySearchresultsRowArrowIndicator,
      @NonNull TextView librarySearchresultsRowBookAuthor,
      @NonNull ImageView librarySearchresultsRowBookCover,
      @NonNull TextView librarySearchresultsRowBookPublisher,
      @NonNull TextView librarySearchresultsRowBookStatus,
      @NonNull TextView librarySearchresultsRowBookTitle,
      @NonNull LinearLayout librarySearchresultsRowBooklayout,
      @NonNull RelativeLayout librarySearchresultsRowLayout) {
    this.rootView = rootView;
    this.librarySearchresultsRowArrowIndicator = librarySearchresultsRowArrowIndicator;
    this.librarySearchresultsRowBookAuthor = librarySearchresultsRowBookAuthor;
    this.librarySearchresultsRowBookCover = librarySearchresultsRowBookCover;
    this.librarySearchresultsRowBookPublisher = librarySearchresultsRowBookPublisher;
    this.librarySearchresultsRowBookStatus = librarySearchresultsRowBookStatus;
    this.librarySearchresultsRowBookTitle = librarySearchresultsRowBookTitle;
    this.librarySearchresultsRowBooklayout = librarySearchresultsRowBooklayout;
    this.librarySearchresultsRowLayout = librarySearchresultsRowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarysearchresultsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached to anything and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryLibrarysearchresultsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching: a non-null parent here only supplies
    // layout params for the root, and the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.library_librarysearchresults_row, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarysearchresultsRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named below.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; for example, if only the author
      // view is absent, this first lookup passes, the second breaks out, and the five later ids
      // are never checked.
      id = R.id.library_searchresults_row_arrowIndicator;
      ImageView librarySearchresultsRowArrowIndicator = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowArrowIndicator == null) {
        break missingId;
      }

      id = R.id.library_searchresults_row_bookAuthor;
      TextView librarySearchresultsRowBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowBookAuthor == null) {
        break missingId;
      }

      id = R.id.library_searchresults_row_bookCover;
      ImageView librarySearchresultsRowBookCover = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowBookCover == null) {
        break missingId;
      }

      id = R.id.library_searchresults_row_bookPublisher;
      TextView librarySearchresultsRowBookPublisher = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowBookPublisher == null) {
        break missingId;
      }

      id = R.id.library_searchresults_row_bookStatus;
      TextView librarySearchresultsRowBookStatus = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowBookStatus == null) {
        break missingId;
      }

      id = R.id.library_searchresults_row_bookTitle;
      TextView librarySearchresultsRowBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowBookTitle == null) {
        break missingId;
      }

      id = R.id.library_searchresults_row_booklayout;
      LinearLayout librarySearchresultsRowBooklayout = ViewBindings.findChildViewById(rootView, id);
      if (librarySearchresultsRowBooklayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of the NullPointerException below.
      RelativeLayout librarySearchresultsRowLayout = (RelativeLayout) rootView;

      return new LibraryLibrarysearchresultsRowBinding((RelativeLayout) rootView,
          librarySearchresultsRowArrowIndicator, librarySearchresultsRowBookAuthor,
          librarySearchresultsRowBookCover, librarySearchresultsRowBookPublisher,
          librarySearchresultsRowBookStatus, librarySearchresultsRowBookTitle,
          librarySearchresultsRowBooklayout, librarySearchresultsRowLayout);
    }
    // getResourceName gives the full package:id/entry form, so a row missing its title view
    // reports the entry library_searchresults_row_bookTitle after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
