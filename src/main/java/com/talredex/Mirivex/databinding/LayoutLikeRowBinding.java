/*
 * Wraps the like row layout in typed references to its RelativeLayout root, two ImageViews and a
 * TextView. The inflate overloads create the row and pass it to bind, which aliases the root and
 * then finds the three children. A row missing any child makes bind throw, naming the first absent
 * id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutLikeRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, filled by bind from one cast, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout groupsRowMainlayout;

  @NonNull
  public final ImageView rowForwardImage;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView rowText;

  private LayoutLikeRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupsRowMainlayout, @NonNull ImageView rowForwardImage,
      @NonNull ImageView rowIcon, @NonNull TextView rowText) {
    this.rootView = rootView;
    this.groupsRowMainlayout = groupsRowMainlayout;
    this.rowForwardImage = rowForwardImage;
    this.rowIcon = rowIcon;
    this.rowText = rowText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLikeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLikeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root; if a parent is given it only supplies
    // the row's LayoutParams.
    View root = inflater.inflate(R.layout.layout_like_row, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLikeRowBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    missingId: {
      // The root's type is checked by this cast; a root that is not a RelativeLayout throws
      // ClassCastException before any child lookup.
      RelativeLayout groupsRowMainlayout = (RelativeLayout) rootView;

      // Children are checked in the order forward image, icon, text; the first null breaks out of
      // the block, so later ones are not searched.
      id = R.id.row_forward_image;
      ImageView rowForwardImage = ViewBindings.findChildViewById(rootView, id);
      if (rowForwardImage == null) {
        break missingId;
      }

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.row_text;
      TextView rowText = ViewBindings.findChildViewById(rootView, id);
      if (rowText == null) {
        break missingId;
      }

      return new LayoutLikeRowBinding((RelativeLayout) rootView, groupsRowMainlayout,
          rowForwardImage, rowIcon, rowText);
    }
    // id still holds the failing lookup's id, which getResourceName turns into the
    // package:id/entry name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
