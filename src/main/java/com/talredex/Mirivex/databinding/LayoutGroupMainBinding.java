/*
 * Exposes the main group layout, a LinearLayout root holding an add-event text view and a content
 * text view, through typed fields. The inflate overloads inflate the layout and call bind. bind
 * finds both text views by id and constructs the instance only when both exist, otherwise throwing
 * with the first missing id's name.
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

public final class LayoutGroupMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddEvent;

  @NonNull
  public final TextView tvContent;

  private LayoutGroupMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddEvent,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvAddEvent = tvAddEvent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached so that bind receives the layout root. The view is added to a
    // non-null parent afterwards when requested.
    View root = inflater.inflate(R.layout.layout_group_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_add_event;
      // tv_add_event is checked first, so a layout lacking both views reports tv_add_event.
      TextView tvAddEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEvent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed; another root type fails
      // here.
      return new LayoutGroupMainBinding((LinearLayout) rootView, tvAddEvent, tvContent);
    }
    // id still holds the lookup that failed, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
