/*
 * Binds the groupchat_add_member layout, whose LinearLayout root holds text fields, a spinner,
 * text labels and nested layouts. The inflate overloads create the view tree and call bind. bind
 * finds fifteen children by ID, reuses the root as one more field, and builds the object through
 * the private constructor. Any missing child stops bind with an exception naming that ID. So all
 * sixteen public fields are non-null, and none of them changes after construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatAddMemberBinding implements ViewBinding {
  /**
   * Refers to the same view as layoutAddMember, since bind passes the cast root into both
   * parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Not looked up by ID: this is the root view itself, so it equals getRoot(). Changes to it, such
   * as visibility, affect the whole layout.
   */
  @NonNull
  public final LinearLayout layoutAddMember;

  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final LinearLayout layoutChildMain;

  @NonNull
  public final LinearLayout layoutRole;

  @NonNull
  public final Spinner spRoles;

  @NonNull
  public final TextView tvAddChild;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRoleHeader;

  @NonNull
  public final View viewChildDivider;

  private GroupchatAddMemberBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etFirstName, @NonNull EditText etLastName, @NonNull EditText etPhone,
      @NonNull ImageView ivProfile, @NonNull LinearLayout layoutAddMember,
      @NonNull LinearLayout layoutChild, @NonNull LinearLayout layoutChildMain,
      @NonNull LinearLayout layoutRole, @NonNull Spinner spRoles, @NonNull TextView tvAddChild,
      @NonNull TextView tvChild, @NonNull TextView tvEmail, @NonNull TextView tvPhone,
      @NonNull TextView tvRoleHeader, @NonNull View viewChildDivider) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.ivProfile = ivProfile;
    this.layoutAddMember = layoutAddMember;
    this.layoutChild = layoutChild;
    this.layoutChildMain = layoutChildMain;
    this.layoutRole = layoutRole;
    this.spRoles = spRoles;
    this.tvAddChild = tvAddChild;
    this.tvChild = tvChild;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvRoleHeader = tvRoleHeader;
    this.viewChildDivider = viewChildDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent layout params; the caller must attach it before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false here so the returned view is the layout root that bind expects, not the parent.
    // Attaching is done by hand afterwards. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.groupchat_add_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatAddMemberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // There are fifteen lookups in the order the fields are declared, and only the first missing
    // one is reported. For example, with iv_profile and tv_phone both absent, the message names
    // iv_profile.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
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

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the root's own ID cannot be looked up. It is
      // taken by cast instead. A root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout layoutAddMember = (LinearLayout) rootView;

      // id is set before each lookup so that, on a break, it still names the view that was not
      // found.
      id = R.id.layout_child;
      LinearLayout layoutChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutChild == null) {
        break missingId;
      }

      id = R.id.layout_child_main;
      LinearLayout layoutChildMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildMain == null) {
        break missingId;
      }

      id = R.id.layout_role;
      LinearLayout layoutRole = ViewBindings.findChildViewById(rootView, id);
      if (layoutRole == null) {
        break missingId;
      }

      id = R.id.sp_roles;
      Spinner spRoles = ViewBindings.findChildViewById(rootView, id);
      if (spRoles == null) {
        break missingId;
      }

      id = R.id.tv_add_child;
      TextView tvAddChild = ViewBindings.findChildViewById(rootView, id);
      if (tvAddChild == null) {
        break missingId;
      }

      id = R.id.tv_child;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_role_header;
      TextView tvRoleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHeader == null) {
        break missingId;
      }

      id = R.id.view_child_divider;
      View viewChildDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewChildDivider == null) {
        break missingId;
      }

      // rootView and layoutAddMember are the same object, passed into two constructor parameters.
      return new GroupchatAddMemberBinding((LinearLayout) rootView, etEmail, etFirstName,
          etLastName, etPhone, ivProfile, layoutAddMember, layoutChild, layoutChildMain, layoutRole,
          spRoles, tvAddChild, tvChild, tvEmail, tvPhone, tvRoleHeader, viewChildDivider);
    }
    // Reached only through a break, with id holding the failing lookup's ID. getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
