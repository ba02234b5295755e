/*
 * Binds the groupchat_message_comments_list layout, whose root must be a LinearLayout. Six
 * children are resolved by id: an avatar and photo image, a message_items container and texts for
 * comment, member name and time. The root is also kept as layoutMessageRowComments. The inflate
 * overloads create the tree and call bind, which either returns a complete binding or throws a
 * NullPointerException naming the first absent id.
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

public final class GroupchatMessageCommentsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by lookup.
   */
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

  private GroupchatMessageCommentsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout layoutMessageRowComments, @NonNull LinearLayout messageItems,
      @NonNull TextView tvComment, @NonNull TextView tvMemberName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPhoto = ivPhoto;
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
  public static GroupchatMessageCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessageCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.groupchat_message_comments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMessageCommentsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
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

      // The root's own view is taken by cast because findChildViewById searches only beneath the
      // root. This cast runs after the avatar and photo lookups, so their absence is reported
      // first.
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

      // The root is cast a second time here; both casts yield the same object, so getRoot and
      // layoutMessageRowComments match.
      return new GroupchatMessageCommentsListBinding((LinearLayout) rootView, ivAvatar, ivPhoto,
          layoutMessageRowComments, messageItems, tvComment, tvMemberName, tvTime);
    }
    // Uses the id from the last assignment before the break; for example, a missing tv_time yields
    // a message ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
