/*
 * Binds the d2l_profile_header layout and gives typed access to the email, name, picture and
 * container views under its RelativeLayout root. inflate builds the tree and passes it to bind,
 * which checks each required child in order and throws a NullPointerException naming the first
 * missing ID. The header layout field is the root itself, so only five of the six public views are
 * looked up.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lProfileHeaderBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as d2lProfileHeaderlayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView d2lProfileEmail;

    @NonNull
    public final RelativeLayout d2lProfileHeaderlayout;

    @NonNull
    public final RelativeLayout d2lProfileInfolayout;

    @NonNull
    public final TextView d2lProfileName;

    @NonNull
    public final ImageView d2lProfilePic;

    @NonNull
    public final LinearLayout d2lProfiletable;

    private D2lProfileHeaderBinding(@NonNull RelativeLayout rootView,
                                    @NonNull TextView d2lProfileEmail,
                                    @NonNull RelativeLayout d2lProfileHeaderlayout,
                                    @NonNull RelativeLayout d2lProfileInfolayout, @NonNull TextView d2lProfileName,
                                    @NonNull ImageView d2lProfilePic,
                                    @NonNull LinearLayout d2lProfiletable) {
        this.rootView = rootView;
        this.d2lProfileEmail = d2lProfileEmail;
        this.d2lProfileHeaderlayout = d2lProfileHeaderlayout;
        this.d2lProfileInfolayout = d2lProfileInfolayout;
        this.d2lProfileName = d2lProfileName;
        this.d2lProfilePic = d2lProfilePic;
        this.d2lProfiletable = d2lProfiletable;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static D2lProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static D2lProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false leaves attaching to this method; parent only informs the root's layout
        // params.
        View root = inflater.inflate(R.layout.d2l_profile_header, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static D2lProfileHeaderBinding bind(@NonNull View rootView) {
        // Holds the ID being checked, so the code after the labeled block can name the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.d2l_profile_email;
            TextView d2lProfileEmail = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfileEmail == null) {
                break missingId;
            }

            // Taken from the root by a cast between the email and info lookups. It needs no null
            // check, but a root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout d2lProfileHeaderlayout = (RelativeLayout) rootView;

            id = R.id.d2l_profile_infolayout;
            RelativeLayout d2lProfileInfolayout = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfileInfolayout == null) {
                break missingId;
            }

            id = R.id.d2l_profile_name;
            TextView d2lProfileName = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfileName == null) {
                break missingId;
            }

            id = R.id.d2l_profile_pic;
            ImageView d2lProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfilePic == null) {
                break missingId;
            }

            id = R.id.d2l_profiletable;
            LinearLayout d2lProfiletable = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfiletable == null) {
                break missingId;
            }

            return new D2lProfileHeaderBinding((RelativeLayout) rootView, d2lProfileEmail,
                    d2lProfileHeaderlayout, d2lProfileInfolayout, d2lProfileName, d2lProfilePic,
                    d2lProfiletable);
        }
        // Reached only through a break. For example, a missing d2l_profile_pic leaves id at
        // R.id.d2l_profile_pic, which is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
