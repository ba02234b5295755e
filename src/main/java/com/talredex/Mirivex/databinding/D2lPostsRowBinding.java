/*
 * Maps the d2l_posts_row layout onto typed fields for a post row: arrow and thumbnail images,
 * date, subject and message text, and an inner wrapper layout. Both inflate paths build the row
 * and call bind. bind resolves six children by id and then builds the holder. The first missing
 * child aborts with a NullPointerException naming that resource.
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

public final class D2lPostsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView d2lPostRowArrowimage;

  @NonNull
  public final TextView d2lPostRowDate;

  /**
   * The same RelativeLayout as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout d2lPostRowLayout;

  @NonNull
  public final TextView d2lPostRowMessage;

  @NonNull
  public final TextView d2lPostRowSubject;

  @NonNull
  public final ImageView d2lPostRowThumbnail;

  @NonNull
  public final RelativeLayout d2lPostRowWrapper;

  private D2lPostsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView d2lPostRowArrowimage, @NonNull TextView d2lPostRowDate,
      @NonNull RelativeLayout d2lPostRowLayout, @NonNull TextView d2lPostRowMessage,
      @NonNull TextView d2lPostRowSubject, @NonNull ImageView d2lPostRowThumbnail,
      @NonNull RelativeLayout d2lPostRowWrapper) {
    this.rootView = rootView;
    this.d2lPostRowArrowimage = d2lPostRowArrowimage;
    this.d2lPostRowDate = d2lPostRowDate;
    this.d2lPostRowLayout = d2lPostRowLayout;
    this.d2lPostRowMessage = d2lPostRowMessage;
    this.d2lPostRowSubject = d2lPostRowSubject;
    this.d2lPostRowThumbnail = d2lPostRowThumbnail;
    this.d2lPostRowWrapper = d2lPostRowWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the row detached and without container layout params.
   */
  @NonNull
  public static D2lPostsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. When attachToParent is true the row is added with addView,
   * so parent must then be non-null.
   */
  @NonNull
  public static D2lPostsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_posts_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so the error names the earliest absent view. With the subject and
   * wrapper both missing, only the subject is reported.
   */
  @NonNull
  public static D2lPostsRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.d2l_post_row_arrowimage;
      ImageView d2lPostRowArrowimage = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostRowArrowimage == null) {
        break missingId;
      }

      id = R.id.d2l_post_row_date;
      TextView d2lPostRowDate = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostRowDate == null) {
        break missingId;
      }

      // This step has no id and no null check. A root that is not a RelativeLayout fails here with
      // ClassCastException, after the arrow and date were found.
      RelativeLayout d2lPostRowLayout = (RelativeLayout) rootView;

      id = R.id.d2l_post_row_message;
      TextView d2lPostRowMessage = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostRowMessage == null) {
        break missingId;
      }

      id = R.id.d2l_post_row_subject;
      TextView d2lPostRowSubject = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostRowSubject == null) {
        break missingId;
      }

      id = R.id.d2l_post_row_thumbnail;
      ImageView d2lPostRowThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostRowThumbnail == null) {
        break missingId;
      }

      id = R.id.d2l_post_row_wrapper;
      RelativeLayout d2lPostRowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostRowWrapper == null) {
        break missingId;
      }

      return new D2lPostsRowBinding((RelativeLayout) rootView, d2lPostRowArrowimage,
          d2lPostRowDate, d2lPostRowLayout, d2lPostRowMessage, d2lPostRowSubject,
          d2lPostRowThumbnail, d2lPostRowWrapper);
    }
    // id still holds the lookup that broke out of the block, and getResourceName gives it a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
