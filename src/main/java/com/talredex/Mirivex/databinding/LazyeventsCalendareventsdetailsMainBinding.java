/*
 * Wraps the lazyevents_calendareventsdetails_main layout in an object with twenty-two typed public
 * view fields plus the root. inflate builds the layout and calls bind. bind searches the root's
 * children for twenty-one ids in turn and takes the root itself, cast to RelativeLayout, as the
 * main layout field. Every lookup must succeed before the private constructor runs. The first
 * absent id ends the search and is reported by resource name in a NullPointerException, so callers
 * never see a binding with a null field.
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

public final class LazyeventsCalendareventsdetailsMainBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is the same object as
   * lazyeventsCalendareventdetailsMainlayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id among the root's descendants, so the scroll view is inside the root and is not the
   * root itself.
   */
  @NonNull
  public final ScrollView eventScrollView;

  @NonNull
  public final RelativeLayout layoutAddToCalendar;

  @NonNull
  public final LinearLayout lazyeventsCalendardatedayLayout;

  @NonNull
  public final LinearLayout lazyeventsCalendareventdatedayLayout;

  /**
   * The add and after-add groups each need a button, a text and a container. bind requires all
   * six, so none of them can be removed from the layout without bind throwing.
   */
  @NonNull
  public final ImageView lazyeventsCalendareventdetailsAddButton;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsAddText;

  @NonNull
  public final RelativeLayout lazyeventsCalendareventdetailsAddevent;

  @NonNull
  public final ImageView lazyeventsCalendareventdetailsAfteraddButton;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsAfteraddText;

  @NonNull
  public final RelativeLayout lazyeventsCalendareventdetailsAfteraddevent;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventDetailsDate;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventDetailsDay;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventDetailsDescription;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventDetailsLocation;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventDetailsTitle;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventEndDate;

  @NonNull
  public final TextView lazyeventsCalendareventdetailsEventEndDay;

  @NonNull
  public final RelativeLayout lazyeventsCalendareventdetailsFulllayout;

  /**
   * The one field that is not a child: bind casts rootView into it, so this field and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lazyeventsCalendareventdetailsMainlayout;

  @NonNull
  public final RelativeLayout lazyeventsCalendareventdetailsTitlelayout;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvShowMore;

  /**
   * Private, so bind is the only caller. The arguments follow the field order, and each has passed
   * a null check in bind before it arrives.
   */
  private LazyeventsCalendareventsdetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView eventScrollView, @NonNull RelativeLayout layoutAddToCalendar,
      @NonNull LinearLayout lazyeventsCalendardatedayLayout,
      @NonNull LinearLayout lazyeventsCalendareventdatedayLayout,
      @NonNull ImageView lazyeventsCalendareventdetailsAddButton,
      @NonNull TextView lazyeventsCalendareventdetailsAddText,
      @NonNull RelativeLayout lazyeventsCalendareventdetailsAddevent,
      @NonNull ImageView lazyeventsCalendareventdetailsAfteraddButton,
      @NonNull TextView lazyeventsCalendareventdetailsAfteraddText,
      @NonNull RelativeLayout lazyeventsCalendareventdetailsAfteraddevent,
      @NonNull TextView lazyeventsCalendareventdetailsEventDetailsDate,
      @NonNull TextView lazyeventsCalendareventdetailsEventDetailsDay,
      @NonNull TextView lazyeventsCalendareventdetailsEventDetailsDescription,
      @NonNull TextView lazyeventsCalendareventdetailsEventDetailsLocation,
      @NonNull TextView lazyeventsCalendareventdetailsEventDetailsTitle,
      @NonNull TextView lazyeventsCalendareventdetailsEventEndDate,
      @NonNull TextView lazyeventsCalendareventdetailsEventEndDay,
      @NonNull RelativeLayout lazyeventsCalendareventdetailsFulllayout,
      @NonNull RelativeLayout lazyeventsCalendareventdetailsMainlayout,
      @NonNull RelativeLayout lazyeventsCalendareventdetailsTitlelayout,
      @NonNull TextView tvDetails, @NonNull TextView tvShowMore) {
    this.rootView = rootView;
    this.eventScrollView = eventScrollView;
    this.layoutAddToCalendar = layoutAddToCalendar;
    this.lazyeventsCalendardatedayLayout = lazyeventsCalendardatedayLayout;
    this.lazyeventsCalendareventdatedayLayout = lazyeventsCalendareventdatedayLayout;
    this.lazyeventsCalendareventdetailsAddButton = lazyeventsCalendareventdetailsAddButton;
    this.lazyeventsCalendareventdetailsAddText = lazyeventsCalendareventdetailsAddText;
    this.lazyeventsCalendareventdetailsAddevent = lazyeventsCalendareventdetailsAddevent;
    this.lazyeventsCalendareventdetailsAfteraddButton = lazyeventsCalendareventdetailsAfteraddButton;
    this.lazyeventsCalendareventdetailsAfteraddText = lazyeventsCalendareventdetailsAfteraddText;
    this.lazyeventsCalendareventdetailsAfteraddevent = lazyeventsCalendareventdetailsAfteraddevent;
    this.lazyeventsCalendareventdetailsEventDetailsDate = lazyeventsCalendareventdetailsEventDetailsDate;
    this.lazyeventsCalendareventdetailsEventDetailsDay = lazyeventsCalendareventdetailsEventDetailsDay;
    this.lazyeventsCalendareventdetailsEventDetailsDescription = lazyeventsCalendareventdetailsEventDetailsDescription;
    this.lazyeventsCalendareventdetailsEventDetailsLocation = lazyeventsCalendareventdetailsEventDetailsLocation;
    this.lazyeventsCalendareventdetailsEventDetailsTitle = lazyeventsCalendareventdetailsEventDetailsTitle;
    this.lazyeventsCalendareventdetailsEventEndDate = lazyeventsCalendareventdetailsEventEndDate;
    this.lazyeventsCalendareventdetailsEventEndDay = lazyeventsCalendareventdetailsEventEndDay;
    this.lazyeventsCalendareventdetailsFulllayout = lazyeventsCalendareventdetailsFulllayout;
    this.lazyeventsCalendareventdetailsMainlayout = lazyeventsCalendareventdetailsMainlayout;
    this.lazyeventsCalendareventdetailsTitlelayout = lazyeventsCalendareventdetailsTitlelayout;
    this.tvDetails = tvDetails;
    this.tvShowMore = tvShowMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LazyeventsCalendareventsdetailsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LazyeventsCalendareventsdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching is false so that inflate
    // returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.lazyevents_calendareventsdetails_main, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LazyeventsCalendareventsdetailsMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Ids are checked in the order written. If the scroll view and layout_add_to_calendar exist
    // but lazyevents_calendardateday_layout does not, the message names
    // lazyevents_calendardateday_layout and the remaining lookups are skipped.
    missingId: {
      id = R.id.event_scroll_view;
      // The result is cast to the declared field type at this assignment, so a view of another
      // class under this id throws ClassCastException instead of taking the null branch.
      ScrollView eventScrollView = ViewBindings.findChildViewById(rootView, id);
      if (eventScrollView == null) {
        break missingId;
      }

      id = R.id.layout_add_to_calendar;
      RelativeLayout layoutAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddToCalendar == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendardateday_layout;
      LinearLayout lazyeventsCalendardatedayLayout = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendardatedayLayout == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdateday_layout;
      LinearLayout lazyeventsCalendareventdatedayLayout = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdatedayLayout == null) {
        break missingId;
      }

      // The add group is checked as button, text, then container. Of these three, a missing button
      // is reported first.
      id = R.id.lazyevents_calendareventdetails_addButton;
      ImageView lazyeventsCalendareventdetailsAddButton = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsAddButton == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_addText;
      TextView lazyeventsCalendareventdetailsAddText = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsAddText == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_addevent;
      RelativeLayout lazyeventsCalendareventdetailsAddevent = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsAddevent == null) {
        break missingId;
      }

      // The after-add group is checked in the same button, text, container order as the add group.
      id = R.id.lazyevents_calendareventdetails_afteraddButton;
      ImageView lazyeventsCalendareventdetailsAfteraddButton = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsAfteraddButton == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_afteraddText;
      TextView lazyeventsCalendareventdetailsAfteraddText = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsAfteraddText == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_afteraddevent;
      RelativeLayout lazyeventsCalendareventdetailsAfteraddevent = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsAfteraddevent == null) {
        break missingId;
      }

      // The five event detail text views are checked as date, day, description, location, title,
      // so a layout lacking several of them reports the date view first.
      id = R.id.lazyevents_calendareventdetails_EventDetailsDate;
      TextView lazyeventsCalendareventdetailsEventDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventDetailsDate == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_EventDetailsDay;
      TextView lazyeventsCalendareventdetailsEventDetailsDay = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventDetailsDay == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_EventDetailsDescription;
      TextView lazyeventsCalendareventdetailsEventDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventDetailsDescription == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_EventDetailsLocation;
      TextView lazyeventsCalendareventdetailsEventDetailsLocation = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventDetailsLocation == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_EventDetailsTitle;
      TextView lazyeventsCalendareventdetailsEventDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventDetailsTitle == null) {
        break missingId;
      }

      // The end date and end day views are looked up separately from the event detail date and day
      // above, so the layout must define all four.
      id = R.id.lazyevents_calendareventdetails_EventEndDate;
      TextView lazyeventsCalendareventdetailsEventEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventEndDate == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_EventEndDay;
      TextView lazyeventsCalendareventdetailsEventEndDay = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsEventEndDay == null) {
        break missingId;
      }

      id = R.id.lazyevents_calendareventdetails_fulllayout;
      RelativeLayout lazyeventsCalendareventdetailsFulllayout = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsFulllayout == null) {
        break missingId;
      }

      // The root is cast here, only after eighteen lookups have passed. A root that is not a
      // RelativeLayout therefore fails with ClassCastException after those searches have already
      // run.
      RelativeLayout lazyeventsCalendareventdetailsMainlayout = (RelativeLayout) rootView;

      // The last three lookups, titlelayout, tv_details and tv_show_more, follow the root cast.
      // They are reached only if the root really is a RelativeLayout.
      id = R.id.lazyevents_calendareventdetails_titlelayout;
      RelativeLayout lazyeventsCalendareventdetailsTitlelayout = ViewBindings.findChildViewById(rootView, id);
      if (lazyeventsCalendareventdetailsTitlelayout == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. rootView is cast again for the private
      // root field and is also passed through the main layout argument, so the same object fills
      // two fields.
      return new LazyeventsCalendareventsdetailsMainBinding((RelativeLayout) rootView, eventScrollView,
          layoutAddToCalendar, lazyeventsCalendardatedayLayout, lazyeventsCalendareventdatedayLayout,
          lazyeventsCalendareventdetailsAddButton, lazyeventsCalendareventdetailsAddText,
          lazyeventsCalendareventdetailsAddevent, lazyeventsCalendareventdetailsAfteraddButton,
          lazyeventsCalendareventdetailsAfteraddText, lazyeventsCalendareventdetailsAfteraddevent,
          lazyeventsCalendareventdetailsEventDetailsDate, lazyeventsCalendareventdetailsEventDetailsDay,
          lazyeventsCalendareventdetailsEventDetailsDescription, lazyeventsCalendareventdetailsEventDetailsLocation,
          lazyeventsCalendareventdetailsEventDetailsTitle, lazyeventsCalendareventdetailsEventEndDate,
          lazyeventsCalendareventdetailsEventEndDay, lazyeventsCalendareventdetailsFulllayout,
          lazyeventsCalendareventdetailsMainlayout, lazyeventsCalendareventdetailsTitlelayout, tvDetails,
          tvShowMore);
    }
    // Turns the id left by the break into its package:id/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
