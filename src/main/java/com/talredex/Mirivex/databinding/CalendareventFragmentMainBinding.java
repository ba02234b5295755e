/*
 * Binds the calendarevent_fragment_main layout, whose RelativeLayout root holds a ListView, an
 * EditText, an ImageView, two TextViews, a LinearLayout and a RelativeLayout. bind finds each
 * child by id in a fixed order and casts the root for the one field that refers to it. It returns
 * a holder whose public final fields stay fixed, and any id not found ends in a
 * NullPointerException naming it.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalendareventFragmentMainBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object that lazyeventsCalendareventMainlayout
   * holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lazyeventsCalendareventDelete;

  @NonNull
  public final LinearLayout lazyeventsCalendareventLinerlayout3;

  @NonNull
  public final ListView lazyeventsCalendareventList;

  /**
   * The root itself, cast in bind rather than searched for.
   */
  @NonNull
  public final RelativeLayout lazyeventsCalendareventMainlayout;

  @NonNull
  public final EditText lazyeventsCalendareventSearchText;

  @NonNull
  public final ImageView lazyeventsCalendareventSearchicon;

  @NonNull
  public final RelativeLayout lazyeventsCalendareventTabLayout1;

  @NonNull
  public final TextView tvEmptyText;

  private CalendareventFragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lazyeventsCalendareventDelete,
      @NonNull LinearLayout lazyeventsCalendareventLinerlayout3,
      @NonNull ListView lazyeventsCalendareventList,
      @NonNull RelativeLayout lazyeventsCalendareventMainlayout,
      @NonNull EditText lazyeventsCalendareventSearchText,
      @NonNull ImageView lazyeventsCalendareventSearchicon,
      @NonNull RelativeLayout lazyeventsCalendareventTabLayout1, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.lazyeventsCalendareventDelete = lazyeventsCalendareventDelete;
    this.lazyeventsCalendareventLinerlayout3 = lazyeventsCalendareventLinerlayout3;
    this.lazyeventsCalendareventList = lazyeventsCalendareventList;
    this.lazyeventsCalendareventMainlayout = lazyeventsCalendareventMainlayout;
    this.lazyeventsCalendareventSearchText = lazyeventsCalendareventSearchText;
    this.lazyeventsCalendareventSearchicon = lazyeventsCalendareventSearchicon;
    this.lazyeventsCalendareventTabLayout1 = lazyeventsCalendareventTabLayout1;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendareventFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and layout params declared on the root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendareventFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; parent only contributes layout
    // params. The manual addView below then attaches the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.calendarevent_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a RelativeLayout, bind throws a ClassCastException once the first three
   * lookups succeed. If one of those lookups fails first, the missing-id error is thrown instead.
   */
  @NonNull
  public static CalendareventFragmentMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so whichever lookup breaks out leaves its own id
      // there for the message.
      id = R.id.lazyevents_calendarevent_delete;
      TextView lazyeventsCalendareventDelete = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventDelete == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendarevent_linerlayout3;
      LinearLayout lazyeventsCalendareventLinerlayout3 = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventLinerlayout3 == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendarevent_list;
      ListView lazyeventsCalendareventList = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventList == null) {
        break missingId;
      }

      // The cast sits after the list lookup, so it runs only once the delete, linerlayout3 and
      // list views have all been found.
      RelativeLayout lazyeventsCalendareventMainlayout = (RelativeLayout) rootView;

      id = R.id.lazyevents_calendarevent_searchText;
      EditText lazyeventsCalendareventSearchText = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventSearchText == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendarevent_searchicon;
      ImageView lazyeventsCalendareventSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventSearchicon == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendarevent_tab_layout1;
      // findChildViewById skips the root, so this RelativeLayout must be a descendant and can
      // never be the root RelativeLayout.
      RelativeLayout lazyeventsCalendareventTabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventTabLayout1 == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new CalendareventFragmentMainBinding((RelativeLayout) rootView,
          lazyeventsCalendareventDelete, lazyeventsCalendareventLinerlayout3,
          lazyeventsCalendareventList, lazyeventsCalendareventMainlayout,
          lazyeventsCalendareventSearchText, lazyeventsCalendareventSearchicon,
          lazyeventsCalendareventTabLayout1, tvEmptyText);
    }
    // Reached only through a break; the exception names the resource of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
