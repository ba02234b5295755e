/*
 * Wraps the inflated activity_directories layout in one object that holds a typed, final reference
 * to each of its twelve named views plus the root. Callers either call inflate, which inflates the
 * layout and passes the new root to bind, or call bind on a root they already have. bind looks up
 * each required view by id under the root and builds the object only when every lookup succeeds. A
 * missing view, or a root that is not a RelativeLayout, stops construction with an exception, so a
 * caller never receives a partly filled binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityDirectoriesBinding implements ViewBinding {
  /**
   * Returned through getRoot; bind casts the given View to this type, so the layout's top element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ProgressBar directoryProgress;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout sideIndex;

  @NonNull
  public final RelativeLayout skyDirectoryAutoLayout;

  @NonNull
  public final TextView skyDirectoryCategoryList;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout skyDirectoryHeaderLayout;

  @NonNull
  public final Button skyDirectoryImgDelete;

  @NonNull
  public final ListView skyDirectoryList;

  @NonNull
  public final TextView skyDirectorySearchDirectory;

  @NonNull
  public final LinearLayout skyDirectorySearchLayout;

  @NonNull
  public final EditText skyDirectorySearchText;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups have succeeded;
   * each argument is stored as given.
   */
  private ActivityDirectoriesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ProgressBar directoryProgress, @NonNull TextView empty,
      @NonNull LinearLayout sideIndex, @NonNull RelativeLayout skyDirectoryAutoLayout,
      @NonNull TextView skyDirectoryCategoryList, @NonNull RelativeLayout skyDirectoryHeaderLayout,
      @NonNull Button skyDirectoryImgDelete, @NonNull ListView skyDirectoryList,
      @NonNull TextView skyDirectorySearchDirectory, @NonNull LinearLayout skyDirectorySearchLayout,
      @NonNull EditText skyDirectorySearchText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.directoryProgress = directoryProgress;
    this.empty = empty;
    this.sideIndex = sideIndex;
    this.skyDirectoryAutoLayout = skyDirectoryAutoLayout;
    this.skyDirectoryCategoryList = skyDirectoryCategoryList;
    this.skyDirectoryHeaderLayout = skyDirectoryHeaderLayout;
    this.skyDirectoryImgDelete = skyDirectoryImgDelete;
    this.skyDirectoryList = skyDirectoryList;
    this.skyDirectorySearchDirectory = skyDirectorySearchDirectory;
    this.skyDirectorySearchLayout = skyDirectorySearchLayout;
    this.skyDirectorySearchText = skyDirectorySearchText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which is the top of the tree all the
    // public fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityDirectoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for the root against, so the
    // root's own layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; attachToRoot stays
    // false so that inflate returns the layout root rather than the parent, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_directories, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first one that is absent, so an error names
   * only that view even when several are missing.
   */
  @NonNull
  public static ActivityDirectoriesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.close_icon;
      // findChildViewById returns null instead of throwing when no view under the root has the id,
      // which is what the null checks rely on.
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.directory_Progress;
      ProgressBar directoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (directoryProgress == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.side_index;
      LinearLayout sideIndex = ViewBindings.findChildViewById(rootView, id);
      if (sideIndex == null) {
        break missingId;
      }

      id = R.id.sky_directory_auto_layout;
      RelativeLayout skyDirectoryAutoLayout = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectoryAutoLayout == null) {
        break missingId;
      }

      id = R.id.sky_directory_category_list;
      TextView skyDirectoryCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectoryCategoryList == null) {
        break missingId;
      }

      // No lookup or null check here; if the root is not a RelativeLayout, this cast throws
      // ClassCastException before the remaining views are checked.
      RelativeLayout skyDirectoryHeaderLayout = (RelativeLayout) rootView;

      id = R.id.sky_directory_imgDelete;
      Button skyDirectoryImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectoryImgDelete == null) {
        break missingId;
      }

      id = R.id.sky_directory_list;
      ListView skyDirectoryList = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectoryList == null) {
        break missingId;
      }

      id = R.id.sky_directory_searchDirectory;
      TextView skyDirectorySearchDirectory = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectorySearchDirectory == null) {
        break missingId;
      }

      id = R.id.sky_directory_search_layout;
      LinearLayout skyDirectorySearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectorySearchLayout == null) {
        break missingId;
      }

      id = R.id.sky_directory_searchText;
      EditText skyDirectorySearchText = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectorySearchText == null) {
        break missingId;
      }

      return new ActivityDirectoriesBinding((RelativeLayout) rootView, closeIcon, directoryProgress,
          empty, sideIndex, skyDirectoryAutoLayout, skyDirectoryCategoryList,
          skyDirectoryHeaderLayout, skyDirectoryImgDelete, skyDirectoryList,
          skyDirectorySearchDirectory, skyDirectorySearchLayout, skyDirectorySearchText);
    }
    // Reached only through a break, so id holds the one that failed; for example, a missing
    // close_icon gives a message ending in "id/close_icon".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means that a layout and binding that do not match fail when the binding is
    // created, not later when a null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
