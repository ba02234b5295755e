/*
 * Wraps an inflated top-bar header layout, exposing its RelativeLayout root and twenty-four views
 * as typed final fields. Both inflate methods inflate the layout resource and pass the root to
 * bind. bind resolves the views by id in a fixed order inside a labeled block. The first lookup
 * that returns null breaks out of the block, and the id then held in id becomes a resource name
 * for the thrown NullPointerException. The header layout field is not looked up: it is the root
 * itself, so it and rootView are one object.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * View binding for the {@code common_header} layout.
 * 
 * @see ViewBinding
 */
public final class CommonHeaderBinding implements ViewBinding {
  /**
   * Same object as commonTopbarHeaderLayout; getRoot() returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton commonEventCategories;

  @NonNull
  public final LinearLayout commonTopbarArrowbuttons;

  @NonNull
  public final LinearLayout commonTopbarButtonslayout;

  @NonNull
  public final ImageView commonTopbarDownarrow;

  @NonNull
  public final ImageView commonTopbarEventSharebutton;

  @NonNull
  public final ImageButton commonTopbarExpandbutton;

  @NonNull
  public final FrameLayout commonTopbarFramelayout;

  @NonNull
  public final ImageButton commonTopbarGridbutton;

  @NonNull
  public final ImageView commonTopbarHalfshine;

  @NonNull
  public final ImageView commonTopbarHalftone;

  /**
   * Filled in bind by casting the root, not by an id lookup; bind is the only creator, so this
   * field always equals rootView.
   */
  @NonNull
  public final RelativeLayout commonTopbarHeaderLayout;

  /**
   * Distinct from the header layout: this one is a child found by its own id.
   */
  @NonNull
  public final RelativeLayout commonTopbarLayout;

  @NonNull
  public final ImageButton commonTopbarLeftarrow;

  @NonNull
  public final TextView commonTopbarLefttext;

  @NonNull
  public final ImageButton commonTopbarRightarrow;

  @NonNull
  public final RelativeLayout commonTopbarRightlayout;

  @NonNull
  public final LinearLayout commonTopbarRightnav;

  /**
   * righttext and righttexts are separate TextViews under two ids, and both must be present for
   * bind to succeed.
   */
  @NonNull
  public final TextView commonTopbarRighttext;

  @NonNull
  public final TextView commonTopbarRighttexts;

  @NonNull
  public final ImageView commonTopbarSetwallpaper;

  @NonNull
  public final ImageView commonTopbarSharebutton;

  @NonNull
  public final TextView commonTopbarTitle;

  @NonNull
  public final ImageView commonTopbarUparrow;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View headerViewLine;

