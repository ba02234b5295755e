/*
 * Binds layout_message_row_comments_list, a LinearLayout root with avatar and photo images, a
 * comments section, a message items container, and comment, member name and time text views.
 * inflate produces the tree and bind resolves each of the seven children by ID, giving callers
 * typed references in one step. The same root object is exposed through getRoot and
 * layoutMessageRowComments. Lookups search only beneath the given root, so IDs shared with other
 * row layouts resolve within this tree alone.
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

public final class LayoutMessageRowCommentsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutCommentsSection;

  @NonNull
  public final LinearLayout layoutMessageRowComments;

  @NonNull
  public final LinearLayout messageItems;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTime;

  private LayoutMessageRowCommentsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout layoutCommentsSection,
      @NonNull LinearLayout layoutMessageRowComments, @NonNull LinearLayout messageItems,
      @NonNull TextView tvComment, @NonNull TextView tvMemberName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPhoto = ivPhoto;
    this.layoutCommentsSection = layoutCommentsSection;
    this.layoutMessageRowComments = layoutMessageRowComments;
    this.messageItems = messageItems;
    this.tvComment = tvComment;
    this.tvMemberName = tvMemberName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageRowCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageRowCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching even when parent is given. parent still supplies
    // layout params, and attachment is done below only if requested.
    View root = inflater.inflate(R.layout.layout_message_row_comments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageRowCommentsListBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so the failure path can report which one failed.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.layout_comments_section;
      LinearLayout layoutCommentsSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentsSection == null) {
        break missingId;
      }

      // The root is cast without a lookup; unlike the children, a wrong root type throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout layoutMessageRowComments = (LinearLayout) rootView;

      id = R.id.message_items;
      LinearLayout messageItems = ViewBindings.findChildViewById(rootView, id);
      if (messageItems == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all nine constructor arguments are non-null,
      // matching the @NonNull fields.
      return new LayoutMessageRowCommentsListBinding((LinearLayout) rootView, ivAvatar, ivPhoto,
          layoutCommentsSection, layoutMessageRowComments, messageItems, tvComment, tvMemberName,
          tvTime);
    }
    // Only the first missing ID is reported. If iv_avatar is missing, nothing after it is looked
    // up, even if tv_time is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
