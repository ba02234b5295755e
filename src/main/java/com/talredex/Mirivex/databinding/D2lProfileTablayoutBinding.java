/*
 * Binds the d2l_profile_tablayout layout, a LinearLayout root with two tab TextViews. bind checks
 * the grades tab first, then takes the root as the tab layout, then checks the profile tab. It
 * throws a NullPointerException naming the first missing ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lProfileTablayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as d2lProfileTablayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView d2lGradestab;

    @NonNull
    public final LinearLayout d2lProfileTablayout;

    @NonNull
    public final TextView d2lProfiletab;

    private D2lProfileTablayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView d2lGradestab,
                                       @NonNull LinearLayout d2lProfileTablayout,
                                       @NonNull TextView d2lProfiletab) {
        this.rootView = rootView;
        this.d2lGradestab = d2lGradestab;
        this.d2lProfileTablayout = d2lProfileTablayout;
        this.d2lProfiletab = d2lProfiletab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static D2lProfileTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static D2lProfileTablayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only shapes layout params; addView below does the
        // attaching when it is asked for.
        View root = inflater.inflate(R.layout.d2l_profile_tablayout, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static D2lProfileTablayoutBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it names the view that failed.
        int id;
        missingId: {
            id = R.id.d2l_gradestab;
            TextView d2lGradestab = ViewBindings.findChildViewById(rootView, id);
            if (d2lGradestab == null) {
                break missingId;
            }

            // Filled by a cast of the root to LinearLayout; this is reached only if the grades tab
            // was found.
            LinearLayout d2lProfileTablayout = (LinearLayout) rootView;

            id = R.id.d2l_profiletab;
            TextView d2lProfiletab = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfiletab == null) {
                break missingId;
            }

            return new D2lProfileTablayoutBinding((LinearLayout) rootView, d2lGradestab,
                    d2lProfileTablayout, d2lProfiletab);
        }
        // With the grades tab present and the profile tab absent, id is R.id.d2l_profiletab here,
        // and that name goes into the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
