/*
 * Gives typed access to the checklist_checklist_main layout: a LinearLayout root with a
 * RecyclerView and a TextView. inflate builds the tree and hands its root to bind. bind casts the
 * root, looks up the two children by id, and either returns a fully filled binding or throws
 * naming the first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ChecklistChecklistMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView; bind fills it from the cast root.
   */
  @NonNull
  public final LinearLayout checklistMainLayout;

  @NonNull
  public final RecyclerView checklistRecyclerView;

  @NonNull
  public final TextView tvSelectAll;

  private ChecklistChecklistMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checklistMainLayout,
      @NonNull RecyclerView checklistRecyclerView, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.checklistMainLayout = checklistMainLayout;
    this.checklistRecyclerView = checklistRecyclerView;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistChecklistMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChecklistChecklistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, which bind requires; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.checklist_checklist_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChecklistChecklistMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // before any missing child is reported.
      LinearLayout checklistMainLayout = (LinearLayout) rootView;

      // Checked before tvSelectAll, so with both absent the message names checklist_recycler_view.
      id = R.id.checklist_recycler_view;
      RecyclerView checklistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checklistRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new ChecklistChecklistMainBinding((LinearLayout) rootView, checklistMainLayout,
          checklistRecyclerView, tvSelectAll);
    }
    // id holds the value from the failed lookup, and the exception carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
