/*
 * Binds the slide container layout, whose RelativeLayout root holds one ImageViewPager. inflate
 * creates the tree and delegates to bind, which looks up the pager and throws if it is absent, so
 * the constructor only receives non-null views.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.XMultimedia.ImageViewPager;

public final class XmultimediaSlideMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as the private root, obtained in bind by casting rather than by
   * looking it up.
   */
  @NonNull
  public final RelativeLayout xmultimediaSlideMainlayout;

  @NonNull
  public final ImageViewPager xmultimediaSlidePager;

  private XmultimediaSlideMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout xmultimediaSlideMainlayout,
      @NonNull ImageViewPager xmultimediaSlidePager) {
    this.rootView = rootView;
    this.xmultimediaSlideMainlayout = xmultimediaSlideMainlayout;
    this.xmultimediaSlidePager = xmultimediaSlidePager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmultimediaSlideMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmultimediaSlideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xmultimedia_slide_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmultimediaSlideMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout xmultimediaSlideMainlayout = (RelativeLayout) rootView;

      // The pager is the only required lookup, so a missing-view exception from this method can
      // only name xmultimedia_slide_pager.
      id = R.id.xmultimedia_slide_pager;
      ImageViewPager xmultimediaSlidePager = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlidePager == null) {
        break missingId;
      }

      return new XmultimediaSlideMainBinding((RelativeLayout) rootView,
          xmultimediaSlideMainlayout, xmultimediaSlidePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
