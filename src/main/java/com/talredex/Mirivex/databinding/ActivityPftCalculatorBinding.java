/*
 * Binds the activity_pft_calculator layout: bind resolves thirty named descendants of the root and
 * stores them with the root in public final fields. They are one CheckBox, four EditTexts, one
 * ImageView, one nested RelativeLayout, one ScrollView, three LinearLayouts and nineteen
 * TextViews. Both inflate overloads end in bind, so every entry point runs the same checks. A
 * binding exists only once every lookup has found its view and the root cast has succeeded. The
 * fields are never reassigned, so each binding stays tied to the one view tree it was built from.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for the activity_pft_calculator.xml layout. It holds the views that make up
 * the PFT Calculator.
 */
public final class ActivityPftCalculatorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; unlike every other field it comes
   * from the argument to bind instead of an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields below are final and set only in the constructor, so callers can read them
   * but not replace them.
   */
  @NonNull
  public final CheckBox checkboxPftBbException;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etPushUps;

  @NonNull
  public final EditText etRunTime;

  @NonNull
  public final EditText etSitUps;

  @NonNull
  public final ImageView ivPftExemptBbSettings;

  /**
   * Typed RelativeLayout like the root, but a separate descendant found by its own id, not the
   * root itself.
   */
  @NonNull
  public final RelativeLayout layoutPftExemptBottomBar;

  @NonNull
  public final ScrollView pftLayoutScrollview;

  @NonNull
  public final LinearLayout pushUpLayout;

  @NonNull
  public final LinearLayout runTimeLayout;

  @NonNull
  public final LinearLayout sitUpLayout;

  @NonNull
  public final TextView tvCalcGender;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvMaxRunTime;

  @NonNull
  public final TextView tvMinPushUps;

  @NonNull
  public final TextView tvMinSitUps;

  @NonNull
  public final TextView tvPftBbExempt;

  @NonNull
  public final TextView tvPftExemptDone;

  @NonNull
  public final TextView tvPushUp;

  @NonNull
  public final TextView tvPushUpsExemption;

  @NonNull
  public final TextView tvPushUpsScore;

  /**
   * The field name follows the id tv_rum_time_score exactly; the layout must declare that id or
   * bind fails and names it.
   */
  @NonNull
  public final TextView tvRumTimeScore;

  @NonNull
  public final TextView tvRunTime;

  /**
   * A separate view from tvRunTime with its own id; bind requires both.
   */
  @NonNull
  public final TextView tvRunTimeAlt;

  @NonNull
  public final TextView tvRunTimeExemption;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSitUps;

  @NonNull
  public final TextView tvSitUpsExemption;

  @NonNull
  public final TextView tvSitUpsScore;

  /**
   * Only bind calls this, passing arguments in declaration order; most parameters share the
   * TextView type, so two swapped arguments still compile but bind each field to the wrong view.
   */
  private ActivityPftCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxPftBbException, @NonNull EditText etAge,
      @NonNull EditText etPushUps, @NonNull EditText etRunTime, @NonNull EditText etSitUps,
      @NonNull ImageView ivPftExemptBbSettings, @NonNull RelativeLayout layoutPftExemptBottomBar,
      @NonNull ScrollView pftLayoutScrollview, @NonNull LinearLayout pushUpLayout,
      @NonNull LinearLayout runTimeLayout, @NonNull LinearLayout sitUpLayout,
      @NonNull TextView tvCalcGender, @NonNull TextView tvCalculate, @NonNull TextView tvClear,
      @NonNull TextView tvMaxRunTime, @NonNull TextView tvMinPushUps,
      @NonNull TextView tvMinSitUps, @NonNull TextView tvPftBbExempt,
      @NonNull TextView tvPftExemptDone, @NonNull TextView tvPushUp,
      @NonNull TextView tvPushUpsExemption, @NonNull TextView tvPushUpsScore,
      @NonNull TextView tvRumTimeScore, @NonNull TextView tvRunTime,
      @NonNull TextView tvRunTimeAlt, @NonNull TextView tvRunTimeExemption,
      @NonNull TextView tvSave, @NonNull TextView tvSitUps,
      @NonNull TextView tvSitUpsExemption, @NonNull TextView tvSitUpsScore) {
    // Plain assignments with no checks; non-null values are guaranteed because bind constructs
    // only after every lookup has returned a view.
    this.rootView = rootView;
    this.checkboxPftBbException = checkboxPftBbException;
    this.etAge = etAge;
    this.etPushUps = etPushUps;
    this.etRunTime = etRunTime;
    this.etSitUps = etSitUps;
    this.ivPftExemptBbSettings = ivPftExemptBbSettings;
    this.layoutPftExemptBottomBar = layoutPftExemptBottomBar;
    this.pftLayoutScrollview = pftLayoutScrollview;
    this.pushUpLayout = pushUpLayout;
    this.runTimeLayout = runTimeLayout;
    this.sitUpLayout = sitUpLayout;
    this.tvCalcGender = tvCalcGender;
    this.tvCalculate = tvCalculate;
    this.tvClear = tvClear;
    this.tvMaxRunTime = tvMaxRunTime;
    this.tvMinPushUps = tvMinPushUps;
    this.tvMinSitUps = tvMinSitUps;
    this.tvPftBbExempt = tvPftBbExempt;
    this.tvPftExemptDone = tvPftExemptDone;
    this.tvPushUp = tvPushUp;
    this.tvPushUpsExemption = tvPushUpsExemption;
    this.tvPushUpsScore = tvPushUpsScore;
    this.tvRumTimeScore = tvRumTimeScore;
    this.tvRunTime = tvRunTime;
    this.tvRunTimeAlt = tvRunTimeAlt;
    this.tvRunTimeExemption = tvRunTimeExemption;
    this.tvSave = tvSave;
    this.tvSitUps = tvSitUps;
    this.tvSitUpsExemption = tvSitUpsExemption;
    this.tvSitUpsScore = tvSitUpsScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
    // RelativeLayout methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPftCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached; placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPftCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false stops
    // it from attaching. Attaching happens below only on request, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_pft_calculator, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the exception is thrown after
      // the root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPftCalculatorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the ids, with checkbox_pft_bb_exception first and
      // tv_sit_ups_score last, so when several views are missing the error names the earliest of
      // them in that order.
      id = R.id.checkbox_pft_bb_exception;
      // findChildViewById searches below the root, and its result is cast to the variable's type,
      // so a view with this id but another class throws ClassCastException here rather than
      // yielding null.
      CheckBox checkboxPftBbException = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPftBbException == null) {
        break missingId;
      }

      // Example: if et_age and tv_save are both absent, the block breaks here with id set to
      // et_age, and the tv_save lookup never runs.
      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_push_ups;
      EditText etPushUps = ViewBindings.findChildViewById(rootView, id);
      if (etPushUps == null) {
        break missingId;
      }

      id = R.id.et_run_time;
      EditText etRunTime = ViewBindings.findChildViewById(rootView, id);
      if (etRunTime == null) {
        break missingId;
      }

      id = R.id.et_sit_ups;
      EditText etSitUps = ViewBindings.findChildViewById(rootView, id);
      if (etSitUps == null) {
        break missingId;
      }

      id = R.id.iv_pft_exempt_bb_settings;
      ImageView ivPftExemptBbSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivPftExemptBbSettings == null) {
        break missingId;
      }

      // Found by lookup like the other children; only the root is taken by a direct cast.
      id = R.id.layout_pft_exempt_bottom_bar;
      RelativeLayout layoutPftExemptBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPftExemptBottomBar == null) {
        break missingId;
      }

      id = R.id.pft_layout_scrollview;
      ScrollView pftLayoutScrollview = ViewBindings.findChildViewById(rootView, id);
      if (pftLayoutScrollview == null) {
        break missingId;
      }

      id = R.id.push_up_layout;
      LinearLayout pushUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushUpLayout == null) {
        break missingId;
      }

      id = R.id.run_time_layout;
      LinearLayout runTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (runTimeLayout == null) {
        break missingId;
      }

      id = R.id.sit_up_layout;
      LinearLayout sitUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (sitUpLayout == null) {
        break missingId;
      }

      id = R.id.tv_calc_gender;
      TextView tvCalcGender = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcGender == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      TextView tvCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_max_run_time;
      TextView tvMaxRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRunTime == null) {
        break missingId;
      }

      id = R.id.tv_min_push_ups;
      TextView tvMinPushUps = ViewBindings.findChildViewById(rootView, id);
      if (tvMinPushUps == null) {
        break missingId;
      }

      id = R.id.tv_min_sit_ups;
      TextView tvMinSitUps = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSitUps == null) {
        break missingId;
      }

      id = R.id.tv_pft_bb_exempt;
      TextView tvPftBbExempt = ViewBindings.findChildViewById(rootView, id);
      if (tvPftBbExempt == null) {
        break missingId;
      }

      id = R.id.tv_pft_exempt_done;
      TextView tvPftExemptDone = ViewBindings.findChildViewById(rootView, id);
      if (tvPftExemptDone == null) {
        break missingId;
      }

      id = R.id.tv_push_up;
      TextView tvPushUp = ViewBindings.findChildViewById(rootView, id);
      if (tvPushUp == null) {
        break missingId;
      }

      id = R.id.tv_push_ups_exemption;
      TextView tvPushUpsExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvPushUpsExemption == null) {
        break missingId;
      }

      id = R.id.tv_push_ups_score;
      TextView tvPushUpsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPushUpsScore == null) {
        break missingId;
      }

      id = R.id.tv_rum_time_score;
      TextView tvRumTimeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRumTimeScore == null) {
        break missingId;
      }

      id = R.id.tv_run_time;
      TextView tvRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTime == null) {
        break missingId;
      }

      id = R.id.tv_run_time_alt;
      TextView tvRunTimeAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTimeAlt == null) {
        break missingId;
      }

      id = R.id.tv_run_time_exemption;
      TextView tvRunTimeExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTimeExemption == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sit_ups;
      TextView tvSitUps = ViewBindings.findChildViewById(rootView, id);
      if (tvSitUps == null) {
        break missingId;
      }

      id = R.id.tv_sit_ups_exemption;
      TextView tvSitUpsExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvSitUpsExemption == null) {
        break missingId;
      }

      id = R.id.tv_sit_ups_score;
      TextView tvSitUpsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSitUpsScore == null) {
        break missingId;
      }

      // Reached only when all thirty lookups have succeeded. The cast of rootView, evaluated as
      // the first argument, is the last check and throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityPftCalculatorBinding((RelativeLayout) rootView, checkboxPftBbException,
          etAge, etPushUps, etRunTime, etSitUps, ivPftExemptBbSettings, layoutPftExemptBottomBar,
          pftLayoutScrollview, pushUpLayout, runTimeLayout, sitUpLayout, tvCalcGender, tvCalculate,
          tvClear, tvMaxRunTime, tvMinPushUps, tvMinSitUps, tvPftBbExempt, tvPftExemptDone,
          tvPushUp, tvPushUpsExemption, tvPushUpsScore, tvRumTimeScore, tvRunTime, tvRunTimeAlt,
          tvRunTimeExemption, tvSave, tvSitUps, tvSitUpsExemption, tvSitUpsScore);
    }
    // Reached only through a break, so id still holds the missing view's id; getResourceName turns
    // it into its full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than as a resource or inflation
    // exception, so a catch for those types will not handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
