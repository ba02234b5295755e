/*
 * Wraps the save-wallpaper popup layout so callers reach its cancel, save-photos, set-as-wallpaper
 * and share views as typed fields. Either inflate method builds the view tree from the layout
 * resource and hands the root to bind. bind looks up each required child by ID and throws if one
 * is absent, and it can also be called directly on a tree inflated elsewhere. Instances are only
 * made through bind, so every field a caller sees is non-null.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivitySavewallpaperPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout popupElement;

  @NonNull
  public final TextView savePhotos;

  @NonNull
  public final TextView setAsWallpaper;

  @NonNull
  public final TextView shareWallpaper;

  private ActivitySavewallpaperPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull LinearLayout popupElement,
      @NonNull TextView savePhotos, @NonNull TextView setAsWallpaper,
      @NonNull TextView shareWallpaper) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.popupElement = popupElement;
    this.savePhotos = savePhotos;
    this.setAsWallpaper = setAsWallpaper;
    this.shareWallpaper = shareWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavewallpaperPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavewallpaperPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater size the root's layout
    // params from it. A true attachToParent with a null parent fails at addView, after inflation
    // has already run.
    View root = inflater.inflate(R.layout.activity_savewallpaper_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavewallpaperPopupwindowBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookup searches below the root. A root
      // that is not a LinearLayout throws ClassCastException here, which can only happen once
      // cancel was found.
      LinearLayout popupElement = (LinearLayout) rootView;

      id = R.id.save_photos;
      TextView savePhotos = ViewBindings.findChildViewById(rootView, id);
      if (savePhotos == null) {
        break missingId;
      }

      id = R.id.set_as_wallpaper;
      TextView setAsWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (setAsWallpaper == null) {
        break missingId;
      }

      id = R.id.share_wallpaper;
      TextView shareWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (shareWallpaper == null) {
        break missingId;
      }

      return new ActivitySavewallpaperPopupwindowBinding((LinearLayout) rootView, cancel,
          popupElement, savePhotos, setAsWallpaper, shareWallpaper);
    }
    // A missing cancel view, for example, yields "Missing required view with ID:
    // com.talredex.Mirivex:id/cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
