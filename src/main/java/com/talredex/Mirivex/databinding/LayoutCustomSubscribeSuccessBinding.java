/*
 * Gives typed access to the layout_custom_subscribe_success layout: a LinearLayout root holding
 * the subscribeSuccess container and three text views. inflate builds the layout and passes its
 * root to bind, which looks up the four IDs in order. bind returns a binding only if every one is
 * found, and otherwise throws naming the first ID that was not.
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

public final class LayoutCustomSubscribeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subscribeSuccess;

  @NonNull
  public final TextView tvSubscribeDone;

  @NonNull
  public final TextView tvSubscribeSuccess;

  @NonNull
  public final TextView tvSubscribeViewEvents;

  private LayoutCustomSubscribeSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subscribeSuccess, @NonNull TextView tvSubscribeDone,
      @NonNull TextView tvSubscribeSuccess, @NonNull TextView tvSubscribeViewEvents) {
    this.rootView = rootView;
    this.subscribeSuccess = subscribeSuccess;
    this.tvSubscribeDone = tvSubscribeDone;
    this.tvSubscribeSuccess = tvSubscribeSuccess;
    this.tvSubscribeViewEvents = tvSubscribeViewEvents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSubscribeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSubscribeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding lets the parent set layout parameters while attachment
    // follows attachToParent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_custom_subscribe_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSubscribeSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, so control skips the constructor and
    // reaches the error path with id still set.
    missingId: {
      id = R.id.subscribe_success;
      LinearLayout subscribeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSuccess == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_done;
      TextView tvSubscribeDone = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeDone == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_success;
      TextView tvSubscribeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeSuccess == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_view_events;
      TextView tvSubscribeViewEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeViewEvents == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; subscribeSuccess is looked up separately
      // rather than taken from the root.
      return new LayoutCustomSubscribeSuccessBinding((LinearLayout) rootView, subscribeSuccess,
          tvSubscribeDone, tvSubscribeSuccess, tvSubscribeViewEvents);
    }
    // getResourceName turns the int into a readable name; if tv_subscribe_done were absent, the
    // message would end with id/tv_subscribe_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
