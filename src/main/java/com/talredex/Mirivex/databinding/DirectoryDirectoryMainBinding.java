/*
 * Wraps the directory_directory_main layout, exposing its search field, list, empty text, side
 * index and surrounding layouts as typed final fields. Either inflate overload ends in bind, which
 * looks up each child by id in a fixed order and only then calls the private constructor, so a
 * built instance has every field set. The first absent view stops binding with a
 * NullPointerException naming that view's resource.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Holds references only; it creates no views and keeps no other state, so one instance stays tied
 * to the view tree it was bound from.
 */
public final class DirectoryDirectoryMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView directoryCategoryList;

  @NonNull
  public final RelativeLayout directoryMainAutolayout;

  @NonNull
  public final RelativeLayout directoryMainHeaderlayout;

  @NonNull
  public final Button directoryMainImgDelete;

  @NonNull
  public final ListView directoryMainListview;

  @NonNull
  public final TextView directoryMainSearchDirectory;

  @NonNull
  public final EditText directoryMainSearchText;

  @NonNull
  public final ImageView directoryMainSearchicon;

  @NonNull
  public final LinearLayout directoryMainSearchlayout;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout sideIndex;

  private DirectoryDirectoryMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView directoryCategoryList, @NonNull RelativeLayout directoryMainAutolayout,
      @NonNull RelativeLayout directoryMainHeaderlayout, @NonNull Button directoryMainImgDelete,
      @NonNull ListView directoryMainListview, @NonNull TextView directoryMainSearchDirectory,
      @NonNull EditText directoryMainSearchText, @NonNull ImageView directoryMainSearchicon,
      @NonNull LinearLayout directoryMainSearchlayout, @NonNull TextView empty,
      @NonNull LinearLayout sideIndex) {
    this.rootView = rootView;
    this.directoryCategoryList = directoryCategoryList;
    this.directoryMainAutolayout = directoryMainAutolayout;
    this.directoryMainHeaderlayout = directoryMainHeaderlayout;
    this.directoryMainImgDelete = directoryMainImgDelete;
    this.directoryMainListview = directoryMainListview;
    this.directoryMainSearchDirectory = directoryMainSearchDirectory;
    this.directoryMainSearchText = directoryMainSearchText;
    this.directoryMainSearchicon = directoryMainSearchicon;
    this.directoryMainSearchlayout = directoryMainSearchlayout;
    this.empty = empty;
    this.sideIndex = sideIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryDirectoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryDirectoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.directory_directory_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryDirectoryMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id still held in "id".
    int id;
    // Lookups run in the order below and stop at the first null, so when several views are missing
    // only the first one in this order is reported.
    missingId: {
      id = R.id.directory_category_list;
      TextView directoryCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (directoryCategoryList == null) {
        break missingId;
      }

      id = R.id.directory_main_autolayout;
      RelativeLayout directoryMainAutolayout = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainAutolayout == null) {
        break missingId;
      }

      // The header layout field is the root view itself, cast rather than searched for, since
      // findChildViewById looks only at descendants; the same root is also passed as rootView to
      // the constructor, so both fields refer to one object.
      RelativeLayout directoryMainHeaderlayout = (RelativeLayout) rootView;

      id = R.id.directory_main_imgDelete;
      Button directoryMainImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainImgDelete == null) {
        break missingId;
      }

      id = R.id.directory_main_listview;
      ListView directoryMainListview = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainListview == null) {
        break missingId;
      }

      id = R.id.directory_main_searchDirectory;
      TextView directoryMainSearchDirectory = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainSearchDirectory == null) {
        break missingId;
      }

      id = R.id.directory_main_searchText;
      EditText directoryMainSearchText = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainSearchText == null) {
        break missingId;
      }

      id = R.id.directory_main_searchicon;
      ImageView directoryMainSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainSearchicon == null) {
        break missingId;
      }

      id = R.id.directory_main_searchlayout;
      LinearLayout directoryMainSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (directoryMainSearchlayout == null) {
        break missingId;
      }

      // The result must be a TextView; a view of another type under R.id.empty would fail the cast
      // on assignment.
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

      return new DirectoryDirectoryMainBinding((RelativeLayout) rootView, directoryCategoryList,
          directoryMainAutolayout, directoryMainHeaderlayout, directoryMainImgDelete,
          directoryMainListview, directoryMainSearchDirectory, directoryMainSearchText,
          directoryMainSearchicon, directoryMainSearchlayout, empty, sideIndex);
    }
    // Example: if side_index is absent while all earlier views exist, id holds R.id.side_index,
    // and the exception message is the fixed prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
