/*
 * Binds the activity_edit_non_sp_user layout to a single object with nineteen public, final view
 * references: five EditText inputs, two ImageViews, three LinearLayouts and nine TextViews.
 * inflate creates the view tree and hands its root to bind. bind resolves eighteen of those
 * references by id and takes the remaining one, layoutCreateUser, as the root itself. Construction
 * succeeds only when every id is found and the root is a LinearLayout; otherwise an exception is
 * thrown naming the first missing id. After that the references never change, so the binding
 * always points into the tree it was built from.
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

public final class ActivityEditNonSpUserBinding implements ViewBinding {
  /**
   * Returned from getRoot; bind takes it from the View it receives, cast to LinearLayout, so the
   * layout's top element must be a LinearLayout.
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
  public final ImageView ivMemberCompose;

  @NonNull
  public final ImageView ivUserProfile;

  /**
   * This is not a separate child view: bind sets it to the root, so it and rootView refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutCreateUser;

  @NonNull
  public final LinearLayout layoutKnownAs;

  @NonNull
  public final LinearLayout layoutProfileImage;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvKnownAs;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemoveMember;

  @NonNull
  public final TextView tvRequestHeader;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleHeader;

  /**
   * Only bind calls this, once all eighteen lookups have returned non-null views; the argument
   * order must match the call in bind one for one.
   */
  private ActivityEditNonSpUserBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etFirstName, @NonNull EditText etKnownAs, @NonNull EditText etLastName,
      @NonNull EditText etPhone, @NonNull ImageView ivMemberCompose, @NonNull ImageView ivUserProfile,
      @NonNull LinearLayout layoutCreateUser, @NonNull LinearLayout layoutKnownAs,
      @NonNull LinearLayout layoutProfileImage, @NonNull TextView tvChange, @NonNull TextView tvEdit,
      @NonNull TextView tvEmail, @NonNull TextView tvKnownAs, @NonNull TextView tvPhone,
      @NonNull TextView tvRemoveMember, @NonNull TextView tvRequestHeader,
      @NonNull TextView tvRole, @NonNull TextView tvRoleHeader) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etKnownAs = etKnownAs;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.ivMemberCompose = ivMemberCompose;
    this.ivUserProfile = ivUserProfile;
    this.layoutCreateUser = layoutCreateUser;
    this.layoutKnownAs = layoutKnownAs;
    this.layoutProfileImage = layoutProfileImage;
    this.tvChange = tvChange;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvKnownAs = tvKnownAs;
    this.tvPhone = tvPhone;
    this.tvRemoveMember = tvRemoveMember;
    this.tvRequestHeader = tvRequestHeader;
    this.tvRole = tvRole;
    this.tvRoleHeader = tvRoleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the same LinearLayout that bind received; callers use it as the view to display, and
    // every field refers to something inside it or, for layoutCreateUser, to it.
    return rootView;
  }

  @NonNull
  public static ActivityEditNonSpUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root then gets no layout params from a parent,
    // and the caller can add it to the screen later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNonSpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root; passing parent
    // still lets that root's layout params be built for the parent's type.
    View root = inflater.inflate(R.layout.activity_edit_non_sp_user, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; calling with attachToParent true and a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    // Both inflate forms end here, so the id checks in bind apply to freshly inflated layouts as
    // well as to roots supplied by callers.
    return bind(root);
  }

  /**
   * Each lookup writes its id to id before searching, so when a search returns null, the break
   * leaves behind exactly the id that was not found.
   */
  @NonNull
  public static ActivityEditNonSpUserBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.et_email;
      // findChildViewById searches below the root and returns null when the id is absent, which
      // triggers the break.
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        // If et_email is present but et_first_name is absent, the block exits here, and none of
        // the later views, such as et_phone, are checked.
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

      id = R.id.iv_member_compose;
      ImageView ivMemberCompose = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberCompose == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      // This step does no lookup and has no null check; if the root is a different view type, the
      // cast throws ClassCastException instead of the missing-view error.
      LinearLayout layoutCreateUser = (LinearLayout) rootView;

      id = R.id.layout_known_as;
      LinearLayout layoutKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (layoutKnownAs == null) {
        break missingId;
      }

      id = R.id.layout_profile_image;
      LinearLayout layoutProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileImage == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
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

      id = R.id.tv_known_as;
      TextView tvKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (tvKnownAs == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remove_member;
      TextView tvRemoveMember = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveMember == null) {
        break missingId;
      }

      id = R.id.tv_request_header;
      TextView tvRequestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestHeader == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role_header;
      TextView tvRoleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHeader == null) {
        break missingId;
      }

      // Reaching this line proves that all eighteen looked-up views exist; the root is cast again
      // for the first argument, and it is the same object as layoutCreateUser.
      return new ActivityEditNonSpUserBinding((LinearLayout) rootView, etEmail, etFirstName,
          etKnownAs, etLastName, etPhone, ivMemberCompose, ivUserProfile, layoutCreateUser,
          layoutKnownAs, layoutProfileImage, tvChange, tvEdit, tvEmail, tvKnownAs, tvPhone,
          tvRemoveMember, tvRequestHeader, tvRole, tvRoleHeader);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name such as one ending in "id/tv_role" rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is raised as a NullPointerException with a descriptive message, so a mismatch between
    // layout and binding fails at creation instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
