/*
 * Binds the emoji bubble layout, a RelativeLayout root whose LinearLayout of icons holds six
 * reaction images, so callers can reach each image as a typed final field. The inflate overloads
 * inflate the layout and pass the root to bind, which finds all seven children by id before
 * constructing. If any child is absent, bind throws instead of returning a partly filled binding,
 * so every field is non-null on any instance that exists. getRoot returns the RelativeLayout for
 * insertion into a hierarchy.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutEmojiBubbleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emogiHeart;

  @NonNull
  public final ImageView emojiAngry;

  @NonNull
  public final ImageView emojiHappy;

  @NonNull
  public final ImageView emojiSad;

  @NonNull
  public final ImageView emojiThumbDown;

  @NonNull
  public final ImageView emojiThumbUp;

  @NonNull
  public final LinearLayout layoutEmojiIcons;

  private LayoutEmojiBubbleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emogiHeart, @NonNull ImageView emojiAngry, @NonNull ImageView emojiHappy,
      @NonNull ImageView emojiSad, @NonNull ImageView emojiThumbDown,
      @NonNull ImageView emojiThumbUp, @NonNull LinearLayout layoutEmojiIcons) {
    this.rootView = rootView;
    this.emogiHeart = emogiHeart;
    this.emojiAngry = emojiAngry;
    this.emojiHappy = emojiHappy;
    this.emojiSad = emojiSad;
    this.emojiThumbDown = emojiThumbDown;
    this.emojiThumbUp = emojiThumbUp;
    this.layoutEmojiIcons = layoutEmojiIcons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmojiBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmojiBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that inflate returns the bubble root rather than the
    // parent. It is then added by hand when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_emoji_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmojiBubbleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The order of lookups fixes which id is reported. If the heart and thumb-up images were both
    // gone, the message would name emogi_heart, since it is checked first.
    missingId: {
      id = R.id.emogi_heart;
      ImageView emogiHeart = ViewBindings.findChildViewById(rootView, id);
      if (emogiHeart == null) {
        break missingId;
      }

      id = R.id.emoji_angry;
      ImageView emojiAngry = ViewBindings.findChildViewById(rootView, id);
      if (emojiAngry == null) {
        break missingId;
      }

      id = R.id.emoji_happy;
      ImageView emojiHappy = ViewBindings.findChildViewById(rootView, id);
      if (emojiHappy == null) {
        break missingId;
      }

      id = R.id.emoji_sad;
      ImageView emojiSad = ViewBindings.findChildViewById(rootView, id);
      if (emojiSad == null) {
        break missingId;
      }

      id = R.id.emoji_thumb_down;
      ImageView emojiThumbDown = ViewBindings.findChildViewById(rootView, id);
      if (emojiThumbDown == null) {
        break missingId;
      }

      id = R.id.emoji_thumb_up;
      ImageView emojiThumbUp = ViewBindings.findChildViewById(rootView, id);
      if (emojiThumbUp == null) {
        break missingId;
      }

      // Unlike the popup-style bindings, the icon row is a descendant here rather than the root,
      // so it is looked up by id like the images and can itself be reported missing.
      id = R.id.layout_emoji_icons;
      LinearLayout layoutEmojiIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmojiIcons == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast after all lookups
      // succeed.
      return new LayoutEmojiBubbleBinding((RelativeLayout) rootView, emogiHeart, emojiAngry,
          emojiHappy, emojiSad, emojiThumbDown, emojiThumbUp, layoutEmojiIcons);
    }
    // id holds the lookup that broke out of the block, so getResourceName turns it into the
    // resource name shown in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
