/*
 * Binds the activity_non_sp_user layout, a linear-layout root with five edit texts, a set of
 * matching text views, an image, three nested linear layouts and text views for edit, privacy and
 * submit. bind checks seventeen children by id in declaration order and throws on the first
 * missing one, naming it. The eighteenth field, layoutCreateUser, is the root view itself. Both
 * inflate overloads produce the root and delegate to bind, so a holder exists only when every one
 * of the seventeen children is present.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityNonSpUserBinding implements ViewBinding {
  /**
   * The same LinearLayout instance as layoutCreateUser.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etKnownAs;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivUserProfile;

  /**
   * Never looked up; bind assigns the root here, so it cannot be absent and cannot differ from
   * getRoot().
   */
  @NonNull
  public final LinearLayout layoutCreateUser;

  @NonNull
  public final LinearLayout layoutProfileImage;

  @NonNull
  public final LinearLayout layoutSubmitView;

  @NonNull
  public final LinearLayout layoutTerms;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvKnownAs;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSubmit;

  private ActivityNonSpUserBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etFirstName, @NonNull EditText etKnownAs, @NonNull EditText etLastName,
      @NonNull EditText etPhone, @NonNull ImageView ivUserProfile,
      @NonNull LinearLayout layoutCreateUser, @NonNull LinearLayout layoutProfileImage,
      @NonNull LinearLayout layoutSubmitView, @NonNull LinearLayout layoutTerms,
      @NonNull TextView tvEdit, @NonNull TextView tvEmail, @NonNull TextView tvFirstName,
      @NonNull TextView tvKnownAs, @NonNull TextView tvLastName, @NonNull TextView tvPhone,
      @NonNull TextView tvPrivacy, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etKnownAs = etKnownAs;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.ivUserProfile = ivUserProfile;
    this.layoutCreateUser = layoutCreateUser;
    this.layoutProfileImage = layoutProfileImage;
    this.layoutSubmitView = layoutSubmitView;
    this.layoutTerms = layoutTerms;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvKnownAs = tvKnownAs;
    this.tvLastName = tvLastName;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNonSpUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params, and
    // the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonSpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the form's root, which bind expects;
    // parent only supplies layout params, and attaching, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_non_sp_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNonSpUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // All seventeen lookups search from the root in the order shown; the first one that returns
    // null decides the message.
    missingId: {
      id = R.id.et_email;
      // A view with this id but a class other than EditText throws ClassCastException on this
      // assignment instead of producing the missing-view error.
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_known_as;
      EditText etKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (etKnownAs == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      // The cast needs no lookup because this field is the root; findChildViewById never matches
      // the root, as it starts from the root's children.
      LinearLayout layoutCreateUser = (LinearLayout) rootView;

      // Searched from the root like every other lookup, not from layoutCreateUser, though both
      // refer to the same view.
      id = R.id.layout_profile_image;
      LinearLayout layoutProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_submit_view;
      LinearLayout layoutSubmitView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmitView == null) {
        break missingId;
      }

      id = R.id.layout_terms;
      LinearLayout layoutTerms = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerms == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_known_as;
      TextView tvKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (tvKnownAs == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only with all seventeen children found; the root is passed twice, as rootView and
      // as layoutCreateUser, after being cast to LinearLayout.
      return new ActivityNonSpUserBinding((LinearLayout) rootView, etEmail, etFirstName, etKnownAs,
          etLastName, etPhone, ivUserProfile, layoutCreateUser, layoutProfileImage,
          layoutSubmitView, layoutTerms, tvEdit, tvEmail, tvFirstName, tvKnownAs, tvLastName,
          tvPhone, tvPrivacy, tvSubmit);
    }
    // Example: if only tv_privacy is missing, the fifteen lookups before it succeed, tv_submit is
    // never tried, id still holds tv_privacy, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
