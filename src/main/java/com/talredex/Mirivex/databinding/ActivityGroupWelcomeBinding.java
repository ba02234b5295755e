/*
 * Binds a group welcome layout with a RelativeLayout root. It holds a continue text view, two
 * image views, two linear layouts, seven more text views, and an included header exposed as its
 * own CommonHeaderBinding. inflate builds the tree and passes it to bind, which walks the ids in a
 * fixed order, stops at the first null and throws with that id's name. The header takes two steps:
 * its view is found like any other child, then CommonHeaderBinding.bind wraps it, so callers reach
 * the header's children through headerLayout's fields.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityGroupWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnContinue;

  /**
   * A nested binding rather than a view; its root is the child with id header_layout that bind
   * finds.
   */
  @NonNull
  public final CommonHeaderBinding headerLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivGroupWelcome;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutSubmitView;

  @NonNull
  public final TextView tvCongratulations;

  @NonNull
  public final TextView tvEvents;

  @NonNull
  public final TextView tvGroupCreatedMessage;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvMessages;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhotos;

  /**
   * Private, so every instance comes from bind with all thirteen child references set.
   */
  private ActivityGroupWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnContinue, @NonNull CommonHeaderBinding headerLayout,
      @NonNull ImageView ivBackground, @NonNull ImageView ivGroupWelcome,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutSubmitView,
      @NonNull TextView tvCongratulations, @NonNull TextView tvEvents,
      @NonNull TextView tvGroupCreatedMessage, @NonNull TextView tvMembers,
      @NonNull TextView tvMessages, @NonNull TextView tvMore, @NonNull TextView tvPhotos) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.ivGroupWelcome = ivGroupWelcome;
    this.layoutContent = layoutContent;
    this.layoutSubmitView = layoutSubmitView;
    this.tvCongratulations = tvCongratulations;
    this.tvEvents = tvEvents;
    this.tvGroupCreatedMessage = tvGroupCreatedMessage;
    this.tvMembers = tvMembers;
    this.tvMessages = tvMessages;
    this.tvMore = tvMore;
    this.tvPhotos = tvPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params for it,
    // while the actual attach is done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if the root is
   * not a RelativeLayout. Earlier checks come first, so a missing btn_continue hides any later
   * gaps.
   */
  @NonNull
  public static ActivityGroupWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the later lookups, so any exception thrown while binding the header surfaces
      // ahead of the checks for iv_background and the rest.
      CommonHeaderBinding binding_headerLayout = CommonHeaderBinding.bind(headerLayout);

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_group_welcome;
      ImageView ivGroupWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupWelcome == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_submit_view;
      LinearLayout layoutSubmitView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmitView == null) {
        break missingId;
      }

      id = R.id.tv_congratulations;
      TextView tvCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tv_events;
      TextView tvEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvEvents == null) {
        break missingId;
      }

      id = R.id.tv_group_created_message;
      TextView tvGroupCreatedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupCreatedMessage == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_messages;
      TextView tvMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvMessages == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_photos;
      TextView tvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotos == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the root is cast here rather
      // than at the start.
      return new ActivityGroupWelcomeBinding((RelativeLayout) rootView, btnContinue,
          binding_headerLayout, ivBackground, ivGroupWelcome, layoutContent, layoutSubmitView,
          tvCongratulations, tvEvents, tvGroupCreatedMessage, tvMembers, tvMessages, tvMore,
          tvPhotos);
    }
    // id still holds the lookup that failed, and getResourceName gives its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
