/*
 * Wraps the twitter_main_layout layout, a RelativeLayout root with a TextView under id empty and a
 * ListView, in a typed holder. The inflate overloads build the tree and pass its root to bind.
 * bind finds both children, throws for the first one missing, and casts the root last.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class TwitterMainLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.empty; bind requires it, so this TextView is present whenever the binding
   * exists.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView twitterList;

  private TwitterMainLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView empty,
      @NonNull ListView twitterList) {
    this.rootView = rootView;
    this.empty = empty;
    this.twitterList = twitterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here only while attachToParent is false, since attaching calls
    // addView on it.
    View root = inflater.inflate(R.layout.twitter_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterMainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked before the list, so a layout missing both views reports empty.
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.twitter_list;
      ListView twitterList = ViewBindings.findChildViewById(rootView, id);
      if (twitterList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children are found; any other root type
      // throws ClassCastException.
      return new TwitterMainLayoutBinding((RelativeLayout) rootView, empty, twitterList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
