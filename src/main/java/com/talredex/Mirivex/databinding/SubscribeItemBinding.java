/*
 * Wraps the subscribe_item layout, a LinearLayout root with two TextViews under the ids tv_share
 * and tv_subscribe_events, in a typed holder. The inflate overloads build the tree and pass its
 * root to bind, which requires both children and throws for the first one missing.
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

public final class SubscribeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSubscribeEvents;

  private SubscribeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShare,
      @NonNull TextView tvSubscribeEvents) {
    this.rootView = rootView;
    this.tvShare = tvShare;
    this.tvSubscribeEvents = tvSubscribeEvents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscribe_item, parent, false);
    // When attaching, addView places the root after the parent's existing children, and the parent
    // must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscribeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // tv_share is checked first, so when both views are missing the message names only tv_share.
    missingId: {
      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_events;
      TextView tvSubscribeEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeEvents == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type could raise ClassCastException.
      return new SubscribeItemBinding((LinearLayout) rootView, tvShare, tvSubscribeEvents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
