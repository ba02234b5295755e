/*
 * Binds the groupchat_direct_messages layout, which has a LinearLayout root and no looked-up child
 * views. bind performs no lookups: it checks the root for null and exposes it both as the root and
 * as layoutDirectMessages.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class GroupchatDirectMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDirectMessages;

  private GroupchatDirectMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDirectMessages) {
    this.rootView = rootView;
    this.layoutDirectMessages = layoutDirectMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatDirectMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatDirectMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.groupchat_direct_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatDirectMessagesBinding bind(@NonNull View rootView) {
    // With no lookup touching rootView first, this check is what stops a null. Casting null does
    // not throw, so without it the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    LinearLayout layoutDirectMessages = (LinearLayout) rootView;
    // The same view is passed for both parameters, so getRoot() and layoutDirectMessages are one
    // object.
    return new GroupchatDirectMessagesBinding(layoutDirectMessages, layoutDirectMessages);
  }
}
