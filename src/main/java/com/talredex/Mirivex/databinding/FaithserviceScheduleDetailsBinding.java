/*
 * Holds typed references to twenty named views of the faithservice_schedule_details layout, whose
 * root is a ScrollView. Callers get an instance either by inflating the layout through one of the
 * two inflate overloads or by passing an already inflated root to bind, and both inflate paths end
 * in bind. bind looks up the twenty child views in a fixed order and fails fast on the first one
 * absent. Only after every lookup succeeds does it call the private constructor, so an instance
 * never holds a partial set of views, and since all fields are final the references stay fixed for
 * the life of the binding.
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

public final class FaithserviceScheduleDetailsBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ScrollView; getRoot returns it so callers can add or
   * display the whole tree.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView faithserviceScheduleCrossNew;

  @NonNull
  public final TextView faithserviceScheduleEmail;

  @NonNull
  public final LinearLayout faithserviceScheduleLayout;

  @NonNull
  public final TextView faithserviceSchedulePhone;

  @NonNull
  public final TextView faithserviceSchedulePlaceName;

  @NonNull
  public final TextView faithserviceScheduleStreet1;

  @NonNull
  public final LinearLayout faithserviceScheduleTimetable;

  @NonNull
  public final TextView faithserviceScheduleUrl;

  @NonNull
  public final TextView inputLabelAddress;

  @NonNull
  public final TextView inputLabelEmail;

  @NonNull
  public final TextView inputLabelPhone;

  @NonNull
  public final TextView inputLabelWebsite;

  @NonNull
  public final ImageView ivIconTypeAddress;

  @NonNull
  public final ImageView ivIconTypeEmail;

  @NonNull
  public final ImageView ivIconTypePhone;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlWebsite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in; it stores its arguments and performs no checks of its
   * own.
   */
  private FaithserviceScheduleDetailsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView faithserviceScheduleCrossNew, @NonNull TextView faithserviceScheduleEmail,
      @NonNull LinearLayout faithserviceScheduleLayout, @NonNull TextView faithserviceSchedulePhone,
      @NonNull TextView faithserviceSchedulePlaceName, @NonNull TextView faithserviceScheduleStreet1,
      @NonNull LinearLayout faithserviceScheduleTimetable, @NonNull TextView faithserviceScheduleUrl,
      @NonNull TextView inputLabelAddress, @NonNull TextView inputLabelEmail,
      @NonNull TextView inputLabelPhone, @NonNull TextView inputLabelWebsite,
      @NonNull ImageView ivIconTypeAddress, @NonNull ImageView ivIconTypeEmail,
      @NonNull ImageView ivIconTypePhone, @NonNull RelativeLayout rlAddress,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlWebsite, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.faithserviceScheduleCrossNew = faithserviceScheduleCrossNew;
    this.faithserviceScheduleEmail = faithserviceScheduleEmail;
    this.faithserviceScheduleLayout = faithserviceScheduleLayout;
    this.faithserviceSchedulePhone = faithserviceSchedulePhone;
    this.faithserviceSchedulePlaceName = faithserviceSchedulePlaceName;
    this.faithserviceScheduleStreet1 = faithserviceScheduleStreet1;
    this.faithserviceScheduleTimetable = faithserviceScheduleTimetable;
    this.faithserviceScheduleUrl = faithserviceScheduleUrl;
    this.inputLabelAddress = inputLabelAddress;
    this.inputLabelEmail = inputLabelEmail;
    this.inputLabelPhone = inputLabelPhone;
    this.inputLabelWebsite = inputLabelWebsite;
    this.ivIconTypeAddress = ivIconTypeAddress;
    this.ivIconTypeEmail = ivIconTypeEmail;
    this.ivIconTypePhone = ivIconTypePhone;
    this.rlAddress = rlAddress;
    this.rlEmail = rlEmail;
    this.rlPhone = rlPhone;
    this.rlWebsite = rlWebsite;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static FaithserviceScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout params
    // during inflation while keeping attachment under this method's control.
    View root = inflater.inflate(R.layout.faithservice_schedule_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout missing a required view is still added to the
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Works on any inflated tree that contains all twenty ids and has a ScrollView root; a root of
   * another type fails the cast at the constructor call with a ClassCastException, and only after
   * all lookups have succeeded.
   */
  @NonNull
  public static FaithserviceScheduleDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in declaration order and stop at the first null, so only the earliest missing
    // view is reported. For example, if faithservice_schedule_street1 is absent, id still holds
    // its value at the break, the lookups for the timetable and later views never run, and the
    // message ends with the resource name for that id.
    missingId: {
      // Each step stores the id in the shared local before searching, which is how the code after
      // the block knows which view was absent.
      id = R.id.faithservice_schedule_cross_new;
      ImageView faithserviceScheduleCrossNew = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleCrossNew == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_email;
      TextView faithserviceScheduleEmail = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleEmail == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_layout;
      LinearLayout faithserviceScheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleLayout == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_phone;
      TextView faithserviceSchedulePhone = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceSchedulePhone == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_placeName;
      TextView faithserviceSchedulePlaceName = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceSchedulePlaceName == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_street1;
      TextView faithserviceScheduleStreet1 = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleStreet1 == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_timetable;
      LinearLayout faithserviceScheduleTimetable = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleTimetable == null) {
        break missingId;
      }

      id = R.id.faithservice_schedule_url;
      TextView faithserviceScheduleUrl = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceScheduleUrl == null) {
        break missingId;
      }

      id = R.id.input_label_address;
      TextView inputLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputLabelAddress == null) {
        break missingId;
      }

      id = R.id.input_label_email;
      TextView inputLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLabelEmail == null) {
        break missingId;
      }

      id = R.id.input_label_phone;
      TextView inputLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLabelPhone == null) {
        break missingId;
      }

      id = R.id.input_label_website;
      TextView inputLabelWebsite = ViewBindings.findChildViewById(rootView, id);
      if (inputLabelWebsite == null) {
        break missingId;
      }

      id = R.id.ivIconTypeAddress;
      ImageView ivIconTypeAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTypeAddress == null) {
        break missingId;
      }

      id = R.id.ivIconTypeEmail;
      ImageView ivIconTypeEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTypeEmail == null) {
        break missingId;
      }

      id = R.id.ivIconTypePhone;
      ImageView ivIconTypePhone = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTypePhone == null) {
        break missingId;
      }

      id = R.id.rlAddress;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rlEmail;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rlPhone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rlWebsite;
      RelativeLayout rlWebsite = ViewBindings.findChildViewById(rootView, id);
      if (rlWebsite == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new FaithserviceScheduleDetailsBinding((ScrollView) rootView,
          faithserviceScheduleCrossNew, faithserviceScheduleEmail, faithserviceScheduleLayout,
          faithserviceSchedulePhone, faithserviceSchedulePlaceName, faithserviceScheduleStreet1,
          faithserviceScheduleTimetable, faithserviceScheduleUrl, inputLabelAddress,
          inputLabelEmail, inputLabelPhone, inputLabelWebsite, ivIconTypeAddress, ivIconTypeEmail,
          ivIconTypePhone, rlAddress, rlEmail, rlPhone, rlWebsite, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like Missing required view with ID: <package>:id/tvTitle rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull
    // contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
