/*
 * Wraps the common_basetabactivity_main layout. bind finds a container RelativeLayout, a progress
 * bar and an included header under the RelativeLayout root. It converts the header view into a
 * CommonHeaderBinding and passes all of them, with the root, to the private constructor. The root
 * also fills the main layout field, and the header's views are reached through the nested binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonBasetabactivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commonBasetabactivityContainer;

  /**
   * Same object as rootView; bind assigns the root itself rather than searching for it.
   */
  @NonNull
  public final RelativeLayout commonBasetabactivityMainlayout;

  @NonNull
  public final ProgressBar commonBasetabactivityProgress;

  /**
   * A nested binding rather than a View; this class stores no separate field for the header's
   * outer view.
   */
  @NonNull
  public final CommonHeaderBinding commonBasetabactivityTopLayoutRef;

  private CommonBasetabactivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commonBasetabactivityContainer,
      @NonNull RelativeLayout commonBasetabactivityMainlayout,
      @NonNull ProgressBar commonBasetabactivityProgress,
      @NonNull CommonHeaderBinding commonBasetabactivityTopLayoutRef) {
    this.rootView = rootView;
    this.commonBasetabactivityContainer = commonBasetabactivityContainer;
    this.commonBasetabactivityMainlayout = commonBasetabactivityMainlayout;
    this.commonBasetabactivityProgress = commonBasetabactivityProgress;
    this.commonBasetabactivityTopLayoutRef = commonBasetabactivityTopLayoutRef;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBasetabactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBasetabactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params unless attachToParent is true, in which case it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.common_basetabactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBasetabactivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.common_basetabactivity_container;
      RelativeLayout commonBasetabactivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (commonBasetabactivityContainer == null) {
        break missingId;
      }

      // Unchecked cast with no lookup and no change to id. A root that is not a RelativeLayout
      // throws ClassCastException here, after only the container lookup.
      RelativeLayout commonBasetabactivityMainlayout = (RelativeLayout) rootView;

      id = R.id.common_basetabactivity_Progress;
      ProgressBar commonBasetabactivityProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBasetabactivityProgress == null) {
        break missingId;
      }

      id = R.id.common_basetabactivity_top_layout_ref;
      View commonBasetabactivityTopLayoutRef = ViewBindings.findChildViewById(rootView, id);
      if (commonBasetabactivityTopLayoutRef == null) {
        break missingId;
      }
      // Runs only once the header view is found; any exception raised inside
      // CommonHeaderBinding.bind leaves through this call rather than through the message below.
      CommonHeaderBinding binding_commonBasetabactivityTopLayoutRef = CommonHeaderBinding.bind(commonBasetabactivityTopLayoutRef);

      return new CommonBasetabactivityMainBinding((RelativeLayout) rootView,
          commonBasetabactivityContainer, commonBasetabactivityMainlayout,
          commonBasetabactivityProgress, binding_commonBasetabactivityTopLayoutRef);
    }
    // If the container and progress bar exist but the header does not, id holds
    // R.id.common_basetabactivity_top_layout_ref here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
