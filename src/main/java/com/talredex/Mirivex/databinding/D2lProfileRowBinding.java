/*
 * Binds the d2l_profile_row layout, a RelativeLayout root holding a header TextView and a value
 * TextView. bind looks up the header first and then the value, and throws a NullPointerException
 * naming the first one that is missing. The row layout field is the root view cast, not a lookup.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lProfileRowBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as d2lProfileRowlayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView d2lProfileRowHeader;

    @NonNull
    public final TextView d2lProfileRowValue;

    @NonNull
    public final RelativeLayout d2lProfileRowlayout;

    private D2lProfileRowBinding(@NonNull RelativeLayout rootView,
                                 @NonNull TextView d2lProfileRowHeader, @NonNull TextView d2lProfileRowValue,
                                 @NonNull RelativeLayout d2lProfileRowlayout) {
        this.rootView = rootView;
        this.d2lProfileRowHeader = d2lProfileRowHeader;
        this.d2lProfileRowValue = d2lProfileRowValue;
        this.d2lProfileRowlayout = d2lProfileRowlayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static D2lProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the row is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static D2lProfileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater always gets false; attaching happens only through addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.d2l_profile_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static D2lProfileRowBinding bind(@NonNull View rootView) {
        // Set before each lookup, so a failed check leaves it holding the ID of the absent view.
        int id;
        missingId: {
            id = R.id.d2l_profile_row_header;
            TextView d2lProfileRowHeader = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfileRowHeader == null) {
                break missingId;
            }

            id = R.id.d2l_profile_row_value;
            TextView d2lProfileRowValue = ViewBindings.findChildViewById(rootView, id);
            if (d2lProfileRowValue == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here rather than the
            // missing-view error.
            RelativeLayout d2lProfileRowlayout = (RelativeLayout) rootView;

            return new D2lProfileRowBinding((RelativeLayout) rootView, d2lProfileRowHeader, d2lProfileRowValue,
                    d2lProfileRowlayout);
        }
        // If the header is found but the value is not, id is R.id.d2l_profile_row_value here, and
        // its resource name is what gets reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
