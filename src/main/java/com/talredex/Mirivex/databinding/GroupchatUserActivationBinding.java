/*
 * Gives typed access to the views of the groupchat_user_activation layout under a RelativeLayout
 * root. These are four separate code entry fields, a nested header binding, images, layouts and
 * text views. Instances come from inflate, which inflates the layout and passes its root to bind,
 * or from bind called on an existing tree. bind resolves the ids one by one and throws a
 * NullPointerException naming the first absent id, so a returned object holds a found view in
 * every field. groupchatLoginLayout and getRoot both give the root itself.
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

public final class GroupchatUserActivationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The four code fields are distinct views checked in order 1 to 4. If both et_code_2 and
     * et_code_3 are absent, only et_code_2 is reported, because bind stops at the first failure.
     */
    @NonNull
    public final EditText etCode1;

    @NonNull
    public final EditText etCode2;

    @NonNull
    public final EditText etCode3;

    @NonNull
    public final EditText etCode4;

    @NonNull
    public final RelativeLayout groupchatLoginLayout;

    /**
     * Holds the binding that CommonHeaderBinding.bind built from the header_layout view, not the
     * view itself.
     */
    @NonNull
    public final CommonHeaderBinding headerLayout;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivGroupWelcome;

    @NonNull
    public final LinearLayout layoutCode;

    @NonNull
    public final LinearLayout layoutEnterActivation;

    @NonNull
    public final TextView tvEmailHeader;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvResend;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Reachable only from bind, so every argument has already been found. It stores the references
     * and nothing more.
     */
    private GroupchatUserActivationBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etCode1, @NonNull EditText etCode2, @NonNull EditText etCode3,
            @NonNull EditText etCode4, @NonNull RelativeLayout groupchatLoginLayout,
            @NonNull CommonHeaderBinding headerLayout, @NonNull ImageView ivBg,
            @NonNull ImageView ivGroupWelcome, @NonNull LinearLayout layoutCode,
            @NonNull LinearLayout layoutEnterActivation, @NonNull TextView tvEmailHeader,
            @NonNull TextView tvMessage, @NonNull TextView tvResend, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etCode1 = etCode1;
        this.etCode2 = etCode2;
        this.etCode3 = etCode3;
        this.etCode4 = etCode4;
        this.groupchatLoginLayout = groupchatLoginLayout;
        this.headerLayout = headerLayout;
        this.ivBg = ivBg;
        this.ivGroupWelcome = ivGroupWelcome;
        this.layoutCode = layoutCode;
        this.layoutEnterActivation = layoutEnterActivation;
        this.tvEmailHeader = tvEmailHeader;
        this.tvMessage = tvMessage;
        this.tvResend = tvResend;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Returns the root passed to the constructor, the same object as groupchatLoginLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so the returned root has no parent until the caller adds it
     * somewhere.
     */
    @NonNull
    public static GroupchatUserActivationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupchatUserActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. With true it would return the parent, and bind
        // would receive the parent instead of the layout root. Attaching is done below, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.groupchat_user_activation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id, so the break after a null result leaves that id for
     * the error message, and nothing after it is checked.
     */
    @NonNull
    public static GroupchatUserActivationBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        missingId: {
            id = R.id.et_code_1;
            // When rootView is not a ViewGroup, findChildViewById returns null for every id, so
            // such a root is reported as missing et_code_1.
            EditText etCode1 = ViewBindings.findChildViewById(rootView, id);
            if (etCode1 == null) {
                break missingId;
            }

            id = R.id.et_code_2;
            EditText etCode2 = ViewBindings.findChildViewById(rootView, id);
            if (etCode2 == null) {
                break missingId;
            }

            id = R.id.et_code_3;
            EditText etCode3 = ViewBindings.findChildViewById(rootView, id);
            if (etCode3 == null) {
                break missingId;
            }

            id = R.id.et_code_4;
            EditText etCode4 = ViewBindings.findChildViewById(rootView, id);
            if (etCode4 == null) {
                break missingId;
            }

            // The root plays this role itself and the child search never matches the root, so it
            // is cast. A root that is not a RelativeLayout throws ClassCastException once the four
            // code fields have been found.
            RelativeLayout groupchatLoginLayout = (RelativeLayout) rootView;

            id = R.id.header_layout;
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // Called only after header_layout was found. Anything the nested bind throws
            // propagates straight out, and the later ids go unchecked.
            CommonHeaderBinding binding_headerLayout = CommonHeaderBinding.bind(headerLayout);

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_group_welcome;
            ImageView ivGroupWelcome = ViewBindings.findChildViewById(rootView, id);
            if (ivGroupWelcome == null) {
                break missingId;
            }

            id = R.id.layout_code;
            LinearLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
            if (layoutCode == null) {
                break missingId;
            }

            id = R.id.layout_enter_activation;
            LinearLayout layoutEnterActivation = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnterActivation == null) {
                break missingId;
            }

            id = R.id.tv_email_header;
            TextView tvEmailHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailHeader == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_resend;
            TextView tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The root is cast once more for the private
            // field, so it and groupchatLoginLayout are the same object.
            return new GroupchatUserActivationBinding((RelativeLayout) rootView, etCode1, etCode2,
                    etCode3, etCode4, groupchatLoginLayout, binding_headerLayout, ivBg,
                    ivGroupWelcome, layoutCode, layoutEnterActivation, tvEmailHeader, tvMessage,
                    tvResend, tvSubmit);
        }
        // Only a break gets here, and id names the failing view. For example, if tv_resend is
        // absent after all earlier lookups succeed, the message ends with <package>:id/tv_resend.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
