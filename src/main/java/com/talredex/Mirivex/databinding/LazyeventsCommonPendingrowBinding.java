/*
 * Binds lazyevents_common_pendingrow, whose RelativeLayout root holds a progress bar and a text
 * view. inflate builds the layout and calls bind. bind uses the root itself as
 * lazyeventsPendingLayout and finds the other two views by id, throwing a NullPointerException
 * that names the first id not found.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LazyeventsCommonPendingrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind casts rootView into this field instead of looking it up.
   */
  @NonNull
  public final RelativeLayout lazyeventsPendingLayout;

  @NonNull
  public final ProgressBar lazyeventsPendingProgressBar1;

  @NonNull
  public final TextView lazyeventsPendingText1;

  private LazyeventsCommonPendingrowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lazyeventsPendingLayout,
      @NonNull ProgressBar lazyeventsPendingProgressBar1, @NonNull TextView lazyeventsPendingText1) {
    this.rootView = rootView;
    this.lazyeventsPendingLayout = lazyeventsPendingLayout;
    this.lazyeventsPendingProgressBar1 = lazyeventsPendingProgressBar1;
    this.lazyeventsPendingText1 = lazyeventsPendingText1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LazyeventsCommonPendingrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LazyeventsCommonPendingrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false so that inflate returns the row root rather than the parent; a true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lazyevents_common_pendingrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LazyeventsCommonPendingrowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // This cast runs before any id lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before either child is checked.
      RelativeLayout lazyeventsPendingLayout = (RelativeLayout) rootView;

      // The progress bar is checked before the text. If both are missing, the message names
      // lazyevents_pending_progressBar1.
      id = R.id.lazyevents_pending_progressBar1;
      ProgressBar lazyeventsPendingProgressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsPendingProgressBar1 == null) {
        break missingId;
      }

      id = R.id.lazyevents_pending_text1;
      TextView lazyeventsPendingText1 = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsPendingText1 == null) {
        break missingId;
      }

      return new LazyeventsCommonPendingrowBinding((RelativeLayout) rootView,
          lazyeventsPendingLayout, lazyeventsPendingProgressBar1, lazyeventsPendingText1);
    }
    // Resolves the id left by the break into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
