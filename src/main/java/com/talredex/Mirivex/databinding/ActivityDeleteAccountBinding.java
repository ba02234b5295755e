/*
 * Gives typed access to the views of the activity_delete_account layout. inflate builds the tree
 * and hands its root to bind, which finds the delete_account and delete_description
 * AppCompatTextViews by id. bind stores them, with the root, in final fields. The root must be a
 * ConstraintLayout because bind casts it, and getRoot returns that same view for the caller to
 * display.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * To bind the fields to specific views
 */
public final class ActivityDeleteAccountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView deleteAccount;

    @NonNull
    public final AppCompatTextView deleteDescription;

    private ActivityDeleteAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView deleteAccount, @NonNull AppCompatTextView deleteDescription) {
        this.rootView = rootView;
        this.deleteAccount = deleteAccount;
        this.deleteDescription = deleteDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root has no container-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; the root is added to it afterwards, and only
        // when attachToParent is true, so passing a null parent with true fails at addView.
        View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first missing view: if delete_account is absent, delete_description
        // is not searched, and id still holds the failing one for the message below.
        missingId: {
            id = R.id.delete_account;
            AppCompatTextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccount == null) {
                break missingId;
            }

            id = R.id.delete_description;
            AppCompatTextView deleteDescription = ViewBindings.findChildViewById(rootView, id);
            if (deleteDescription == null) {
                break missingId;
            }

            return new ActivityDeleteAccountBinding((ConstraintLayout) rootView, deleteAccount, deleteDescription);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // for example ending in id/delete_description when only the second lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
