/*
 * Turns the groupchat_event_detail layout resource into a set of typed view references. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by resource id, in a fixed order, and either throws on the first one it cannot find or
 * hands all of them to the private constructor. The constructor stores them in final fields, which
 * callers read directly, and getRoot returns the top-level RelativeLayout. The object keeps no
 * state beyond these references, so it stays tied to the one view tree it was bound to.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding, so code that works with any binding can reach this layout's root through
 * getRoot without knowing the concrete class.
 */
public final class GroupchatEventDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored after bind casts it to RelativeLayout. It stays private
   * and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null once an instance exists, because bind never calls the
   * constructor while any lookup has returned null. Callers can use the fields without null
   * checks.
   */
  @NonNull
  public final RelativeLayout headerView;

  /**
   * The four ImageView fields follow the spelling of their resource ids, so renaming one here
   * without changing its id in bind breaks the lookup.
   */
  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivLocaton;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final ImageView ivWhether;

  /**
   * The LinearLayout fields are containers. Their static type only allows LinearLayout and View
   * methods without a cast.
   */
  @NonNull
  public final LinearLayout layoutAttend;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutDateHeader;

  @NonNull
  public final LinearLayout layoutDateValue;

  @NonNull
  public final LinearLayout layoutDetailAttendees;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutFieldOne;

  @NonNull
  public final LinearLayout layoutFieldTwo;

  @NonNull
  public final LinearLayout layoutFieldsPlaceholder;

  /**
   * Typed as RelativeLayout, unlike the other layout_ containers, because bind assigns the lookup
   * for layout_forecast to a RelativeLayout variable.
   */
  @NonNull
  public final RelativeLayout layoutForecast;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutLocationInfo;

  @NonNull
  public final LinearLayout layoutNewEvent;

  @NonNull
  public final LinearLayout layoutResults;

  /**
   * Also a RelativeLayout. Its lookup comes between layout_results and the text views.
   */
  @NonNull
  public final RelativeLayout mapContainer;

  /**
   * The 29 TextView fields, from tvAddCalendar to tvYes, are each filled from the matching tv_ id
   * in bind.
   */
  @NonNull
  public final TextView tvAddCalendar;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvAddressLine;

  @NonNull
  public final TextView tvAttendees;

  @NonNull
  public final TextView tvAttending;

  @NonNull
  public final TextView tvDeleteEvent;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDetailsHeader;

  @NonNull
  public final TextView tvDuplicateEvent;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvFieldOne;

  @NonNull
  public final TextView tvFieldOneHeader;

  @NonNull
  public final TextView tvFieldTwo;

  @NonNull
  public final TextView tvFieldTwoHeader;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaybe;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOnsite;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShareEvent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvYes;

  /**
   * Declared as plain View, so only View methods are available on the two divider fields.
   */
  @NonNull
  public final View viewForecastDivider;

  @NonNull
  public final View viewLocationDivider;

  /**
   * The only ScrollView field, and the last view bind looks up.
   */
  @NonNull
  public final ScrollView viewMsg;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already passed
   * the null checks there. The parameter order must match the argument list in bind's return
   * statement exactly, because most neighbouring parameters share a type and a swap would still
   * compile.
   */
  private GroupchatEventDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerView, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivLocaton, @NonNull ImageView ivWeatherIcon, @NonNull ImageView ivWhether,
      @NonNull LinearLayout layoutAttend, @NonNull LinearLayout layoutBtns,
      @NonNull LinearLayout layoutDateHeader, @NonNull LinearLayout layoutDateValue,
      @NonNull LinearLayout layoutDetailAttendees, @NonNull LinearLayout layoutDetails,
      @NonNull LinearLayout layoutFieldOne, @NonNull LinearLayout layoutFieldTwo,
      @NonNull LinearLayout layoutFieldsPlaceholder, @NonNull RelativeLayout layoutForecast,
      @NonNull LinearLayout layoutLocation, @NonNull LinearLayout layoutLocationInfo,
      @NonNull LinearLayout layoutNewEvent, @NonNull LinearLayout layoutResults,
      @NonNull RelativeLayout mapContainer, @NonNull TextView tvAddCalendar,
      @NonNull TextView tvAddComment, @NonNull TextView tvAddressLine, @NonNull TextView tvAttendees,
      @NonNull TextView tvAttending, @NonNull TextView tvDeleteEvent, @NonNull TextView tvDetails,
      @NonNull TextView tvDetailsHeader, @NonNull TextView tvDuplicateEvent,
      @NonNull TextView tvEventLocation, @NonNull TextView tvFieldOne,
      @NonNull TextView tvFieldOneHeader, @NonNull TextView tvFieldTwo,
      @NonNull TextView tvFieldTwoHeader, @NonNull TextView tvFrom, @NonNull TextView tvFromDate,
      @NonNull TextView tvLocation, @NonNull TextView tvMaybe, @NonNull TextView tvNo,
      @NonNull TextView tvOnsite, @NonNull TextView tvResult, @NonNull TextView tvScore,
      @NonNull TextView tvShareEvent, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvTo, @NonNull TextView tvToDate, @NonNull TextView tvWeather,
      @NonNull TextView tvYes, @NonNull View viewForecastDivider,
      @NonNull View viewLocationDivider, @NonNull ScrollView viewMsg) {
    // Assignments only store the references; nothing here checks or copies them.
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivCalendar = ivCalendar;
    this.ivLocaton = ivLocaton;
    this.ivWeatherIcon = ivWeatherIcon;
    this.ivWhether = ivWhether;
    this.layoutAttend = layoutAttend;
    this.layoutBtns = layoutBtns;
    this.layoutDateHeader = layoutDateHeader;
    this.layoutDateValue = layoutDateValue;
    this.layoutDetailAttendees = layoutDetailAttendees;
    this.layoutDetails = layoutDetails;
    this.layoutFieldOne = layoutFieldOne;
    this.layoutFieldTwo = layoutFieldTwo;
    this.layoutFieldsPlaceholder = layoutFieldsPlaceholder;
    this.layoutForecast = layoutForecast;
    this.layoutLocation = layoutLocation;
    this.layoutLocationInfo = layoutLocationInfo;
    this.layoutNewEvent = layoutNewEvent;
    this.layoutResults = layoutResults;
    this.mapContainer = mapContainer;
    this.tvAddCalendar = tvAddCalendar;
    this.tvAddComment = tvAddComment;
    this.tvAddressLine = tvAddressLine;
    this.tvAttendees = tvAttendees;
    this.tvAttending = tvAttending;
    this.tvDeleteEvent = tvDeleteEvent;
    this.tvDetails = tvDetails;
    this.tvDetailsHeader = tvDetailsHeader;
    this.tvDuplicateEvent = tvDuplicateEvent;
    this.tvEventLocation = tvEventLocation;
    this.tvFieldOne = tvFieldOne;
    this.tvFieldOneHeader = tvFieldOneHeader;
    this.tvFieldTwo = tvFieldTwo;
    this.tvFieldTwoHeader = tvFieldTwoHeader;
    this.tvFrom = tvFrom;
    this.tvFromDate = tvFromDate;
    this.tvLocation = tvLocation;
    this.tvMaybe = tvMaybe;
    this.tvNo = tvNo;
    this.tvOnsite = tvOnsite;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvShareEvent = tvShareEvent;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvToDate = tvToDate;
    this.tvWeather = tvWeather;
    this.tvYes = tvYes;
    this.viewForecastDivider = viewForecastDivider;
    this.viewLocationDivider = viewLocationDivider;
    this.viewMsg = viewMsg;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout and returns the same object that
   * bind received, so callers can attach it to a window or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater ignores the layout_ attributes
   * on the layout's root element, and the result is not attached anywhere.
   */
  @NonNull
  public static GroupchatEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView would otherwise
   * throw NullPointerException.
   */
  @NonNull
  public static GroupchatEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. This way LayoutInflater still
    // uses parent to build matching layout params, but returns the inflated root rather than the
    // parent, so bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.groupchat_event_detail, parent, false);
    // Adding the view here, after inflation, gives the same attached result as letting the
    // inflater attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so if a required child is missing, the exception comes
    // after the view has already been added to parent.
    return bind(root);
  }

  /**
   * findChildViewById searches rootView's descendants for each id. Its generic return is cast to
   * the declared variable type at each assignment, so a view that has the right id but the wrong
   * class fails with ClassCastException rather than the missing-view error below.
   */
  @NonNull
  public static GroupchatEventDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The return at the end of this block is its only normal exit. Reaching the code after the
    // block therefore means some lookup returned null, and id still holds that lookup's id.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when several views are missing
      // only the earliest is reported. For example, if iv_calendar and tv_yes are both absent, id
      // is R.id.iv_calendar at the break, and tv_yes is never checked.
      id = R.id.header_view;
      RelativeLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      // The id spelling iv_locaton must match the layout resource exactly. Correcting it here
      // alone would make this lookup return null and throw.
      id = R.id.iv_locaton;
      ImageView ivLocaton = ViewBindings.findChildViewById(rootView, id);
      if (ivLocaton == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      // As with iv_locaton, iv_whether is looked up by its exact resource id, and the field keeps
      // the same spelling.
      id = R.id.iv_whether;
      ImageView ivWhether = ViewBindings.findChildViewById(rootView, id);
      if (ivWhether == null) {
        break missingId;
      }

      id = R.id.layout_attend;
      LinearLayout layoutAttend = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttend == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.layout_date_header;
      LinearLayout layoutDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateHeader == null) {
        break missingId;
      }

      id = R.id.layout_date_value;
      LinearLayout layoutDateValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateValue == null) {
        break missingId;
      }

      id = R.id.layout_detail_attendees;
      LinearLayout layoutDetailAttendees = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailAttendees == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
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

      // The value found for layout_forecast must be a RelativeLayout. Any other class fails at
      // this assignment, as the class cast rule at the top of bind describes.
      id = R.id.layout_forecast;
      RelativeLayout layoutForecast = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_location_info;
      LinearLayout layoutLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationInfo == null) {
        break missingId;
      }

      id = R.id.layout_new_event;
      LinearLayout layoutNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewEvent == null) {
        break missingId;
      }

      id = R.id.layout_results;
      LinearLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutResults == null) {
        break missingId;
      }

      // map_container is likewise assigned to a RelativeLayout variable, so the layout must
      // declare it with that class or a subclass.
      id = R.id.map_container;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // From here on, every lookup goes into a TextView variable. A Button subclass would pass the
      // cast, but any view not descended from TextView would not.
      id = R.id.tv_add_calendar;
      TextView tvAddCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCalendar == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddComment == null) {
        break missingId;
      }

      id = R.id.tv_address_line;
      TextView tvAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLine == null) {
        break missingId;
      }

      id = R.id.tv_attendees;
      TextView tvAttendees = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendees == null) {
        break missingId;
      }

      id = R.id.tv_attending;
      TextView tvAttending = ViewBindings.findChildViewById(rootView, id);
      if (tvAttending == null) {
        break missingId;
      }

      id = R.id.tv_delete_event;
      TextView tvDeleteEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteEvent == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_header;
      TextView tvDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsHeader == null) {
        break missingId;
      }

      id = R.id.tv_duplicate_event;
      TextView tvDuplicateEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvDuplicateEvent == null) {
        break missingId;
      }

      id = R.id.tv_event_location;
      TextView tvEventLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEventLocation == null) {
        break missingId;
      }

      id = R.id.tv_field_one;
      TextView tvFieldOne = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldOne == null) {
        break missingId;
      }

      id = R.id.tv_field_one_header;
      TextView tvFieldOneHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldOneHeader == null) {
        break missingId;
      }

      id = R.id.tv_field_two;
      TextView tvFieldTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldTwo == null) {
        break missingId;
      }

      id = R.id.tv_field_two_header;
      TextView tvFieldTwoHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldTwoHeader == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_maybe;
      TextView tvMaybe = ViewBindings.findChildViewById(rootView, id);
      if (tvMaybe == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_onsite;
      TextView tvOnsite = ViewBindings.findChildViewById(rootView, id);
      if (tvOnsite == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_share_event;
      TextView tvShareEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvShareEvent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The divider lookups use plain View, so any view class with this id is accepted. Only a
      // missing id stops the bind here.
      id = R.id.view_forecast_divider;
      View viewForecastDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewForecastDivider == null) {
        break missingId;
      }

      id = R.id.view_location_divider;
      View viewLocationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationDivider == null) {
        break missingId;
      }

      // The last of the 52 lookups. Only after it succeeds is the constructor reached.
      id = R.id.view_msg;
      ScrollView viewMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewMsg == null) {
        break missingId;
      }

      // Casts rootView itself to RelativeLayout only after every child lookup has passed. A root
      // of another class therefore fails with ClassCastException here, and never with the
      // missing-view message.
      return new GroupchatEventDetailBinding((RelativeLayout) rootView, headerView, ivCalendar,
          ivLocaton, ivWeatherIcon, ivWhether, layoutAttend, layoutBtns, layoutDateHeader,
          layoutDateValue, layoutDetailAttendees, layoutDetails, layoutFieldOne, layoutFieldTwo,
          layoutFieldsPlaceholder, layoutForecast, layoutLocation, layoutLocationInfo,
          layoutNewEvent, layoutResults, mapContainer, tvAddCalendar, tvAddComment, tvAddressLine,
          tvAttendees, tvAttending, tvDeleteEvent, tvDetails, tvDetailsHeader, tvDuplicateEvent,
          tvEventLocation, tvFieldOne, tvFieldOneHeader, tvFieldTwo, tvFieldTwoHeader, tvFrom,
          tvFromDate, tvLocation, tvMaybe, tvNo, tvOnsite, tvResult, tvScore, tvShareEvent,
          tvStatus, tvTitle, tvTo, tvToDate, tvWeather, tvYes, viewForecastDivider,
          viewLocationDivider, viewMsg);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if
    // tv_status is missing, the name ends in id/tv_status, so the message names the resource
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as an unchecked NullPointerException, so callers of bind or inflate
    // are not forced to catch it, and no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
