/*
 * Wraps the splash_activity layout, a RelativeLayout root holding one ImageView with id
 * main_image, in a typed holder. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the required child, throws if it is absent, and otherwise returns an instance
 * whose fields are all fixed at construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final RelativeLayout mainMainlayout;

  private SplashActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mainImage,
      @NonNull RelativeLayout mainMainlayout) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.mainMainlayout = mainMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters.
    // Attaching happens below, so a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      // Reuses the root, so this field and getRoot are the same object; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout mainMainlayout = (RelativeLayout) rootView;

      return new SplashActivityBinding((RelativeLayout) rootView, mainImage, mainMainlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
