/*
 * Wraps the views of the checkin search layout so callers reach the search text field, icon and
 * root through fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves each required child by id, fails on the first one missing, and passes the found views
 * to the private constructor; after that the instance only holds final references.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookCheckinSearchMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText checkinSearchText;

  @NonNull
  public final ImageView checkinSearchicon;

  /**
   * Points at the same LinearLayout as rootView, because bind assigns the cast root to both fields
   * rather than searching for a child.
   */
  @NonNull
  public final LinearLayout checkinSearchlayout;

  private SocialFacebookCheckinSearchMainBinding(@NonNull LinearLayout rootView,
      @NonNull EditText checkinSearchText, @NonNull ImageView checkinSearchicon,
      @NonNull LinearLayout checkinSearchlayout) {
    this.rootView = rootView;
    this.checkinSearchText = checkinSearchText;
    this.checkinSearchicon = checkinSearchicon;
    this.checkinSearchlayout = checkinSearchlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialFacebookCheckinSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialFacebookCheckinSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params, while false defers attaching so
    // the add below happens only on request; with attachToParent true the parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.social_facebook_checkin_search_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookCheckinSearchMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the view that was not found; for example a layout lacking checkin_searchicon reaches
    // the throw with that id.
    missingId: {
      id = R.id.checkin_searchText;
      EditText checkinSearchText = ViewBindings.findChildViewById(rootView, id);
      if (checkinSearchText == null) {
        break missingId;
      }

      id = R.id.checkin_searchicon;
      ImageView checkinSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (checkinSearchicon == null) {
        break missingId;
      }

      LinearLayout checkinSearchlayout = (LinearLayout) rootView;

      return new SocialFacebookCheckinSearchMainBinding((LinearLayout) rootView,
          checkinSearchText, checkinSearchicon, checkinSearchlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
