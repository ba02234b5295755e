/*
 * Gives typed access to the views of the info_list_layout_row layout: one row's arrow image, entry
 * text and wrapper. inflate builds the row and hands its root to bind, which looks up each child
 * by ID in turn. bind stops at the first missing child and reports its resource name in a
 * NullPointerException. The RelativeLayout root also fills infoRowLayout.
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

public final class InfoListLayoutRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoRowArrowimage;

  @NonNull
  public final TextView infoRowEntry;

  @NonNull
  public final RelativeLayout infoRowLayout;

  @NonNull
  public final RelativeLayout infoRowWrapper;

  private InfoListLayoutRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView infoRowArrowimage, @NonNull TextView infoRowEntry,
      @NonNull RelativeLayout infoRowLayout, @NonNull RelativeLayout infoRowWrapper) {
    this.rootView = rootView;
    this.infoRowArrowimage = infoRowArrowimage;
    this.infoRowEntry = infoRowEntry;
    this.infoRowLayout = infoRowLayout;
    this.infoRowWrapper = infoRowWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoListLayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoListLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attachToParent alone decides whether the row is
    // added to it.
    View root = inflater.inflate(R.layout.info_list_layout_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoListLayoutRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_row_arrowimage;
      ImageView infoRowArrowimage = ViewBindings.findChildViewById(rootView, id);
      if (infoRowArrowimage == null) {
        break missingId;
      }

      id = R.id.info_row_Entry;
      TextView infoRowEntry = ViewBindings.findChildViewById(rootView, id);
      if (infoRowEntry == null) {
        break missingId;
      }

      // No lookup is needed because the row layout is the root view; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout infoRowLayout = (RelativeLayout) rootView;

      id = R.id.info_row_wrapper;
      RelativeLayout infoRowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infoRowWrapper == null) {
        break missingId;
      }

      return new InfoListLayoutRowBinding((RelativeLayout) rootView, infoRowArrowimage,
          infoRowEntry, infoRowLayout, infoRowWrapper);
    }
    // Reached only through a break, so id holds the ID of the first view not found, for instance
    // info_row_Entry if the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
