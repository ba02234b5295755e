/*
 * Holds the views of the activity_notification_details layout: a scroll-view root containing an
 * attachment container and five text views. bind resolves all six children by id in a fixed order
 * and throws on the first absent one, so a holder is only built from a complete tree. The inflate
 * overloads produce the root and pass it to bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityNotificationDetailsBinding implements ViewBinding {
  /**
   * Each of the six children is found below this root, so no field is the root itself.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutMessageAttachment;

  @NonNull
  public final TextView tvNotificationLink;

  @NonNull
  public final TextView tvNotificationMessage;

  @NonNull
  public final TextView tvNotificationSchoolName;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  private ActivityNotificationDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutMessageAttachment, @NonNull TextView tvNotificationLink,
      @NonNull TextView tvNotificationMessage, @NonNull TextView tvNotificationSchoolName,
      @NonNull TextView tvNotificationTime, @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.layoutMessageAttachment = layoutMessageAttachment;
    this.tvNotificationLink = tvNotificationLink;
    this.tvNotificationMessage = tvNotificationMessage;
    this.tvNotificationSchoolName = tvNotificationSchoolName;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so this returns the layout's root, not parent; when
    // attachToParent is true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_message_attachment;
      // Each lookup starts at the root's direct children and searches their subtrees; a null here
      // ends the block with id pointing at layout_message_attachment.
      LinearLayout layoutMessageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageAttachment == null) {
        break missingId;
      }

      id = R.id.tv_notification_link;
      TextView tvNotificationLink = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationLink == null) {
        break missingId;
      }

      id = R.id.tv_notification_message;
      TextView tvNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMessage == null) {
        break missingId;
      }

      id = R.id.tv_notification_school_name;
      TextView tvNotificationSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_notification_time;
      TextView tvNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      // The last lookup; if only tv_notification_title is absent, the five lookups before it
      // succeed and the thrown message names this id.
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      // The ScrollView cast comes after every lookup; a root of another type throws
      // ClassCastException here, not the missing-view exception.
      return new ActivityNotificationDetailsBinding((ScrollView) rootView,
          layoutMessageAttachment, tvNotificationLink, tvNotificationMessage,
          tvNotificationSchoolName, tvNotificationTime, tvNotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, carrying the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
