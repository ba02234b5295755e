/*
 * Wraps the d2l_discussions_posts_main layout: a RelativeLayout root holding a TableLayout and
 * TableRow with three option buttons. The inflate overloads create the views and delegate to bind.
 * bind checks every id in turn and either returns a holder whose final fields never change or
 * throws for the first absent view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lDiscussionsPostsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView, because bind assigns it from the cast root.
   */
  @NonNull
  public final RelativeLayout d2lDiscussionsPostsLayout;

  @NonNull
  public final Button postsOptionallread;

  @NonNull
  public final Button postsOptioncompose;

  @NonNull
  public final Button postsOptionrefresh;

  @NonNull
  public final TableLayout postsOptionslayout;

  @NonNull
  public final TableRow postsOptionsrow;

  private D2lDiscussionsPostsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout d2lDiscussionsPostsLayout, @NonNull Button postsOptionallread,
      @NonNull Button postsOptioncompose, @NonNull Button postsOptionrefresh,
      @NonNull TableLayout postsOptionslayout, @NonNull TableRow postsOptionsrow) {
    this.rootView = rootView;
    this.d2lDiscussionsPostsLayout = d2lDiscussionsPostsLayout;
    this.postsOptionallread = postsOptionallread;
    this.postsOptioncompose = postsOptioncompose;
    this.postsOptionrefresh = postsOptionrefresh;
    this.postsOptionslayout = postsOptionslayout;
    this.postsOptionsrow = postsOptionsrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent layout params, which suits a content view or a later
   * manual addView.
   */
  @NonNull
  public static D2lDiscussionsPostsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. The addView call does that when requested, so a null parent with
   * attachToParent true cannot work.
   */
  @NonNull
  public static D2lDiscussionsPostsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_discussions_posts_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which id the exception names. With compose and refresh both
   * absent, the message names compose, since it is checked first.
   */
  @NonNull
  public static D2lDiscussionsPostsMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any child is checked.
      RelativeLayout d2lDiscussionsPostsLayout = (RelativeLayout) rootView;

      id = R.id.posts_optionallread;
      Button postsOptionallread = ViewBindings.findChildViewById(rootView, id);
      if (postsOptionallread == null) {
        break missingId;
      }

      id = R.id.posts_optioncompose;
      Button postsOptioncompose = ViewBindings.findChildViewById(rootView, id);
      if (postsOptioncompose == null) {
        break missingId;
      }

      id = R.id.posts_optionrefresh;
      Button postsOptionrefresh = ViewBindings.findChildViewById(rootView, id);
      if (postsOptionrefresh == null) {
        break missingId;
      }

      id = R.id.posts_optionslayout;
      TableLayout postsOptionslayout = ViewBindings.findChildViewById(rootView, id);
      if (postsOptionslayout == null) {
        break missingId;
      }

      id = R.id.posts_optionsrow;
      TableRow postsOptionsrow = ViewBindings.findChildViewById(rootView, id);
      if (postsOptionsrow == null) {
        break missingId;
      }

      return new D2lDiscussionsPostsMainBinding((RelativeLayout) rootView,
          d2lDiscussionsPostsLayout, postsOptionallread, postsOptioncompose, postsOptionrefresh,
          postsOptionslayout, postsOptionsrow);
    }
    // id always holds the failed lookup here, because the only path out of the labeled block
    // without returning is a break that follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
