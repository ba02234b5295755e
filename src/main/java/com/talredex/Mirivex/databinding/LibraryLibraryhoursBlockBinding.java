/*
 * Binds the views of the library_libraryhours_block layout: a RelativeLayout root holding a
 * further RelativeLayout, an ImageView, a TableLayout and a title TextView. inflate creates the
 * view and hands it to bind. bind checks each required child by ID and throws a
 * NullPointerException naming the first one absent, so a returned binding has all five fields set.
 * The binding keeps only these final references, and libraryHoursBlockBlocklayout and getRoot both
 * give the root.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibraryhoursBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout libraryHoursBlockBlockWrapper;

  /**
   * Set in bind by casting the root view, so it is the same RelativeLayout as getRoot, not a child
   * found by ID.
   */
  @NonNull
  public final RelativeLayout libraryHoursBlockBlocklayout;

  @NonNull
  public final ImageView libraryHoursBlockExpandButton;

  @NonNull
  public final TableLayout libraryHoursBlockTablelayout;

  @NonNull
  public final TextView libraryHoursBlockTitle;

  private LibraryLibraryhoursBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout libraryHoursBlockBlockWrapper,
      @NonNull RelativeLayout libraryHoursBlockBlocklayout,
      @NonNull ImageView libraryHoursBlockExpandButton,
      @NonNull TableLayout libraryHoursBlockTablelayout, @NonNull TextView libraryHoursBlockTitle) {
    this.rootView = rootView;
    this.libraryHoursBlockBlockWrapper = libraryHoursBlockBlockWrapper;
    this.libraryHoursBlockBlocklayout = libraryHoursBlockBlocklayout;
    this.libraryHoursBlockExpandButton = libraryHoursBlockExpandButton;
    this.libraryHoursBlockTablelayout = libraryHoursBlockTablelayout;
    this.libraryHoursBlockTitle = libraryHoursBlockTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibraryhoursBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. The view joins parent through
   * addView only when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static LibraryLibraryhoursBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_libraryhours_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibraryhoursBlockBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Four IDs are checked here. The wrapper comes first, so a layout lacking both it and the
      // title reports library_hours_block_block_wrapper.
      id = R.id.library_hours_block_block_wrapper;
      RelativeLayout libraryHoursBlockBlockWrapper = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursBlockBlockWrapper == null) {
        break missingId;
      }

      // Unlike the other fields, the root is not searched for. It must be a RelativeLayout, or
      // this cast throws ClassCastException after the wrapper lookup has passed.
      RelativeLayout libraryHoursBlockBlocklayout = (RelativeLayout) rootView;

      id = R.id.library_hours_block_expandButton;
      ImageView libraryHoursBlockExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursBlockExpandButton == null) {
        break missingId;
      }

      id = R.id.library_hours_block_tablelayout;
      TableLayout libraryHoursBlockTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursBlockTablelayout == null) {
        break missingId;
      }

      id = R.id.library_hours_block_title;
      TextView libraryHoursBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryHoursBlockTitle == null) {
        break missingId;
      }

      return new LibraryLibraryhoursBlockBinding((RelativeLayout) rootView,
          libraryHoursBlockBlockWrapper, libraryHoursBlockBlocklayout, libraryHoursBlockExpandButton,
          libraryHoursBlockTablelayout, libraryHoursBlockTitle);
    }
    // id still holds the last ID tried, which is the missing one, so the message names that view
    // by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
