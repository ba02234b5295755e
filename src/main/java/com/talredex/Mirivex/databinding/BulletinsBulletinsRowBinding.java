/*
 * Keeps direct references to the views of the bulletins_bulletins_row layout, a RelativeLayout
 * root holding seven required children. Every route to an instance passes through bind: the
 * inflate overloads build the tree and forward its root, and bind may also wrap a tree inflated
 * elsewhere. bind resolves the children by id, reuses the root for its own named field, and throws
 * naming the first child it cannot find. A returned binding therefore never has a null field.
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

public final class BulletinsBulletinsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bulletinsRowArrow;

  /**
   * A second RelativeLayout, found inside the root by the bulletins_row_contentlayout id and
   * distinct from bulletinsRowLayout, which is the root itself.
   */
  @NonNull
  public final RelativeLayout bulletinsRowContentlayout;

  @NonNull
  public final TextView bulletinsRowDate;

  @NonNull
  public final TextView bulletinsRowDesc;

  @NonNull
  public final ImageView bulletinsRowDot;

  @NonNull
  public final RelativeLayout bulletinsRowLayout;

  @NonNull
  public final TextView bulletinsRowTitle;

  /**
   * A TextView found under the empty id; like the others, it must exist for bind to succeed.
   */
  @NonNull
  public final TextView empty;

  private BulletinsBulletinsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bulletinsRowArrow, @NonNull RelativeLayout bulletinsRowContentlayout,
      @NonNull TextView bulletinsRowDate, @NonNull TextView bulletinsRowDesc,
      @NonNull ImageView bulletinsRowDot, @NonNull RelativeLayout bulletinsRowLayout,
      @NonNull TextView bulletinsRowTitle, @NonNull TextView empty) {
    this.rootView = rootView;
    this.bulletinsRowArrow = bulletinsRowArrow;
    this.bulletinsRowContentlayout = bulletinsRowContentlayout;
    this.bulletinsRowDate = bulletinsRowDate;
    this.bulletinsRowDesc = bulletinsRowDesc;
    this.bulletinsRowDot = bulletinsRowDot;
    this.bulletinsRowLayout = bulletinsRowLayout;
    this.bulletinsRowTitle = bulletinsRowTitle;
    this.empty = empty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinsBulletinsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinsBulletinsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; if attachToParent is true it must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.bulletins_bulletins_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinsBulletinsRowBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.bulletins_row_arrow;
      ImageView bulletinsRowArrow = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsRowArrow == null) {
        break missingId;
      }

      id = R.id.bulletins_row_contentlayout;
      RelativeLayout bulletinsRowContentlayout = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsRowContentlayout == null) {
        break missingId;
      }

      id = R.id.bulletins_row_date;
      TextView bulletinsRowDate = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsRowDate == null) {
        break missingId;
      }

      id = R.id.bulletins_row_desc;
      TextView bulletinsRowDesc = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsRowDesc == null) {
        break missingId;
      }

      id = R.id.bulletins_row_dot;
      ImageView bulletinsRowDot = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsRowDot == null) {
        break missingId;
      }

      // Reuses rootView rather than searching for it, so this step cannot break the block. Its
      // cast throws ClassCastException on a non-RelativeLayout root, leaving bulletins_row_title
      // and empty unchecked.
      RelativeLayout bulletinsRowLayout = (RelativeLayout) rootView;

      id = R.id.bulletins_row_title;
      TextView bulletinsRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsRowTitle == null) {
        break missingId;
      }

      // This is the last lookup, and reaching the return needs all seven ids found; a layout
      // missing only empty, for example, fails here with that id named.
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      return new BulletinsBulletinsRowBinding((RelativeLayout) rootView, bulletinsRowArrow,
          bulletinsRowContentlayout, bulletinsRowDate, bulletinsRowDesc, bulletinsRowDot,
          bulletinsRowLayout, bulletinsRowTitle, empty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
