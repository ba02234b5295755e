/*
 * Holds direct references to the views of a podcast row. `inflate` creates the tree from
 * `R.layout.common_podcast_row` and passes it to `bind`. `bind` resolves the image, description,
 * loading indicator, play icon and title by id and uses the `RelativeLayout` root as
 * `commonPodcastMainlayout`. The private constructor then stores them in final fields. A binding
 * is returned only when every lookup succeeded, so none of its fields is null.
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

public final class CommonPodcastRowBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView commonImgnormalrowImages;

@NonNull
public final TextView commonPodcastDesc;

/**
 * Looked up and cast as a `ProgressBar`, so a view of an unrelated class with this id fails with
 * `ClassCastException` in `bind`.
 */
@NonNull
public final ProgressBar commonPodcastLoadingplayer;

/**
 * The root view itself, so it is the same object `getRoot` returns.
 */
@NonNull
public final RelativeLayout commonPodcastMainlayout;

@NonNull
public final ImageView commonPodcastPlay;

@NonNull
public final TextView commonPodcastTitle;

private CommonPodcastRowBinding(@NonNull RelativeLayout rootView,
    @NonNull ImageView commonImgnormalrowImages, @NonNull TextView commonPodcastDesc,
    @NonNull ProgressBar commonPodcastLoadingplayer,
    @NonNull RelativeLayout commonPodcastMainlayout, @NonNull ImageView commonPodcastPlay,
    @NonNull TextView commonPodcastTitle) {
  this.rootView = rootView;
  this.commonImgnormalrowImages = commonImgnormalrowImages;
  this.commonPodcastDesc = commonPodcastDesc;
  this.commonPodcastLoadingplayer = commonPodcastLoadingplayer;
  this.commonPodcastMainlayout = commonPodcastMainlayout;
  this.commonPodcastPlay = commonPodcastPlay;
  this.commonPodcastTitle = commonPodcastTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static CommonPodcastRowBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent and no attach: the root is created without container layout params and must be added
  // to a hierarchy by the caller.
  return inflate(inflater, null, false);
}

@NonNull
public static CommonPodcastRowBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is always false in the inflater call, with `addView` below doing the attaching;
  // `attachToParent` true therefore needs a non-null parent.
  View root = inflater.inflate(R.layout.common_podcast_row, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CommonPodcastRowBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // A null lookup breaks out of this block with `id` holding that view's id. In the order Images,
  // desc, loadingplayer, play, title, the first missing view is the one named in the exception.
  missingId: {
    id = R.id.common_imgnormalrow_Images;
    ImageView commonImgnormalrowImages = ViewBindings.findChildViewById(rootView, id);
    if (commonImgnormalrowImages == null) {
      break missingId;
    }

    id = R.id.common_podcast_desc;
    TextView commonPodcastDesc = ViewBindings.findChildViewById(rootView, id);
    if (commonPodcastDesc == null) {
      break missingId;
    }

    id = R.id.common_podcast_loadingplayer;
    ProgressBar commonPodcastLoadingplayer = ViewBindings.findChildViewById(rootView, id);
    if (commonPodcastLoadingplayer == null) {
      break missingId;
    }

    // The root is cast rather than searched, leaving `id` at the loadingplayer id; a root that is
    // not a `RelativeLayout` throws `ClassCastException`.
    RelativeLayout commonPodcastMainlayout = (RelativeLayout) rootView;

    id = R.id.common_podcast_play;
    ImageView commonPodcastPlay = ViewBindings.findChildViewById(rootView, id);
    if (commonPodcastPlay == null) {
      break missingId;
    }

    id = R.id.common_podcast_title;
    TextView commonPodcastTitle = ViewBindings.findChildViewById(rootView, id);
    if (commonPodcastTitle == null) {
      break missingId;
    }

    // Reached only after all five lookups returned views.
    return new CommonPodcastRowBinding((RelativeLayout) rootView, commonImgnormalrowImages,
        commonPodcastDesc, commonPodcastLoadingplayer, commonPodcastMainlayout, commonPodcastPlay,
        commonPodcastTitle);
  }
  // `getResourceName` gives the `package:type/name` form of the failed id, which becomes the
  // `NullPointerException` message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
