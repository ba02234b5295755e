/*
 * Keeps direct references to the views of the blog_blog_normalrow layout, a RelativeLayout root
 * with five required children. inflate builds the tree and passes the root to bind. bind looks the
 * children up by id in order, also stores the root under its own field, and throws on the first
 * child it cannot find.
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

public final class BlogBlogNormalrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blogRowArrow;

  @NonNull
  public final TextView blogRowAuthor;

  /**
   * The root view again, under a layout-specific name; this field and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout blogRowLayout;

  @NonNull
  public final ImageView blogRowThumbnail;

  @NonNull
  public final TextView blogRowTime;

  @NonNull
  public final TextView blogRowTitle;

  private BlogBlogNormalrowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView blogRowArrow, @NonNull TextView blogRowAuthor,
      @NonNull RelativeLayout blogRowLayout, @NonNull ImageView blogRowThumbnail,
      @NonNull TextView blogRowTime, @NonNull TextView blogRowTitle) {
    this.rootView = rootView;
    this.blogRowArrow = blogRowArrow;
    this.blogRowAuthor = blogRowAuthor;
    this.blogRowLayout = blogRowLayout;
    this.blogRowThumbnail = blogRowThumbnail;
    this.blogRowTime = blogRowTime;
    this.blogRowTitle = blogRowTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogBlogNormalrowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogBlogNormalrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blog_blog_normalrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogBlogNormalrowBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The checks run in field order, so a layout lacking both blog_row_arrow and blog_row_title
      // reports only blog_row_arrow.
      id = R.id.blog_row_arrow;
      ImageView blogRowArrow = ViewBindings.findChildViewById(rootView, id);
      if (blogRowArrow == null) {
        break missingId;
      }

      id = R.id.blog_row_author;
      TextView blogRowAuthor = ViewBindings.findChildViewById(rootView, id);
      if (blogRowAuthor == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is cast directly. A wrong root type
      // throws ClassCastException at this step and skips the last three lookups.
      RelativeLayout blogRowLayout = (RelativeLayout) rootView;

      id = R.id.blog_row_thumbnail;
      ImageView blogRowThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (blogRowThumbnail == null) {
        break missingId;
      }

      id = R.id.blog_row_time;
      TextView blogRowTime = ViewBindings.findChildViewById(rootView, id);
      if (blogRowTime == null) {
        break missingId;
      }

      id = R.id.blog_row_title;
      TextView blogRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (blogRowTitle == null) {
        break missingId;
      }

      return new BlogBlogNormalrowBinding((RelativeLayout) rootView, blogRowArrow, blogRowAuthor,
          blogRowLayout, blogRowThumbnail, blogRowTime, blogRowTitle);
    }
    // Only break statements reach here, so id always holds the child that was not found, never the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
