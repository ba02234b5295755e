/*
 * Gives typed access to a scrolling group screen with a logo, a name, a description, a join Button
 * and a container for buttons. inflate builds the layout and calls bind, which looks up five child
 * views by id in a fixed order and then casts the root to ScrollView. The binding is built only
 * when every lookup succeeds; the first missing id ends bind with a NullPointerException naming
 * it.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinGroupMainBinding implements ViewBinding {
  /**
   * The ScrollView that getRoot returns; it is the same object as scroller.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as LinearLayout, so it can be used as a container without a cast.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView groupLogo;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final Button joinButton;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ScrollView scroller;

  private LinkedinGroupMainBinding(@NonNull ScrollView rootView, @NonNull LinearLayout buttons,
      @NonNull TextView description, @NonNull ImageView groupLogo, @NonNull TextView groupName,
      @NonNull Button joinButton, @NonNull ScrollView scroller) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.description = description;
    this.groupLogo = groupLogo;
    this.groupName = groupName;
    this.joinButton = joinButton;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinGroupMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen stays detached until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the addView below attaches the screen
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.linkedin_group_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinGroupMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named below.
    int id;
    missingId: {
      // First of five lookups; once one returns null, the later ids are not checked.
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      // R.id.description is shared with other layouts, but only the tree under rootView is
      // searched.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.groupLogo;
      ImageView groupLogo = ViewBindings.findChildViewById(rootView, id);
      if (groupLogo == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here rather than reaching the
      // constructor.
      ScrollView scroller = (ScrollView) rootView;

      return new LinkedinGroupMainBinding((ScrollView) rootView, buttons, description, groupLogo,
          groupName, joinButton, scroller);
    }
    // Reached only through a break, so id names the first of the five lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
