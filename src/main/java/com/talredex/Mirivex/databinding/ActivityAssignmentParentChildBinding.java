/*
 * Binds the activity_assignment_parent_child layout, exposing an image view and a RecyclerView
 * under a ConstraintLayout root. inflate creates the layout and calls bind, which needs both
 * children to be present and otherwise throws NullPointerException naming the first missing ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityAssignmentParentChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView parentChildRecycler;

  private ActivityAssignmentParentChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull RecyclerView parentChildRecycler) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.parentChildRecycler = parentChildRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentParentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, and requesting it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_assignment_parent_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentParentChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.parent_child_recycler;
      // A view with this ID that is not a RecyclerView throws ClassCastException at this
      // assignment instead of being reported as missing.
      RecyclerView parentChildRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parentChildRecycler == null) {
        break missingId;
      }

      return new ActivityAssignmentParentChildBinding((ConstraintLayout) rootView, imageView3,
          parentChildRecycler);
    }
    // Example: with imageView3 present but parent_child_recycler absent, the message names
    // parent_child_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
