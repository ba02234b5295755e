/*
 * Binds the video view layout, a ConstraintLayout holding a ProgressBar and a VideoView, to typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds the two
 * children by ID and builds the binding only when both exist, otherwise throwing a
 * NullPointerException naming the absent one.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBuffer;

  @NonNull
  public final VideoView videoview;

  private ActivityVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBuffer, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.progressBuffer = progressBuffer;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root; attaching,
    // if asked, happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    // progress_buffer is checked before videoview, so when both are absent the error names
    // progress_buffer.
    missingId: {
      id = R.id.progress_buffer;
      ProgressBar progressBuffer = ViewBindings.findChildViewById(rootView, id);
      if (progressBuffer == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout raises
      // ClassCastException here.
      return new ActivityVideoViewBinding((ConstraintLayout) rootView, progressBuffer, videoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
