/*
 * Binds a group type layout that has a LinearLayout root and three text views, found by the ids
 * tv_group_type_private, tv_group_type_protected and tv_group_type_public. inflate creates the
 * tree and passes it to bind. bind looks up each child in that order and builds the binding only
 * after all three are found; otherwise it throws, naming the first absent id.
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

public final class ActivityGroupTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupTypePrivate;

  @NonNull
  public final TextView tvGroupTypeProtected;

  @NonNull
  public final TextView tvGroupTypePublic;

  private ActivityGroupTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGroupTypePrivate, @NonNull TextView tvGroupTypeProtected,
      @NonNull TextView tvGroupTypePublic) {
    this.rootView = rootView;
    this.tvGroupTypePrivate = tvGroupTypePrivate;
    this.tvGroupTypeProtected = tvGroupTypeProtected;
    this.tvGroupTypePublic = tvGroupTypePublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_group_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // A break jumps past the return to the exception code, with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_group_type_private;
      TextView tvGroupTypePrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTypePrivate == null) {
        break missingId;
      }

      id = R.id.tv_group_type_protected;
      TextView tvGroupTypeProtected = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTypeProtected == null) {
        break missingId;
      }

      id = R.id.tv_group_type_public;
      TextView tvGroupTypePublic = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTypePublic == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a wrong root type raises
      // ClassCastException rather than the missing-view error.
      return new ActivityGroupTypeBinding((LinearLayout) rootView, tvGroupTypePrivate,
          tvGroupTypeProtected, tvGroupTypePublic);
    }
    // Builds a readable package:type/entry name from the id. For example, a missing
    // tv_group_type_protected is reported by that name even when tv_group_type_public is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
