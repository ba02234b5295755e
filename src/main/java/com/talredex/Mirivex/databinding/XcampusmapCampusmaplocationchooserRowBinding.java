/*
 * Binds the location chooser row layout. inflate builds the view tree from its layout resource and
 * hands it to bind. bind looks up the arrow image and the entry text by id and wraps them, with
 * the root, in one object. The root RelativeLayout is also exposed as the main layout field. A
 * missing child stops binding with an exception that names that child's id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XcampusmapCampusmaplocationchooserRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView xcampusmapLocationchooserArrow;

  @NonNull
  public final TextView xcampusmapLocationchooserEntry;

  /**
   * Same object as rootView; bind casts the root instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout xcampusmapLocationchooserMainlayout;

  private XcampusmapCampusmaplocationchooserRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xcampusmapLocationchooserArrow,
      @NonNull TextView xcampusmapLocationchooserEntry,
      @NonNull RelativeLayout xcampusmapLocationchooserMainlayout) {
    this.rootView = rootView;
    this.xcampusmapLocationchooserArrow = xcampusmapLocationchooserArrow;
    this.xcampusmapLocationchooserEntry = xcampusmapLocationchooserEntry;
    this.xcampusmapLocationchooserMainlayout = xcampusmapLocationchooserMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static XcampusmapCampusmaplocationchooserRowBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XcampusmapCampusmaplocationchooserRowBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the inflater itself never attaches; the parent, when given, still supplies
    // layout params, and attaching is done just below. When attachToParent is true the parent must
    // be non-null, or addView throws NullPointerException.
    final View root = inflater.inflate(R.layout.xcampusmap_campusmaplocationchooser_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcampusmapCampusmaplocationchooserRowBinding bind(@NonNull final View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // Lookups run in the order written, and the first missing view breaks out of this block to the
    // throw below. For example, if the arrow exists but the entry does not, id is still
    // R.id.xcampusmap_locationchooser_Entry and the message names that resource.
    missingId: {
      id = R.id.xcampusmap_locationchooser_arrow;
      final ImageView xcampusmapLocationchooserArrow = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapLocationchooserArrow == null) {
        break missingId;
      }

      id = R.id.xcampusmap_locationchooser_Entry;
      final TextView xcampusmapLocationchooserEntry = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapLocationchooserEntry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied or inflated root is not a
      // RelativeLayout.
      final RelativeLayout xcampusmapLocationchooserMainlayout = (RelativeLayout) rootView;

      return new XcampusmapCampusmaplocationchooserRowBinding((RelativeLayout) rootView,
          xcampusmapLocationchooserArrow, xcampusmapLocationchooserEntry,
          xcampusmapLocationchooserMainlayout);
    }
    // Turns the numeric id into its resource name, so the message shows the layout id instead of a
    // number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
