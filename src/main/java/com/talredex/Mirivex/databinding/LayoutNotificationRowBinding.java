/*
 * Wraps one inflated notification row and holds direct references to its icon, its attachment
 * container and five text views, so callers can set row content without repeated id lookups.
 * Callers get an instance from inflate, which inflates the row layout and hands its root to bind,
 * or they call bind directly on a view already inflated from the same layout. bind checks each
 * required child in a fixed order and either builds the binding or throws. All fields are final
 * and set once in the private constructor, so a binding always points at the views of one row.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutNotificationRowBinding implements ViewBinding {
  /**
   * The same LinearLayout object is also stored in notificationMain, because bind uses the root
   * itself for that field.
   */
  private final LinearLayout rootView;

  public final ImageView ivNotificationRowIcon;

  public final LinearLayout layoutMessageAttachment;

  public final LinearLayout notificationMain;

  public final TextView tvNotificationHeader;

  public final TextView tvNotificationSchoolName;

  public final TextView tvNotificationText;

  public final TextView tvNotificationTime;

  public final TextView tvNotificationTitle;

  private LayoutNotificationRowBinding(LinearLayout rootView, ImageView ivNotificationRowIcon,
      LinearLayout layoutMessageAttachment, LinearLayout notificationMain,
      TextView tvNotificationHeader, TextView tvNotificationSchoolName,
      TextView tvNotificationText, TextView tvNotificationTime, TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivNotificationRowIcon = ivNotificationRowIcon;
    this.layoutMessageAttachment = layoutMessageAttachment;
    this.notificationMain = notificationMain;
    this.tvNotificationHeader = tvNotificationHeader;
    this.tvNotificationSchoolName = tvNotificationSchoolName;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * Returns the row's outermost view, which is the view callers add to a list or parent, not any
   * child field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached;
    // callers that need params from a list should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent build layout params for the
    // root without adding it. The add happens below only when asked, so the same path serves
    // containers that attach views themselves. A true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_notification_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationRowBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_notification_row_icon;
      // findChildViewById searches beneath the root and returns null when no view has the id,
      // which is what triggers the break.
      ImageView ivNotificationRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationRowIcon == null) {
        break missingId;
      }

      id = R.id.layout_message_attachment;
      LinearLayout layoutMessageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageAttachment == null) {
        break missingId;
      }

      // The root itself fills this field, so it needs no lookup and cannot be missing; the cast
      // throws ClassCastException if bind is given a root that is not a LinearLayout.
      LinearLayout notificationMain = (LinearLayout) rootView;

      // Lookups run in a fixed order, so when both the header and the title are absent the error
      // names tv_notification_header, the earlier check.
      id = R.id.tv_notification_header;
      TextView tvNotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationHeader == null) {
        break missingId;
      }

      id = R.id.tv_notification_school_name;
      TextView tvNotificationSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_notification_text;
      TextView tvNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationText == null) {
        break missingId;
      }

      id = R.id.tv_notification_time;
      TextView tvNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      return new LayoutNotificationRowBinding((LinearLayout) rootView, ivNotificationRowIcon,
          layoutMessageAttachment, notificationMain, tvNotificationHeader, tvNotificationSchoolName,
          tvNotificationText, tvNotificationTime, tvNotificationTitle);
    }
    // Reached only through a break, when id holds the resource id of the failed lookup; it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
