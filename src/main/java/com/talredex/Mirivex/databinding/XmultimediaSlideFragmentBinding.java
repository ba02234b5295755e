/*
 * Binds the single-slide layout, which holds a zoomable image and a progress bar inside a
 * RelativeLayout root. inflate builds the view tree and hands it to bind. bind checks both child
 * views and only then constructs the binding, so a binding always holds non-null views.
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
import com.talredex.Mirivex.Utils.ZoomableImageView;

public final class XmultimediaSlideFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the private root: bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final RelativeLayout xmultimediaSlideFragmentLayout;

  @NonNull
  public final ZoomableImageView xmultimediaSlideImage;

  @NonNull
  public final ProgressBar xmultimediaSlideProgress;

  private XmultimediaSlideFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout xmultimediaSlideFragmentLayout,
      @NonNull ZoomableImageView xmultimediaSlideImage,
      @NonNull ProgressBar xmultimediaSlideProgress) {
    this.rootView = rootView;
    this.xmultimediaSlideFragmentLayout = xmultimediaSlideFragmentLayout;
    this.xmultimediaSlideImage = xmultimediaSlideImage;
    this.xmultimediaSlideProgress = xmultimediaSlideProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmultimediaSlideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmultimediaSlideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when a parent is given, so the parent only shapes layout
    // params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xmultimedia_slide_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmultimediaSlideFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // rather than the missing-view exception.
      RelativeLayout xmultimediaSlideFragmentLayout = (RelativeLayout) rootView;

      id = R.id.xmultimedia_slide_image;
      ZoomableImageView xmultimediaSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlideImage == null) {
        break missingId;
      }

      id = R.id.xmultimedia_slide_Progress;
      ProgressBar xmultimediaSlideProgress = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlideProgress == null) {
        break missingId;
      }

      return new XmultimediaSlideFragmentBinding((RelativeLayout) rootView,
          xmultimediaSlideFragmentLayout, xmultimediaSlideImage, xmultimediaSlideProgress);
    }
    // id still holds the last ID tried, which is the missing one; if both views are absent it is
    // the image's, since the image is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
