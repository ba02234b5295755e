/*
 * Wraps the common_baseretreivelistactivity_main layout, whose RelativeLayout root also fills its
 * main layout field. bind searches for eight required children: a ListView, a RelativeLayout, two
 * ImageViews and four TextViews. It passes them with the root to the private constructor. Callers
 * then get a non-null typed field for each view and never need findViewById on this tree.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Fields are final and set once by the constructor, which only bind calls after each lookup has
 * returned a view.
 */
public final class CommonBaseretreivelistactivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final RelativeLayout categoryListHeader;

  /**
   * Typed as ListView by the assignment in bind; a view of another class with this id fails there
   * with ClassCastException.
   */
  @NonNull
  public final ListView commonBaseretreivelistactivityList;

  /**
   * Same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout commonBaseretreivelistactivityMainlayout;

  @NonNull
  public final ImageView commonBaseretreivelistactivityPlaceHolder;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView faqHeader;

  @NonNull
  public final TextView rowCategories;

  @NonNull
  public final TextView tvCategoryDone;

  private CommonBaseretreivelistactivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView category, @NonNull RelativeLayout categoryListHeader,
      @NonNull ListView commonBaseretreivelistactivityList,
      @NonNull RelativeLayout commonBaseretreivelistactivityMainlayout,
      @NonNull ImageView commonBaseretreivelistactivityPlaceHolder, @NonNull TextView empty,
      @NonNull ImageView faqHeader, @NonNull TextView rowCategories,
      @NonNull TextView tvCategoryDone) {
    this.rootView = rootView;
    this.category = category;
    this.categoryListHeader = categoryListHeader;
    this.commonBaseretreivelistactivityList = commonBaseretreivelistactivityList;
    this.commonBaseretreivelistactivityMainlayout = commonBaseretreivelistactivityMainlayout;
    this.commonBaseretreivelistactivityPlaceHolder = commonBaseretreivelistactivityPlaceHolder;
    this.empty = empty;
    this.faqHeader = faqHeader;
    this.rowCategories = rowCategories;
    this.tvCategoryDone = tvCategoryDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBaseretreivelistactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBaseretreivelistactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. If attachToParent is true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.common_baseretreivelistactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBaseretreivelistactivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_list_header;
      RelativeLayout categoryListHeader = ViewBindings.findChildViewById(rootView, id);
      if (categoryListHeader == null) {
        break missingId;
      }

      id = R.id.common_baseretreivelistactivity_list;
      ListView commonBaseretreivelistactivityList = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseretreivelistactivityList == null) {
        break missingId;
      }

      // Unchecked cast of the root with no search and no change to id. A root that is not a
      // RelativeLayout throws ClassCastException here, after the first three lookups.
      RelativeLayout commonBaseretreivelistactivityMainlayout = (RelativeLayout) rootView;

      id = R.id.common_baseretreivelistactivity_placeHolder;
      ImageView commonBaseretreivelistactivityPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseretreivelistactivityPlaceHolder == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.faq_header;
      ImageView faqHeader = ViewBindings.findChildViewById(rootView, id);
      if (faqHeader == null) {
        break missingId;
      }

      id = R.id.row_categories;
      TextView rowCategories = ViewBindings.findChildViewById(rootView, id);
      if (rowCategories == null) {
        break missingId;
      }

      id = R.id.tv_category_done;
      TextView tvCategoryDone = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDone == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, so every constructor argument is
      // non-null.
      return new CommonBaseretreivelistactivityMainBinding((RelativeLayout) rootView, category,
          categoryListHeader, commonBaseretreivelistactivityList,
          commonBaseretreivelistactivityMainlayout, commonBaseretreivelistactivityPlaceHolder,
          empty, faqHeader, rowCategories, tvCategoryDone);
    }
    // For example, if faq_header is missing but every earlier child exists, id holds
    // R.id.faq_header and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
