/*
 * Binds the campus map search screen. inflate builds the view tree from its layout and passes it
 * to bind. bind fetches the search text, its icon, the delete image, the result list and three
 * container layouts by id. The map bar child is wrapped in its own XcampusmapCommonMapbarBinding
 * and kept as a field, so callers reach the map bar through that nested binding. Lookups stop at
 * the first missing view and throw with that view's resource name, and the root RelativeLayout
 * also serves as the main layout field.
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

public final class XcampusmapCampusmapsearchMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout xcampusmapSearchAutolayout;

  @NonNull
  public final ImageView xcampusmapSearchDelete;

  @NonNull
  public final RelativeLayout xcampusmapSearchInnerLayout;

  @NonNull
  public final LinearLayout xcampusmapSearchLinerlayout2;

  @NonNull
  public final ListView xcampusmapSearchList;

  /**
   * Same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final RelativeLayout xcampusmapSearchMainlayout;

  /**
   * Nested binding whose source view is the child found under R.id.xcampusmap_search_mapbar.
   */
  @NonNull
  public final XcampusmapCommonMapbarBinding xcampusmapSearchMapbar;

  @NonNull
  public final EditText xcampusmapSearchSearchText;

  @NonNull
  public final ImageView xcampusmapSearchSearchicon;

  private XcampusmapCampusmapsearchMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout xcampusmapSearchAutolayout,
      @NonNull ImageView xcampusmapSearchDelete,
      @NonNull RelativeLayout xcampusmapSearchInnerLayout,
      @NonNull LinearLayout xcampusmapSearchLinerlayout2,
      @NonNull ListView xcampusmapSearchList,
      @NonNull RelativeLayout xcampusmapSearchMainlayout,
      @NonNull XcampusmapCommonMapbarBinding xcampusmapSearchMapbar,
      @NonNull EditText xcampusmapSearchSearchText,
      @NonNull ImageView xcampusmapSearchSearchicon) {
    this.rootView = rootView;
    this.xcampusmapSearchAutolayout = xcampusmapSearchAutolayout;
    this.xcampusmapSearchDelete = xcampusmapSearchDelete;
    this.xcampusmapSearchInnerLayout = xcampusmapSearchInnerLayout;
    this.xcampusmapSearchLinerlayout2 = xcampusmapSearchLinerlayout2;
    this.xcampusmapSearchList = xcampusmapSearchList;
    this.xcampusmapSearchMainlayout = xcampusmapSearchMainlayout;
    this.xcampusmapSearchMapbar = xcampusmapSearchMapbar;
    this.xcampusmapSearchSearchText = xcampusmapSearchSearchText;
    this.xcampusmapSearchSearchicon = xcampusmapSearchSearchicon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that uses no parent and no attachment.
   */
  @NonNull
  public static XcampusmapCampusmapsearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XcampusmapCampusmapsearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the view afterwards means bind receives the
    // inflated layout root itself. With true, inflate would return the parent instead. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.xcampusmap_campusmapsearch_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcampusmapCampusmapsearchMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // Each step assigns id before searching, so a break lands on the throw with the failing id.
    // Views are checked in the order written, and only the first missing one is reported.
    missingId: {
      id = R.id.xcampusmap_search_autolayout;
      RelativeLayout xcampusmapSearchAutolayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchAutolayout == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_delete;
      ImageView xcampusmapSearchDelete = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchDelete == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_inner_layout;
      RelativeLayout xcampusmapSearchInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchInnerLayout == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_linerlayout2;
      LinearLayout xcampusmapSearchLinerlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchLinerlayout2 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_list;
      ListView xcampusmapSearchList = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchList == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after the first five views are found.
      RelativeLayout xcampusmapSearchMainlayout = (RelativeLayout) rootView;

      id = R.id.xcampusmap_search_mapbar;
      // Looked up as a plain View because a binding class, not a widget type, describes this
      // child.
      View xcampusmapSearchMapbar = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchMapbar == null) {
        break missingId;
      }
      // Hands the found map bar view to XcampusmapCommonMapbarBinding.bind, so the nested binding
      // is built from that view, not from this layout's root. Any failure in that call propagates
      // out of this method.
      XcampusmapCommonMapbarBinding binding_xcampusmapSearchMapbar = XcampusmapCommonMapbarBinding.bind(xcampusmapSearchMapbar);

      id = R.id.xcampusmap_search_searchText;
      EditText xcampusmapSearchSearchText = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchSearchText == null) {
        break missingId;
      }

      id = R.id.xcampusmap_search_searchicon;
      ImageView xcampusmapSearchSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapSearchSearchicon == null) {
        break missingId;
      }

      return new XcampusmapCampusmapsearchMainBinding((RelativeLayout) rootView,
          xcampusmapSearchAutolayout, xcampusmapSearchDelete, xcampusmapSearchInnerLayout,
          xcampusmapSearchLinerlayout2, xcampusmapSearchList, xcampusmapSearchMainlayout,
          binding_xcampusmapSearchMapbar, xcampusmapSearchSearchText, xcampusmapSearchSearchicon);
    }
    // Example: if every view up to the list exists but the map bar does not, id equals
    // R.id.xcampusmap_search_mapbar here and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
