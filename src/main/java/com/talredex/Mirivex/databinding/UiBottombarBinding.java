/*
 * Binds the views of the ui_bottombar layout into one object of typed, final references, so
 * callers reach each view without doing their own id lookups. A caller either inflates the layout
 * through one of the inflate methods or hands an existing view tree to bind. Both paths end in
 * bind, which resolves every required id below the root and calls the private constructor only
 * when all of them are present. The first absent id stops the lookup and is reported by resource
 * name in a NullPointerException, so a binding that is returned never holds a null field. The root
 * must be a RelativeLayout, and that same object is exposed through both getRoot and the
 * bottombarLayout field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class UiBottombarBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the same object that bottombarLayout refers to, because bind
   * passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a view that bind found under
   * the root, and bind throws before construction on any miss, so none is null on a returned
   * binding.
   */
  @NonNull
  public final FrameLayout FrameLayout01b;

  @NonNull
  public final FrameLayout FrameLayout02;

  @NonNull
  public final FrameLayout FrameLayout02b;

  @NonNull
  public final RelativeLayout bottomDotLayout;

  @NonNull
  public final TableLayout bottomLayout;

  @NonNull
  public final ImageView bottombarChantIcon;

  @NonNull
  public final TextView bottombarChantLabel;

  @NonNull
  public final RelativeLayout bottombarChantLayout;

  @NonNull
  public final TextView bottombarHomeLabel;

  @NonNull
  public final TableRow bottombarIconrow;

  @NonNull
  public final TableRow bottombarLabelrow;

  /**
   * Not looked up by id: bind fills it with the root itself, cast to RelativeLayout, so anything
   * done through this field acts on the whole inflated tree.
   */
  @NonNull
  public final RelativeLayout bottombarLayout;

  @NonNull
  public final ImageView bottombarLightbar;

  @NonNull
  public final ImageView bottombarMainappIcon;

  @NonNull
  public final ImageView bottombarPicsIcon;

  @NonNull
  public final TextView bottombarPicsLabel;

  @NonNull
  public final ImageView bottombarShareIcon;

  @NonNull
  public final TextView bottombarShareLabel;

  @NonNull
  public final ImageView bottombarVideosIcon;

  @NonNull
  public final TextView bottombarVideosLabel;

  @NonNull
  public final View shadow;

  @NonNull
  public final ImageView wave1;

  @NonNull
  public final ImageView wave2;

  @NonNull
  public final ImageView wave3;

  @NonNull
  public final ImageView wave4;

  @NonNull
  public final FrameLayout waveLayout;

  /**
   * Private, so bind is the only way to build a binding; it only stores its arguments and relies
   * on bind's null checks.
   */
  private UiBottombarBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout FrameLayout01b,
      @NonNull FrameLayout FrameLayout02, @NonNull FrameLayout FrameLayout02b,
      @NonNull RelativeLayout bottomDotLayout, @NonNull TableLayout bottomLayout,
      @NonNull ImageView bottombarChantIcon, @NonNull TextView bottombarChantLabel,
      @NonNull RelativeLayout bottombarChantLayout, @NonNull TextView bottombarHomeLabel,
      @NonNull TableRow bottombarIconrow, @NonNull TableRow bottombarLabelrow,
      @NonNull RelativeLayout bottombarLayout, @NonNull ImageView bottombarLightbar,
      @NonNull ImageView bottombarMainappIcon, @NonNull ImageView bottombarPicsIcon,
      @NonNull TextView bottombarPicsLabel, @NonNull ImageView bottombarShareIcon,
      @NonNull TextView bottombarShareLabel, @NonNull ImageView bottombarVideosIcon,
      @NonNull TextView bottombarVideosLabel, @NonNull View shadow, @NonNull ImageView wave1,
      @NonNull ImageView wave2, @NonNull ImageView wave3, @NonNull ImageView wave4,
      @NonNull FrameLayout waveLayout) {
    this.rootView = rootView;
    this.FrameLayout01b = FrameLayout01b;
    this.FrameLayout02 = FrameLayout02;
    this.FrameLayout02b = FrameLayout02b;
    this.bottomDotLayout = bottomDotLayout;
    this.bottomLayout = bottomLayout;
    this.bottombarChantIcon = bottombarChantIcon;
    this.bottombarChantLabel = bottombarChantLabel;
    this.bottombarChantLayout = bottombarChantLayout;
    this.bottombarHomeLabel = bottombarHomeLabel;
    this.bottombarIconrow = bottombarIconrow;
    this.bottombarLabelrow = bottombarLabelrow;
    this.bottombarLayout = bottombarLayout;
    this.bottombarLightbar = bottombarLightbar;
    this.bottombarMainappIcon = bottombarMainappIcon;
    this.bottombarPicsIcon = bottombarPicsIcon;
    this.bottombarPicsLabel = bottombarPicsLabel;
    this.bottombarShareIcon = bottombarShareIcon;
    this.bottombarShareLabel = bottombarShareLabel;
    this.bottombarVideosIcon = bottombarVideosIcon;
    this.bottombarVideosLabel = bottombarVideosLabel;
    this.shadow = shadow;
    this.wave1 = wave1;
    this.wave2 = wave2;
    this.wave3 = wave3;
    this.wave4 = wave4;
    this.waveLayout = waveLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, which the cast in bind
   * guarantees, so callers can use RelativeLayout methods without casting again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout parameters from the XML get no
   * parent to resolve against, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static UiBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, so that inflate returns the inflated
    // root rather than the parent. The parent still supplies layout parameters for that root, and
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.ui_bottombar, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout containing every id checked below,
   * whether it was just inflated or is already on screen.
   */
  @NonNull
  public static UiBottombarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to search for before the lookup, so a null result breaks
    // out of the block with id still naming that view. For example, if bottom_layout is absent,
    // the first four lookups succeed, the fifth breaks, and the later ids are never checked.
    // Reaching the return at the end means all 25 lookups succeeded.
    missingId: {
      id = R.id.FrameLayout01b;
      FrameLayout FrameLayout01b = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout01b == null) {
        break missingId;
      }

      id = R.id.FrameLayout02;
      FrameLayout FrameLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout02 == null) {
        break missingId;
      }

      id = R.id.FrameLayout02b;
      FrameLayout FrameLayout02b = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout02b == null) {
        break missingId;
      }

      id = R.id.bottom_dot_layout;
      RelativeLayout bottomDotLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomDotLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      TableLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottombar_chant_icon;
      ImageView bottombarChantIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottombarChantIcon == null) {
        break missingId;
      }

      id = R.id.bottombar_chant_label;
      TextView bottombarChantLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottombarChantLabel == null) {
        break missingId;
      }

      id = R.id.bottombar_chant_layout;
      RelativeLayout bottombarChantLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottombarChantLayout == null) {
        break missingId;
      }

      id = R.id.bottombar_home_label;
      TextView bottombarHomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottombarHomeLabel == null) {
        break missingId;
      }

      id = R.id.bottombar_iconrow;
      TableRow bottombarIconrow = ViewBindings.findChildViewById(rootView, id);
      if (bottombarIconrow == null) {
        break missingId;
      }

      id = R.id.bottombar_labelrow;
      TableRow bottombarLabelrow = ViewBindings.findChildViewById(rootView, id);
      if (bottombarLabelrow == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only among the root's
      // descendants. A root that is not a RelativeLayout fails here with ClassCastException rather
      // than with the missing-id message.
      RelativeLayout bottombarLayout = (RelativeLayout) rootView;

      id = R.id.bottombar_lightbar;
      ImageView bottombarLightbar = ViewBindings.findChildViewById(rootView, id);
      if (bottombarLightbar == null) {
        break missingId;
      }

      id = R.id.bottombar_mainapp_icon;
      ImageView bottombarMainappIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottombarMainappIcon == null) {
        break missingId;
      }

      id = R.id.bottombar_pics_icon;
      ImageView bottombarPicsIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottombarPicsIcon == null) {
        break missingId;
      }

      id = R.id.bottombar_pics_label;
      TextView bottombarPicsLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottombarPicsLabel == null) {
        break missingId;
      }

      id = R.id.bottombar_share_icon;
      ImageView bottombarShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottombarShareIcon == null) {
        break missingId;
      }

      id = R.id.bottombar_share_label;
      TextView bottombarShareLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottombarShareLabel == null) {
        break missingId;
      }

      id = R.id.bottombar_videos_icon;
      ImageView bottombarVideosIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottombarVideosIcon == null) {
        break missingId;
      }

      id = R.id.bottombar_videos_label;
      TextView bottombarVideosLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottombarVideosLabel == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.wave1;
      ImageView wave1 = ViewBindings.findChildViewById(rootView, id);
      if (wave1 == null) {
        break missingId;
      }

      id = R.id.wave2;
      ImageView wave2 = ViewBindings.findChildViewById(rootView, id);
      if (wave2 == null) {
        break missingId;
      }

      id = R.id.wave3;
      ImageView wave3 = ViewBindings.findChildViewById(rootView, id);
      if (wave3 == null) {
        break missingId;
      }

      id = R.id.wave4;
      ImageView wave4 = ViewBindings.findChildViewById(rootView, id);
      if (wave4 == null) {
        break missingId;
      }

      id = R.id.wave_layout;
      FrameLayout waveLayout = ViewBindings.findChildViewById(rootView, id);
      if (waveLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the first cast repeats the one
      // above, so rootView and bottombarLayout end up as one object.
      return new UiBottombarBinding((RelativeLayout) rootView, FrameLayout01b, FrameLayout02,
          FrameLayout02b, bottomDotLayout, bottomLayout, bottombarChantIcon, bottombarChantLabel,
          bottombarChantLayout, bottombarHomeLabel, bottombarIconrow, bottombarLabelrow,
          bottombarLayout, bottombarLightbar, bottombarMainappIcon, bottombarPicsIcon,
          bottombarPicsLabel, bottombarShareIcon, bottombarShareLabel, bottombarVideosIcon,
          bottombarVideosLabel, shadow, wave1, wave2, wave3, wave4, waveLayout);
    }
    // Reached only through a break, with id holding the first view that was not found;
    // getResourceName turns that number into its full resource name so the message identifies the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
