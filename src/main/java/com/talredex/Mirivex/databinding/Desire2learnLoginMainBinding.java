/*
 * Binds the login layout, whose only required child is a WebView, and keeps the RelativeLayout
 * root twice: once behind getRoot() and once as a named field. inflate builds the tree from its
 * layout resource and passes the root to bind. bind throws if the WebView id cannot be found under
 * that root.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class Desire2learnLoginMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the view with this id is not a WebView, bind fails with ClassCastException when it assigns
   * the view, not with the missing-view exception.
   */
  @NonNull
  public final WebView desire2learnLogin;

  @NonNull
  public final RelativeLayout desire2learnLoginMainlayout;

  private Desire2learnLoginMainBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView desire2learnLogin,
      @NonNull RelativeLayout desire2learnLoginMainlayout) {
    this.rootView = rootView;
    this.desire2learnLogin = desire2learnLogin;
    this.desire2learnLoginMainlayout = desire2learnLoginMainlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Desire2learnLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Desire2learnLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it.
    // attachToParent true then adds the root with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.desire2learn_login_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Desire2learnLoginMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.desire2learn_login;
      WebView desire2learnLogin = ViewBindings.findChildViewById(rootView, id);
      if (desire2learnLogin == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes the layout field, so this step cannot leave the
      // block.
      RelativeLayout desire2learnLoginMainlayout = (RelativeLayout) rootView;

      return new Desire2learnLoginMainBinding((RelativeLayout) rootView, desire2learnLogin,
          desire2learnLoginMainlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
