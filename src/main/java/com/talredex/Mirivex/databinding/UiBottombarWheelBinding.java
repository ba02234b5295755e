/*
 * Binds the views of the ui_bottombar_wheel layout into one object of typed, final references. It
 * shares the icon and label rows, wave images and shadow of ui_bottombar, and adds fields such as
 * bbNotification, bottomBarFooterline, bottombarNotificationLayout, bottombarWaveLayout and
 * bottomcolorstrip. Both inflate methods end in bind, which is also the entry point for a tree
 * that already exists. Bind resolves each required id under the root in a fixed order and builds
 * the binding only once all of them are found. A missing id ends the lookup at once and is
 * reported by resource name in a NullPointerException, and the RelativeLayout root is returned
 * both by getRoot and as the bottombarLayout field.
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

public final class UiBottombarWheelBinding implements ViewBinding {
  /**
   * Root of the bound tree, shared with bottombarLayout because bind hands the same cast object to
   * both constructor parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is set once from bind's lookups and is non-null on any
   * returned binding. The declared types are what bind assigns into, so a layout view of a
   * different class fails with ClassCastException during bind.
   */
  @NonNull
  public final ImageView bbNotification;

  @NonNull
  public final View bottomBarFooterline;

  @NonNull
  public final RelativeLayout bottomDotLayout;

  @NonNull
  public final TableLayout bottomLayout;

  @NonNull
  public final ImageView bottombarChantIcon;

  @NonNull
  public final TextView bottombarChantLabel;

  @NonNull
  public final TextView bottombarHomeLabel;

  @NonNull
  public final TableRow bottombarIconrow;

  @NonNull
  public final TableRow bottombarLabelrow;

  /**
   * Filled from the root itself rather than from a lookup, so it is never a separate child view.
   */
  @NonNull
  public final RelativeLayout bottombarLayout;

  @NonNull
  public final ImageView bottombarLightbar;

  @NonNull
  public final ImageView bottombarMainappIcon;

  @NonNull
  public final FrameLayout bottombarNotificationLayout;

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
  public final FrameLayout bottombarWaveLayout;

  @NonNull
  public final RelativeLayout bottomcolorstrip;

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

  /**
   * Private, so only bind creates instances; it performs no checks of its own and depends on bind
   * having rejected every null view first.
   */
  private UiBottombarWheelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bbNotification, @NonNull View bottomBarFooterline,
      @NonNull RelativeLayout bottomDotLayout, @NonNull TableLayout bottomLayout,
      @NonNull ImageView bottombarChantIcon, @NonNull TextView bottombarChantLabel,
      @NonNull TextView bottombarHomeLabel, @NonNull TableRow bottombarIconrow,
      @NonNull TableRow bottombarLabelrow, @NonNull RelativeLayout bottombarLayout,
      @NonNull ImageView bottombarLightbar, @NonNull ImageView bottombarMainappIcon,
      @NonNull FrameLayout bottombarNotificationLayout, @NonNull ImageView bottombarPicsIcon,
      @NonNull TextView bottombarPicsLabel, @NonNull ImageView bottombarShareIcon,
      @NonNull TextView bottombarShareLabel, @NonNull ImageView bottombarVideosIcon,
      @NonNull TextView bottombarVideosLabel, @NonNull FrameLayout bottombarWaveLayout,
      @NonNull RelativeLayout bottomcolorstrip, @NonNull View shadow, @NonNull ImageView wave1,
      @NonNull ImageView wave2, @NonNull ImageView wave3, @NonNull ImageView wave4) {
    this.rootView = rootView;
    this.bbNotification = bbNotification;
    this.bottomBarFooterline = bottomBarFooterline;
    this.bottomDotLayout = bottomDotLayout;
    this.bottomLayout = bottomLayout;
    this.bottombarChantIcon = bottombarChantIcon;
    this.bottombarChantLabel = bottombarChantLabel;
    this.bottombarHomeLabel = bottombarHomeLabel;
    this.bottombarIconrow = bottombarIconrow;
    this.bottombarLabelrow = bottombarLabelrow;
    this.bottombarLayout = bottombarLayout;
    this.bottombarLightbar = bottombarLightbar;
    this.bottombarMainappIcon = bottombarMainappIcon;
    this.bottombarNotificationLayout = bottombarNotificationLayout;
    this.bottombarPicsIcon = bottombarPicsIcon;
    this.bottombarPicsLabel = bottombarPicsLabel;
    this.bottombarShareIcon = bottombarShareIcon;
    this.bottombarShareLabel = bottombarShareLabel;
    this.bottombarVideosIcon = bottombarVideosIcon;
    this.bottombarVideosLabel = bottombarVideosLabel;
    this.bottombarWaveLayout = bottombarWaveLayout;
    this.bottomcolorstrip = bottomcolorstrip;
    this.shadow = shadow;
    this.wave1 = wave1;
    this.wave2 = wave2;
    this.wave3 = wave3;
    this.wave4 = wave4;
  }

  /**
   * Returns the RelativeLayout that bind cast from its argument, narrowing the View type declared
   * by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller is responsible for placing getRoot() into a
   * container, and the root's layout parameters have no parent to resolve against.
   */
  @NonNull
  public static UiBottombarWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBottombarWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so that inflate hands back the layout's own root instead of
    // the parent. The parent is still used to build layout parameters, and attaching happens in
    // the step below when requested.
    View root = inflater.inflate(R.layout.ui_bottombar_wheel, parent, false);
    // Calling with true requires a non-null parent, because addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on freshly inflated or existing trees alike, provided the root is a RelativeLayout and
   * every id below exists somewhere beneath it.
   */
  @NonNull
  public static UiBottombarWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is updated before each search, so a break leaves it naming the first view
    // not found. For example, if bottombar_wave_layout is missing, the eighteen lookups before it
    // succeed, id holds that view's id when the break fires, and the six lookups after it never
    // run. Falling through to the return means all 25 lookups found their views.
    missingId: {
      id = R.id.bb_notification;
      ImageView bbNotification = ViewBindings.findChildViewById(rootView, id);
      if (bbNotification == null) {
        break missingId;
      }

      id = R.id.bottom_bar_footerline;
      View bottomBarFooterline = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarFooterline == null) {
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

      // No lookup is made for the root, since the child search covers only its descendants. A root
      // of any type other than RelativeLayout throws ClassCastException here, provided the nine
      // lookups before it succeeded.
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

      id = R.id.bottombar_notification_layout;
      FrameLayout bottombarNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottombarNotificationLayout == null) {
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

      id = R.id.bottombar_wave_layout;
      FrameLayout bottombarWaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottombarWaveLayout == null) {
        break missingId;
      }

      id = R.id.bottomcolorstrip;
      RelativeLayout bottomcolorstrip = ViewBindings.findChildViewById(rootView, id);
      if (bottomcolorstrip == null) {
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

      // Arguments line up with the constructor's parameter order, and the root cast is repeated,
      // so getRoot() and bottombarLayout return the same view.
      return new UiBottombarWheelBinding((RelativeLayout) rootView, bbNotification,
          bottomBarFooterline, bottomDotLayout, bottomLayout, bottombarChantIcon,
          bottombarChantLabel, bottombarHomeLabel, bottombarIconrow, bottombarLabelrow,
          bottombarLayout, bottombarLightbar, bottombarMainappIcon, bottombarNotificationLayout,
          bottombarPicsIcon, bottombarPicsLabel, bottombarShareIcon, bottombarShareLabel,
          bottombarVideosIcon, bottombarVideosLabel, bottombarWaveLayout, bottomcolorstrip, shadow,
          wave1, wave2, wave3, wave4);
    }
    // Only a break reaches this point. getResourceName expands the failing numeric id into its
    // full resource name, so the exception message points to the exact view entry the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
