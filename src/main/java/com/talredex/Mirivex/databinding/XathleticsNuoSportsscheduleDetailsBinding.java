/*
 * Gives typed access to layout R.layout.xathletics_nuo_sportsschedule_details, whose
 * RelativeLayout root holds eight required children: six TextViews, one ImageView and one nested
 * RelativeLayout. The inflate overloads build the tree and pass its root to bind. bind looks the
 * children up one id at a time and stops at the first absent one, throwing a NullPointerException
 * with that id's resource name. When all eight are found, bind constructs the binding, reusing the
 * root as xathleticsNuoSporstsscheduleLayout. Every field is final, so the binding always refers
 * to the views that existed when bind ran.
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

public final class XathleticsNuoSportsscheduleDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView scheduleDescription;

  @NonNull
  public final TextView scheduleDetails;

  /**
   * Not looked up; bind assigns it the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout xathleticsNuoSporstsscheduleLayout;

  @NonNull
  public final ImageView xathleticsSportsscheduleAddButton;

  @NonNull
  public final RelativeLayout xathleticsSportsscheduleAddEvent;

  @NonNull
  public final TextView xathleticsSportsscheduleAddText;

  @NonNull
  public final TextView xathleticsSportsscheduleDate;

  @NonNull
  public final TextView xathleticsSportsscheduleLocation;

  @NonNull
  public final TextView xathleticsSportsscheduleTitle;

  /**
   * Private, so instances exist only after bind has found every argument.
   */
  private XathleticsNuoSportsscheduleDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView scheduleDescription, @NonNull TextView scheduleDetails,
      @NonNull RelativeLayout xathleticsNuoSporstsscheduleLayout,
      @NonNull ImageView xathleticsSportsscheduleAddButton,
      @NonNull RelativeLayout xathleticsSportsscheduleAddEvent,
      @NonNull TextView xathleticsSportsscheduleAddText,
      @NonNull TextView xathleticsSportsscheduleDate,
      @NonNull TextView xathleticsSportsscheduleLocation,
      @NonNull TextView xathleticsSportsscheduleTitle) {
    this.rootView = rootView;
    this.scheduleDescription = scheduleDescription;
    this.scheduleDetails = scheduleDetails;
    this.xathleticsNuoSporstsscheduleLayout = xathleticsNuoSporstsscheduleLayout;
    this.xathleticsSportsscheduleAddButton = xathleticsSportsscheduleAddButton;
    this.xathleticsSportsscheduleAddEvent = xathleticsSportsscheduleAddEvent;
    this.xathleticsSportsscheduleAddText = xathleticsSportsscheduleAddText;
    this.xathleticsSportsscheduleDate = xathleticsSportsscheduleDate;
    this.xathleticsSportsscheduleLocation = xathleticsSportsscheduleLocation;
    this.xathleticsSportsscheduleTitle = xathleticsSportsscheduleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XathleticsNuoSportsscheduleDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is neither given container
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XathleticsNuoSportsscheduleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here defers attachment to the addView below. A true attachToParent therefore needs a
    // non-null parent to call addView on.
    View root = inflater.inflate(R.layout.xathletics_nuo_sportsschedule_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XathleticsNuoSportsscheduleDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // id is reassigned before each lookup so the break leaves it pointing at the view that failed.
    // The order is description, details, add button, add event, add text, date, location, title.
    // If only the date and title are missing, the message names the date id, since the search
    // stops there.
    missingId: {
      id = R.id.schedule_description;
      TextView scheduleDescription = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDescription == null) {
        break missingId;
      }

      id = R.id.schedule_details;
      TextView scheduleDetails = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDetails == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id still names schedule_details at this point. A
      // root that is not a RelativeLayout throws ClassCastException instead of the missing-view
      // exception.
      RelativeLayout xathleticsNuoSporstsscheduleLayout = (RelativeLayout) rootView;

      id = R.id.xathletics_sportsschedule_add_button;
      ImageView xathleticsSportsscheduleAddButton = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSportsscheduleAddButton == null) {
        break missingId;
      }

      id = R.id.xathletics_sportsschedule_addEvent;
      RelativeLayout xathleticsSportsscheduleAddEvent = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSportsscheduleAddEvent == null) {
        break missingId;
      }

      id = R.id.xathletics_sportsschedule_add_Text;
      TextView xathleticsSportsscheduleAddText = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSportsscheduleAddText == null) {
        break missingId;
      }

      id = R.id.xathletics_sportsschedule_date;
      TextView xathleticsSportsscheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSportsscheduleDate == null) {
        break missingId;
      }

      id = R.id.xathletics_sportsschedule_location;
      TextView xathleticsSportsscheduleLocation = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSportsscheduleLocation == null) {
        break missingId;
      }

      id = R.id.xathletics_sportsschedule_title;
      TextView xathleticsSportsscheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (xathleticsSportsscheduleTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the root is cast again for the
      // private rootView.
      return new XathleticsNuoSportsscheduleDetailsBinding((RelativeLayout) rootView,
          scheduleDescription, scheduleDetails, xathleticsNuoSporstsscheduleLayout,
          xathleticsSportsscheduleAddButton, xathleticsSportsscheduleAddEvent,
          xathleticsSportsscheduleAddText, xathleticsSportsscheduleDate,
          xathleticsSportsscheduleLocation, xathleticsSportsscheduleTitle);
    }
    // Only a break reaches this line. getResourceName turns id into its resource name so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
