/*
 * Binds the groupchat_message_comments layout: a LinearLayout root plus three children looked up
 * by id. The root itself is also published as commentHeaderContainer. The inflate overloads create
 * the tree and call bind, which casts the root, resolves the three children and builds the
 * binding. Any missing child ends the call with a NullPointerException naming its id.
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

public final class GroupchatMessageCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final LinearLayout commentHeaderContainer;

  @NonNull
  public final LinearLayout locationCommentsHeader;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final View viewDivider;

  private GroupchatMessageCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentHeaderContainer, @NonNull LinearLayout locationCommentsHeader,
      @NonNull TextView tvComments, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.commentHeaderContainer = commentHeaderContainer;
    this.locationCommentsHeader = locationCommentsHeader;
    this.tvComments = tvComments;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMessageCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMessageCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.groupchat_message_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMessageCommentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // Taken by casting the root rather than by lookup, because findChildViewById searches below
      // the root and would not find the root's own id. A non-LinearLayout root throws
      // ClassCastException here, before any child is checked.
      LinearLayout commentHeaderContainer = (LinearLayout) rootView;

      id = R.id.location_comments_header;
      LinearLayout locationCommentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (locationCommentsHeader == null) {
        break missingId;
      }

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // commentHeaderContainer and the first argument are the same view, so getRoot and the field
      // return one object.
      return new GroupchatMessageCommentsBinding((LinearLayout) rootView, commentHeaderContainer,
          locationCommentsHeader, tvComments, viewDivider);
    }
    // Converts the numeric id left by the failed step into its resource name, for example ending
    // in id/tv_comments if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
