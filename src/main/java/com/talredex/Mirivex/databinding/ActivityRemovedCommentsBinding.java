/*
 * Binds the activity_removed_comments layout, whose only bound view is the root LinearLayout
 * itself. Because of that, bind makes no id lookups, and the binding holds the root twice, as
 * rootView and as layoutGroupSettings. inflate builds the tree and passes it to bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

/**
 * A view binding for the activity_removed_comments.xml layout.
 */
public final class ActivityRemovedCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGroupSettings;

  private ActivityRemovedCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGroupSettings) {
    this.rootView = rootView;
    this.layoutGroupSettings = layoutGroupSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemovedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemovedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_removed_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemovedCommentsBinding bind(@NonNull View rootView) {
    // There are only two failures. This explicit null check throws NullPointerException with the
    // message rootView, and the cast below throws ClassCastException for a root that is not a
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutGroupSettings = (LinearLayout) rootView;

    return new ActivityRemovedCommentsBinding((LinearLayout) rootView, layoutGroupSettings);
  }
}
