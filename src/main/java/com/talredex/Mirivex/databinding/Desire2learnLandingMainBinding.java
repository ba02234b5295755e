/*
 * Binds the landing layout that holds a course list container. bind finds d2lcourses_listlayout
 * under the given root and also keeps the root, typed as RelativeLayout, in a second named field.
 * The inflate overloads create the tree from its layout resource and pass it to bind. When the
 * list container is absent, bind throws naming its id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class Desire2learnLandingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout d2lcoursesListlayout;

  /**
   * Same object as the root: bind fills it by casting rootView, so it and getRoot() refer to one
   * view. A root that is not a RelativeLayout fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout desire2learnLandingLayout;

  private Desire2learnLandingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout d2lcoursesListlayout,
      @NonNull RelativeLayout desire2learnLandingLayout) {
    this.rootView = rootView;
    this.d2lcoursesListlayout = d2lcoursesListlayout;
    this.desire2learnLandingLayout = desire2learnLandingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Desire2learnLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Desire2learnLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.desire2learn_landing_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Desire2learnLandingMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.d2lcourses_listlayout;
      LinearLayout d2lcoursesListlayout = ViewBindings.findChildViewById(rootView, id);
      if (d2lcoursesListlayout == null) {
        break missingId;
      }

      RelativeLayout desire2learnLandingLayout = (RelativeLayout) rootView;

      return new Desire2learnLandingMainBinding((RelativeLayout) rootView, d2lcoursesListlayout,
          desire2learnLandingLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
