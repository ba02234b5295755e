/*
 * Holds typed references to the views of the groupchat_compose_direct_message layout, whose root
 * is a RelativeLayout. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up
 * fifteen child views in a fixed order. It builds the binding only when every one is found, and
 * otherwise throws on the first missing id. The fields are final, so they keep pointing at the
 * views found at bind time.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatComposeDirectMessageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMessage;

  /**
   * Typed as TextView, so the view found under et_to must be a TextView or a subclass, or bind
   * fails with ClassCastException at the assignment.
   */
  @NonNull
  public final TextView etTo;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivEvents;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationAttachment;

  @NonNull
  public final ImageView ivPhotoAttachment;

  @NonNull
  public final ImageView ivPolls;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutGroupName;

  @NonNull
  public final LinearLayout layoutQuestionAttachment;

  @NonNull
  public final TextView tvChars;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private GroupchatComposeDirectMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etMessage, @NonNull TextView etTo, @NonNull ImageView ivCamera,
      @NonNull ImageView ivEvents, @NonNull ImageView ivLocation,
      @NonNull ImageView ivLocationAttachment, @NonNull ImageView ivPhotoAttachment,
      @NonNull ImageView ivPolls, @NonNull LinearLayout layoutAttachment,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutGroupName,
      @NonNull LinearLayout layoutQuestionAttachment, @NonNull TextView tvChars,
      @NonNull TextView tvSend, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.etTo = etTo;
    this.ivCamera = ivCamera;
    this.ivEvents = ivEvents;
    this.ivLocation = ivLocation;
    this.ivLocationAttachment = ivLocationAttachment;
    this.ivPhotoAttachment = ivPhotoAttachment;
    this.ivPolls = ivPolls;
    this.layoutAttachment = layoutAttachment;
    this.layoutBottom = layoutBottom;
    this.layoutGroupName = layoutGroupName;
    this.layoutQuestionAttachment = layoutQuestionAttachment;
    this.tvChars = tvChars;
    this.tvSend = tvSend;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatComposeDirectMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatComposeDirectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent is used only to
    // build layout parameters, and inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.groupchat_compose_direct_message, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws after the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static GroupchatComposeDirectMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; the success path
    // returns inside the block, so leaving it always means a view was missing.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first checked is
      // reported; for example, if et_to and tv_send are both absent, the message names et_to.
      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_to;
      TextView etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_events;
      ImageView ivEvents = ViewBindings.findChildViewById(rootView, id);
      if (ivEvents == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_location_attachment;
      ImageView ivLocationAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationAttachment == null) {
        break missingId;
      }

      id = R.id.iv_photo_attachment;
      ImageView ivPhotoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAttachment == null) {
        break missingId;
      }

      id = R.id.iv_polls;
      ImageView ivPolls = ViewBindings.findChildViewById(rootView, id);
      if (ivPolls == null) {
        break missingId;
      }

      id = R.id.layout_attachment;
      LinearLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_group_name;
      LinearLayout layoutGroupName = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupName == null) {
        break missingId;
      }

      id = R.id.layout_question_attachment;
      LinearLayout layoutQuestionAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestionAttachment == null) {
        break missingId;
      }

      id = R.id.tv_chars;
      TextView tvChars = ViewBindings.findChildViewById(rootView, id);
      if (tvChars == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      return new GroupchatComposeDirectMessageBinding((RelativeLayout) rootView, etMessage, etTo,
          ivCamera, ivEvents, ivLocation, ivLocationAttachment, ivPhotoAttachment, ivPolls,
          layoutAttachment, layoutBottom, layoutGroupName, layoutQuestionAttachment, tvChars,
          tvSend, tvTo);
    }
    // id still holds the value assigned just before the break, which is the missing view. For
    // example, a layout lacking only iv_polls gives "Missing required view with ID: " followed by
    // the full resource name of iv_polls.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
