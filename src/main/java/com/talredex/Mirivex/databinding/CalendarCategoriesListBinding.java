/*
 * Wraps the view tree of the calendar_categories_list layout, whose root is a ScrollView, and
 * hands out typed references to twelve of its child views. Both inflate overloads create the tree
 * and pass it to bind. bind looks up every child by id in a fixed order and then either builds an
 * instance or throws a NullPointerException naming the first id it could not find. Callers keep
 * the returned object and read its public final fields, which never change after construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalendarCategoriesListBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cancelSubscribeSelection;

  @NonNull
  public final TextView category;

  @NonNull
  public final RelativeLayout categoryListHeader;

  @NonNull
  public final RelativeLayout commonBaseretreivelistactivityMainlayout;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final LinearLayoutCompat lcSubscribeSelection;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final TextView rowCategories;

  @NonNull
  public final TextView tvCategoryDone;

  @NonNull
  public final TextView tvCopyICal;

  @NonNull
  public final TextView tvSubscribeEvent;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private CalendarCategoriesListBinding(@NonNull ScrollView rootView,
      @NonNull TextView cancelSubscribeSelection, @NonNull TextView category,
      @NonNull RelativeLayout categoryListHeader,
      @NonNull RelativeLayout commonBaseretreivelistactivityMainlayout, @NonNull TextView empty,
      @NonNull ImageView ivSubscribe, @NonNull LinearLayoutCompat lcSubscribeSelection,
      @NonNull RecyclerView recyclerViewCategories, @NonNull TextView rowCategories,
      @NonNull TextView tvCategoryDone, @NonNull TextView tvCopyICal,
      @NonNull TextView tvSubscribeEvent) {
    this.rootView = rootView;
    this.cancelSubscribeSelection = cancelSubscribeSelection;
    this.category = category;
    this.categoryListHeader = categoryListHeader;
    this.commonBaseretreivelistactivityMainlayout = commonBaseretreivelistactivityMainlayout;
    this.empty = empty;
    this.ivSubscribe = ivSubscribe;
    this.lcSubscribeSelection = lcSubscribeSelection;
    this.recyclerViewCategories = recyclerViewCategories;
    this.rowCategories = rowCategories;
    this.tvCategoryDone = tvCategoryDone;
    this.tvCopyICal = tvCopyICal;
    this.tvSubscribeEvent = tvSubscribeEvent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and its layout params are not resolved
   * against any container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CalendarCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent, while parent still shapes the layout params. Adding the view by hand afterwards
    // keeps the layout root as the value that reaches bind in both cases.
    View root = inflater.inflate(R.layout.calendar_categories_list, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ScrollView, the cast runs only after all twelve lookups succeed. A wrong
   * root type therefore surfaces as a ClassCastException, not as a missing-id error.
   */
  @NonNull
  public static CalendarCategoriesListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    // Before each lookup, id is set to the id being searched for, so after a break it names the
    // view that was absent. Lookups run in field order, so if both category and empty are missing,
    // the message reports category.
    missingId: {
      id = R.id.cancel_subscribe_selection;
      // findChildViewById searches the descendants of rootView but skips rootView itself, so none
      // of these ids can match the root ScrollView.
      TextView cancelSubscribeSelection = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubscribeSelection == null) {
        break missingId;
      }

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

      id = R.id.common_baseretreivelistactivity_mainlayout;
      RelativeLayout commonBaseretreivelistactivityMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseretreivelistactivityMainlayout == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iv_subscribe;
      ImageView ivSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.lc_subscribe_selection;
      LinearLayoutCompat lcSubscribeSelection = ViewBindings.findChildViewById(rootView, id);
      if (lcSubscribeSelection == null) {
        break missingId;
      }

      id = R.id.recycler_view_categories;
      RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategories == null) {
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

      id = R.id.tv_copy_iCal;
      TextView tvCopyICal = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyICal == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_event;
      TextView tvSubscribeEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeEvent == null) {
        break missingId;
      }

      return new CalendarCategoriesListBinding((ScrollView) rootView, cancelSubscribeSelection,
          category, categoryListHeader, commonBaseretreivelistactivityMainlayout, empty,
          ivSubscribe, lcSubscribeSelection, recyclerViewCategories, rowCategories, tvCategoryDone,
          tvCopyICal, tvSubscribeEvent);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
