/*
 * Wraps an inflated tab item so callers get its root and three child views as typed final fields.
 * Either inflate method inflates the layout resource and hands the root to bind. bind looks up
 * each child by id, stops at the first one it cannot find, and throws an exception naming that id.
 * Only when all three are found does it call the private constructor, so every field of an
 * instance is non-null.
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

/**
 * View binding for the {@code common_basetabactivity_tab} layout.
 * 
 * @see ViewBinding
 */
public final class CommonBasetabactivityTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled in bind by casting the root instead of by an id lookup, so this field and rootView hold
   * one object and getRoot() returns it as well.
   */
  @NonNull
  public final RelativeLayout commonBasetabactivityTabItemlayout;

  @NonNull
  public final ImageView commonBasetabactivityTabTabHalfTone;

  @NonNull
  public final ImageView commonBasetabactivityTabTabShine;

  @NonNull
  public final TextView commonBasetabactivityTabTabTitle;

  private CommonBasetabactivityTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commonBasetabactivityTabItemlayout,
      @NonNull ImageView commonBasetabactivityTabTabHalfTone,
      @NonNull ImageView commonBasetabactivityTabTabShine,
      @NonNull TextView commonBasetabactivityTabTabTitle) {
    this.rootView = rootView;
    this.commonBasetabactivityTabItemlayout = commonBasetabactivityTabItemlayout;
    this.commonBasetabactivityTabTabHalfTone = commonBasetabactivityTabTabHalfTone;
    this.commonBasetabactivityTabTabShine = commonBasetabactivityTabTabShine;
    this.commonBasetabactivityTabTabTitle = commonBasetabactivityTabTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBasetabactivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBasetabactivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false leaves
    // the root detached so attaching happens only below; when attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.common_basetabactivity_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout before any lookup, so a root of another type fails with
   * ClassCastException even when all the children exist.
   */
  @NonNull
  public static CommonBasetabactivityTabBinding bind(@NonNull View rootView) {
    // The root view itself is the item layout.
    RelativeLayout commonBasetabactivityTabItemlayout = (RelativeLayout) rootView;

    // id keeps the last id looked up, so after a break it names the first missing view; with
    // tabShine absent, for example, id still holds R.id.common_basetabactivity_tab_tabShine and
    // the message reports that name.
    int id;
    missingId: {
      id = R.id.common_basetabactivity_tab_tabHalfTone;
      ImageView commonBasetabactivityTabTabHalfTone = ViewBindings.findChildViewById(rootView, id);
      if (commonBasetabactivityTabTabHalfTone == null) {
        break missingId;
      }

      id = R.id.common_basetabactivity_tab_tabShine;
      ImageView commonBasetabactivityTabTabShine = ViewBindings.findChildViewById(rootView, id);
      if (commonBasetabactivityTabTabShine == null) {
        break missingId;
      }

      id = R.id.common_basetabactivity_tab_tabTitle;
      TextView commonBasetabactivityTabTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonBasetabactivityTabTabTitle == null) {
        break missingId;
      }

      return new CommonBasetabactivityTabBinding((RelativeLayout) rootView,
          commonBasetabactivityTabItemlayout, commonBasetabactivityTabTabHalfTone,
          commonBasetabactivityTabTabShine, commonBasetabactivityTabTabTitle);
    }
    // Reached only through a break; getResourceName expands the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
