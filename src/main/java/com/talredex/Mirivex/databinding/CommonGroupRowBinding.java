/*
 * Wraps an inflated group-row layout, exposing its LinearLayout root and nine child views as typed
 * final fields. The one-argument inflate delegates with no parent. The three-argument inflate
 * inflates the layout and passes the root to bind. bind resolves each child by id in a fixed order
 * and leaves the labeled block at the first null. It then throws a NullPointerException carrying
 * that id's resource name. Only a complete set reaches the private constructor, so every field of
 * an instance is non-null.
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

/**
 * View binding for the {@code common_group_row} layout.
 * 
 * @see ViewBinding
 */
public final class CommonGroupRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so the lookup accepts any view type carrying this id.
   */
  @NonNull
  public final View groupchatListSeprator;

  @NonNull
  public final TextView groupchatRowSubTitle;

  @NonNull
  public final TextView groupchatRowTitle;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Both LinearLayout fields are children found by their own ids; neither is the root, which is
   * held separately in rootView.
   */
  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvMessageCount;

  private CommonGroupRowBinding(@NonNull LinearLayout rootView, @NonNull View groupchatListSeprator,
      @NonNull TextView groupchatRowSubTitle, @NonNull TextView groupchatRowTitle,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout layoutBtns,
      @NonNull LinearLayout linearLayout1, @NonNull TextView tvAccept, @NonNull TextView tvDecline,
      @NonNull TextView tvMessageCount) {
    this.rootView = rootView;
    this.groupchatListSeprator = groupchatListSeprator;
    this.groupchatRowSubTitle = groupchatRowSubTitle;
    this.groupchatRowTitle = groupchatRowTitle;
    this.ivAvatar = ivAvatar;
    this.layoutBtns = layoutBtns;
    this.linearLayout1 = linearLayout1;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvMessageCount = tvMessageCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated without parent
    // layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does that instead and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_group_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonGroupRowBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it still holds the id that returned null,
    // so a missing decline view leaves R.id.tv_decline here and the message names it.
    int id;
    missingId: {
      id = R.id.groupchat_list_seprator;
      View groupchatListSeprator = ViewBindings.findChildViewById(rootView, id);
      if (groupchatListSeprator == null) {
        break missingId;
      }

      id = R.id.groupchat_row_sub_title;
      TextView groupchatRowSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupchatRowSubTitle == null) {
        break missingId;
      }

      id = R.id.groupchat_row_title;
      TextView groupchatRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupchatRowTitle == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      TextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      TextView tvMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCount == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all nine lookups pass, so a root of another
      // type throws ClassCastException here rather than the missing-view exception.
      return new CommonGroupRowBinding((LinearLayout) rootView, groupchatListSeprator,
          groupchatRowSubTitle, groupchatRowTitle, ivAvatar, layoutBtns, linearLayout1, tvAccept,
          tvDecline, tvMessageCount);
    }
    // Reached only by a break; the id is turned into its full resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
