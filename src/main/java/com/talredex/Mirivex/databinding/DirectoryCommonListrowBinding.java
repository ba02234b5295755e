/*
 * Binds the directory_common_listrow layout, a LinearLayout root with one required entry TextView.
 * inflate builds the tree and passes it to bind, which finds the TextView by id. bind fails with
 * NullPointerException naming that id when the TextView is absent. It stores the root both as
 * rootView and as directoryListrowHeaderlayout.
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

public final class DirectoryCommonListrowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView directoryListrowEntry;

    /**
     * Same object as rootView and getRoot(): it is the cast root, not a looked-up child.
     */
    @NonNull
    public final LinearLayout directoryListrowHeaderlayout;

    private DirectoryCommonListrowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView directoryListrowEntry,
            @NonNull LinearLayout directoryListrowHeaderlayout) {
        this.rootView = rootView;
        this.directoryListrowEntry = directoryListrowEntry;
        this.directoryListrowHeaderlayout = directoryListrowHeaderlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DirectoryCommonListrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DirectoryCommonListrowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent shape the root's layout params.
        // The explicit addView follows only when attachToParent is true.
        View root = inflater.inflate(R.layout.directory_common_listrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DirectoryCommonListrowBinding bind(@NonNull View rootView) {
        int id = R.id.directory_listrow_entry;
        // findChildViewById searches only below rootView, which is why the root layout is taken by
        // a cast rather than by this kind of lookup.
        TextView directoryListrowEntry = ViewBindings.findChildViewById(rootView, id);
        if (directoryListrowEntry == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        LinearLayout directoryListrowHeaderlayout = (LinearLayout) rootView;
        return new DirectoryCommonListrowBinding((LinearLayout) rootView, directoryListrowEntry,
                directoryListrowHeaderlayout);
    }
}
