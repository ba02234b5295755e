/*
 * Holds typed references to the views of the groupchat_update_member layout, so callers can reach
 * them without doing their own id lookups. An instance comes only from the static factories.
 * inflate builds the view tree from the layout and hands its root to bind. bind can also be called
 * directly on a tree inflated elsewhere. bind resolves every child by id in a fixed order and
 * either returns an object with a found view in every field or throws. The root LinearLayout is
 * held twice: as the private root returned by getRoot and as the public layoutUpdateMember field.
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

public final class GroupchatUpdateMemberBinding implements ViewBinding {
    /**
     * Top-level view of the layout. It is kept private and exposed through getRoot, which narrows
     * the return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etAddChild;

    @NonNull
    public final EditText etChild;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etFirstName;

    @NonNull
    public final EditText etGuest;

    @NonNull
    public final EditText etLastName;

    @NonNull
    public final EditText etPhoneNumber;

    @NonNull
    public final ImageView ivUserProfile;

    @NonNull
    public final LinearLayout layoutAddChild;

    @NonNull
    public final LinearLayout layoutAllParams;

    @NonNull
    public final LinearLayout layoutChild;

    @NonNull
    public final LinearLayout layoutGuest;

    /**
     * This is the same object as rootView. bind fills it by casting the root, not by searching for
     * a child, so it never has its own lookup or error report.
     */
    @NonNull
    public final LinearLayout layoutUpdateMember;

    @NonNull
    public final TextView tvAddChild;

    @NonNull
    public final TextView tvChild;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvGuest;

    @NonNull
    public final TextView tvPhoneNumber;

    @NonNull
    public final TextView tvUserRole;

    @NonNull
    public final TextView tvUserRoleValue;

    /**
     * Typed as plain View, so any widget class found under view_div passes the lookup without a
     * cast failure.
     */
    @NonNull
    public final View viewDiv;

    @NonNull
    public final View viewDividerAddChild;

    /**
     * Private, so instances come only from bind, which has already found every argument. The
     * constructor only stores the references and does no lookups of its own.
     */
    private GroupchatUpdateMemberBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddChild,
            @NonNull EditText etChild, @NonNull EditText etEmail, @NonNull EditText etFirstName,
            @NonNull EditText etGuest, @NonNull EditText etLastName, @NonNull EditText etPhoneNumber,
            @NonNull ImageView ivUserProfile, @NonNull LinearLayout layoutAddChild,
            @NonNull LinearLayout layoutAllParams, @NonNull LinearLayout layoutChild,
            @NonNull LinearLayout layoutGuest, @NonNull LinearLayout layoutUpdateMember,
            @NonNull TextView tvAddChild, @NonNull TextView tvChild, @NonNull TextView tvEmail,
            @NonNull TextView tvGuest, @NonNull TextView tvPhoneNumber, @NonNull TextView tvUserRole,
            @NonNull TextView tvUserRoleValue, @NonNull View viewDiv,
            @NonNull View viewDividerAddChild) {
        this.rootView = rootView;
        this.etAddChild = etAddChild;
        this.etChild = etChild;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etGuest = etGuest;
        this.etLastName = etLastName;
        this.etPhoneNumber = etPhoneNumber;
        this.ivUserProfile = ivUserProfile;
        this.layoutAddChild = layoutAddChild;
        this.layoutAllParams = layoutAllParams;
        this.layoutChild = layoutChild;
        this.layoutGuest = layoutGuest;
        this.layoutUpdateMember = layoutUpdateMember;
        this.tvAddChild = tvAddChild;
        this.tvChild = tvChild;
        this.tvEmail = tvEmail;
        this.tvGuest = tvGuest;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvUserRole = tvUserRole;
        this.tvUserRoleValue = tvUserRoleValue;
        this.viewDiv = viewDiv;
        this.viewDividerAddChild = viewDividerAddChild;
    }

    /**
     * Returns the instance given to the constructor on every call, which is also the object held
     * in layoutUpdateMember.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching. With no parent, the
     * inflater has nothing to build layout params for the XML root from, so those attributes are
     * not applied.
     */
    @NonNull
    public static GroupchatUpdateMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupchatUpdateMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater returns the layout root itself. With true it
        // would return the parent, and bind would receive the parent instead. A given parent only
        // supplies layout params here, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.groupchat_update_member, parent, false);
        // Attaching calls addView on parent, so passing true with a null parent fails with an
        // exception. Callers that attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required ids. Each id is written to id before its
     * lookup, so a null result breaks out with exactly that id kept for the message, and later ids
     * are never checked. Example: if et_email is absent, et_add_child and et_child are found, id
     * holds R.id.et_email at the break, and the exception reads Missing required view with ID:
     * <package>:id/et_email.
     */
    @NonNull
    public static GroupchatUpdateMemberBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        missingId: {
            id = R.id.et_add_child;
            // findChildViewById searches the root's children and their subtrees, never the root
            // itself, and returns null when the root is not a ViewGroup. In that case this first
            // lookup fails and et_add_child is reported. The result is cast to the local's type,
            // so a view of another class under this id throws ClassCastException instead of
            // breaking out.
            EditText etAddChild = ViewBindings.findChildViewById(rootView, id);
            if (etAddChild == null) {
                break missingId;
            }

            id = R.id.et_child;
            EditText etChild = ViewBindings.findChildViewById(rootView, id);
            if (etChild == null) {
                break missingId;
            }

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

            id = R.id.et_guest;
            EditText etGuest = ViewBindings.findChildViewById(rootView, id);
            if (etGuest == null) {
                break missingId;
            }

            id = R.id.et_last_name;
            EditText etLastName = ViewBindings.findChildViewById(rootView, id);
            if (etLastName == null) {
                break missingId;
            }

            id = R.id.et_phone_number;
            EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumber == null) {
                break missingId;
            }

            id = R.id.iv_user_profile;
            ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivUserProfile == null) {
                break missingId;
            }

            id = R.id.layout_add_child;
            LinearLayout layoutAddChild = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddChild == null) {
                break missingId;
            }

            id = R.id.layout_all_params;
            LinearLayout layoutAllParams = ViewBindings.findChildViewById(rootView, id);
            if (layoutAllParams == null) {
                break missingId;
            }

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

            // The root is this view, and the child search skips the root, so it is cast rather
            // than looked up. A root that is not a LinearLayout throws ClassCastException here,
            // after all earlier lookups have succeeded.
            LinearLayout layoutUpdateMember = (LinearLayout) rootView;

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

            id = R.id.tv_guest;
            TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
            if (tvGuest == null) {
                break missingId;
            }

            id = R.id.tv_phone_number;
            TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tv_user_role;
            TextView tvUserRole = ViewBindings.findChildViewById(rootView, id);
            if (tvUserRole == null) {
                break missingId;
            }

            id = R.id.tv_user_role_value;
            TextView tvUserRoleValue = ViewBindings.findChildViewById(rootView, id);
            if (tvUserRoleValue == null) {
                break missingId;
            }

            id = R.id.view_div;
            View viewDiv = ViewBindings.findChildViewById(rootView, id);
            if (viewDiv == null) {
                break missingId;
            }

            id = R.id.view_divider_add_child;
            View viewDividerAddChild = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerAddChild == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The root is cast again for the
            // private field, so rootView and layoutUpdateMember end up as one object.
            return new GroupchatUpdateMemberBinding((LinearLayout) rootView, etAddChild, etChild,
                    etEmail, etFirstName, etGuest, etLastName, etPhoneNumber, ivUserProfile,
                    layoutAddChild, layoutAllParams, layoutChild, layoutGuest, layoutUpdateMember,
                    tvAddChild, tvChild, tvEmail, tvGuest, tvPhoneNumber, tvUserRole,
                    tvUserRoleValue, viewDiv, viewDividerAddChild);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers of inflate and bind never receive a partly filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
