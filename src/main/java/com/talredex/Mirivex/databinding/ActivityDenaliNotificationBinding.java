/*
 * Gives typed access to the views of the activity_denali_notification layout. inflate builds the
 * view tree and passes its root to bind. bind looks each required view up by id in a fixed order
 * and hands the results, plus the root, to the private constructor. The root has to be a
 * LinearLayout, and it is stored twice: as rootView and as layoutGroupSettings. The first id that
 * cannot be found aborts binding with a NullPointerException naming that id, so no partly filled
 * binding is ever returned.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * To bind the fields to specific views
 */
public final class ActivityDenaliNotificationBinding implements ViewBinding {
    /**
     * Holds the same object as layoutGroupSettings, because bind passes the root cast to
     * LinearLayout for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBar;

    /**
     * Declared as plain View, so whatever view type the layout places under bottom_bar_anchor is
     * accepted without a type check at assignment.
     */
    @NonNull
    public final View bottomBarAnchor;

    /**
     * Also a plain View, so any view type is accepted for the bottomBar_divider id.
     */
    @NonNull
    public final View bottomBarDivider;

    /**
     * Declared as EditText, so the layout must place an EditText or a subclass under et_message,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final EditText etMessage;

    @NonNull
    public final RelativeLayout fragmentMessages;

    @NonNull
    public final LinearLayout headerIconPlaceHolder;

    @NonNull
    public final ImageView imageViewDots;

    @NonNull
    public final ImageView ivAttachment;

    @NonNull
    public final ImageView ivBack;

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

    /**
     * This is the root view itself, not a child found by id. Changes made through this field, such
     * as visibility or padding, therefore affect the entire layout.
     */
    @NonNull
    public final LinearLayout layoutGroupSettings;

    @NonNull
    public final LinearLayout layoutLocation;

    @NonNull
    public final LinearLayout layoutLocationAttachment;

    @NonNull
    public final LinearLayout layoutMessagesHeader;

    @NonNull
    public final LinearLayout layoutPhotoAttachment;

    /**
     * A SwipeRefreshLayout; the layout entry under layout_swipe_refresh must be that class or a
     * subclass for bind to succeed.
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
    public final RecyclerView recyclerView;

    /**
     * Declared as EditText, so the tv_address entry must be an EditText or a subclass; a plain
     * TextView there makes bind throw ClassCastException.
     */
    @NonNull
    public final EditText tvAddress;

    @NonNull
    public final TextView tvChatsMessageHeader;

    @NonNull
    public final TextView tvFileAttachment;

    /**
     * Also an EditText, with the same type requirement on the tv_location entry.
     */
    @NonNull
    public final EditText tvLocation;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessageCount;

    /**
     * Declared as ImageView, so the tv_message_reply entry must be an ImageView or a subclass, or
     * bind fails on the cast.
     */
    @NonNull
    public final ImageView tvMessageReply;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSchedule;

    @NonNull
    public final TextView tvSendMessage;

