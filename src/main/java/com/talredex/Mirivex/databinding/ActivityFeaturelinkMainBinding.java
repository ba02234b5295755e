/*
 * Binds the activity_featurelink_main layout into four public references: the RelativeLayout root,
 * stored as featurelinkLandingLayout, plus two ImageViews and a RecyclerView. inflate creates the
 * tree and passes its root to bind. bind casts the root first and then looks up the other three
 * views by id, throwing with the name of the first one that is missing. Since the landing layout
 * field and getRoot return the same object, changing one of them changes the other.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityFeaturelinkMainBinding implements ViewBinding {
  /**
   * Returned from getRoot and also passed to the constructor as featurelinkLandingLayout, so the
   * two fields always hold the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout featurelinkLandingLayout;

  @NonNull
  public final ImageView featurelinkLandingLogo;

  @NonNull
  public final ImageView featurelinkLandingLogoline;

  @NonNull
  public final RecyclerView featurelinkRecyclerview;

  /**
   * Only bind calls this, and it passes the root for both of the first two parameters.
   */
  private ActivityFeaturelinkMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout featurelinkLandingLayout, @NonNull ImageView featurelinkLandingLogo,
      @NonNull ImageView featurelinkLandingLogoline,
      @NonNull RecyclerView featurelinkRecyclerview) {
    this.rootView = rootView;
    this.featurelinkLandingLayout = featurelinkLandingLayout;
    this.featurelinkLandingLogo = featurelinkLandingLogo;
    this.featurelinkLandingLogoline = featurelinkLandingLogoline;
    this.featurelinkRecyclerview = featurelinkRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeaturelinkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeaturelinkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent only shapes
    // that root's layout params.
    View root = inflater.inflate(R.layout.activity_featurelink_main, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeaturelinkMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set.
    int id;
    // Unlike the other lookups, the cast on the next line comes before any id is set; a root of
    // the wrong type throws ClassCastException before any child view is searched.
    missingId: {
      RelativeLayout featurelinkLandingLayout = (RelativeLayout) rootView;

      id = R.id.featurelink_landing_logo;
      // findChildViewById returns null when no view under the root has this id, and that null
      // leads to the break.
      ImageView featurelinkLandingLogo = ViewBindings.findChildViewById(rootView, id);
      if (featurelinkLandingLogo == null) {
        break missingId;
      }

      id = R.id.featurelink_landing_logoline;
      ImageView featurelinkLandingLogoline = ViewBindings.findChildViewById(rootView, id);
      if (featurelinkLandingLogoline == null) {
        break missingId;
      }

      id = R.id.featurelink_recyclerview;
      RecyclerView featurelinkRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (featurelinkRecyclerview == null) {
        break missingId;
      }

      // By this point all three lookups have succeeded; the root is cast again here, and it is the
      // same object as featurelinkLandingLayout.
      return new ActivityFeaturelinkMainBinding((RelativeLayout) rootView, featurelinkLandingLayout,
          featurelinkLandingLogo, featurelinkLandingLogoline, featurelinkRecyclerview);
    }
    // id holds the last id that was tried, which is the one that was not found; for example, a
    // missing logo line gives a name ending in "id/featurelink_landing_logoline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
