/*
 * Wraps one inflated directory_category_main view tree and exposes its RelativeLayout root, a
 * Spinner, a submit Button and two TextViews as final fields. Both inflate overloads build the
 * tree with a LayoutInflater and hand it to bind. bind finds each required child by id and throws
 * if any is absent, so a returned binding holds every field non-null. The constructor is private,
 * so bind is the only way to get an instance.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DirectoryCategoryMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView: bind takes it by casting the root, not by a child lookup.
     */
    @NonNull
    public final RelativeLayout directoryCategoryMainlayout;

    @NonNull
    public final Spinner directoryCategorySpinner;

    @NonNull
    public final Button directoryCategorySubmitButton;

    @NonNull
    public final TextView directoryCategoryTitle;

    @NonNull
    public final TextView directoryCommunityTitle;

    private DirectoryCategoryMainBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout directoryCategoryMainlayout,
            @NonNull Spinner directoryCategorySpinner,
            @NonNull Button directoryCategorySubmitButton,
            @NonNull TextView directoryCategoryTitle,
            @NonNull TextView directoryCommunityTitle) {
        this.rootView = rootView;
        this.directoryCategoryMainlayout = directoryCategoryMainlayout;
        this.directoryCategorySpinner = directoryCategorySpinner;
        this.directoryCategorySubmitButton = directoryCategorySubmitButton;
        this.directoryCategoryTitle = directoryCategoryTitle;
        this.directoryCommunityTitle = directoryCommunityTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DirectoryCategoryMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build layout params from, and the
        // root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DirectoryCategoryMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than
        // parent; parent only shapes the root's layout params. Attaching is done by addView below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.directory_category_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DirectoryCategoryMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException rather than with the missing-id error.
            RelativeLayout directoryCategoryMainlayout = (RelativeLayout) rootView;

            // id holds the last id tried, and a break leaves the block with it still set, so the
            // error names the first absent view in this order. Example: with both the Spinner and
            // the Button absent, the message names directory_category_Spinner.
            id = R.id.directory_category_Spinner;
            Spinner directoryCategorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (directoryCategorySpinner == null) {
                break missingId;
            }

            id = R.id.directory_category_submitButton;
            Button directoryCategorySubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (directoryCategorySubmitButton == null) {
                break missingId;
            }

            id = R.id.directory_category_Title;
            TextView directoryCategoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (directoryCategoryTitle == null) {
                break missingId;
            }

            id = R.id.directory_community_Title;
            TextView directoryCommunityTitle = ViewBindings.findChildViewById(rootView, id);
            if (directoryCommunityTitle == null) {
                break missingId;
            }

            return new DirectoryCategoryMainBinding((RelativeLayout) rootView,
                    directoryCategoryMainlayout, directoryCategorySpinner,
                    directoryCategorySubmitButton, directoryCategoryTitle, directoryCommunityTitle);
        }
        // Reached only through a break; the int id becomes its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
