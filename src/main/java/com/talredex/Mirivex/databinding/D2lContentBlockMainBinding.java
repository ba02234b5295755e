/*
 * Wraps the d2l_content_block_main layout in one object with final references to its
 * RelativeLayout root, an ImageView, a TextView and a LinearLayout. inflate builds the tree and
 * defers to bind, which checks the three child IDs in order and throws on the first one absent, so
 * a returned binding never holds a null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lContentBlockMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root instead of by lookup.
   */
  @NonNull
  public final RelativeLayout d2lContentBlockLayout;

  @NonNull
  public final ImageView d2lContentBlockheader;

  @NonNull
  public final TextView d2lContentBlockheadertext;

  @NonNull
  public final LinearLayout d2lContentItemlayout;

  private D2lContentBlockMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout d2lContentBlockLayout, @NonNull ImageView d2lContentBlockheader,
      @NonNull TextView d2lContentBlockheadertext,
      @NonNull LinearLayout d2lContentItemlayout) {
    this.rootView = rootView;
    this.d2lContentBlockLayout = d2lContentBlockLayout;
    this.d2lContentBlockheader = d2lContentBlockheader;
    this.d2lContentBlockheadertext = d2lContentBlockheadertext;
    this.d2lContentItemlayout = d2lContentItemlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D2lContentBlockMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so a non-null parent only provides layout parameters, then attaches with
   * addView when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static D2lContentBlockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_content_block_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D2lContentBlockMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID still in 'id'.
    int id;
    missingId: {
      // Cast before id is ever assigned, so a root that is not a RelativeLayout throws
      // ClassCastException before any child search.
      RelativeLayout d2lContentBlockLayout = (RelativeLayout) rootView;

      id = R.id.d2l_content_blockheader;
      ImageView d2lContentBlockheader = ViewBindings.findChildViewById(rootView, id);
      if (d2lContentBlockheader == null) {
        break missingId;
      }

      id = R.id.d2l_content_blockheadertext;
      TextView d2lContentBlockheadertext = ViewBindings.findChildViewById(rootView, id);
      if (d2lContentBlockheadertext == null) {
        break missingId;
      }

      // Checked last: if the header image and text are present but this layout is not, the
      // exception names d2l_content_itemlayout.
      id = R.id.d2l_content_itemlayout;
      LinearLayout d2lContentItemlayout = ViewBindings.findChildViewById(rootView, id);
      if (d2lContentItemlayout == null) {
        break missingId;
      }

      return new D2lContentBlockMainBinding((RelativeLayout) rootView, d2lContentBlockLayout,
          d2lContentBlockheader, d2lContentBlockheadertext, d2lContentItemlayout);
    }
    // id keeps the value set just before the failed lookup, and getResourceName expands it to
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
