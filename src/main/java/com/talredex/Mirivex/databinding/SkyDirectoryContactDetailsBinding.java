/*
 * Binds the contact details layout to typed fields: a name, profile icon, initial and status, plus
 * address, email and phone rows with their value TextViews. Both inflate overloads inflate the
 * layout and delegate to bind. bind searches below the root for ten children by id, in a fixed
 * order, before casting the root to ConstraintLayout. The private constructor stores every view,
 * so each field is non-null once an instance exists. The first child missing from the inflated
 * tree ends binding with a NullPointerException naming its id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding for a layout resource.
 */
public final class SkyDirectoryContactDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The address, email and phones containers are bound as LinearLayouts apart from the TextViews
   * holding their values, so callers can reach the row and its value separately.
   */
  @NonNull
  public final LinearLayout contactAddress;

  @NonNull
  public final TextView contactAddressFieldValue;

  @NonNull
  public final LinearLayout contactEmail;

  @NonNull
  public final TextView contactEmailFieldValue;

  @NonNull
  public final TextView contactFullName;

  @NonNull
  public final TextView contactPhoneFieldValue;

  @NonNull
  public final LinearLayout contactPhones;

  @NonNull
  public final ImageView contactProfileIcon;

  @NonNull
  public final TextView contactProfileInitial;

  @NonNull
  public final TextView contactProfileStatus;

  private SkyDirectoryContactDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contactAddress, @NonNull TextView contactAddressFieldValue,
      @NonNull LinearLayout contactEmail, @NonNull TextView contactEmailFieldValue,
      @NonNull TextView contactFullName, @NonNull TextView contactPhoneFieldValue,
      @NonNull LinearLayout contactPhones, @NonNull ImageView contactProfileIcon,
      @NonNull TextView contactProfileInitial, @NonNull TextView contactProfileStatus) {
    this.rootView = rootView;
    this.contactAddress = contactAddress;
    this.contactAddressFieldValue = contactAddressFieldValue;
    this.contactEmail = contactEmail;
    this.contactEmailFieldValue = contactEmailFieldValue;
    this.contactFullName = contactFullName;
    this.contactPhoneFieldValue = contactPhoneFieldValue;
    this.contactPhones = contactPhones;
    this.contactProfileIcon = contactProfileIcon;
    this.contactProfileInitial = contactProfileInitial;
    this.contactProfileStatus = contactProfileStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkyDirectoryContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkyDirectoryContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated layout rather than the parent, while
    // the parent still supplies layout params; attaching is then done by addView.
    View root = inflater.inflate(R.layout.sky_directory_contact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkyDirectoryContactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing child; e.g. with
    // contact_email absent, the exception names contact_email and the seven later lookups never
    // run.
    missingId: {
      id = R.id.contact_address;
      LinearLayout contactAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactAddress == null) {
        break missingId;
      }

      id = R.id.contact_address_field_value;
      TextView contactAddressFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressFieldValue == null) {
        break missingId;
      }

      id = R.id.contact_email;
      LinearLayout contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_email_field_value;
      TextView contactEmailFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailFieldValue == null) {
        break missingId;
      }

      id = R.id.contact_full_name;
      TextView contactFullName = ViewBindings.findChildViewById(rootView, id);
      if (contactFullName == null) {
        break missingId;
      }

      id = R.id.contact_phone_field_value;
      TextView contactPhoneFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneFieldValue == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are missing: with both
      // contact_phones and contact_profile_icon absent, only contact_phones is named.
      id = R.id.contact_phones;
      LinearLayout contactPhones = ViewBindings.findChildViewById(rootView, id);
      if (contactPhones == null) {
        break missingId;
      }

      id = R.id.contact_profile_icon;
      ImageView contactProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactProfileIcon == null) {
        break missingId;
      }

      id = R.id.contact_profile_initial;
      TextView contactProfileInitial = ViewBindings.findChildViewById(rootView, id);
      if (contactProfileInitial == null) {
        break missingId;
      }

      id = R.id.contact_profile_status;
      TextView contactProfileStatus = ViewBindings.findChildViewById(rootView, id);
      if (contactProfileStatus == null) {
        break missingId;
      }

      // The root is cast only here, after all ten children were found, so a root of another type
      // passes every lookup and then throws ClassCastException.
      return new SkyDirectoryContactDetailsBinding((ConstraintLayout) rootView, contactAddress,
          contactAddressFieldValue, contactEmail, contactEmailFieldValue, contactFullName,
          contactPhoneFieldValue, contactPhones, contactProfileIcon, contactProfileInitial,
          contactProfileStatus);
    }
    // The name comes from the root's own Resources in package:type/entry form and is appended to a
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
