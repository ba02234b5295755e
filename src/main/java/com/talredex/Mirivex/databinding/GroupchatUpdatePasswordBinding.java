/*
 * Binds the views of the groupchat_update_password layout, whose root is a RelativeLayout, to
 * typed fields, and is built only through inflate or bind. bind checks each id in order and throws
 * on the first absent one, naming it. The header is not a single widget: the view found under
 * header_layout is passed to CommonHeaderBinding.bind, and the resulting nested binding is stored.
 * Its own views are reached through headerLayout. groupchatLoginLayout is the root again, the same
 * object getRoot returns.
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

public final class GroupchatUpdatePasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final EditText etVerifyPassword;

    @NonNull
    public final RelativeLayout groupchatLoginLayout;

    /**
     * A nested binding rather than a View. Its value comes from CommonHeaderBinding.bind on the
     * header_layout view.
     */
    @NonNull
    public final CommonHeaderBinding headerLayout;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivGroupWelcome;

    @NonNull
    public final LinearLayout layoutEmailLogin;

    @NonNull
    public final TextView tvLoginMessage;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Only bind calls this, after all lookups have succeeded, and the arguments are stored as
     * given.
     */
    private GroupchatUpdatePasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etNewPassword, @NonNull EditText etVerifyPassword,
            @NonNull RelativeLayout groupchatLoginLayout, @NonNull CommonHeaderBinding headerLayout,
            @NonNull ImageView ivBg, @NonNull ImageView ivGroupWelcome,
            @NonNull LinearLayout layoutEmailLogin, @NonNull TextView tvLoginMessage,
            @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etNewPassword = etNewPassword;
        this.etVerifyPassword = etVerifyPassword;
        this.groupchatLoginLayout = groupchatLoginLayout;
        this.headerLayout = headerLayout;
        this.ivBg = ivBg;
        this.ivGroupWelcome = ivGroupWelcome;
        this.layoutEmailLogin = layoutEmailLogin;
        this.tvLoginMessage = tvLoginMessage;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupchatUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupchatUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns the layout root, not the parent, and that root
        // is what reaches bind. attachToParent true needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.groupchat_update_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupchatUpdatePasswordBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        missingId: {
            id = R.id.et_new_password;
            EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (etNewPassword == null) {
                break missingId;
            }

            id = R.id.et_verify_password;
            EditText etVerifyPassword = ViewBindings.findChildViewById(rootView, id);
            if (etVerifyPassword == null) {
                break missingId;
            }

            // The root is this view and the child search never matches the root, so it is cast
            // instead of looked up. A root of any other type throws ClassCastException.
            RelativeLayout groupchatLoginLayout = (RelativeLayout) rootView;

            id = R.id.header_layout;
            // Looked up as a plain View because it is wrapped in its own binding on the next step,
            // not used directly as a widget.
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // Runs only after the header view was found. If the nested bind throws, that exception
            // leaves this method at once and the remaining ids are never checked.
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

            id = R.id.layout_email_login;
            LinearLayout layoutEmailLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmailLogin == null) {
                break missingId;
            }

            id = R.id.tv_login_message;
            TextView tvLoginMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginMessage == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            return new GroupchatUpdatePasswordBinding((RelativeLayout) rootView, etNewPassword,
                    etVerifyPassword, groupchatLoginLayout, binding_headerLayout, ivBg,
                    ivGroupWelcome, layoutEmailLogin, tvLoginMessage, tvSubmit);
        }
        // Reached only via a break. For example, if tv_submit is absent after all earlier views
        // were found, id holds R.id.tv_submit and the message ends with <package>:id/tv_submit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
