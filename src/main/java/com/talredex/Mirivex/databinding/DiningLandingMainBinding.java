/*
 * Binds the dining landing screen: a ListView of items, a LinearLayout border, and a top area that
 * is a whole login screen layout with its own binding. bind finds the list and border under the
 * root, then finds the top view and delegates it to DiningLoginScreenMainBinding.bind. The landing
 * binding therefore holds a nested binding rather than a plain view. inflate builds the tree from
 * R.layout.dining_landing_main and passes its root to bind, and the root also fills the
 * dininngLandingLayout field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DiningLandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView diningItemsList;

  @NonNull
  public final LinearLayout diningListborder;

  /**
   * A binding, not a view: its getRoot() is the view with id dining_login_toplayout, and its
   * fields reach the views inside that area.
   */
  @NonNull
  public final DiningLoginScreenMainBinding diningLoginToplayout;

  @NonNull
  public final RelativeLayout dininngLandingLayout;

  private DiningLandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView diningItemsList, @NonNull LinearLayout diningListborder,
      @NonNull DiningLoginScreenMainBinding diningLoginToplayout,
      @NonNull RelativeLayout dininngLandingLayout) {
    this.rootView = rootView;
    this.diningItemsList = diningItemsList;
    this.diningListborder = diningListborder;
    this.diningLoginToplayout = diningLoginToplayout;
    this.dininngLandingLayout = dininngLandingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiningLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiningLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dining_landing_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiningLandingMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dining_items_list;
      ListView diningItemsList = ViewBindings.findChildViewById(rootView, id);
      if (diningItemsList == null) {
        break missingId;
      }

      id = R.id.dining_listborder;
      LinearLayout diningListborder = ViewBindings.findChildViewById(rootView, id);
      if (diningListborder == null) {
        break missingId;
      }

      id = R.id.dining_login_toplayout;
      // Found as a plain View because the nested bind does its own typing and casts this view to
      // RelativeLayout.
      View diningLoginToplayout = ViewBindings.findChildViewById(rootView, id);
      if (diningLoginToplayout == null) {
        break missingId;
      }
      // The nested bind runs all of its own lookups under this view only. A view missing there
      // throws from inside that bind, naming the nested id, so this method's missing-id path is
      // never taken for those views.
      DiningLoginScreenMainBinding binding_diningLoginToplayout = DiningLoginScreenMainBinding.bind(diningLoginToplayout);

      RelativeLayout dininngLandingLayout = (RelativeLayout) rootView;

      return new DiningLandingMainBinding((RelativeLayout) rootView, diningItemsList,
          diningListborder, binding_diningLoginToplayout, dininngLandingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
