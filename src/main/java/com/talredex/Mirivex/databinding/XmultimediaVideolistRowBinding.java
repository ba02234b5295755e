/*
 * Binds one row of the video list: an icon, a name, time, view, like and dislike texts, a star
 * image and a next arrow, laid out with a wrapper under a RelativeLayout root. Callers inflate a
 * new row or bind an already inflated row view. Both paths go through bind, which requires all
 * nine child views before constructing the binding. The fields are final and set once, so a
 * binding keeps direct references to the row's views without repeated lookups.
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

public final class XmultimediaVideolistRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView xmultimediaVideolistArrowNext;

  @NonNull
  public final TextView xmultimediaVideolistDislikes;

  @NonNull
  public final ImageView xmultimediaVideolistIcon;

  @NonNull
  public final TextView xmultimediaVideolistLikes;

  /**
   * Not looked up: bind assigns the root itself here, so this field and getRoot return the same
   * view.
   */
  @NonNull
  public final RelativeLayout xmultimediaVideolistMainlayout;

  @NonNull
  public final TextView xmultimediaVideolistName;

  @NonNull
  public final ImageView xmultimediaVideolistStar1;

  @NonNull
  public final TextView xmultimediaVideolistTime;

  @NonNull
  public final TextView xmultimediaVideolistViews;

  @NonNull
  public final RelativeLayout xmultimediaVideolistWrapper;

  private XmultimediaVideolistRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xmultimediaVideolistArrowNext,
      @NonNull TextView xmultimediaVideolistDislikes, @NonNull ImageView xmultimediaVideolistIcon,
      @NonNull TextView xmultimediaVideolistLikes,
      @NonNull RelativeLayout xmultimediaVideolistMainlayout,
      @NonNull TextView xmultimediaVideolistName, @NonNull ImageView xmultimediaVideolistStar1,
      @NonNull TextView xmultimediaVideolistTime, @NonNull TextView xmultimediaVideolistViews,
      @NonNull RelativeLayout xmultimediaVideolistWrapper) {
    this.rootView = rootView;
    this.xmultimediaVideolistArrowNext = xmultimediaVideolistArrowNext;
    this.xmultimediaVideolistDislikes = xmultimediaVideolistDislikes;
    this.xmultimediaVideolistIcon = xmultimediaVideolistIcon;
    this.xmultimediaVideolistLikes = xmultimediaVideolistLikes;
    this.xmultimediaVideolistMainlayout = xmultimediaVideolistMainlayout;
    this.xmultimediaVideolistName = xmultimediaVideolistName;
    this.xmultimediaVideolistStar1 = xmultimediaVideolistStar1;
    this.xmultimediaVideolistTime = xmultimediaVideolistTime;
    this.xmultimediaVideolistViews = xmultimediaVideolistViews;
    this.xmultimediaVideolistWrapper = xmultimediaVideolistWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmultimediaVideolistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, lends layout params to the row. With attachToParent true the row is added to
   * parent at once, which requires parent to be non-null; with false the caller attaches it later.
   */
  @NonNull
  public static XmultimediaVideolistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xmultimedia_videolist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmultimediaVideolistRowBinding bind(@NonNull View rootView) {
    // id tracks the most recent lookup so that the message after the block names the first missing
    // view. Checks run in alphabetical field order, so with both likes and time absent the likes
    // ID is reported.
    int id;
    missingId: {
      id = R.id.xmultimedia_videolist_arrow_next;
      ImageView xmultimediaVideolistArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistArrowNext == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_dislikes;
      TextView xmultimediaVideolistDislikes = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistDislikes == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_icon;
      ImageView xmultimediaVideolistIcon = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistIcon == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_likes;
      TextView xmultimediaVideolistLikes = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistLikes == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a wrong root type shows as ClassCastException only
      // after the first four views were found; if one of those is missing, the missing-view
      // exception comes first.
      RelativeLayout xmultimediaVideolistMainlayout = (RelativeLayout) rootView;

      id = R.id.xmultimedia_videolist_name;
      TextView xmultimediaVideolistName = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistName == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_star1;
      ImageView xmultimediaVideolistStar1 = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistStar1 == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_time;
      TextView xmultimediaVideolistTime = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistTime == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_views;
      TextView xmultimediaVideolistViews = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistViews == null) {
        break missingId;
      }

      id = R.id.xmultimedia_videolist_wrapper;
      // The wrapper is a RelativeLayout child separate from the root and is found by ID like the
      // other views.
      RelativeLayout xmultimediaVideolistWrapper = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaVideolistWrapper == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root is cast again here and is
      // the same object as the mainlayout argument.
      return new XmultimediaVideolistRowBinding((RelativeLayout) rootView,
          xmultimediaVideolistArrowNext, xmultimediaVideolistDislikes,
          xmultimediaVideolistIcon, xmultimediaVideolistLikes,
          xmultimediaVideolistMainlayout, xmultimediaVideolistName,
          xmultimediaVideolistStar1, xmultimediaVideolistTime,
          xmultimediaVideolistViews, xmultimediaVideolistWrapper);
    }
    // The numeric id is resolved to its resource name for the exception text, for example the full
    // name of xmultimedia_videolist_views if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
