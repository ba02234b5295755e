/*
 * Binds the R.layout.library_librarybookdetails_main layout to eleven typed fields plus the root.
 * inflate builds the view tree and passes its root to bind. bind checks ten children by ID in a
 * fixed order, casts the root to RelativeLayout for libraryBookdetailsMainLayout, and calls the
 * private constructor only when every lookup succeeds. Fields never change after construction, so
 * a binding stays tied to the one tree it was built from.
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

public final class LibraryLibrarybookdetailsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView libraryBookdetailsMainBookAuthor;

  @NonNull
  public final LinearLayout libraryBookdetailsMainBookInfo;

  @NonNull
  public final TextView libraryBookdetailsMainBookPublisher;

  @NonNull
  public final TextView libraryBookdetailsMainBookStatus;

  @NonNull
  public final TextView libraryBookdetailsMainBookTitle;

  @NonNull
  public final ImageView libraryBookdetailsMainCoverimage;

  @NonNull
  public final RelativeLayout libraryBookdetailsMainGrayline;

  /**
   * Holds the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout libraryBookdetailsMainLayout;

  @NonNull
  public final ScrollView libraryBookdetailsMainScrollview;

  @NonNull
  public final RelativeLayout libraryBookdetailsMainSectionlayout;

  @NonNull
  public final RelativeLayout libraryBookdetailsSubSectionlayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LibraryLibrarybookdetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView libraryBookdetailsMainBookAuthor,
      @NonNull LinearLayout libraryBookdetailsMainBookInfo,
      @NonNull TextView libraryBookdetailsMainBookPublisher,
      @NonNull TextView libraryBookdetailsMainBookStatus,
      @NonNull TextView libraryBookdetailsMainBookTitle,
      @NonNull ImageView libraryBookdetailsMainCoverimage,
      @NonNull RelativeLayout libraryBookdetailsMainGrayline,
      @NonNull RelativeLayout libraryBookdetailsMainLayout,
      @NonNull ScrollView libraryBookdetailsMainScrollview,
      @NonNull RelativeLayout libraryBookdetailsMainSectionlayout,
      @NonNull RelativeLayout libraryBookdetailsSubSectionlayout) {
    this.rootView = rootView;
    this.libraryBookdetailsMainBookAuthor = libraryBookdetailsMainBookAuthor;
    this.libraryBookdetailsMainBookInfo = libraryBookdetailsMainBookInfo;
    this.libraryBookdetailsMainBookPublisher = libraryBookdetailsMainBookPublisher;
    this.libraryBookdetailsMainBookStatus = libraryBookdetailsMainBookStatus;
    this.libraryBookdetailsMainBookTitle = libraryBookdetailsMainBookTitle;
    this.libraryBookdetailsMainCoverimage = libraryBookdetailsMainCoverimage;
    this.libraryBookdetailsMainGrayline = libraryBookdetailsMainGrayline;
    this.libraryBookdetailsMainLayout = libraryBookdetailsMainLayout;
    this.libraryBookdetailsMainScrollview = libraryBookdetailsMainScrollview;
    this.libraryBookdetailsMainSectionlayout = libraryBookdetailsMainSectionlayout;
    this.libraryBookdetailsSubSectionlayout = libraryBookdetailsSubSectionlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarybookdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryLibrarybookdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false and attaching is done by the addView below, so the view is
    // added at most once. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.library_librarybookdetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarybookdetailsMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and the block is left on the first null. The exception below
    // therefore names the earliest missing view in this order: author, book info, publisher,
    // status, title, cover image, gray line, scroll view, section layout, sub section layout.
    missingId: {
      id = R.id.library_bookdetails_main_bookAuthor;
      TextView libraryBookdetailsMainBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainBookAuthor == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_bookInfo;
      LinearLayout libraryBookdetailsMainBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainBookInfo == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_bookPublisher;
      TextView libraryBookdetailsMainBookPublisher = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainBookPublisher == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_bookStatus;
      TextView libraryBookdetailsMainBookStatus = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainBookStatus == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_bookTitle;
      TextView libraryBookdetailsMainBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainBookTitle == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_coverimage;
      ImageView libraryBookdetailsMainCoverimage = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainCoverimage == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_grayline;
      // The local is typed RelativeLayout, so findChildViewById's generic result is cast on
      // assignment. A view of another type with this ID fails here with ClassCastException rather
      // than the missing-ID error.
      RelativeLayout libraryBookdetailsMainGrayline = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainGrayline == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root of another type is only reported after the
      // first seven children are found. If one of those is missing, the missing-ID exception is
      // thrown instead.
      RelativeLayout libraryBookdetailsMainLayout = (RelativeLayout) rootView;

      id = R.id.library_bookdetails_main_scrollview;
      ScrollView libraryBookdetailsMainScrollview = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainScrollview == null) {
        break missingId;
      }

      id = R.id.library_bookdetails_main_sectionlayout;
      RelativeLayout libraryBookdetailsMainSectionlayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsMainSectionlayout == null) {
        break missingId;
      }

      // Last required child; reaching the return below means all ten lookups found a view.
      id = R.id.library_bookdetails_sub_sectionlayout;
      RelativeLayout libraryBookdetailsSubSectionlayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookdetailsSubSectionlayout == null) {
        break missingId;
      }

      return new LibraryLibrarybookdetailsMainBinding((RelativeLayout) rootView,
          libraryBookdetailsMainBookAuthor, libraryBookdetailsMainBookInfo,
          libraryBookdetailsMainBookPublisher, libraryBookdetailsMainBookStatus,
          libraryBookdetailsMainBookTitle, libraryBookdetailsMainCoverimage,
          libraryBookdetailsMainGrayline, libraryBookdetailsMainLayout,
          libraryBookdetailsMainScrollview, libraryBookdetailsMainSectionlayout,
          libraryBookdetailsSubSectionlayout);
    }
    // getResourceName turns the int ID left by the failed lookup into its full resource name. Only
    // a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
