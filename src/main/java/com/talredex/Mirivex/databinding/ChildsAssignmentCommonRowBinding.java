/*
 * Wraps the childs_assignment_common_row layout. inflate builds the tree from that resource, and
 * bind finds six required children under the ConstraintLayout root and passes them with the root
 * to the private constructor. The resulting object exposes three assignment TextViews, an
 * ImageView, a LinearLayout and a to-do TextView as non-null public fields, so callers reach the
 * row's views without searching the tree.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Each field is final and set only by the constructor, which only bind calls, and only after every
 * lookup has succeeded.
 */
public final class ChildsAssignmentCommonRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignDescription;

  @NonNull
  public final TextView assignSubject;

  @NonNull
  public final TextView assignTopic;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView toDoAssignment;

  private ChildsAssignmentCommonRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignDescription, @NonNull TextView assignSubject,
      @NonNull TextView assignTopic, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout2, @NonNull TextView toDoAssignment) {
    this.rootView = rootView;
    this.assignDescription = assignDescription;
    this.assignSubject = assignSubject;
    this.assignTopic = assignTopic;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.toDoAssignment = toDoAssignment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildsAssignmentCommonRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildsAssignmentCommonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. When attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.childs_assignment_common_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildsAssignmentCommonRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.assign_description;
      TextView assignDescription = ViewBindings.findChildViewById(rootView, id);
      if (assignDescription == null) {
        break missingId;
      }

      id = R.id.assign_subject;
      TextView assignSubject = ViewBindings.findChildViewById(rootView, id);
      if (assignSubject == null) {
        break missingId;
      }

      id = R.id.assign_topic;
      TextView assignTopic = ViewBindings.findChildViewById(rootView, id);
      if (assignTopic == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.to_do_assignment;
      TextView toDoAssignment = ViewBindings.findChildViewById(rootView, id);
      if (toDoAssignment == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a ConstraintLayout throws ClassCastException
      // after all six lookups pass.
      return new ChildsAssignmentCommonRowBinding((ConstraintLayout) rootView, assignDescription,
          assignSubject, assignTopic, imageView2, linearLayout2, toDoAssignment);
    }
    // getResourceName turns the int held in id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