  /**
   * Private, so instances come only from bind after all twenty-three id lookups succeed; each
   * argument is stored unchanged, with rootView and commonTopbarHeaderLayout receiving the same
   * object.
   */
  private CommonHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton commonEventCategories,
      @NonNull LinearLayout commonTopbarArrowbuttons,
      @NonNull LinearLayout commonTopbarButtonslayout,
      @NonNull ImageView commonTopbarDownarrow,
      @NonNull ImageView commonTopbarEventSharebutton,
      @NonNull ImageButton commonTopbarExpandbutton,
      @NonNull FrameLayout commonTopbarFramelayout,
      @NonNull ImageButton commonTopbarGridbutton,
      @NonNull ImageView commonTopbarHalfshine,
      @NonNull ImageView commonTopbarHalftone,
      @NonNull RelativeLayout commonTopbarHeaderLayout,
      @NonNull RelativeLayout commonTopbarLayout,
      @NonNull ImageButton commonTopbarLeftarrow,
      @NonNull TextView commonTopbarLefttext,
      @NonNull ImageButton commonTopbarRightarrow,
      @NonNull RelativeLayout commonTopbarRightlayout,
      @NonNull LinearLayout commonTopbarRightnav,
      @NonNull TextView commonTopbarRighttext,
      @NonNull TextView commonTopbarRighttexts,
      @NonNull ImageView commonTopbarSetwallpaper,
      @NonNull ImageView commonTopbarSharebutton,
      @NonNull TextView commonTopbarTitle,
      @NonNull ImageView commonTopbarUparrow,
      @NonNull View headerViewLine) {
    this.rootView = rootView;
    this.commonEventCategories = commonEventCategories;
    this.commonTopbarArrowbuttons = commonTopbarArrowbuttons;
    this.commonTopbarButtonslayout = commonTopbarButtonslayout;
    this.commonTopbarDownarrow = commonTopbarDownarrow;
    this.commonTopbarEventSharebutton = commonTopbarEventSharebutton;
    this.commonTopbarExpandbutton = commonTopbarExpandbutton;
    this.commonTopbarFramelayout = commonTopbarFramelayout;
    this.commonTopbarGridbutton = commonTopbarGridbutton;
    this.commonTopbarHalfshine = commonTopbarHalfshine;
    this.commonTopbarHalftone = commonTopbarHalftone;
    this.commonTopbarHeaderLayout = commonTopbarHeaderLayout;
    this.commonTopbarLayout = commonTopbarLayout;
    this.commonTopbarLeftarrow = commonTopbarLeftarrow;
    this.commonTopbarLefttext = commonTopbarLefttext;
    this.commonTopbarRightarrow = commonTopbarRightarrow;
    this.commonTopbarRightlayout = commonTopbarRightlayout;
    this.commonTopbarRightnav = commonTopbarRightnav;
    this.commonTopbarRighttext = commonTopbarRighttext;
    this.commonTopbarRighttexts = commonTopbarRighttexts;
    this.commonTopbarSetwallpaper = commonTopbarSetwallpaper;
    this.commonTopbarSharebutton = commonTopbarSharebutton;
    this.commonTopbarTitle = commonTopbarTitle;
    this.commonTopbarUparrow = commonTopbarUparrow;
    this.headerViewLine = headerViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false defers attaching to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static CommonHeaderBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first missing view: if
    // only the grid button is absent, the seven lookups before it pass and the message carries the
    // resource name of R.id.common_topbar_gridbutton.
    int id;
    missingId: {
      // Lookups run in this order, which decides the reported id when several views are missing.
      id = R.id.common_event_categories;
      ImageButton commonEventCategories = ViewBindings.findChildViewById(rootView, id);
      if (commonEventCategories == null) {
        break missingId;
      }

      id = R.id.common_topbar_arrowbuttons;
      LinearLayout commonTopbarArrowbuttons = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarArrowbuttons == null) {
        break missingId;
      }

      id = R.id.common_topbar_buttonslayout;
      LinearLayout commonTopbarButtonslayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarButtonslayout == null) {
        break missingId;
      }

      id = R.id.common_topbar_downarrow;
      ImageView commonTopbarDownarrow = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarDownarrow == null) {
        break missingId;
      }

      id = R.id.common_topbar_event_sharebutton;
      ImageView commonTopbarEventSharebutton = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarEventSharebutton == null) {
        break missingId;
      }

      id = R.id.common_topbar_expandbutton;
      ImageButton commonTopbarExpandbutton = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarExpandbutton == null) {
        break missingId;
      }

      id = R.id.common_topbar_framelayout;
      FrameLayout commonTopbarFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarFramelayout == null) {
        break missingId;
      }

      id = R.id.common_topbar_gridbutton;
      ImageButton commonTopbarGridbutton = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarGridbutton == null) {
        break missingId;
      }

      id = R.id.common_topbar_halfshine;
      ImageView commonTopbarHalfshine = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarHalfshine == null) {
        break missingId;
      }

      id = R.id.common_topbar_halftone;
      ImageView commonTopbarHalftone = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarHalftone == null) {
        break missingId;
      }

      // The root view itself is the header layout.
      RelativeLayout commonTopbarHeaderLayout = (RelativeLayout) rootView;

      // The header-layout cast just above runs only after ten lookups, so a root that is not a
      // RelativeLayout throws ClassCastException there only if those ten views were found; a
      // missing view earlier in the order is reported first.
      id = R.id.common_topbar_layout;
      RelativeLayout commonTopbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarLayout == null) {
        break missingId;
      }

      id = R.id.common_topbar_leftarrow;
      ImageButton commonTopbarLeftarrow = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarLeftarrow == null) {
        break missingId;
      }

      id = R.id.common_topbar_lefttext;
      TextView commonTopbarLefttext = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarLefttext == null) {
        break missingId;
      }

      id = R.id.common_topbar_rightarrow;
      ImageButton commonTopbarRightarrow = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarRightarrow == null) {
        break missingId;
      }

      id = R.id.common_topbar_rightlayout;
      RelativeLayout commonTopbarRightlayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarRightlayout == null) {
        break missingId;
      }

      id = R.id.common_topbar_rightnav;
      LinearLayout commonTopbarRightnav = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarRightnav == null) {
        break missingId;
      }

      id = R.id.common_topbar_righttext;
      TextView commonTopbarRighttext = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarRighttext == null) {
        break missingId;
      }

      id = R.id.common_topbar_righttexts;
      TextView commonTopbarRighttexts = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarRighttexts == null) {
        break missingId;
      }

      id = R.id.common_topbar_setwallpaper;
      ImageView commonTopbarSetwallpaper = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarSetwallpaper == null) {
        break missingId;
      }

      id = R.id.common_topbar_sharebutton;
      ImageView commonTopbarSharebutton = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarSharebutton == null) {
        break missingId;
      }

      id = R.id.common_topbar_title;
      TextView commonTopbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarTitle == null) {
        break missingId;
      }

      id = R.id.common_topbar_uparrow;
      ImageView commonTopbarUparrow = ViewBindings.findChildViewById(rootView, id);
      if (commonTopbarUparrow == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only when this one succeeds too.
      id = R.id.header_view_line;
      View headerViewLine = ViewBindings.findChildViewById(rootView, id);
      if (headerViewLine == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already cast and stored in
      // commonTopbarHeaderLayout.
      return new CommonHeaderBinding((RelativeLayout) rootView, commonEventCategories,
          commonTopbarArrowbuttons, commonTopbarButtonslayout, commonTopbarDownarrow,
          commonTopbarEventSharebutton, commonTopbarExpandbutton, commonTopbarFramelayout,
          commonTopbarGridbutton, commonTopbarHalfshine, commonTopbarHalftone,
          commonTopbarHeaderLayout, commonTopbarLayout, commonTopbarLeftarrow, commonTopbarLefttext,
          commonTopbarRightarrow, commonTopbarRightlayout, commonTopbarRightnav,
          commonTopbarRighttext, commonTopbarRighttexts, commonTopbarSetwallpaper,
          commonTopbarSharebutton, commonTopbarTitle, commonTopbarUparrow, headerViewLine);
    }
    // Reached only by a break from the block; getResourceName gives the package:type/entry form of
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
