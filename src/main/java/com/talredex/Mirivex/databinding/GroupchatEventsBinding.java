/*
 * Wraps the group chat events screen, whose root is a SwipeRefreshLayout holding the event list, a
 * progress bar and the "new event" prompt views. The inflate overloads build the tree and pass its
 * root to bind. bind fills each field either from a lookup or, for the swipe-refresh field, from
 * the root itself. It then hands everything to the private constructor, so every field of a
 * returned binding is non-null. A missing child view makes bind throw with the view's resource
 * name.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatEventsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  @NonNull
  public final ImageView ivPhotoDefault;

  @NonNull
  public final RelativeLayout layoutEvents;

  @NonNull
  public final LinearLayout layoutNewEvent;

  /**
   * This field and rootView end up holding the same SwipeRefreshLayout instance, because bind
   * takes both from the root.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView tvAddIcal;

  @NonNull
  public final TextView tvNewEvent;

  @NonNull
  public final TextView tvNewEventLeader;

  @NonNull
  public final TextView tvNewEventMessage;

  private GroupchatEventsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress, @NonNull ImageView ivPhotoDefault,
      @NonNull RelativeLayout layoutEvents, @NonNull LinearLayout layoutNewEvent,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView rvEvents,
      @NonNull TextView tvAddIcal, @NonNull TextView tvNewEvent,
      @NonNull TextView tvNewEventLeader, @NonNull TextView tvNewEventMessage) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.ivPhotoDefault = ivPhotoDefault;
    this.layoutEvents = layoutEvents;
    this.layoutNewEvent = layoutNewEvent;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvEvents = rvEvents;
    this.tvAddIcal = tvAddIcal;
    this.tvNewEvent = tvNewEvent;
    this.tvNewEventLeader = tvNewEventLeader;
    this.tvNewEventMessage = tvNewEventMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent,
    // which keeps bind searching the right tree.
    View root = inflater.inflate(R.layout.groupchat_events, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatEventsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The labeled block gives every lookup one exit to the error path below; only the successful
    // path returns from inside it.
    missingId: {
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      id = R.id.iv_photo_default;
      ImageView ivPhotoDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDefault == null) {
        break missingId;
      }

      id = R.id.layout_events;
      RelativeLayout layoutEvents = ViewBindings.findChildViewById(rootView, id);
      if (layoutEvents == null) {
        break missingId;
      }

      id = R.id.layout_new_event;
      LinearLayout layoutNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewEvent == null) {
        break missingId;
      }

      // This field is not searched for; the root itself is used, so this step can't take the
      // missing-view path and leaves id unchanged. It fails instead with ClassCastException if the
      // root isn't a SwipeRefreshLayout.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      // Lookups before and after the root cast follow a fixed order, and the first absent id is
      // the one reported.
      id = R.id.rv_events;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.tv_add_ical;
      TextView tvAddIcal = ViewBindings.findChildViewById(rootView, id);
      if (tvAddIcal == null) {
        break missingId;
      }

      id = R.id.tv_new_event;
      TextView tvNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEvent == null) {
        break missingId;
      }

      id = R.id.tv_new_event_leader;
      TextView tvNewEventLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEventLeader == null) {
        break missingId;
      }

      id = R.id.tv_new_event_message;
      TextView tvNewEventMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEventMessage == null) {
        break missingId;
      }

      // The same root is cast again for rootView, so getRoot() and layoutSwipeRefresh return one
      // object.
      return new GroupchatEventsBinding((SwipeRefreshLayout) rootView, commonBaseframeProgress,
          ivPhotoDefault, layoutEvents, layoutNewEvent, layoutSwipeRefresh, rvEvents, tvAddIcal,
          tvNewEvent, tvNewEventLeader, tvNewEventMessage);
    }
    // Because the root step never assigns id, the id here always comes from a findChildViewById
    // call that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
