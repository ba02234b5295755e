/*
 * Gives typed access to the widgets of the groupchat_member_info layout: the email, known-as and
 * phone edit fields, the two images, and the rows and labels for child, guest, role and member
 * actions. Both inflate overloads turn the layout into a view tree and then call bind with its
 * root. bind resolves each required child by id in a fixed order and either throws for the first
 * one absent or passes every found view to the private constructor. The resulting object never
 * looks anything up again; getRoot returns the LinearLayout at the top of that tree.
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

/**
 * Created only through bind, because the constructor is private; the fields stay tied to the
 * single tree that bind received.
 */
public final class GroupchatMemberInfoBinding implements ViewBinding {
  /**
   * The LinearLayout handed to bind; it is also exposed a second time as layoutAddMember.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The local in bind has this declared type, so a view with id et_email that is not an EditText
   * fails with ClassCastException at bind time instead of returning null.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etKnownAs;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivMemberCompose;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Not looked up by id: it is the same object as rootView, so visibility or padding set on it
   * applies to the whole tree.
   */
  @NonNull
  public final LinearLayout layoutAddMember;

  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final LinearLayout layoutGuest;

  @NonNull
  public final LinearLayout layoutKnownAs;

  @NonNull
  public final LinearLayout layoutRole;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChildHeader;

  @NonNull
  public final TextView tvDeleteMember;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvGuestHeader;

  @NonNull
  public final TextView tvKnownAs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRequestHeader;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleHeader;

  /**
   * Assigns arguments to fields and checks nothing itself; bind has already ensured each argument
   * is non-null.
   */
  private GroupchatMemberInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etKnownAs, @NonNull EditText etPhone, @NonNull ImageView ivMemberCompose,
      @NonNull ImageView ivProfile, @NonNull LinearLayout layoutAddMember,
      @NonNull LinearLayout layoutChild, @NonNull LinearLayout layoutGuest,
      @NonNull LinearLayout layoutKnownAs, @NonNull LinearLayout layoutRole,
      @NonNull TextView tvChange, @NonNull TextView tvChild, @NonNull TextView tvChildHeader,
      @NonNull TextView tvDeleteMember, @NonNull TextView tvEmail, @NonNull TextView tvGuest,
      @NonNull TextView tvGuestHeader, @NonNull TextView tvKnownAs, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvPosition, @NonNull TextView tvRequestHeader,
      @NonNull TextView tvRole, @NonNull TextView tvRoleHeader) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etKnownAs = etKnownAs;
    this.etPhone = etPhone;
    this.ivMemberCompose = ivMemberCompose;
    this.ivProfile = ivProfile;
    this.layoutAddMember = layoutAddMember;
    this.layoutChild = layoutChild;
    this.layoutGuest = layoutGuest;
    this.layoutKnownAs = layoutKnownAs;
    this.layoutRole = layoutRole;
    this.tvChange = tvChange;
    this.tvChild = tvChild;
    this.tvChildHeader = tvChildHeader;
    this.tvDeleteMember = tvDeleteMember;
    this.tvEmail = tvEmail;
    this.tvGuest = tvGuest;
    this.tvGuestHeader = tvGuestHeader;
    this.tvKnownAs = tvKnownAs;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvRequestHeader = tvRequestHeader;
    this.tvRole = tvRole;
    this.tvRoleHeader = tvRoleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, so the root's XML layout attributes become LayoutParams for that
    // parent type. false keeps the inflater from attaching and makes it return the root itself.
    View root = inflater.inflate(R.layout.groupchat_member_info, parent, false);
    // Attaching is done by hand here; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatMemberInfoBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still names the id whose lookup
    // failed.
    int id;
    // The first lookup that returns null ends the search. For example, if et_phone and tv_role are
    // both absent, only et_phone appears in the exception, and tv_role is found missing only after
    // et_phone is restored.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_known_as;
      EditText etKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (etKnownAs == null) {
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

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // The root is this view, so it is cast instead of being searched for among the children. A
      // root of another type throws ClassCastException here, before the later lookups run.
      LinearLayout layoutAddMember = (LinearLayout) rootView;

      id = R.id.layout_child;
      LinearLayout layoutChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutChild == null) {
        break missingId;
      }

      id = R.id.layout_guest;
      LinearLayout layoutGuest = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuest == null) {
        break missingId;
      }

      id = R.id.layout_known_as;
      LinearLayout layoutKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (layoutKnownAs == null) {
        break missingId;
      }

      id = R.id.layout_role;
      LinearLayout layoutRole = ViewBindings.findChildViewById(rootView, id);
      if (layoutRole == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_child;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      id = R.id.tv_child_header;
      TextView tvChildHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChildHeader == null) {
        break missingId;
      }

      id = R.id.tv_delete_member;
      TextView tvDeleteMember = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteMember == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_guest_header;
      TextView tvGuestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestHeader == null) {
        break missingId;
      }

      id = R.id.tv_known_as;
      TextView tvKnownAs = ViewBindings.findChildViewById(rootView, id);
      if (tvKnownAs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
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

      // Runs only after all lookups succeeded, so each argument is non-null.
      return new GroupchatMemberInfoBinding((LinearLayout) rootView, etEmail, etKnownAs, etPhone,
          ivMemberCompose, ivProfile, layoutAddMember, layoutChild, layoutGuest, layoutKnownAs,
          layoutRole, tvChange, tvChild, tvChildHeader, tvDeleteMember, tvEmail, tvGuest,
          tvGuestHeader, tvKnownAs, tvName, tvPhone, tvPosition, tvRequestHeader, tvRole,
          tvRoleHeader);
    }
    // Reachable only by a break. The failing int id is turned into a readable package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind time rather than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
