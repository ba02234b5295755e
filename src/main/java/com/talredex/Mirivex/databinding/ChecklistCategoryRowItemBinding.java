/*
 * Gives typed access to the checklist_category_row_item layout, whose root is a LinearLayout.
 * inflate builds the tree and passes its root to bind. bind looks up two TextViews and a
 * RelativeLayout by id, uses the root itself as xcampusnewsCategoriesMainlayout, and creates the
 * binding only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class ChecklistCategoryRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCatCount;

  @NonNull
  public final TextView xcampusnewsCategoriesLabel;

  /**
   * Identical to rootView: bind assigns it from the cast root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout xcampusnewsCategoriesMainlayout;

  @NonNull
  public final RelativeLayout xcampusnewsCategoriesWrapper;

  /**
   * Reached only from bind with every view found, so all stored fields are non-null.
   */
  private ChecklistCategoryRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCatCount, @NonNull TextView xcampusnewsCategoriesLabel,
      @NonNull LinearLayout xcampusnewsCategoriesMainlayout,
      @NonNull RelativeLayout xcampusnewsCategoriesWrapper) {
    this.rootView = rootView;
    this.tvCatCount = tvCatCount;
    this.xcampusnewsCategoriesLabel = xcampusnewsCategoriesLabel;
    this.xcampusnewsCategoriesMainlayout = xcampusnewsCategoriesMainlayout;
    this.xcampusnewsCategoriesWrapper = xcampusnewsCategoriesWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistCategoryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChecklistCategoryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; a non-null parent still
    // gives that root layout params.
    View root = inflater.inflate(R.layout.checklist_category_row_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChecklistCategoryRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run tvCatCount, label, then wrapper; the first one that returns null is the one
      // named in the error.
      id = R.id.tvCatCount;
      TextView tvCatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCatCount == null) {
        break missingId;
      }

      id = R.id.xcampusnews_categories_label;
      TextView xcampusnewsCategoriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (xcampusnewsCategoriesLabel == null) {
        break missingId;
      }

      // The cast comes after two lookups, so a non-LinearLayout root throws ClassCastException
      // only if tvCatCount and the label were found.
      LinearLayout xcampusnewsCategoriesMainlayout = (LinearLayout) rootView;

      id = R.id.xcampusnews_categories_wrapper;
      RelativeLayout xcampusnewsCategoriesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (xcampusnewsCategoriesWrapper == null) {
        break missingId;
      }

      return new ChecklistCategoryRowItemBinding((LinearLayout) rootView, tvCatCount,
          xcampusnewsCategoriesLabel, xcampusnewsCategoriesMainlayout,
          xcampusnewsCategoriesWrapper);
    }
    // Builds the message from the resource name of the id that failed, e.g.
    // xcampusnews_categories_wrapper when only the wrapper is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
