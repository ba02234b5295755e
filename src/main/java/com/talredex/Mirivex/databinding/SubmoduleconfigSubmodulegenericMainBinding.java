/*
 * Wraps the submoduleconfig_submodulegeneric_main layout, a RelativeLayout root with one ListView
 * child, in a typed holder. The inflate overloads build the view tree from the layout resource and
 * hand its root to bind. bind looks up the list by id and throws NullPointerException naming the
 * id when it is missing. Otherwise it builds the holder through the private constructor, so every
 * instance has all of its views present.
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

public final class SubmoduleconfigSubmodulegenericMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView submodulegenericMainList;

  @NonNull
  public final RelativeLayout submodulegenericMainMainlayout;

  private SubmoduleconfigSubmodulegenericMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView submodulegenericMainList,
      @NonNull RelativeLayout submodulegenericMainMainlayout) {
    this.rootView = rootView;
    this.submodulegenericMainList = submodulegenericMainList;
    this.submodulegenericMainMainlayout = submodulegenericMainMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmoduleconfigSubmodulegenericMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive the root's layout parameters from, and
    // the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmoduleconfigSubmodulegenericMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.submoduleconfig_submodulegeneric_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmoduleconfigSubmodulegenericMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.submodulegeneric_main_list;
      ListView submodulegenericMainList = ViewBindings.findChildViewById(rootView, id);
      if (submodulegenericMainList == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field, so it and getRoot return one object, and
      // a root of another type fails this cast.
      RelativeLayout submodulegenericMainMainlayout = (RelativeLayout) rootView;

      return new SubmoduleconfigSubmodulegenericMainBinding((RelativeLayout) rootView,
          submodulegenericMainList, submodulegenericMainMainlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
