/*
 * Binds the groupchat_dialog layout, which has a LinearLayout root, to four typed child views: one
 * plain View and three TextViews. inflate produces the tree and delegates to bind. bind looks the
 * four ids up in order and throws on the first one that is absent.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so any view class under this id is accepted.
   */
  @NonNull
  public final View groupchatListSeprator;

  @NonNull
  public final TextView tvCreateGroup;

  @NonNull
  public final TextView tvCreateGroupCancel;

  @NonNull
  public final TextView tvJoinGroup;

  private GroupchatDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View groupchatListSeprator, @NonNull TextView tvCreateGroup,
      @NonNull TextView tvCreateGroupCancel, @NonNull TextView tvJoinGroup) {
    this.rootView = rootView;
    this.groupchatListSeprator = groupchatListSeprator;
    this.tvCreateGroup = tvCreateGroup;
    this.tvCreateGroupCancel = tvCreateGroupCancel;
    this.tvJoinGroup = tvJoinGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog layout itself; any attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.groupchat_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so a missing separator is the one reported even when the text views are
      // also missing.
      id = R.id.groupchat_list_seprator;
      View groupchatListSeprator = ViewBindings.findChildViewById(rootView, id);
      if (groupchatListSeprator == null) {
        break missingId;
      }

      id = R.id.tv_create_group;
      TextView tvCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGroup == null) {
        break missingId;
      }

      id = R.id.tv_create_group_cancel;
      TextView tvCreateGroupCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGroupCancel == null) {
        break missingId;
      }

      id = R.id.tv_join_group;
      TextView tvJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinGroup == null) {
        break missingId;
      }

      // This cast is the only check on the root's type, and it fails with ClassCastException only
      // after all four lookups pass.
      return new GroupchatDialogBinding((LinearLayout) rootView, groupchatListSeprator,
          tvCreateGroup, tvCreateGroupCancel, tvJoinGroup);
    }
    // Reached only through break, with id still naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
