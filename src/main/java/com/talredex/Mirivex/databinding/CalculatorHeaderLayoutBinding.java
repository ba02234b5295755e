/*
 * Binds the calculator header layout to typed fields. Its LinearLayout root holds an icon
 * placeholder container and seven text views for the name, score and totals. The inflate overloads
 * inflate the layout and pass the root to bind. bind casts the root, then requires eight children
 * by id, throwing a NullPointerException naming the first one absent. The root is reachable both
 * through getRoot and through groupchatGroupHeader.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalculatorHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout groupchatGroupHeader;

  /**
   * Bound only as a container; nothing inside it is referenced by this class.
   */
  @NonNull
  public final LinearLayout headerIconPlaceHolder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTotalBodyComp;

  @NonNull
  public final TextView tvTotalPushUps;

  @NonNull
  public final TextView tvTotalRunTime;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvTotalSitUps;

  /**
   * Private, so every instance comes from bind with all nine references non-null.
   */
  private CalculatorHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupchatGroupHeader, @NonNull LinearLayout headerIconPlaceHolder,
      @NonNull TextView tvName, @NonNull TextView tvScore, @NonNull TextView tvTotalBodyComp,
      @NonNull TextView tvTotalPushUps, @NonNull TextView tvTotalRunTime,
      @NonNull TextView tvTotalScore, @NonNull TextView tvTotalSitUps) {
    this.rootView = rootView;
    this.groupchatGroupHeader = groupchatGroupHeader;
    this.headerIconPlaceHolder = headerIconPlaceHolder;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTotalBodyComp = tvTotalBodyComp;
    this.tvTotalPushUps = tvTotalPushUps;
    this.tvTotalRunTime = tvTotalRunTime;
    this.tvTotalScore = tvTotalScore;
    this.tvTotalSitUps = tvTotalSitUps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; the parent only shapes its
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.calculator_header_layout, parent, false);
    // attachToParent true with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorHeaderLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the exception below.
    int id;
    // The root cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when children are also missing. After that, children are checked in
    // this order, and the first absent one ends the block with id still set to it.
    missingId: {
      LinearLayout groupchatGroupHeader = (LinearLayout) rootView;

      id = R.id.header_icon_place_holder;
      // findChildViewById returns null for an id not found among the root's descendants. Its typed
      // result means a view of the wrong class throws ClassCastException instead of breaking out.
      LinearLayout headerIconPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerIconPlaceHolder == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_total_body_comp;
      TextView tvTotalBodyComp = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBodyComp == null) {
        break missingId;
      }

      id = R.id.tv_total_push_ups;
      TextView tvTotalPushUps = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPushUps == null) {
        break missingId;
      }

      id = R.id.tv_total_run_time;
      TextView tvTotalRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRunTime == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_total_sit_ups;
      TextView tvTotalSitUps = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSitUps == null) {
        break missingId;
      }

      // Reached only after all eight child lookups have succeeded.
      return new CalculatorHeaderLayoutBinding((LinearLayout) rootView, groupchatGroupHeader,
          headerIconPlaceHolder, tvName, tvScore, tvTotalBodyComp, tvTotalPushUps, tvTotalRunTime,
          tvTotalScore, tvTotalSitUps);
    }
    // For example, an absent sit-ups total yields "Missing required view with ID:
    // com.talredex.Mirivex:id/tv_total_sit_ups".
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved only on failure, so a successful bind does no name lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
