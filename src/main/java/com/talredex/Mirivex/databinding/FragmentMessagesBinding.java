/*
 * Holds typed references to the views of the messages screen layout, whose root is a
 * SwipeRefreshLayout. Callers get an instance from one of the inflate overloads, which inflate
 * R.layout.fragment_messages and pass the resulting root to bind, or they call bind directly on a
 * root they already have. bind looks up each required child by ID in a fixed order and stops at
 * the first one it cannot find, throwing an exception that carries that ID's resource name. Every
 * field is final and is set once in the private constructor, so a binding never changes after bind
 * returns it.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Each public field is a direct handle to a view inside the layout, so calling code needs no
 * findViewById calls or casts of its own. The field types must match the view types in the layout,
 * because a mismatch surfaces as a ClassCastException when bind assigns the lookup result.
 */
public final class FragmentMessagesBinding implements ViewBinding {
  /**
   * The inflated root is kept private and reached through getRoot. It is the same object as
   * layoutSwipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final View bottomBarAnchor;

  @NonNull
  public final View bottomBarDivider;

  @NonNull
  public final Button btnNewMessage;

  @NonNull
  public final AppCompatEditText etMessage;

  /**
   * Unlike the root, this RelativeLayout is found by ID among the root's children, so the layout
   * must contain a view with that ID below the SwipeRefreshLayout.
   */
  @NonNull
  public final RelativeLayout fragmentMessages;

  @NonNull
  public final ImageView imageViewDots;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageView ivImportant;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhotoAttachment;

  @NonNull
  public final ImageView ivPhotoDefault;

  @NonNull
  public final ImageView ivPolls;

  @NonNull
  public final LinearLayout layoutFileAttachment;

  @NonNull
  public final LinearLayout layoutFileAttachmentBase;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutLocationAttachment;

  @NonNull
  public final LinearLayout layoutMessagesHeader;

  @NonNull
  public final LinearLayout layoutPhotoAttachment;

