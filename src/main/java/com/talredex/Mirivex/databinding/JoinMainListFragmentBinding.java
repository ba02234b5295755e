/*
 * Gives typed access to the join_main_list_fragment layout, a RelativeLayout root holding a
 * ListView. inflate builds it and passes the root to bind. bind takes the root as
 * joinMainListLayout, finds the list by ID and throws naming the ID if the list is absent.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class JoinMainListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout joinMainListLayout;

  @NonNull
  public final ListView linkedinJoinList;

  private JoinMainListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout joinMainListLayout, @NonNull ListView linkedinJoinList) {
    this.rootView = rootView;
    this.joinMainListLayout = joinMainListLayout;
    this.linkedinJoinList = linkedinJoinList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinMainListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinMainListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is added to it solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.join_main_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinMainListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is its own list layout and is not looked up; id is still unassigned here, which
      // is fine because no break can occur before the list lookup sets it.
      RelativeLayout joinMainListLayout = (RelativeLayout) rootView;

      id = R.id.linkedin_join_list;
      ListView linkedinJoinList = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJoinList == null) {
        break missingId;
      }

      return new JoinMainListFragmentBinding((RelativeLayout) rootView, joinMainListLayout,
          linkedinJoinList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
