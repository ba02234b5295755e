/*
 * Maps the views of the groupchat_welcome_layout layout to typed fields, with a RelativeLayout as
 * the root. The static inflate methods inflate that layout and pass its root to bind, which can
 * also be called on a tree built elsewhere. bind finds each id in turn and throws on the first
 * absent one. Two names are easy to confuse: layoutWelcome is the root itself, while
 * groupchatWelcomeLayout is a LinearLayout child found under the groupchat_welcome_layout id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatWelcomeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as TextView, so the lookup accepts a TextView or any subclass, such as Button, under
     * btn_create_group. Any other view class there makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView btnCreateGroup;

    @NonNull
    public final TextView btnSearchGroup;

    @NonNull
    public final EditText etGroupId;

    /**
     * A child LinearLayout, not the root. The root is held in layoutWelcome.
     */
    @NonNull
    public final LinearLayout groupchatWelcomeLayout;

    @NonNull
    public final ImageView ivGroupWelcome;

    /**
     * The same object as rootView and as the value getRoot returns.
     */
    @NonNull
    public final RelativeLayout layoutWelcome;

    @NonNull
    public final TextView tvGroupCreate;

    @NonNull
    public final TextView tvGroupWelcome;

    @NonNull
    public final TextView tvGroupWelcomeVerbiage;

    @NonNull
    public final TextView tvJoinGroup;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvOr;

    /**
     * Private and called only from bind once every view is found. The arguments are stored
     * unchanged.
     */
    private GroupchatWelcomeLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnCreateGroup, @NonNull TextView btnSearchGroup,
            @NonNull EditText etGroupId, @NonNull LinearLayout groupchatWelcomeLayout,
            @NonNull ImageView ivGroupWelcome, @NonNull RelativeLayout layoutWelcome,
            @NonNull TextView tvGroupCreate, @NonNull TextView tvGroupWelcome,
            @NonNull TextView tvGroupWelcomeVerbiage, @NonNull TextView tvJoinGroup,
            @NonNull TextView tvLogin, @NonNull TextView tvOr) {
        this.rootView = rootView;
        this.btnCreateGroup = btnCreateGroup;
        this.btnSearchGroup = btnSearchGroup;
        this.etGroupId = etGroupId;
        this.groupchatWelcomeLayout = groupchatWelcomeLayout;
        this.ivGroupWelcome = ivGroupWelcome;
        this.layoutWelcome = layoutWelcome;
        this.tvGroupCreate = tvGroupCreate;
        this.tvGroupWelcome = tvGroupWelcome;
        this.tvGroupWelcomeVerbiage = tvGroupWelcomeVerbiage;
        this.tvJoinGroup = tvJoinGroup;
        this.tvLogin = tvLogin;
        this.tvOr = tvOr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupchatWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must place the returned root in a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupchatWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root that bind expects.
        // If attachToParent is true, parent must be non-null for addView below.
        View root = inflater.inflate(R.layout.groupchat_welcome_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are checked in a fixed order, with the root cast between iv_group_welcome and
     * tv_group_create. A root of the wrong type therefore fails with ClassCastException only after
     * the first five lookups succeed, and the ids after that point are not checked.
     */
    @NonNull
    public static GroupchatWelcomeLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        missingId: {
            id = R.id.btn_create_group;
            TextView btnCreateGroup = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateGroup == null) {
                break missingId;
            }

            id = R.id.btn_search_group;
            TextView btnSearchGroup = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchGroup == null) {
                break missingId;
            }

            id = R.id.et_group_id;
            EditText etGroupId = ViewBindings.findChildViewById(rootView, id);
            if (etGroupId == null) {
                break missingId;
            }

            id = R.id.groupchat_welcome_layout;
            // Searched like any other child. findChildViewById looks only below the root, so a
            // root with this id would not satisfy the lookup.
            LinearLayout groupchatWelcomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupchatWelcomeLayout == null) {
                break missingId;
            }

            id = R.id.iv_group_welcome;
            ImageView ivGroupWelcome = ViewBindings.findChildViewById(rootView, id);
            if (ivGroupWelcome == null) {
                break missingId;
            }

            // The root is this view, so it is cast rather than searched for. A root that is not a
            // RelativeLayout throws ClassCastException here.
            RelativeLayout layoutWelcome = (RelativeLayout) rootView;

            id = R.id.tv_group_create;
            TextView tvGroupCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupCreate == null) {
                break missingId;
            }

            id = R.id.tv_group_welcome;
            TextView tvGroupWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupWelcome == null) {
                break missingId;
            }

            id = R.id.tv_group_welcome_verbiage;
            TextView tvGroupWelcomeVerbiage = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupWelcomeVerbiage == null) {
                break missingId;
            }

            id = R.id.tv_join_group;
            TextView tvJoinGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvJoinGroup == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_or;
            TextView tvOr = ViewBindings.findChildViewById(rootView, id);
            if (tvOr == null) {
                break missingId;
            }

            return new GroupchatWelcomeLayoutBinding((RelativeLayout) rootView, btnCreateGroup,
                    btnSearchGroup, etGroupId, groupchatWelcomeLayout, ivGroupWelcome, layoutWelcome,
                    tvGroupCreate, tvGroupWelcome, tvGroupWelcomeVerbiage, tvJoinGroup, tvLogin,
                    tvOr);
        }
        // Reached only through a break. For example, if tv_or is absent after every earlier lookup
        // succeeds, id holds R.id.tv_or and the message ends with <package>:id/tv_or.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
