/*
 * Binds the directory_contactdetail_main layout, whose ConstraintLayout root is the only view
 * kept. No children are looked up, so bind only checks and casts the root and never fails on a
 * missing child id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class DirectoryContactdetailMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DirectoryContactdetailMainBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DirectoryContactdetailMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DirectoryContactdetailMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.directory_contactdetail_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DirectoryContactdetailMainBinding bind(@NonNull View rootView) {
        // A cast of null succeeds in Java, so without this check a null root would be stored and
        // only fail later, where getRoot() is used.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here.
        return new DirectoryContactdetailMainBinding((ConstraintLayout) rootView);
    }
}
