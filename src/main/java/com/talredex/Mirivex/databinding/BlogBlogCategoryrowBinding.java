/*
 * Keeps direct references to the views of the blog_blog_categoryrow layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind finds four children by
 * id and also exposes the root itself under a named field. If any child is absent bind throws, so
 * a returned binding has every field set.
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

public final class BlogBlogCategoryrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blogCategoriesLabel;

  /**
   * Refers to the same object as getRoot(), because bind fills it from rootView rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout blogCategoriesMainlayout;

  @NonNull
  public final ImageView blogCategoriesNewsImage;

  @NonNull
  public final ImageView blogCategoriesrowArrow;

  @NonNull
  public final RelativeLayout blogCategoryRowLayout;

  private BlogBlogCategoryrowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView blogCategoriesLabel, @NonNull LinearLayout blogCategoriesMainlayout,
      @NonNull ImageView blogCategoriesNewsImage, @NonNull ImageView blogCategoriesrowArrow,
      @NonNull RelativeLayout blogCategoryRowLayout) {
    this.rootView = rootView;
    this.blogCategoriesLabel = blogCategoriesLabel;
    this.blogCategoriesMainlayout = blogCategoriesMainlayout;
    this.blogCategoriesNewsImage = blogCategoriesNewsImage;
    this.blogCategoriesrowArrow = blogCategoriesrowArrow;
    this.blogCategoryRowLayout = blogCategoryRowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogBlogCategoryrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogBlogCategoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching, when requested, is done afterwards by addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.blog_blog_categoryrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogBlogCategoryrowBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.blog_categories_label;
      TextView blogCategoriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (blogCategoriesLabel == null) {
        break missingId;
      }

      // Taken by casting rootView instead of searching, so no null check applies and id keeps its
      // previous value. The cast throws ClassCastException here for a non-LinearLayout root,
      // before the remaining three lookups run.
      LinearLayout blogCategoriesMainlayout = (LinearLayout) rootView;

      id = R.id.blog_categories_news_image;
      ImageView blogCategoriesNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (blogCategoriesNewsImage == null) {
        break missingId;
      }

      id = R.id.blog_categoriesrow_arrow;
      ImageView blogCategoriesrowArrow = ViewBindings.findChildViewById(rootView, id);
      if (blogCategoriesrowArrow == null) {
        break missingId;
      }

      id = R.id.blog_category_row_layout;
      RelativeLayout blogCategoryRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (blogCategoryRowLayout == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the same LinearLayout.
      return new BlogBlogCategoryrowBinding((LinearLayout) rootView, blogCategoriesLabel,
          blogCategoriesMainlayout, blogCategoriesNewsImage, blogCategoriesrowArrow,
          blogCategoryRowLayout);
    }
    // Example: with blog_categories_label present and blog_categories_news_image absent, id holds
    // the news-image id here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
