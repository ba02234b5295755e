/*
 * Gives typed access to the layout_custom_subscribe layout: a LinearLayout root with cancel and OK
 * text views, a popup container and a subscription message. inflate builds it and hands the root
 * to bind, which looks up the four children by ID in order. bind returns a binding only when all
 * are found; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class LayoutCustomSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subscribeCancel;

  @NonNull
  public final TextView subscribeOk;

  @NonNull
  public final LinearLayout subscribePopup;

  @NonNull
  public final TextView subscriptionText;

  private LayoutCustomSubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subscribeCancel, @NonNull TextView subscribeOk,
      @NonNull LinearLayout subscribePopup, @NonNull TextView subscriptionText) {
    this.rootView = rootView;
    this.subscribeCancel = subscribeCancel;
    this.subscribeOk = subscribeOk;
    this.subscribePopup = subscribePopup;
    this.subscriptionText = subscriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; the root is added to it solely when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_custom_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSubscribeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the failed view; for example, if
    // subscribe_ok is absent, subscribe_popup and subscription_text are never searched.
    missingId: {
      id = R.id.subscribe_cancel;
      TextView subscribeCancel = ViewBindings.findChildViewById(rootView, id);
      if (subscribeCancel == null) {
        break missingId;
      }

      id = R.id.subscribe_ok;
      TextView subscribeOk = ViewBindings.findChildViewById(rootView, id);
      if (subscribeOk == null) {
        break missingId;
      }

      id = R.id.subscribe_popup;
      LinearLayout subscribePopup = ViewBindings.findChildViewById(rootView, id);
      if (subscribePopup == null) {
        break missingId;
      }

      id = R.id.subscription_text;
      TextView subscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionText == null) {
        break missingId;
      }

      // Unlike layouts whose root doubles as a field, the root here is held only as rootView,
      // while subscribePopup comes from its own ID lookup.
      return new LayoutCustomSubscribeBinding((LinearLayout) rootView, subscribeCancel, subscribeOk,
          subscribePopup, subscriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
