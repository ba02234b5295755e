/*
 * Binds a slide layout whose RelativeLayout root holds a ZoomableImageView, a ProgressBar, two
 * buttons, a LinearLayout container and two RelativeLayouts. bind finds seven children by id in a
 * fixed order and uses the root itself for socialFacebookSlidewithbuttonsLayout. The first child
 * that is missing stops bind with a NullPointerException naming that id. inflate creates the
 * layout and hands its root to bind, so both paths end in the same checks.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.ZoomableImageView;

public final class SocialFacebookSlidewithbuttonsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final LinearLayout rlButtonContainer;

  @NonNull
  public final RelativeLayout socialFacebookSlidewithbuttonsLayout;

  @NonNull
  public final RelativeLayout socialFbPhotoCmtlayout;

  @NonNull
  public final RelativeLayout socialFbPhotoLikelayout;

  /**
   * Typed as the app's own ZoomableImageView, so the layout must declare that class under this id,
   * or bind fails on the cast.
   */
  @NonNull
  public final ZoomableImageView xmultimediaSlideImage;

  @NonNull
  public final ProgressBar xmultimediaSlideProgress;

  /**
   * Only bind calls this, passing views it has found; rootView and
   * socialFacebookSlidewithbuttonsLayout arrive as the same object.
   */
  private SocialFacebookSlidewithbuttonsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnComment, @NonNull Button btnLike,
      @NonNull LinearLayout rlButtonContainer,
      @NonNull RelativeLayout socialFacebookSlidewithbuttonsLayout,
      @NonNull RelativeLayout socialFbPhotoCmtlayout,
      @NonNull RelativeLayout socialFbPhotoLikelayout,
      @NonNull ZoomableImageView xmultimediaSlideImage,
      @NonNull ProgressBar xmultimediaSlideProgress) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.rlButtonContainer = rlButtonContainer;
    this.socialFacebookSlidewithbuttonsLayout = socialFacebookSlidewithbuttonsLayout;
    this.socialFbPhotoCmtlayout = socialFbPhotoCmtlayout;
    this.socialFbPhotoLikelayout = socialFbPhotoLikelayout;
    this.xmultimediaSlideImage = xmultimediaSlideImage;
    this.xmultimediaSlideProgress = xmultimediaSlideProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so no layout params come from a parent.
   */
  @NonNull
  public static SocialFacebookSlidewithbuttonsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used for layout params during inflation; attaching is done with addView, so
   * it must be non-null when attachToParent is true.
   */
  @NonNull
  public static SocialFacebookSlidewithbuttonsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebook_slidewithbuttons_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookSlidewithbuttonsMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Example: if btnComment, btnLike and rlButtonContainer are found but
    // social_fb_photo_cmtlayout is not, id holds R.id.social_fb_photo_cmtlayout at the break, and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.btnComment;
      Button btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btnLike;
      Button btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.rlButtonContainer;
      LinearLayout rlButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonContainer == null) {
        break missingId;
      }

      // The root fills this field without a lookup and leaves id unchanged, so a later miss still
      // reports its own id.
      RelativeLayout socialFacebookSlidewithbuttonsLayout = (RelativeLayout) rootView;

      id = R.id.social_fb_photo_cmtlayout;
      RelativeLayout socialFbPhotoCmtlayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFbPhotoCmtlayout == null) {
        break missingId;
      }

      id = R.id.social_fb_photo_likelayout;
      RelativeLayout socialFbPhotoLikelayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFbPhotoLikelayout == null) {
        break missingId;
      }

      id = R.id.xmultimedia_slide_image;
      // The lookup result is cast to ZoomableImageView on assignment; a plain ImageView under this
      // id would throw ClassCastException instead of breaking.
      ZoomableImageView xmultimediaSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlideImage == null) {
        break missingId;
      }

      id = R.id.xmultimedia_slide_Progress;
      ProgressBar xmultimediaSlideProgress = ViewBindings.findChildViewById(rootView, id);
      if (xmultimediaSlideProgress == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast to RelativeLayout again
      // for rootView.
      return new SocialFacebookSlidewithbuttonsMainBinding((RelativeLayout) rootView, btnComment,
          btnLike, rlButtonContainer, socialFacebookSlidewithbuttonsLayout,
          socialFbPhotoCmtlayout, socialFbPhotoLikelayout, xmultimediaSlideImage,
          xmultimediaSlideProgress);
    }
    // id still holds the id of the first view that could not be found, and this turns it into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
