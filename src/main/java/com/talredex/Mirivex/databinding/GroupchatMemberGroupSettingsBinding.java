/*
 * Holds direct references to the widgets of the groupchat_member_group_settings layout, so callers
 * can reach the leave-group text, the three checkboxes and the from/to/silence rows without
 * repeated lookups. The two inflate methods build the view tree from that layout and pass its root
 * to bind. bind looks up each required child by id, stops at the first one that is absent and
 * throws, and otherwise hands all of them to the private constructor. After that every field is a
 * final reference into the one tree whose root getRoot returns.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Instances come only from bind, because the constructor is private; each field points into the
 * tree under rootView for as long as that tree exists.
 */
public final class GroupchatMemberGroupSettingsBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind; getRoot returns it, and it is stored a second time as
   * layoutGroupSettings.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLeaveGroup;

  @NonNull
  public final CheckBox chkAvailableHours;

  @NonNull
  public final CheckBox chkEmailNotification;

  @NonNull
  public final CheckBox chkPushNotification;

  @NonNull
  public final TextView evPushNotification;

  @NonNull
  public final LinearLayout layoutAvailableHours;

  @NonNull
  public final LinearLayout layoutEmailNotification;

  @NonNull
  public final LinearLayout layoutFrom;

  /**
   * The same object as rootView, not a child found by id, so changing it changes the root.
   */
  @NonNull
  public final LinearLayout layoutGroupSettings;

  @NonNull
  public final LinearLayout layoutSilence;

  @NonNull
  public final LinearLayout layoutTo;

  @NonNull
  public final LinearLayout layoutUserNotification;

  @NonNull
  public final TextView tvAdvanced;

  @NonNull
  public final TextView tvAvailableHours;

  @NonNull
  public final TextView tvEmailNotification;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromHeader;

  @NonNull
  public final TextView tvSilence;

  @NonNull
  public final TextView tvSilenceHeader;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToHeader;

  private GroupchatMemberGroupSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLeaveGroup, @NonNull CheckBox chkAvailableHours,
      @NonNull CheckBox chkEmailNotification, @NonNull CheckBox chkPushNotification,
      @NonNull TextView evPushNotification, @NonNull LinearLayout layoutAvailableHours,
      @NonNull LinearLayout layoutEmailNotification, @NonNull LinearLayout layoutFrom,
      @NonNull LinearLayout layoutGroupSettings, @NonNull LinearLayout layoutSilence,
      @NonNull LinearLayout layoutTo, @NonNull LinearLayout layoutUserNotification,
      @NonNull TextView tvAdvanced, @NonNull TextView tvAvailableHours,
      @NonNull TextView tvEmailNotification, @NonNull TextView tvFrom,
      @NonNull TextView tvFromHeader, @NonNull TextView tvSilence,
      @NonNull TextView tvSilenceHeader, @NonNull TextView tvTo, @NonNull TextView tvToHeader) {
    this.rootView = rootView;
    this.btnLeaveGroup = btnLeaveGroup;
    this.chkAvailableHours = chkAvailableHours;
    this.chkEmailNotification = chkEmailNotification;
    this.chkPushNotification = chkPushNotification;
    this.evPushNotification = evPushNotification;
    this.layoutAvailableHours = layoutAvailableHours;
    this.layoutEmailNotification = layoutEmailNotification;
    this.layoutFrom = layoutFrom;
    this.layoutGroupSettings = layoutGroupSettings;
    this.layoutSilence = layoutSilence;
    this.layoutTo = layoutTo;
    this.layoutUserNotification = layoutUserNotification;
    this.tvAdvanced = tvAdvanced;
    this.tvAvailableHours = tvAvailableHours;
    this.tvEmailNotification = tvEmailNotification;
    this.tvFrom = tvFrom;
    this.tvFromHeader = tvFromHeader;
    this.tvSilence = tvSilence;
    this.tvSilenceHeader = tvSilenceHeader;
    this.tvTo = tvTo;
    this.tvToHeader = tvToHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMemberGroupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMemberGroupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root from the parent's type.
    // Passing false stops it attaching, so the call returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.groupchat_member_group_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMemberGroupSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id that failed,
    // which the message below needs.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only one missing view is ever
    // reported. For example, if both chk_email_notification and tv_to are absent, the message
    // names only chk_email_notification.
    missingId: {
      id = R.id.btn_leave_group;
      TextView btnLeaveGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveGroup == null) {
        break missingId;
      }

      id = R.id.chk_available_hours;
      CheckBox chkAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (chkAvailableHours == null) {
        break missingId;
      }

      id = R.id.chk_email_notification;
      CheckBox chkEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (chkEmailNotification == null) {
        break missingId;
      }

      id = R.id.chk_push_notification;
      CheckBox chkPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (chkPushNotification == null) {
        break missingId;
      }

      id = R.id.ev_push_notification;
      TextView evPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (evPushNotification == null) {
        break missingId;
      }

      id = R.id.layout_available_hours;
      LinearLayout layoutAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailableHours == null) {
        break missingId;
      }

      id = R.id.layout_email_notification;
      LinearLayout layoutEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailNotification == null) {
        break missingId;
      }

      id = R.id.layout_from;
      LinearLayout layoutFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrom == null) {
        break missingId;
      }

      // This view is the root itself, so it is cast rather than searched for among the children. A
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout layoutGroupSettings = (LinearLayout) rootView;

      id = R.id.layout_silence;
      LinearLayout layoutSilence = ViewBindings.findChildViewById(rootView, id);
      if (layoutSilence == null) {
        break missingId;
      }

      id = R.id.layout_to;
      LinearLayout layoutTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTo == null) {
        break missingId;
      }

      id = R.id.layout_user_notification;
      LinearLayout layoutUserNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserNotification == null) {
        break missingId;
      }

      id = R.id.tv_advanced;
      TextView tvAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_available_hours;
      TextView tvAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableHours == null) {
        break missingId;
      }

      id = R.id.tv_email_notification;
      TextView tvEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailNotification == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_header;
      TextView tvFromHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFromHeader == null) {
        break missingId;
      }

      id = R.id.tv_silence;
      TextView tvSilence = ViewBindings.findChildViewById(rootView, id);
      if (tvSilence == null) {
        break missingId;
      }

      id = R.id.tv_silence_header;
      TextView tvSilenceHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSilenceHeader == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_header;
      TextView tvToHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvToHeader == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no constructor argument is null.
      return new GroupchatMemberGroupSettingsBinding((LinearLayout) rootView, btnLeaveGroup,
          chkAvailableHours, chkEmailNotification, chkPushNotification, evPushNotification,
          layoutAvailableHours, layoutEmailNotification, layoutFrom, layoutGroupSettings,
          layoutSilence, layoutTo, layoutUserNotification, tvAdvanced, tvAvailableHours,
          tvEmailNotification, tvFrom, tvFromHeader, tvSilence, tvSilenceHeader, tvTo, tvToHeader);
    }
    // Reached only through a break. getResourceName turns the failing int id into its full
    // resource name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails at bind time, before any field can be
    // read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
