/*
 * Wraps the view tree inflated from R.layout.groupchat_event_create in one object whose final
 * fields point straight at its child views, so callers read form fields, check boxes and labels
 * without their own id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind, and bind can also be called directly on a root that was inflated elsewhere. bind looks up
 * each required child by id in a fixed order and calls the private constructor only when every
 * lookup has found a view, so any instance handed out has every field set. If the layout lacks any
 * one of those ids, bind throws a NullPointerException naming the first missing id instead of
 * returning a partial binding. The object keeps no state besides these view references, and
 * getRoot returns the outermost RelativeLayout for the caller to display.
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

public final class GroupchatEventCreateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, the ViewBinding
   * interface method. Its RelativeLayout type comes from the cast at the end of bind, so the
   * layout's outermost element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once by the private constructor. Only bind calls that
   * constructor, and only after a null check on every view, so code holding a binding can use
   * these fields without null checks of its own. Each field's declared type is the type that
   * bind's lookup result is cast to.
   */
  @NonNull
  public final CheckBox checkBoxAttendees;

  @NonNull
  public final CheckBox checkBoxForecast;

  @NonNull
  public final CheckBox chkResults;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etFieldOne;

  @NonNull
  public final EditText etFieldOneHeader;

  @NonNull
  public final EditText etFieldTwo;

  @NonNull
  public final EditText etFieldTwoHeader;

  /**
   * Declared as a TextView even though its name starts like the EditText fields, so the view with
   * id et_onsite only needs to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView etOnsite;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etScoreOpponent;

  @NonNull
  public final EditText etScoreUs;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout groupChatMapContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTemprature;

  @NonNull
  public final LinearLayout layoutFieldOne;

  @NonNull
  public final LinearLayout layoutFieldTwo;

  @NonNull
  public final LinearLayout layoutFieldsPlaceholder;

  @NonNull
  public final LinearLayout layoutLoss;

  @NonNull
  public final LinearLayout layoutNewEvent;

  @NonNull
  public final LinearLayout layoutPlace;

  @NonNull
  public final LinearLayout layoutPlaces;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final LinearLayout layoutResultsParent;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final LinearLayout layoutScoreDummy;

  @NonNull
  public final LinearLayout layoutTie;

  @NonNull
  public final LinearLayout layoutWin;

  @NonNull
  public final ImageView markerPin;

  @NonNull
  public final TextView tvAddFields;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAttendees;

  @NonNull
  public final TextView tvDash;

  @NonNull
  public final TextView tvDashDummy;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDetailsHeader;

  @NonNull
  public final TextView tvEventEndTime;

  @NonNull
  public final TextView tvEventStartTime;

  @NonNull
  public final TextView tvForecast;

  @NonNull
  public final TextView tvGroups;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final TextView tvOpponent;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvReminderValue;

  @NonNull
  public final TextView tvResults;

  @NonNull
  public final TextView tvResultsHeader;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDummy;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUs;

  @NonNull
  public final TextView tvW;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final View viewDividerOne;

  @NonNull
  public final View viewDividerThree;

  @NonNull
  public final View viewDividerTwo;

  @NonNull
  public final ScrollView viewMsg;

  /**
   * Private, so bind is the only way to create an instance, and each argument is stored unchanged
   * in the field of the same name. The parameter order has to match the argument list of the new
   * call at the end of bind. Many parameters share a type, so a swapped pair would still compile
   * while pointing two fields at each other's views.
   */
  private GroupchatEventCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxAttendees, @NonNull CheckBox checkBoxForecast,
      @NonNull CheckBox chkResults, @NonNull EditText etDetails, @NonNull EditText etFieldOne,
      @NonNull EditText etFieldOneHeader, @NonNull EditText etFieldTwo,
      @NonNull EditText etFieldTwoHeader, @NonNull TextView etOnsite, @NonNull EditText etPlace,
      @NonNull EditText etScoreOpponent, @NonNull EditText etScoreUs, @NonNull EditText etTitle,
      @NonNull LinearLayout groupChatMapContainer, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivLocation, @NonNull ImageView ivTemprature,
      @NonNull LinearLayout layoutFieldOne, @NonNull LinearLayout layoutFieldTwo,
      @NonNull LinearLayout layoutFieldsPlaceholder, @NonNull LinearLayout layoutLoss,
      @NonNull LinearLayout layoutNewEvent, @NonNull LinearLayout layoutPlace,
      @NonNull LinearLayout layoutPlaces, @NonNull LinearLayout layoutResults,
      @NonNull LinearLayout layoutResultsParent, @NonNull LinearLayout layoutScore,
      @NonNull LinearLayout layoutScoreDummy, @NonNull LinearLayout layoutTie,
      @NonNull LinearLayout layoutWin, @NonNull ImageView markerPin, @NonNull TextView tvAddFields,
      @NonNull TextView tvAddress, @NonNull TextView tvAttendees, @NonNull TextView tvDash,
      @NonNull TextView tvDashDummy, @NonNull TextView tvDateTime,
      @NonNull TextView tvDetailsHeader, @NonNull TextView tvEventEndTime,
      @NonNull TextView tvEventStartTime, @NonNull TextView tvForecast, @NonNull TextView tvGroups,
      @NonNull TextView tvL, @NonNull TextView tvLocation, @NonNull TextView tvLoss,
      @NonNull TextView tvOpponent, @NonNull TextView tvP, @NonNull TextView tvPlace,
      @NonNull TextView tvPos, @NonNull TextView tvReminder, @NonNull TextView tvReminderValue,
      @NonNull TextView tvResults, @NonNull TextView tvResultsHeader, @NonNull TextView tvScore,
      @NonNull TextView tvScoreDummy, @NonNull TextView tvT, @NonNull TextView tvTie,
      @NonNull TextView tvTitle, @NonNull TextView tvUs, @NonNull TextView tvW,
      @NonNull TextView tvWin, @NonNull View viewDividerOne, @NonNull View viewDividerThree,
      @NonNull View viewDividerTwo, @NonNull ScrollView viewMsg) {
    // These are plain assignments with no checks; the non-null guarantee comes entirely from the
    // lookups in bind.
    this.rootView = rootView;
    this.checkBoxAttendees = checkBoxAttendees;
    this.checkBoxForecast = checkBoxForecast;
    this.chkResults = chkResults;
    this.etDetails = etDetails;
    this.etFieldOne = etFieldOne;
    this.etFieldOneHeader = etFieldOneHeader;
    this.etFieldTwo = etFieldTwo;
    this.etFieldTwoHeader = etFieldTwoHeader;
    this.etOnsite = etOnsite;
    this.etPlace = etPlace;
    this.etScoreOpponent = etScoreOpponent;
    this.etScoreUs = etScoreUs;
    this.etTitle = etTitle;
    this.groupChatMapContainer = groupChatMapContainer;
    this.ivArrow = ivArrow;
    this.ivCalendar = ivCalendar;
    this.ivLocation = ivLocation;
    this.ivTemprature = ivTemprature;
    this.layoutFieldOne = layoutFieldOne;
    this.layoutFieldTwo = layoutFieldTwo;
    this.layoutFieldsPlaceholder = layoutFieldsPlaceholder;
    this.layoutLoss = layoutLoss;
    this.layoutNewEvent = layoutNewEvent;
    this.layoutPlace = layoutPlace;
    this.layoutPlaces = layoutPlaces;
    this.layoutResults = layoutResults;
    this.layoutResultsParent = layoutResultsParent;
    this.layoutScore = layoutScore;
    this.layoutScoreDummy = layoutScoreDummy;
    this.layoutTie = layoutTie;
    this.layoutWin = layoutWin;
    this.markerPin = markerPin;
    this.tvAddFields = tvAddFields;
    this.tvAddress = tvAddress;
    this.tvAttendees = tvAttendees;
    this.tvDash = tvDash;
    this.tvDashDummy = tvDashDummy;
    this.tvDateTime = tvDateTime;
    this.tvDetailsHeader = tvDetailsHeader;
    this.tvEventEndTime = tvEventEndTime;
    this.tvEventStartTime = tvEventStartTime;
    this.tvForecast = tvForecast;
    this.tvGroups = tvGroups;
    this.tvL = tvL;
    this.tvLocation = tvLocation;
    this.tvLoss = tvLoss;
    this.tvOpponent = tvOpponent;
    this.tvP = tvP;
    this.tvPlace = tvPlace;
    this.tvPos = tvPos;
    this.tvReminder = tvReminder;
    this.tvReminderValue = tvReminderValue;
    this.tvResults = tvResults;
    this.tvResultsHeader = tvResultsHeader;
    this.tvScore = tvScore;
    this.tvScoreDummy = tvScoreDummy;
    this.tvT = tvT;
    this.tvTie = tvTie;
    this.tvTitle = tvTitle;
    this.tvUs = tvUs;
    this.tvW = tvW;
    this.tvWin = tvWin;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerThree = viewDividerThree;
    this.viewDividerTwo = viewDividerTwo;
    this.viewMsg = viewMsg;
  }

  /**
   * Returns the same root on every call: the view passed to bind, or the one that inflate created.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container, and the caller must add getRoot to a view hierarchy itself. Delegates to the
   * three-argument overload with parent null and attachToParent false.
   */
  @NonNull
  public static GroupchatEventCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false to LayoutInflater, even when attachToParent is
   * true. With a non-null parent the inflater still builds layout params for the root from that
   * parent. With false it returns the inflated root rather than the parent, and that root is what
   * bind needs in order to search the children and cast the root.
   */
  @NonNull
  public static GroupchatEventCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.groupchat_event_create, parent, false);
    // Attaching here, after inflation, keeps the returned binding rooted at the layout's own
    // RelativeLayout. If attachToParent is true and parent is null, addView is called on null and
    // throws NullPointerException, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child id is missing, the root has already been added to
    // parent at the moment the exception is thrown.
    return bind(root);
  }

  /**
   * Checks that rootView already contains every required child and returns a binding over it;
   * nothing is inflated here. rootView must be the RelativeLayout root itself, because it is cast
   * at the end. Passing a child view or a root of another type fails with ClassCastException, but
   * only after all the lookups have succeeded.
   */
  @NonNull
  public static GroupchatEventCreateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error code with a
    // single break, while id keeps the value from the lookup that failed. Lookups run in the
    // listed order and stop at the first miss. For example, if et_details were missing, the three
    // check box lookups would succeed, id would be set to R.id.et_details, and the fourth check
    // would break out. No later id would be checked, so the message names only that first missing
    // view.
    missingId: {
      id = R.id.checkBox_attendees;
      // ViewBindings.findChildViewById searches the subtree of each direct child of rootView in
      // child order, returning the first match or null. It does not match rootView itself, and if
      // two views share an id the earlier one wins. The generic result is cast to the variable's
      // type at this assignment, so a view with this id that is not a CheckBox throws
      // ClassCastException instead of reaching the null check.
      CheckBox checkBoxAttendees = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAttendees == null) {
        break missingId;
      }

      id = R.id.checkBox_forecast;
      CheckBox checkBoxForecast = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxForecast == null) {
        break missingId;
      }

      id = R.id.chk_results;
      CheckBox chkResults = ViewBindings.findChildViewById(rootView, id);
      if (chkResults == null) {
        break missingId;
      }

      id = R.id.et_details;
      EditText etDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.et_field_one;
      EditText etFieldOne = ViewBindings.findChildViewById(rootView, id);
      if (etFieldOne == null) {
        break missingId;
      }

      id = R.id.et_field_one_header;
      EditText etFieldOneHeader = ViewBindings.findChildViewById(rootView, id);
      if (etFieldOneHeader == null) {
        break missingId;
      }

      id = R.id.et_field_two;
      EditText etFieldTwo = ViewBindings.findChildViewById(rootView, id);
      if (etFieldTwo == null) {
        break missingId;
      }

      id = R.id.et_field_two_header;
      EditText etFieldTwoHeader = ViewBindings.findChildViewById(rootView, id);
      if (etFieldTwoHeader == null) {
        break missingId;
      }

      // Fetched as a TextView to match the field's type, so unlike the neighboring et_ lookups
      // this one accepts any TextView at this id.
      id = R.id.et_onsite;
      TextView etOnsite = ViewBindings.findChildViewById(rootView, id);
      if (etOnsite == null) {
        break missingId;
      }

      id = R.id.et_place;
      EditText etPlace = ViewBindings.findChildViewById(rootView, id);
      if (etPlace == null) {
        break missingId;
      }

      id = R.id.et_score_opponent;
      EditText etScoreOpponent = ViewBindings.findChildViewById(rootView, id);
      if (etScoreOpponent == null) {
        break missingId;
      }

      id = R.id.et_score_us;
      EditText etScoreUs = ViewBindings.findChildViewById(rootView, id);
      if (etScoreUs == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.group_chat_map_container;
      LinearLayout groupChatMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupChatMapContainer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_temprature;
      ImageView ivTemprature = ViewBindings.findChildViewById(rootView, id);
      if (ivTemprature == null) {
        break missingId;
      }

      id = R.id.layout_field_one;
      LinearLayout layoutFieldOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutFieldOne == null) {
        break missingId;
      }

      id = R.id.layout_field_two;
      LinearLayout layoutFieldTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutFieldTwo == null) {
        break missingId;
      }

      id = R.id.layout_fields_placeholder;
      LinearLayout layoutFieldsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (layoutFieldsPlaceholder == null) {
        break missingId;
      }

      id = R.id.layout_loss;
      LinearLayout layoutLoss = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoss == null) {
        break missingId;
      }

      id = R.id.layout_new_event;
      LinearLayout layoutNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewEvent == null) {
        break missingId;
      }

      id = R.id.layout_place;
      LinearLayout layoutPlace = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlace == null) {
        break missingId;
      }

      id = R.id.layout_places;
      LinearLayout layoutPlaces = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaces == null) {
        break missingId;
      }

      id = R.id.layout_results;
      LinearLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.layout_results_parent;
      LinearLayout layoutResultsParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutResultsParent == null) {
        break missingId;
      }

      id = R.id.layout_score;
      LinearLayout layoutScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layout_score_dummy;
      LinearLayout layoutScoreDummy = ViewBindings.findChildViewById(rootView, id);
      if (layoutScoreDummy == null) {
        break missingId;
      }

      id = R.id.layout_tie;
      LinearLayout layoutTie = ViewBindings.findChildViewById(rootView, id);
      if (layoutTie == null) {
        break missingId;
      }

      id = R.id.layout_win;
      LinearLayout layoutWin = ViewBindings.findChildViewById(rootView, id);
      if (layoutWin == null) {
        break missingId;
      }

      id = R.id.marker_pin;
      ImageView markerPin = ViewBindings.findChildViewById(rootView, id);
      if (markerPin == null) {
        break missingId;
      }

      id = R.id.tv_add_fields;
      TextView tvAddFields = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFields == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_attendees;
      TextView tvAttendees = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendees == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      TextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_dash_dummy;
      TextView tvDashDummy = ViewBindings.findChildViewById(rootView, id);
      if (tvDashDummy == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_details_header;
      TextView tvDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsHeader == null) {
        break missingId;
      }

      id = R.id.tv_event_end_time;
      TextView tvEventEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventEndTime == null) {
        break missingId;
      }

      id = R.id.tv_event_start_time;
      TextView tvEventStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventStartTime == null) {
        break missingId;
      }

      id = R.id.tv_forecast;
      TextView tvForecast = ViewBindings.findChildViewById(rootView, id);
      if (tvForecast == null) {
        break missingId;
      }

      id = R.id.tv_groups;
      TextView tvGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvGroups == null) {
        break missingId;
      }

      id = R.id.tv_l;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_loss;
      TextView tvLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvLoss == null) {
        break missingId;
      }

      id = R.id.tv_opponent;
      TextView tvOpponent = ViewBindings.findChildViewById(rootView, id);
      if (tvOpponent == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_reminder_value;
      TextView tvReminderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderValue == null) {
        break missingId;
      }

      id = R.id.tv_results;
      TextView tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      id = R.id.tv_results_header;
      TextView tvResultsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvResultsHeader == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_dummy;
      TextView tvScoreDummy = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDummy == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_tie;
      TextView tvTie = ViewBindings.findChildViewById(rootView, id);
      if (tvTie == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_us;
      TextView tvUs = ViewBindings.findChildViewById(rootView, id);
      if (tvUs == null) {
        break missingId;
      }

      id = R.id.tv_w;
      TextView tvW = ViewBindings.findChildViewById(rootView, id);
      if (tvW == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // The divider lookups run one, three, two because the checks follow the alphabetical order
      // of the ids, not the numbers in their names. That order decides which id is reported when
      // several are missing.
      id = R.id.view_divider_one;
      View viewDividerOne = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerOne == null) {
        break missingId;
      }

      id = R.id.view_divider_three;
      View viewDividerThree = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerThree == null) {
        break missingId;
      }

      id = R.id.view_divider_two;
      View viewDividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTwo == null) {
        break missingId;
      }

      // Last required view; reaching the return below means every lookup above found a view.
      id = R.id.view_msg;
      ScrollView viewMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewMsg == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that has all the child ids but
      // is not a RelativeLayout fails with ClassCastException rather than the missing-view
      // message. The arguments must stay in the constructor's parameter order.
      return new GroupchatEventCreateBinding((RelativeLayout) rootView, checkBoxAttendees,
          checkBoxForecast, chkResults, etDetails, etFieldOne, etFieldOneHeader, etFieldTwo,
          etFieldTwoHeader, etOnsite, etPlace, etScoreOpponent, etScoreUs, etTitle,
          groupChatMapContainer, ivArrow, ivCalendar, ivLocation, ivTemprature, layoutFieldOne,
          layoutFieldTwo, layoutFieldsPlaceholder, layoutLoss, layoutNewEvent, layoutPlace,
          layoutPlaces, layoutResults, layoutResultsParent, layoutScore, layoutScoreDummy,
          layoutTie, layoutWin, markerPin, tvAddFields, tvAddress, tvAttendees, tvDash,
          tvDashDummy, tvDateTime, tvDetailsHeader, tvEventEndTime, tvEventStartTime, tvForecast,
          tvGroups, tvL, tvLocation, tvLoss, tvOpponent, tvP, tvPlace, tvPos, tvReminder,
          tvReminderValue, tvResults, tvResultsHeader, tvScore, tvScoreDummy, tvT, tvTie, tvTitle,
          tvUs, tvW, tvWin, viewDividerOne, viewDividerThree, viewDividerTwo, viewMsg);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns the integer into the resource's full name in package:type/entry form,
    // so the message shows a name ending in id/et_details rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of bind and out of either inflate
    // overload that called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
