/*
 * Binds the activity_faith_contact_list layout, whose root is a RelativeLayout and whose only
 * named view is a RecyclerView. bind looks up that one view and throws if it is absent; inflate
 * creates the tree and then calls bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityFaithContactListBinding implements ViewBinding {
  /**
   * bind casts the given View to RelativeLayout, so a root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFaithContactList;

  private ActivityFaithContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFaithContactList) {
    this.rootView = rootView;
    this.rvFaithContactList = rvFaithContactList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaithContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaithContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root; attaching is handled below.
    View root = inflater.inflate(R.layout.activity_faith_contact_list, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaithContactListBinding bind(@NonNull View rootView) {
    // With only one lookup, id can only hold the RecyclerView's id by the time a break reaches the
    // throw.
    int id;
    missingId: {
      id = R.id.rvFaithContactList;
      RecyclerView rvFaithContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvFaithContactList == null) {
        break missingId;
      }

      return new ActivityFaithContactListBinding((RelativeLayout) rootView, rvFaithContactList);
    }
    // The message gives the resource name, ending in "id/rvFaithContactList", rather than a
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
