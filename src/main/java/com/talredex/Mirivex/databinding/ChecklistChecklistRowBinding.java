/*
 * Gives typed access to the checklist_checklist_row layout, whose root is a RelativeLayout.
 * inflate builds the tree and passes its root to bind. bind looks up five children by id: two
 * ImageViews, a LinearLayout and two TextViews. It takes the root itself as checklistRowLayout and
 * passes all of them to the private constructor. The first lookup that returns null stops bind,
 * which then throws naming that id, so a returned binding never holds a null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ChecklistChecklistRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checklistRowArrow;

  @NonNull
  public final LinearLayout checklistRowContent;

  @NonNull
  public final TextView checklistRowDesc;

  /**
   * Identical to rootView; bind fills it from the cast root, not from an id lookup, so it is never
   * reported as missing.
   */
  @NonNull
  public final RelativeLayout checklistRowLayout;

  @NonNull
  public final ImageView checklistRowRadioTop;

  @NonNull
  public final TextView checklistRowTitle;

  /**
   * Only bind calls this, after all five lookups succeed, so every argument is non-null.
   */
  private ChecklistChecklistRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checklistRowArrow, @NonNull LinearLayout checklistRowContent,
      @NonNull TextView checklistRowDesc, @NonNull RelativeLayout checklistRowLayout,
      @NonNull ImageView checklistRowRadioTop, @NonNull TextView checklistRowTitle) {
    this.rootView = rootView;
    this.checklistRowArrow = checklistRowArrow;
    this.checklistRowContent = checklistRowContent;
    this.checklistRowDesc = checklistRowDesc;
    this.checklistRowLayout = checklistRowLayout;
    this.checklistRowRadioTop = checklistRowRadioTop;
    this.checklistRowTitle = checklistRowTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistChecklistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChecklistChecklistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row's own root rather than the parent; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.checklist_checklist_row, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChecklistChecklistRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run arrow, content, desc, radioTop, title; with desc and title both absent, the
      // error names checklist_row_desc.
      id = R.id.checklist_row_arrow;
      ImageView checklistRowArrow = ViewBindings.findChildViewById(rootView, id);
      if (checklistRowArrow == null) {
        break missingId;
      }

      id = R.id.checklist_row_content;
      LinearLayout checklistRowContent = ViewBindings.findChildViewById(rootView, id);
      if (checklistRowContent == null) {
        break missingId;
      }

      id = R.id.checklist_row_desc;
      TextView checklistRowDesc = ViewBindings.findChildViewById(rootView, id);
      if (checklistRowDesc == null) {
        break missingId;
      }

      // The cast follows three lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after the arrow, content and desc views were found.
      RelativeLayout checklistRowLayout = (RelativeLayout) rootView;

      id = R.id.checklist_row_radioTop;
      ImageView checklistRowRadioTop = ViewBindings.findChildViewById(rootView, id);
      if (checklistRowRadioTop == null) {
        break missingId;
      }

      id = R.id.checklist_row_title;
      TextView checklistRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (checklistRowTitle == null) {
        break missingId;
      }

      // Reached only when all lookups passed; rootView is cast again for the root field, the same
      // object as checklistRowLayout.
      return new ChecklistChecklistRowBinding((RelativeLayout) rootView, checklistRowArrow,
          checklistRowContent, checklistRowDesc, checklistRowLayout, checklistRowRadioTop,
          checklistRowTitle);
    }
    // Reached only through a break; id is the id of the first missing view, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
