/*
 * Wraps the common_base_frame_layout tree, whose RelativeLayout root is itself the main layout.
 * bind finds a content pane, a fragment FrameLayout, a progress bar and an included header under
 * the root. It turns the header view into a CommonHeaderBinding and passes everything, with the
 * root, to the private constructor. Callers reach the header's own views through that nested
 * binding, not through this class's fields.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonBaseFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commonBaseframeContentPane;

  @NonNull
  public final FrameLayout commonBaseframeFragment;

  /**
   * Refers to the same object as rootView, so this field and getRoot always return one view.
   */
  @NonNull
  public final RelativeLayout commonBaseframeMainlayout;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  /**
   * Holds a nested binding rather than a View; this class keeps no direct field for the header's
   * outer view.
   */
  @NonNull
  public final CommonHeaderBinding commonBaseframeTopLayoutRef;

  private CommonBaseFrameLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commonBaseframeContentPane,
      @NonNull FrameLayout commonBaseframeFragment,
      @NonNull RelativeLayout commonBaseframeMainlayout,
      @NonNull ProgressBar commonBaseframeProgress,
      @NonNull CommonHeaderBinding commonBaseframeTopLayoutRef) {
    this.rootView = rootView;
    this.commonBaseframeContentPane = commonBaseframeContentPane;
    this.commonBaseframeFragment = commonBaseframeFragment;
    this.commonBaseframeMainlayout = commonBaseframeMainlayout;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.commonBaseframeTopLayoutRef = commonBaseframeTopLayoutRef;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBaseFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBaseFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_base_frame_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    // Otherwise parent only supplies layout params to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBaseFrameLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.common_baseframe_contentPane;
      RelativeLayout commonBaseframeContentPane = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeContentPane == null) {
        break missingId;
      }

      id = R.id.common_baseframe_fragment;
      FrameLayout commonBaseframeFragment = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeFragment == null) {
        break missingId;
      }

      // Taken from the root by an unchecked cast rather than a search. A root that is not a
      // RelativeLayout therefore throws ClassCastException here, after the first two lookups, and
      // id is not changed by this step.
      RelativeLayout commonBaseframeMainlayout = (RelativeLayout) rootView;

      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      id = R.id.common_baseframe_top_layout_ref;
      View commonBaseframeTopLayoutRef = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeTopLayoutRef == null) {
        break missingId;
      }
      // Runs only once the header view is found; any exception raised inside
      // CommonHeaderBinding.bind leaves through this call instead of through the missing-view
      // message below.
      CommonHeaderBinding binding_commonBaseframeTopLayoutRef = CommonHeaderBinding.bind(commonBaseframeTopLayoutRef);

      return new CommonBaseFrameLayoutBinding((RelativeLayout) rootView,
          commonBaseframeContentPane, commonBaseframeFragment, commonBaseframeMainlayout,
          commonBaseframeProgress, binding_commonBaseframeTopLayoutRef);
    }
    // If the fragment frame was found but the progress bar was not, id holds
    // R.id.common_baseframe_Progress here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
