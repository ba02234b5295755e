/*
 * Wraps the view tree of the activity_main layout and keeps direct references to 61 of its
 * descendant views in public final fields, so callers reach those views without repeated id
 * lookups. Both inflate overloads build the tree through LayoutInflater and hand its root to bind.
 * bind looks up every required id under that root in a fixed order. Either all lookups succeed and
 * the private constructor stores the root and each found view, or the first missing id ends the
 * call with a NullPointerException naming that resource. No field is reassigned after
 * construction, so an instance stays tied to the one tree it was bound to.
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
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. Each call returns a new object over whatever tree it was given.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Unlike the other fields it is not found by id: it is the
   * very View passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set only in the constructor. bind calls the constructor
   * only after every lookup has returned non-null, so none of these fields is null on a built
   * instance.
   */
  @NonNull
  public final LinearLayout HAMRShuttlesLayout;

  @NonNull
  public final CheckBox checkboxPftBbException;

  @NonNull
  public final LinearLayout clrCrunchLayout;

  /**
   * The EditText fields refer to the views themselves, not to copies of their contents, so reading
   * text through them gives what the on-screen view holds at that moment.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etClrCrunch;

  @NonNull
  public final EditText etForearmPlank;

  @NonNull
  public final EditText etHAMRShuttles;

  @NonNull
  public final EditText etHrPushUp;

  @NonNull
  public final EditText etPushUps;

  @NonNull
  public final EditText etRunTime;

  @NonNull
  public final EditText etSitUps;

  @NonNull
  public final LinearLayout forearmPlankLayout;

  @NonNull
  public final LinearLayout hrPushUpLayout;

  @NonNull
  public final ImageView ivPftExemptBbSettings;

  @NonNull
  public final RelativeLayout layout20MHAMRShuttles;

  @NonNull
  public final RelativeLayout layoutClrCrunch;

  @NonNull
  public final RelativeLayout layoutHrPushUps;

  @NonNull
  public final RelativeLayout layoutPftExemptBottomBar;

  @NonNull
  public final RelativeLayout layoutPlank;

  @NonNull
  public final RelativeLayout layoutPushUps;

  @NonNull
  public final RelativeLayout layoutRunTime;

  @NonNull
  public final RelativeLayout layoutSitUps;

  @NonNull
  public final ScrollView pftLayoutScrollview;

  @NonNull
  public final LinearLayout pushUpLayout;

  @NonNull
  public final LinearLayout runTimeLayout;

  @NonNull
  public final LinearLayout sitUpLayout;

  /**
   * The field type, not the class of the view in the layout, limits which methods callers can use
   * here without a cast.
   */
  @NonNull
  public final TextView tvCalcGender;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvClrCrunch;

  @NonNull
  public final TextView tvClrCrunchExemption;

  @NonNull
  public final TextView tvClrCrunchScore;

  @NonNull
  public final TextView tvForearmPlank;

  @NonNull
  public final TextView tvForearmPlankExemption;

  @NonNull
  public final TextView tvForearmPlankScore;

  @NonNull
  public final TextView tvHAMRShuttles;

  @NonNull
  public final TextView tvHAMRShuttlesAlt;

  @NonNull
  public final TextView tvHAMRShuttlesExemption;

  @NonNull
  public final TextView tvHAMRShuttlesScore;

  @NonNull
  public final TextView tvHrPushUp;

  @NonNull
  public final TextView tvHrPushUpExemption;

  @NonNull
  public final TextView tvHrPushUpScore;

  @NonNull
  public final TextView tvMaxHAMRShuttles;

  @NonNull
  public final TextView tvMaxRunTime;

  @NonNull
  public final TextView tvMinClrCrunch;

  @NonNull
  public final TextView tvMinForearmPlank;

  @NonNull
  public final TextView tvMinHrPushUp;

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

  @NonNull
  public final TextView tvRunTime;

  @NonNull
  public final TextView tvRunTimeExemption;

  @NonNull
  public final TextView tvRunTimeScore;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSitUps;

  @NonNull
  public final TextView tvSitUpsExemption;

  @NonNull
  public final TextView tvSitUpsScore;

  /**
   * Takes the root first and then each view in the same order as the fields. bind is its only
   * caller and passes arguments by position, so two neighbouring parameters of the same type could
   * be swapped without any compile error.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout HAMRShuttlesLayout, @NonNull CheckBox checkboxPftBbException,
      @NonNull LinearLayout clrCrunchLayout, @NonNull EditText etAge, @NonNull EditText etClrCrunch,
      @NonNull EditText etForearmPlank, @NonNull EditText etHAMRShuttles,
      @NonNull EditText etHrPushUp, @NonNull EditText etPushUps, @NonNull EditText etRunTime,
      @NonNull EditText etSitUps, @NonNull LinearLayout forearmPlankLayout,
      @NonNull LinearLayout hrPushUpLayout, @NonNull ImageView ivPftExemptBbSettings,
      @NonNull RelativeLayout layout20MHAMRShuttles, @NonNull RelativeLayout layoutClrCrunch,
      @NonNull RelativeLayout layoutHrPushUps, @NonNull RelativeLayout layoutPftExemptBottomBar,
      @NonNull RelativeLayout layoutPlank, @NonNull RelativeLayout layoutPushUps,
      @NonNull RelativeLayout layoutRunTime, @NonNull RelativeLayout layoutSitUps,
      @NonNull ScrollView pftLayoutScrollview, @NonNull LinearLayout pushUpLayout,
      @NonNull LinearLayout runTimeLayout, @NonNull LinearLayout sitUpLayout,
      @NonNull TextView tvCalcGender, @NonNull TextView tvCalculate, @NonNull TextView tvClear,
      @NonNull TextView tvClrCrunch, @NonNull TextView tvClrCrunchExemption,
      @NonNull TextView tvClrCrunchScore, @NonNull TextView tvForearmPlank,
      @NonNull TextView tvForearmPlankExemption, @NonNull TextView tvForearmPlankScore,
      @NonNull TextView tvHAMRShuttles, @NonNull TextView tvHAMRShuttlesAlt,
      @NonNull TextView tvHAMRShuttlesExemption, @NonNull TextView tvHAMRShuttlesScore,
      @NonNull TextView tvHrPushUp, @NonNull TextView tvHrPushUpExemption,
      @NonNull TextView tvHrPushUpScore, @NonNull TextView tvMaxHAMRShuttles,
      @NonNull TextView tvMaxRunTime, @NonNull TextView tvMinClrCrunch,
      @NonNull TextView tvMinForearmPlank, @NonNull TextView tvMinHrPushUp,
      @NonNull TextView tvMinPushUps, @NonNull TextView tvMinSitUps,
      @NonNull TextView tvPftBbExempt, @NonNull TextView tvPftExemptDone, @NonNull TextView tvPushUp,
      @NonNull TextView tvPushUpsExemption, @NonNull TextView tvPushUpsScore,
      @NonNull TextView tvRunTime, @NonNull TextView tvRunTimeExemption,
      @NonNull TextView tvRunTimeScore, @NonNull TextView tvSave, @NonNull TextView tvSitUps,
      @NonNull TextView tvSitUpsExemption, @NonNull TextView tvSitUpsScore) {
    // Plain assignments with no checks. The non-null guarantee rests on bind having rejected every
    // null lookup before this constructor runs.
    this.rootView = rootView;
    this.HAMRShuttlesLayout = HAMRShuttlesLayout;
    this.checkboxPftBbException = checkboxPftBbException;
    this.clrCrunchLayout = clrCrunchLayout;
    this.etAge = etAge;
    this.etClrCrunch = etClrCrunch;
    this.etForearmPlank = etForearmPlank;
    this.etHAMRShuttles = etHAMRShuttles;
    this.etHrPushUp = etHrPushUp;
    this.etPushUps = etPushUps;
    this.etRunTime = etRunTime;
    this.etSitUps = etSitUps;
    this.forearmPlankLayout = forearmPlankLayout;
    this.hrPushUpLayout = hrPushUpLayout;
    this.ivPftExemptBbSettings = ivPftExemptBbSettings;
    this.layout20MHAMRShuttles = layout20MHAMRShuttles;
    this.layoutClrCrunch = layoutClrCrunch;
    this.layoutHrPushUps = layoutHrPushUps;
    this.layoutPftExemptBottomBar = layoutPftExemptBottomBar;
    this.layoutPlank = layoutPlank;
    this.layoutPushUps = layoutPushUps;
    this.layoutRunTime = layoutRunTime;
    this.layoutSitUps = layoutSitUps;
    this.pftLayoutScrollview = pftLayoutScrollview;
    this.pushUpLayout = pushUpLayout;
    this.runTimeLayout = runTimeLayout;
    this.sitUpLayout = sitUpLayout;
    this.tvCalcGender = tvCalcGender;
    this.tvCalculate = tvCalculate;
    this.tvClear = tvClear;
    this.tvClrCrunch = tvClrCrunch;
    this.tvClrCrunchExemption = tvClrCrunchExemption;
    this.tvClrCrunchScore = tvClrCrunchScore;
    this.tvForearmPlank = tvForearmPlank;
    this.tvForearmPlankExemption = tvForearmPlankExemption;
    this.tvForearmPlankScore = tvForearmPlankScore;
    this.tvHAMRShuttles = tvHAMRShuttles;
    this.tvHAMRShuttlesAlt = tvHAMRShuttlesAlt;
    this.tvHAMRShuttlesExemption = tvHAMRShuttlesExemption;
    this.tvHAMRShuttlesScore = tvHAMRShuttlesScore;
    this.tvHrPushUp = tvHrPushUp;
    this.tvHrPushUpExemption = tvHrPushUpExemption;
    this.tvHrPushUpScore = tvHrPushUpScore;
    this.tvMaxHAMRShuttles = tvMaxHAMRShuttles;
    this.tvMaxRunTime = tvMaxRunTime;
    this.tvMinClrCrunch = tvMinClrCrunch;
    this.tvMinForearmPlank = tvMinForearmPlank;
    this.tvMinHrPushUp = tvMinHrPushUp;
    this.tvMinPushUps = tvMinPushUps;
    this.tvMinSitUps = tvMinSitUps;
    this.tvPftBbExempt = tvPftBbExempt;
    this.tvPftExemptDone = tvPftExemptDone;
    this.tvPushUp = tvPushUp;
    this.tvPushUpsExemption = tvPushUpsExemption;
    this.tvPushUpsScore = tvPushUpsScore;
    this.tvRunTime = tvRunTime;
    this.tvRunTimeExemption = tvRunTimeExemption;
    this.tvRunTimeScore = tvRunTimeScore;
    this.tvSave = tvSave;
    this.tvSitUps = tvSitUps;
    this.tvSitUpsExemption = tvSitUpsExemption;
    this.tvSitUpsScore = tvSitUpsScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind. The return type is narrower than the View that
    // ViewBinding declares, which Java allows for an overriding method.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root's own layout_ attributes are
    // not turned into LayoutParams. The returned root is not in any view hierarchy until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is wanted. With true, LayoutInflater returns
    // the parent instead of the new root, and bind needs the layout's own root. A non-null parent
    // still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, because the root is added through
    // parent.addView directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added, so if a required view is missing this throws
    // while the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // A labelled block is used instead of a loop. Each failed check breaks to the code after the
    // block, while the success path returns from inside it, so the throw is reached only on a
    // miss. Lookups run in the listed order, so when several views are absent the first one
    // checked is reported. For example, with both et_age and tv_save missing, the message names
    // et_age.
    missingId: {
      // id is reassigned before every lookup so that, at a break, it holds exactly the id that
      // failed and not one checked earlier.
      id = R.id.HAMR_Shuttles_layout;
      // findChildViewById is generic in its return type, so the cast to LinearLayout happens at
      // this assignment. A view with this id but of an unrelated class throws ClassCastException
      // here instead of breaking out with the id.
      LinearLayout HAMRShuttlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (HAMRShuttlesLayout == null) {
        break missingId;
      }

      id = R.id.checkbox_pft_bb_exception;
      CheckBox checkboxPftBbException = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPftBbException == null) {
        break missingId;
      }

      id = R.id.clr_crunch_layout;
      LinearLayout clrCrunchLayout = ViewBindings.findChildViewById(rootView, id);
      if (clrCrunchLayout == null) {
        break missingId;
      }

      // The seven EditText lookups follow the same pattern. Each local has the same name as the
      // constructor parameter it is later passed to, which keeps the final call easy to check
      // against the field list.
      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_clr_crunch;
      EditText etClrCrunch = ViewBindings.findChildViewById(rootView, id);
      if (etClrCrunch == null) {
        break missingId;
      }

      id = R.id.et_forearm_plank;
      EditText etForearmPlank = ViewBindings.findChildViewById(rootView, id);
      if (etForearmPlank == null) {
        break missingId;
      }

      id = R.id.et_HAMR_Shuttles;
      EditText etHAMRShuttles = ViewBindings.findChildViewById(rootView, id);
      if (etHAMRShuttles == null) {
        break missingId;
      }

      id = R.id.et_hr_push_up;
      EditText etHrPushUp = ViewBindings.findChildViewById(rootView, id);
      if (etHrPushUp == null) {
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

      id = R.id.forearm_plank_layout;
      LinearLayout forearmPlankLayout = ViewBindings.findChildViewById(rootView, id);
      if (forearmPlankLayout == null) {
        break missingId;
      }

      id = R.id.hr_push_up_layout;
      LinearLayout hrPushUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (hrPushUpLayout == null) {
        break missingId;
      }

      id = R.id.iv_pft_exempt_bb_settings;
      ImageView ivPftExemptBbSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivPftExemptBbSettings == null) {
        break missingId;
      }

      // The RelativeLayout lookups start here. These are separate views from rootView, which is
      // also a RelativeLayout but is never looked up by id.
      id = R.id.layout_20M_HAMR_Shuttles;
      RelativeLayout layout20MHAMRShuttles = ViewBindings.findChildViewById(rootView, id);
      if (layout20MHAMRShuttles == null) {
        break missingId;
      }

      id = R.id.layout_clr_crunch;
      RelativeLayout layoutClrCrunch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClrCrunch == null) {
        break missingId;
      }

      id = R.id.layout_hr_push_ups;
      RelativeLayout layoutHrPushUps = ViewBindings.findChildViewById(rootView, id);
      if (layoutHrPushUps == null) {
        break missingId;
      }

      id = R.id.layout_pft_exempt_bottom_bar;
      RelativeLayout layoutPftExemptBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPftExemptBottomBar == null) {
        break missingId;
      }

      id = R.id.layout_plank;
      RelativeLayout layoutPlank = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlank == null) {
        break missingId;
      }

      id = R.id.layout_push_ups;
      RelativeLayout layoutPushUps = ViewBindings.findChildViewById(rootView, id);
      if (layoutPushUps == null) {
        break missingId;
      }

      id = R.id.layout_Run_Time;
      RelativeLayout layoutRunTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutRunTime == null) {
        break missingId;
      }

      id = R.id.layout_sit_ups;
      RelativeLayout layoutSitUps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSitUps == null) {
        break missingId;
      }

      // Views nested inside this ScrollView are still found by the later lookups, because
      // findViewById, which each lookup relies on, searches the whole subtree and not only direct
      // children.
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

      // The remaining lookups are all TextViews. A view with one of these ids that is actually an
      // EditText or a CheckBox still passes, since both classes extend TextView.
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

      id = R.id.tv_clr_crunch;
      TextView tvClrCrunch = ViewBindings.findChildViewById(rootView, id);
      if (tvClrCrunch == null) {
        break missingId;
      }

      id = R.id.tv_clr_crunch_exemption;
      TextView tvClrCrunchExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvClrCrunchExemption == null) {
        break missingId;
      }

      id = R.id.tv_clr_crunch_score;
      TextView tvClrCrunchScore = ViewBindings.findChildViewById(rootView, id);
      if (tvClrCrunchScore == null) {
        break missingId;
      }

      id = R.id.tv_forearm_plank;
      TextView tvForearmPlank = ViewBindings.findChildViewById(rootView, id);
      if (tvForearmPlank == null) {
        break missingId;
      }

      id = R.id.tv_forearm_plank_exemption;
      TextView tvForearmPlankExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvForearmPlankExemption == null) {
        break missingId;
      }

      id = R.id.tv_forearm_plank_score;
      TextView tvForearmPlankScore = ViewBindings.findChildViewById(rootView, id);
      if (tvForearmPlankScore == null) {
        break missingId;
      }

      id = R.id.tv_HAMR_Shuttles;
      TextView tvHAMRShuttles = ViewBindings.findChildViewById(rootView, id);
      if (tvHAMRShuttles == null) {
        break missingId;
      }

      id = R.id.tv_HAMR_Shuttles_alt;
      TextView tvHAMRShuttlesAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvHAMRShuttlesAlt == null) {
        break missingId;
      }

      id = R.id.tv_HAMR_Shuttles_exemption;
      TextView tvHAMRShuttlesExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvHAMRShuttlesExemption == null) {
        break missingId;
      }

      id = R.id.tv_HAMR_Shuttles_score;
      TextView tvHAMRShuttlesScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHAMRShuttlesScore == null) {
        break missingId;
      }

      id = R.id.tv_hr_push_up;
      TextView tvHrPushUp = ViewBindings.findChildViewById(rootView, id);
      if (tvHrPushUp == null) {
        break missingId;
      }

      id = R.id.tv_hr_push_up_exemption;
      TextView tvHrPushUpExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvHrPushUpExemption == null) {
        break missingId;
      }

      id = R.id.tv_hr_push_up_score;
      TextView tvHrPushUpScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHrPushUpScore == null) {
        break missingId;
      }

      id = R.id.tv_max_HAMR_Shuttles;
      TextView tvMaxHAMRShuttles = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHAMRShuttles == null) {
        break missingId;
      }

      id = R.id.tv_max_run_time;
      TextView tvMaxRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRunTime == null) {
        break missingId;
      }

      id = R.id.tv_min_clr_crunch;
      TextView tvMinClrCrunch = ViewBindings.findChildViewById(rootView, id);
      if (tvMinClrCrunch == null) {
        break missingId;
      }

      id = R.id.tv_min_forearm_plank;
      TextView tvMinForearmPlank = ViewBindings.findChildViewById(rootView, id);
      if (tvMinForearmPlank == null) {
        break missingId;
      }

      id = R.id.tv_min_hr_push_up;
      TextView tvMinHrPushUp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinHrPushUp == null) {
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

      id = R.id.tv_run_time;
      TextView tvRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTime == null) {
        break missingId;
      }

      id = R.id.tv_run_time_exemption;
      TextView tvRunTimeExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTimeExemption == null) {
        break missingId;
      }

      id = R.id.tv_run_time_score;
      TextView tvRunTimeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTimeScore == null) {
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

      // Last of the 61 checks. Passing it means every constructor argument is in hand, so control
      // reaches the return and never the throw below.
      id = R.id.tv_sit_ups_score;
      TextView tvSitUpsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSitUpsScore == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type fails only once
      // every child has been found. The arguments must stay in constructor order, field for field.
      return new ActivityMainBinding((RelativeLayout) rootView, HAMRShuttlesLayout,
          checkboxPftBbException, clrCrunchLayout, etAge, etClrCrunch, etForearmPlank,
          etHAMRShuttles, etHrPushUp, etPushUps, etRunTime, etSitUps, forearmPlankLayout,
          hrPushUpLayout, ivPftExemptBbSettings, layout20MHAMRShuttles, layoutClrCrunch,
          layoutHrPushUps, layoutPftExemptBottomBar, layoutPlank, layoutPushUps, layoutRunTime,
          layoutSitUps, pftLayoutScrollview, pushUpLayout, runTimeLayout, sitUpLayout, tvCalcGender,
          tvCalculate, tvClear, tvClrCrunch, tvClrCrunchExemption, tvClrCrunchScore, tvForearmPlank,
          tvForearmPlankExemption, tvForearmPlankScore, tvHAMRShuttles, tvHAMRShuttlesAlt,
          tvHAMRShuttlesExemption, tvHAMRShuttlesScore, tvHrPushUp, tvHrPushUpExemption,
          tvHrPushUpScore, tvMaxHAMRShuttles, tvMaxRunTime, tvMinClrCrunch, tvMinForearmPlank,
          tvMinHrPushUp, tvMinPushUps, tvMinSitUps, tvPftBbExempt, tvPftExemptDone, tvPushUp,
          tvPushUpsExemption, tvPushUpsScore, tvRunTime, tvRunTimeExemption, tvRunTimeScore, tvSave,
          tvSitUps, tvSitUpsExemption, tvSitUpsScore);
    }
    // Turns the numeric id into its full resource name for the message, in the form
    // package:type/entry. For example, a missing et_age reads "Missing required view with ID:
    // com.talredex.Mirivex:id/et_age". The id always comes from R.id, so the name lookup
    // resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a partly filled
    // binding. Neither method catches the exception, so it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