    /**
     * Arguments are stored one to one in parameter order. bind passes them in the same order, so
     * adding or removing a view means changing the field, this parameter list, the assignment and
     * the call in bind together. Two parameters of the same type swapped in the call would compile
     * and silently bind the wrong views.
     */
    private ActivityDenaliNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomBar, @NonNull View bottomBarAnchor,
            @NonNull View bottomBarDivider, @NonNull EditText etMessage,
            @NonNull RelativeLayout fragmentMessages, @NonNull LinearLayout headerIconPlaceHolder,
            @NonNull ImageView imageViewDots, @NonNull ImageView ivAttachment,
            @NonNull ImageView ivBack, @NonNull ImageView ivCamera, @NonNull ImageView ivDeleteFile,
            @NonNull ImageView ivEvent, @NonNull ImageView ivImportant,
            @NonNull ImageView ivLocation, @NonNull ImageView ivPhotoAttachment,
            @NonNull ImageView ivPhotoDefault, @NonNull ImageView ivPolls,
            @NonNull LinearLayout layoutFileAttachment,
            @NonNull LinearLayout layoutFileAttachmentBase,
            @NonNull LinearLayout layoutGroupSettings, @NonNull LinearLayout layoutLocation,
            @NonNull LinearLayout layoutLocationAttachment,
            @NonNull LinearLayout layoutMessagesHeader,
            @NonNull LinearLayout layoutPhotoAttachment,
            @NonNull SwipeRefreshLayout layoutSwipeRefresh,
            @NonNull LinearLayout layoutTypingArea, @NonNull RelativeLayout messageBottomBar,
            @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView,
            @NonNull EditText tvAddress, @NonNull TextView tvChatsMessageHeader,
            @NonNull TextView tvFileAttachment, @NonNull EditText tvLocation,
            @NonNull TextView tvMessage, @NonNull TextView tvMessageCount,
            @NonNull ImageView tvMessageReply, @NonNull TextView tvName,
            @NonNull TextView tvSchedule, @NonNull TextView tvSendMessage) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.bottomBarAnchor = bottomBarAnchor;
        this.bottomBarDivider = bottomBarDivider;
        this.etMessage = etMessage;
        this.fragmentMessages = fragmentMessages;
        this.headerIconPlaceHolder = headerIconPlaceHolder;
        this.imageViewDots = imageViewDots;
        this.ivAttachment = ivAttachment;
        this.ivBack = ivBack;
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
        this.layoutGroupSettings = layoutGroupSettings;
        this.layoutLocation = layoutLocation;
        this.layoutLocationAttachment = layoutLocationAttachment;
        this.layoutMessagesHeader = layoutMessagesHeader;
        this.layoutPhotoAttachment = layoutPhotoAttachment;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.layoutTypingArea = layoutTypingArea;
        this.messageBottomBar = messageBottomBar;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.tvAddress = tvAddress;
        this.tvChatsMessageHeader = tvChatsMessageHeader;
        this.tvFileAttachment = tvFileAttachment;
        this.tvLocation = tvLocation;
        this.tvMessage = tvMessage;
        this.tvMessageCount = tvMessageCount;
        this.tvMessageReply = tvMessageReply;
        this.tvName = tvName;
        this.tvSchedule = tvSchedule;
        this.tvSendMessage = tvSendMessage;
    }

    /**
     * Returns the view to hand to setContentView or to a parent container; it is the LinearLayout
     * that bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDenaliNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root has no container-derived layout
        // params until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDenaliNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false while still passing parent makes the inflater build
        // the root's layout params from parent without adding the view. The explicit addView below
        // then attaches it only on request, which means parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_denali_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDenaliNotificationBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the lookup currently being tried. When a lookup
        // returns null, break leaves the labelled block with id still set to that failing id, and
        // the code after the block reports it.
        int id;
        missingId: {
            // Each lookup searches the views beneath rootView for the given id and returns null
            // when none matches. Reaching the return below requires every one of these lookups to
            // succeed.
            id = R.id.bottom_bar;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            // The result is assigned to a plain View, so no type constraint applies to this id
            // beyond being found.
            id = R.id.bottom_bar_anchor;
            View bottomBarAnchor = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarAnchor == null) {
                break missingId;
            }

            // The resource name mixes case (bottomBar_divider), and it must match the id declared
            // in the layout exactly for the lookup to find it.
            id = R.id.bottomBar_divider;
            View bottomBarDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarDivider == null) {
                break missingId;
            }

            // The generic lookup result is cast to EditText at this assignment, so a wrong view
            // type surfaces as ClassCastException here rather than as the missing-view exception.
            id = R.id.et_message;
            EditText etMessage = ViewBindings.findChildViewById(rootView, id);
            if (etMessage == null) {
                break missingId;
            }

            id = R.id.fragment_messages;
            RelativeLayout fragmentMessages = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMessages == null) {
                break missingId;
            }

            id = R.id.header_icon_place_holder;
            LinearLayout headerIconPlaceHolder = ViewBindings.findChildViewById(rootView, id);
            if (headerIconPlaceHolder == null) {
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

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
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

            // The group settings layout is the root view itself
            LinearLayout layoutGroupSettings = (LinearLayout) rootView;

            // layoutGroupSettings needed no lookup because it reuses the root, so lookups by id
            // resume here. If layout_location is missing, the message names layout_location, not
            // any id after it.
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

            id = R.id.layout_swipe_refresh;
            // The found view must be a SwipeRefreshLayout or subclass; otherwise
            // ClassCastException is thrown at this assignment.
            SwipeRefreshLayout layoutSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (layoutSwipeRefresh == null) {
                break missingId;
            }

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

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // tv_address is cast to EditText here, and tv_location is later cast the same way.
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

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_message_count;
            TextView tvMessageCount = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageCount == null) {
                break missingId;
            }

            id = R.id.tv_message_reply;
            // tv_message_reply is cast to ImageView at this assignment.
            ImageView tvMessageReply = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageReply == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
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

            // rootView is passed twice in effect: once cast as the root and once as
            // layoutGroupSettings, which was assigned from the same object. The cast throws
            // ClassCastException unless the view given to bind is a LinearLayout.
            return new ActivityDenaliNotificationBinding((LinearLayout) rootView, bottomBar,
                    bottomBarAnchor, bottomBarDivider, etMessage, fragmentMessages,
                    headerIconPlaceHolder, imageViewDots, ivAttachment, ivBack, ivCamera,
                    ivDeleteFile, ivEvent, ivImportant, ivLocation, ivPhotoAttachment,
                    ivPhotoDefault, ivPolls, layoutFileAttachment, layoutFileAttachmentBase,
                    layoutGroupSettings, layoutLocation, layoutLocationAttachment,
                    layoutMessagesHeader, layoutPhotoAttachment, layoutSwipeRefresh,
                    layoutTypingArea, messageBottomBar, progress, recyclerView, tvAddress,
                    tvChatsMessageHeader, tvFileAttachment, tvLocation, tvMessage, tvMessageCount,
                    tvMessageReply, tvName, tvSchedule, tvSendMessage);
        }
        // getResourceName maps the failing numeric id to a name of the form package:id/entry. For
        // example, if only tv_send_message is absent, all earlier lookups pass, id is
        // R.id.tv_send_message, and the message ends in id/tv_send_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
