/*
 * Binds the download_dialog_main layout to its three child views and its RelativeLayout root.
 * inflate produces the tree and passes it to bind, which fetches each view by id and throws,
 * naming the id, at the first one missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DownloadDialogMainBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView downloadCancel;

  @NonNull
  public final TextView downloadPercentage;

  @NonNull
  public final ProgressBar downloadProgress;

  private DownloadDialogMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView downloadCancel, @NonNull TextView downloadPercentage,
      @NonNull ProgressBar downloadProgress) {
    this.rootView = rootView;
    this.downloadCancel = downloadCancel;
    this.downloadPercentage = downloadPercentage;
    this.downloadProgress = downloadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives this layout's root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.download_dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogMainBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order cancel, percentage, progress. If more than one view is absent, the
    // first of those in that order is the one reported.
    missingId: {
      id = R.id.download_cancel;
      ImageView downloadCancel = ViewBindings.findChildViewById(rootView, id);
      if (downloadCancel == null) {
        break missingId;
      }

      id = R.id.download_percentage;
      TextView downloadPercentage = ViewBindings.findChildViewById(rootView, id);
      if (downloadPercentage == null) {
        break missingId;
      }

      id = R.id.download_progress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DownloadDialogMainBinding((RelativeLayout) rootView, downloadCancel,
          downloadPercentage, downloadProgress);
    }
    // Example: a missing download_progress makes the message end with a name of the form
    // package:id/download_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
