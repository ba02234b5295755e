/*
 * Binds the time-zone layout, a LinearLayout root holding a search field and a ListView. inflate
 * builds the tree and hands it to bind. bind takes the root itself as the list container, then
 * looks up the two children by ID, throwing a NullPointerException named after the first one
 * absent.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityTimezoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout commonListviewMainlayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ListView lvData;

  private ActivityTimezoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonListviewMainlayout, @NonNull EditText etSearch,
      @NonNull ListView lvData) {
    this.rootView = rootView;
    this.commonListviewMainlayout = commonListviewMainlayout;
    this.etSearch = etSearch;
    this.lvData = lvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, is used only to work out the root's layout params; attachment is done by the
    // branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_timezone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimezoneBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // This is the first statement in the block, so a root that is not a LinearLayout throws
      // ClassCastException before either child is checked.
      LinearLayout commonListviewMainlayout = (LinearLayout) rootView;

      // id is first set here, and every break comes after an assignment, so the name lookup after
      // the block always gets a child ID.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lv_data;
      ListView lvData = ViewBindings.findChildViewById(rootView, id);
      if (lvData == null) {
        break missingId;
      }

      return new ActivityTimezoneBinding((LinearLayout) rootView, commonListviewMainlayout,
          etSearch, lvData);
    }
    // A layout without lv_data, for example, gives "Missing required view with ID:
    // com.talredex.Mirivex:id/lv_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
