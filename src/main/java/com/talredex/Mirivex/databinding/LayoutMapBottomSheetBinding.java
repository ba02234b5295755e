/*
 * Wraps the map bottom sheet layout in typed references to its RelativeLayout root and its
 * children: an empty-state text, a RecyclerView list, a side index, a drag label and a search row
 * with icon and EditText. The inflate overloads create the sheet and pass it to bind, which checks
 * seven children and aliases the root between the first and second lookups. If any child is
 * absent, bind throws a NullPointerException naming the first missing id. Field names are the id
 * names in camelCase, as xcampusmap_search_linerlayout2 becomes xcampusmapSearchLinerlayout2.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutMapBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyText;

  /**
   * The root itself, set by bind from a cast, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout mapBottomSheetLayout;

  /**
   * Only the reference is bound; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvMapLocationList;

  @NonNull
  public final LinearLayout sideIndex;

  @NonNull
  public final ImageView skyDirectorySearchIcon;

  @NonNull
  public final TextView tvDragger;

  @NonNull
  public final LinearLayout xcampusmapSearchLinerlayout2;

  @NonNull
  public final EditText xcampusmapSearchSearchText;

  private LayoutMapBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyText, @NonNull RelativeLayout mapBottomSheetLayout,
      @NonNull RecyclerView rvMapLocationList, @NonNull LinearLayout sideIndex,
      @NonNull ImageView skyDirectorySearchIcon, @NonNull TextView tvDragger,
      @NonNull LinearLayout xcampusmapSearchLinerlayout2,
      @NonNull EditText xcampusmapSearchSearchText) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.mapBottomSheetLayout = mapBottomSheetLayout;
    this.rvMapLocationList = rvMapLocationList;
    this.sideIndex = sideIndex;
    this.skyDirectorySearchIcon = skyDirectorySearchIcon;
    this.tvDragger = tvDragger;
    this.xcampusmapSearchLinerlayout2 = xcampusmapSearchLinerlayout2;
    this.xcampusmapSearchSearchText = xcampusmapSearchSearchText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the sheet root is returned; a parent, if given, supplies
    // LayoutParams only.
    View root = inflater.inflate(R.layout.layout_map_bottom_sheet, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails in addView, so callers pass a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Checks follow field order: empty_text, then the root cast, then rv_map_location_list,
    // side_index, sky_directory_search_icon, tvDragger and the two search ids; the first null
    // breaks out.
    missingId: {
      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after empty_text was
      // found but before the list is searched.
      RelativeLayout mapBottomSheetLayout = (RelativeLayout) rootView;

      id = R.id.rv_map_location_list;
      RecyclerView rvMapLocationList = ViewBindings.findChildViewById(rootView, id);
      if (rvMapLocationList == null) {
        break missingId;
      }

      id = R.id.side_index;
      LinearLayout sideIndex = ViewBindings.findChildViewById(rootView, id);
      if (sideIndex == null) {
        break missingId;
      }

      id = R.id.sky_directory_search_icon;
      ImageView skyDirectorySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (skyDirectorySearchIcon == null) {
        break missingId;
      }

      // The id is used as declared, tvDragger, so the field keeps the same name.
      id = R.id.tvDragger;
      TextView tvDragger = ViewBindings.findChildViewById(rootView, id);
      if (tvDragger == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_linerlayout2;
      LinearLayout xcampusmapSearchLinerlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchLinerlayout2 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_searchText;
      EditText xcampusmapSearchSearchText = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchSearchText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views of the declared types.
      return new LayoutMapBottomSheetBinding((RelativeLayout) rootView, emptyText,
          mapBottomSheetLayout, rvMapLocationList, sideIndex, skyDirectorySearchIcon, tvDragger,
          xcampusmapSearchLinerlayout2, xcampusmapSearchSearchText);
    }
    // id holds the failed lookup's id; for example a missing search box gives a name ending in
    // id/xcampusmap_search_searchText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
