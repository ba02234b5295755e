/*
 * Binds the d2lgrades_main layout: a TextView, a table header held as its own
 * D2lGradesRowMainBinding, and a TableLayout, all under a RelativeLayout root. inflate builds the
 * tree, and bind checks the three children in order. The header view is wrapped in its nested
 * binding as soon as it is found, and the first missing ID is reported in a NullPointerException.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lgradesMainBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as gradesMainLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView d2lGradesNogradeslabel;

    /**
     * Nested binding over the d2l_grades_tableheader view; its widgets are reached through this
     * object, not as fields of this class.
     */
    @NonNull
    public final D2lGradesRowMainBinding d2lGradesTableheader;

    @NonNull
    public final TableLayout d2lgradesTableLayout;

    @NonNull
    public final RelativeLayout gradesMainLayout;

    private D2lgradesMainBinding(@NonNull RelativeLayout rootView,
                                 @NonNull TextView d2lGradesNogradeslabel,
                                 @NonNull D2lGradesRowMainBinding d2lGradesTableheader,
                                 @NonNull TableLayout d2lgradesTableLayout,
                                 @NonNull RelativeLayout gradesMainLayout) {
        this.rootView = rootView;
        this.d2lGradesNogradeslabel = d2lGradesNogradeslabel;
        this.d2lGradesTableheader = d2lGradesTableheader;
        this.d2lgradesTableLayout = d2lgradesTableLayout;
        this.gradesMainLayout = gradesMainLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static D2lgradesMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static D2lgradesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // false stops the inflater from attaching; parent still informs the root's layout params.
        View root = inflater.inflate(R.layout.d2lgrades_main, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static D2lgradesMainBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the exception path can resolve the ID that failed.
        int id;
        missingId: {
            id = R.id.d2l_grades_nogradeslabel;
            TextView d2lGradesNogradeslabel = ViewBindings.findChildViewById(rootView, id);
            if (d2lGradesNogradeslabel == null) {
                break missingId;
            }

            id = R.id.d2l_grades_tableheader;
            // Looked up as a plain View, since only the nested binding built from it is stored.
            View d2lGradesTableheader = ViewBindings.findChildViewById(rootView, id);
            if (d2lGradesTableheader == null) {
                break missingId;
            }
            // Built before the table layout is checked, so this nested bind runs even if
            // d2lgrades_table_layout then turns out to be missing.
            D2lGradesRowMainBinding binding_d2lGradesTableheader = D2lGradesRowMainBinding.bind(d2lGradesTableheader);

            id = R.id.d2lgrades_table_layout;
            TableLayout d2lgradesTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (d2lgradesTableLayout == null) {
                break missingId;
            }

            // The root cast to RelativeLayout, with no lookup; any other root type throws
            // ClassCastException here.
            RelativeLayout gradesMainLayout = (RelativeLayout) rootView;

            return new D2lgradesMainBinding((RelativeLayout) rootView, d2lGradesNogradeslabel,
                    binding_d2lGradesTableheader, d2lgradesTableLayout, gradesMainLayout);
        }
        // If the TextView and header exist but the table layout does not, id is
        // R.id.d2lgrades_table_layout, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
