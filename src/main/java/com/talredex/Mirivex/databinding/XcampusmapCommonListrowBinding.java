/*
 * Binds the list row layout, a LinearLayout root with a separator view and an entry TextView.
 * inflate creates the row from its layout resource and passes it to bind. bind finds both children
 * by id, in that order, and wraps them with the root. A missing child throws with its resource
 * name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XcampusmapCommonListrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView xcampusmapListrowEntry;

  private XcampusmapCommonListrowBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorView, @NonNull TextView xcampusmapListrowEntry) {
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.xcampusmapListrowEntry = xcampusmapListrowEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcampusmapCommonListrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens only through addView below, after inflation with attachment off; a null
   * parent with attachToParent true throws NullPointerException there.
   */
  @NonNull
  public static XcampusmapCommonListrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcampusmap_common_listrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcampusmapCommonListrowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // If the separator is missing, the message names R.id.separatorView; if only the entry is
    // missing, it names R.id.xcampusmap_listrow_Entry.
    missingId: {
      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.xcampusmap_listrow_Entry;
      TextView xcampusmapListrowEntry = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapListrowEntry == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups succeed, so a wrong root
      // type fails with ClassCastException rather than with the missing-view message.
      return new XcampusmapCommonListrowBinding((LinearLayout) rootView, separatorView,
          xcampusmapListrowEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
