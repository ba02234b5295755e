/*
 * Binds the directory_common_listheader layout, a RelativeLayout root holding one required header
 * TextView. inflate builds the tree and passes it to bind. bind looks up the TextView and throws
 * NullPointerException naming the id if it is absent. Otherwise it returns a binding whose layout
 * field is the root itself.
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

public final class DirectoryCommonListheaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView directoryListheaderHeader;

    @NonNull
    public final RelativeLayout directoryListheaderHeaderlayout;

    private DirectoryCommonListheaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView directoryListheaderHeader,
            @NonNull RelativeLayout directoryListheaderHeaderlayout) {
        this.rootView = rootView;
        this.directoryListheaderHeader = directoryListheaderHeader;
        this.directoryListheaderHeaderlayout = directoryListheaderHeaderlayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DirectoryCommonListheaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DirectoryCommonListheaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; addView attaches when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.directory_common_listheader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DirectoryCommonListheaderBinding bind(@NonNull View rootView) {
        // Only one child is required, so the error is thrown in place without a labeled block.
        int id = R.id.directory_listheader_header;
        TextView directoryListheaderHeader = ViewBindings.findChildViewById(rootView, id);
        if (directoryListheaderHeader == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast after the lookup, so a wrong root type surfaces as ClassCastException
        // only when the header exists. directoryListheaderHeaderlayout and rootView end up as the
        // same object.
        RelativeLayout directoryListheaderHeaderlayout = (RelativeLayout) rootView;
        return new DirectoryCommonListheaderBinding((RelativeLayout) rootView,
                directoryListheaderHeader, directoryListheaderHeaderlayout);
    }
}
