/*
 * Binds the activity_post_message layout, keeping its root and five descendants found by id: an
 * EditText, an ImageView, a LinearLayout and two TextViews. The root also fills
 * commonListviewMainlayout, so that field and getRoot return the same object. inflate builds the
 * tree and hands it to bind, which either returns a complete binding or throws an error naming the
 * first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for the activity_post_message.xml layout. The root RelativeLayout doubles as
 * the main layout.
 */
public final class ActivityPostMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root into it instead of looking it up by id.
   */
  @NonNull
  public final RelativeLayout commonListviewMainlayout;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvTo;

  private ActivityPostMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commonListviewMainlayout, @NonNull EditText etMessage,
      @NonNull ImageView ivImage, @NonNull LinearLayout layoutContent,
      @NonNull TextView tvGroupName, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.commonListviewMainlayout = commonListviewMainlayout;
    this.etMessage = etMessage;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.tvGroupName = tvGroupName;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params here. The root joins parent
    // below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_post_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostMessageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with ClassCastException before
      // any missing-view check runs.
      RelativeLayout commonListviewMainlayout = (RelativeLayout) rootView;

      // Lookups go in alphabetical id order from et_message to tv_to; if iv_image and tv_to are
      // both absent, the error names iv_image.
      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      return new ActivityPostMessageBinding((RelativeLayout) rootView, commonListviewMainlayout,
          etMessage, ivImage, layoutContent, tvGroupName, tvTo);
    }
    // Only a break leads here, leaving id set to the missing view; getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
