/*
 * Wraps the slide layout that pairs a zoomable image and a progress bar with a caption area and
 * like and comment buttons, giving typed, non-null references to ten of its views plus the root.
 * Callers start with one of the inflate methods, which build the view tree, or with bind when the
 * tree already exists. Both routes end in bind, which looks up every required view and only then
 * calls the private constructor. A binding therefore either holds every view or is never created,
 * and its fields are final, so they are never reassigned.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.ZoomableImageView;

public final class XmultimediaInstagramSlideLayoutMainBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which returns it as a RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView instagramCaption;

  @NonNull
  public final LinearLayout instagramCaptionContainer;

  @NonNull
  public final ScrollView instagramCaptionview;

  @NonNull
  public final Button instagramComment;

  @NonNull
  public final RelativeLayout instagramFbPhotoCmtlayout;

  @NonNull
  public final Button instagramLike;

  @NonNull
  public final RelativeLayout instagramPhotoLikelayout;

  @NonNull
  public final LinearLayout rlButtonContainer;

  @NonNull
  public final ZoomableImageView xmultimediaSlideImage;

  @NonNull
  public final ProgressBar xmultimediaSlideProgress;

  private XmultimediaInstagramSlideLayoutMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView instagramCaption, @NonNull LinearLayout instagramCaptionContainer,
      @NonNull ScrollView instagramCaptionview, @NonNull Button instagramComment,
      @NonNull RelativeLayout instagramFbPhotoCmtlayout, @NonNull Button instagramLike,
      @NonNull RelativeLayout instagramPhotoLikelayout,
      @NonNull LinearLayout rlButtonContainer, @NonNull ZoomableImageView xmultimediaSlideImage,
      @NonNull ProgressBar xmultimediaSlideProgress) {
    this.rootView = rootView;
    this.instagramCaption = instagramCaption;
    this.instagramCaptionContainer = instagramCaptionContainer;
    this.instagramCaptionview = instagramCaptionview;
    this.instagramComment = instagramComment;
    this.instagramFbPhotoCmtlayout = instagramFbPhotoCmtlayout;
    this.instagramLike = instagramLike;
    this.instagramPhotoLikelayout = instagramPhotoLikelayout;
    this.rlButtonContainer = rlButtonContainer;
    this.xmultimediaSlideImage = xmultimediaSlideImage;
    this.xmultimediaSlideProgress = xmultimediaSlideProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmultimediaInstagramSlideLayoutMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmultimediaInstagramSlideLayoutMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // always deferred here and done by addView below, so a true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.xmultimedia_instagram_slide_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmultimediaInstagramSlideLayoutMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so when a view is missing the break leaves id naming
    // the first absent view in this fixed order. For example, if the caption exists but
    // instagram_caption_container does not, the block is left there and the exception names that
    // container.
    missingId: {
      id = R.id.instagram_caption;
      // Lookups search below rootView, and a found view of the wrong class fails this assignment
      // with a ClassCastException rather than producing null.
      TextView instagramCaption = ViewBindings.findChildViewById(rootView, id);
      if (instagramCaption == null) {
        break missingId;
      }

      id = R.id.instagram_caption_container;
      LinearLayout instagramCaptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (instagramCaptionContainer == null) {
        break missingId;
      }

      id = R.id.instagram_captionview;
      ScrollView instagramCaptionview = ViewBindings.findChildViewById(rootView, id);
      if (instagramCaptionview == null) {
        break missingId;
      }

      id = R.id.instagram_Comment;
      Button instagramComment = ViewBindings.findChildViewById(rootView, id);
      if (instagramComment == null) {
        break missingId;
      }

      id = R.id.instagram_fb_photo_cmtlayout;
      RelativeLayout instagramFbPhotoCmtlayout = ViewBindings.findChildViewById(rootView, id);
      if (instagramFbPhotoCmtlayout == null) {
        break missingId;
      }

      id = R.id.instagram_Like;
      Button instagramLike = ViewBindings.findChildViewById(rootView, id);
      if (instagramLike == null) {
        break missingId;
      }

      id = R.id.instagram_photo_likelayout;
      RelativeLayout instagramPhotoLikelayout = ViewBindings.findChildViewById(rootView, id);
      if (instagramPhotoLikelayout == null) {
        break missingId;
      }

      id = R.id.rlButtonContainer;
      LinearLayout rlButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonContainer == null) {
        break missingId;
      }

      id = R.id.xmultimedia_slide_image;
      ZoomableImageView xmultimediaSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlideImage == null) {
        break missingId;
      }

      id = R.id.xmultimedia_slide_Progress;
      ProgressBar xmultimediaSlideProgress = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlideProgress == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new XmultimediaInstagramSlideLayoutMainBinding((RelativeLayout) rootView,
          instagramCaption, instagramCaptionContainer, instagramCaptionview, instagramComment,
          instagramFbPhotoCmtlayout, instagramLike, instagramPhotoLikelayout, rlButtonContainer,
          xmultimediaSlideImage, xmultimediaSlideProgress);
    }
    // getResourceName turns the numeric ID into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