  /**
   * This field is not looked up by ID. bind fills it by casting the root to SwipeRefreshLayout, so
   * this field and getRoot() return the same view.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout layoutTypingArea;

  @NonNull
  public final RelativeLayout messageBottomBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Typed as EditText, like tvLocation, so the view under tv_address must be an EditText or a
   * subclass of it for bind to succeed.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvChatsMessageHeader;

  @NonNull
  public final TextView tvFileAttachment;

  @NonNull
  public final EditText tvLocation;

  @NonNull
  public final TextView tvMessageCount;

  /**
   * bind requires the view under tv_message_reply to be an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvMessageReply;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument is non-null. The constructor itself only copies references and does no checks.
   */
  private FragmentMessagesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull View bottomBarAnchor, @NonNull View bottomBarDivider,
      @NonNull Button btnNewMessage, @NonNull AppCompatEditText etMessage,
      @NonNull RelativeLayout fragmentMessages, @NonNull ImageView imageViewDots,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivCamera, @NonNull ImageView ivDeleteFile,
      @NonNull ImageView ivEvent, @NonNull ImageView ivImportant, @NonNull ImageView ivLocation,
      @NonNull ImageView ivPhotoAttachment, @NonNull ImageView ivPhotoDefault,
      @NonNull ImageView ivPolls, @NonNull LinearLayout layoutFileAttachment,
      @NonNull LinearLayout layoutFileAttachmentBase, @NonNull LinearLayout layoutLocation,
      @NonNull LinearLayout layoutLocationAttachment, @NonNull LinearLayout layoutMessagesHeader,
      @NonNull LinearLayout layoutPhotoAttachment, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout layoutTypingArea, @NonNull RelativeLayout messageBottomBar,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvData, @NonNull EditText tvAddress,
      @NonNull TextView tvChatsMessageHeader, @NonNull TextView tvFileAttachment,
      @NonNull EditText tvLocation, @NonNull TextView tvMessageCount,
      @NonNull ImageView tvMessageReply, @NonNull TextView tvSchedule,
      @NonNull TextView tvSendMessage) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomBarAnchor = bottomBarAnchor;
    this.bottomBarDivider = bottomBarDivider;
    this.btnNewMessage = btnNewMessage;
    this.etMessage = etMessage;
    this.fragmentMessages = fragmentMessages;
    this.imageViewDots = imageViewDots;
    this.ivAttachment = ivAttachment;
    this.ivCamera = ivCamera;
    this.ivDeleteFile = ivDeleteFile;
    this.ivEvent = ivEvent;
    this.ivImportant = ivImportant;
    this.ivLocation = ivLocation;
    this.ivPhotoAttachment = ivPhotoAttachment;
    this.ivPhotoDefault = ivPhotoDefault;
    this.ivPolls = ivPolls;
    this.layoutFileAttachment = layoutFileAttachment;
    this.layoutFileAttachmentBase = layoutFileAttachmentBase;
    this.layoutLocation = layoutLocation;
    this.layoutLocationAttachment = layoutLocationAttachment;
    this.layoutMessagesHeader = layoutMessagesHeader;
    this.layoutPhotoAttachment = layoutPhotoAttachment;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.layoutTypingArea = layoutTypingArea;
    this.messageBottomBar = messageBottomBar;
    this.progress = progress;
    this.rvData = rvData;
    this.tvAddress = tvAddress;
    this.tvChatsMessageHeader = tvChatsMessageHeader;
    this.tvFileAttachment = tvFileAttachment;
    this.tvLocation = tvLocation;
    this.tvMessageCount = tvMessageCount;
    this.tvMessageReply = tvMessageReply;
    this.tvSchedule = tvSchedule;
    this.tvSendMessage = tvSendMessage;
  }

  /**
   * Returns the SwipeRefreshLayout passed to the constructor. This is the view a fragment or
   * activity installs as its content.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. Because there is no
   * parent, the root's layout_ attributes from the XML produce no layout params.
   */
  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view itself when attachToParent is
   * true. Passing parent to the inflater still lets it build layout params suited to that parent.
   * Adding the view manually keeps the inflated root as the value handed to bind, rather than the
   * parent the inflater would return when attaching.
   */
  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    // The view is attached before bind runs, so if a required view is missing, the exception is
    // thrown after the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and builds the binding, or throws
   * NullPointerException naming the first ID that was not found. A layout that lacks a view
   * therefore fails here, not later when the field is used.
   */
  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is assigned before each lookup, so after a break
    // it still names the view that was missing.
    int id;
    // This labelled block gives every failure a single exit. Any lookup that returns null breaks
    // out to the error path below, while a complete set of views returns from inside the block.
    missingId: {
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // For example, if bottom_bar is found but bottom_bar_anchor is not, id equals
      // R.id.bottom_bar_anchor at the break. The exception message then ends with the resource
      // name of that ID rather than the names checked after it.
      id = R.id.bottom_bar_anchor;
      View bottomBarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarAnchor == null) {
        break missingId;
      }

      id = R.id.bottomBar_divider;
      View bottomBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarDivider == null) {
        break missingId;
      }

      id = R.id.btn_new_message;
      Button btnNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMessage == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fragment_messages;
      RelativeLayout fragmentMessages = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessages == null) {
        break missingId;
      }

      id = R.id.imageView_dots;
      ImageView imageViewDots = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDots == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_delete_file;
      ImageView ivDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFile == null) {
        break missingId;
      }

      id = R.id.iv_event;
      ImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.iv_important;
      ImageView ivImportant = ViewBindings.findChildViewById(rootView, id);
      if (ivImportant == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_photo_attachment;
      ImageView ivPhotoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAttachment == null) {
        break missingId;
      }

      id = R.id.iv_photo_default;
      ImageView ivPhotoDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDefault == null) {
        break missingId;
      }

      id = R.id.iv_polls;
      ImageView ivPolls = ViewBindings.findChildViewById(rootView, id);
      if (ivPolls == null) {
        break missingId;
      }

      id = R.id.layout_file_attachment;
      LinearLayout layoutFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileAttachment == null) {
        break missingId;
      }

      id = R.id.layout_file_attachment_base;
      LinearLayout layoutFileAttachmentBase = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileAttachmentBase == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_location_attachment;
      LinearLayout layoutLocationAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationAttachment == null) {
        break missingId;
      }

      id = R.id.layout_messages_header;
      LinearLayout layoutMessagesHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessagesHeader == null) {
        break missingId;
      }

      id = R.id.layout_photo_attachment;
      LinearLayout layoutPhotoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoAttachment == null) {
        break missingId;
      }

      // The root is not searched for by ID; it is cast directly. A root of another type therefore
      // throws ClassCastException here instead of the missing-view NullPointerException.
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.layout_typing_area;
      LinearLayout layoutTypingArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypingArea == null) {
        break missingId;
      }

      id = R.id.message_bottom_bar;
      RelativeLayout messageBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBottomBar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_address;
      EditText tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_chats_message_header;
      TextView tvChatsMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChatsMessageHeader == null) {
        break missingId;
      }

      id = R.id.tv_file_attachment;
      TextView tvFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvFileAttachment == null) {
        break missingId;
      }

      id = R.id.tv_location;
      EditText tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      TextView tvMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_message_reply;
      ImageView tvMessageReply = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageReply == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView tvSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMessage == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned a view, so none of the constructor
      // arguments is null.
      return new FragmentMessagesBinding((SwipeRefreshLayout) rootView, bottomBar,
          bottomBarAnchor, bottomBarDivider, btnNewMessage, etMessage, fragmentMessages,
          imageViewDots, ivAttachment, ivCamera, ivDeleteFile, ivEvent, ivImportant, ivLocation,
          ivPhotoAttachment, ivPhotoDefault, ivPolls, layoutFileAttachment,
          layoutFileAttachmentBase, layoutLocation, layoutLocationAttachment, layoutMessagesHeader,
          layoutPhotoAttachment, layoutSwipeRefresh, layoutTypingArea, messageBottomBar, progress,
          rvData, tvAddress, tvChatsMessageHeader, tvFileAttachment, tvLocation, tvMessageCount,
          tvMessageReply, tvSchedule, tvSendMessage);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that the layout lacks a required view, and the missing ID's
    // resource name is appended to the fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
