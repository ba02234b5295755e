/*
 * Holds typed references to the views of the content_details_main layout: a title and a
 * description TextView inside a LinearLayout, all within a ScrollView root. inflate passes the
 * inflated root to bind, which looks up each child by id and throws at the first one it cannot
 * find. A constructed binding therefore always holds non-null views, and it keeps no other state.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ContentDetailsMainBinding implements ViewBinding {
  /**
   * The ScrollView root, also exposed as contentDetailsScrollView through the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contentDetailsDesc;

  @NonNull
  public final ScrollView contentDetailsScrollView;

  @NonNull
  public final LinearLayout contentDetailsTextLayout;

  @NonNull
  public final TextView contentDetailsTitle;

  private ContentDetailsMainBinding(@NonNull ScrollView rootView,
      @NonNull TextView contentDetailsDesc, @NonNull ScrollView contentDetailsScrollView,
      @NonNull LinearLayout contentDetailsTextLayout, @NonNull TextView contentDetailsTitle) {
    this.rootView = rootView;
    this.contentDetailsDesc = contentDetailsDesc;
    this.contentDetailsScrollView = contentDetailsScrollView;
    this.contentDetailsTextLayout = contentDetailsTextLayout;
    this.contentDetailsTitle = contentDetailsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the view is not attached and the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ContentDetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the layout root is what reaches bind; attaching
    // is done separately below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.content_details_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDetailsMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id records each id before its lookup, so a break leaves it on the missing one, for example
    // R.id.content_details_title when only the title is absent.
    missingId: {
      id = R.id.content_details_desc;
      TextView contentDetailsDesc = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailsDesc == null) {
        break missingId;
      }

      // Cast after the description lookup: if the description is missing, the missing-view error
      // is thrown before the root type is checked.
      ScrollView contentDetailsScrollView = (ScrollView) rootView;

      id = R.id.content_details_textLayout;
      LinearLayout contentDetailsTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailsTextLayout == null) {
        break missingId;
      }

      id = R.id.content_details_title;
      TextView contentDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailsTitle == null) {
        break missingId;
      }

      return new ContentDetailsMainBinding((ScrollView) rootView, contentDetailsDesc,
          contentDetailsScrollView, contentDetailsTextLayout, contentDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
