package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Social.Linkedin.Activity.VerticalTextView;

/**
 * A view binding class for the linkedin_ui_fragment.xml layout file.
 */
public final class LinkedinUiFragmentBinding implements ViewBinding {
    /**
     * linkedinUiLayout is the same object as rootView. linkedinUiTitle must be a VerticalTextView
     * in the layout, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView linkedinUiBackground;

    @NonNull
    public final RelativeLayout linkedinUiLayout;

    @NonNull
    public final VerticalTextView linkedinUiTitle;

    private LinkedinUiFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView linkedinUiBackground, @NonNull RelativeLayout linkedinUiLayout,
            @NonNull VerticalTextView linkedinUiTitle) {
        this.rootView = rootView;
        this.linkedinUiBackground = linkedinUiBackground;
        this.linkedinUiLayout = linkedinUiLayout;
        this.linkedinUiTitle = linkedinUiTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource and return a
     * binding to it.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A binding to the inflated view hierarchy.
     */
    @NonNull
    public static LinkedinUiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource and return a
     * binding to it.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent The container whose LayoutParams are used for the root of the
     * inflated view hierarchy, and to which it is attached if <i>attachToParent</i>
     * is {@code true}.
     * @param attachToParent Whether the inflated hierarchy should attach itself
     * to {@code parent}. If {@code false}, the returned view will have no parent.
     * @return A binding to the inflated view hierarchy.
     */
    @NonNull
    public static LinkedinUiFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so bind gets the layout's root. The parent, if given,
        // only supplies LayoutParams.
        View root = inflater.inflate(R.layout.linkedin_ui_fragment, parent, false);
        if (attachToParent) {
            // Passing true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new LinkedinUiFragmentBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new LinkedinUiFragmentBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static LinkedinUiFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. After a break, the message below names the first
        // missing view, and later views are not checked.
        missingId: {
            id = R.id.linkedin_ui_background;
            ImageView linkedinUiBackground = ViewBindings.findChildViewById(rootView, id);
            if (linkedinUiBackground == null) {
                break missingId;
            }

            // The root doubles as linkedinUiLayout. A root that is not a RelativeLayout fails with
            // a ClassCastException.
            RelativeLayout linkedinUiLayout = (RelativeLayout) rootView;

            id = R.id.linkedin_ui_title;
            VerticalTextView linkedinUiTitle = ViewBindings.findChildViewById(rootView, id);
            if (linkedinUiTitle == null) {
                break missingId;
            }

            return new LinkedinUiFragmentBinding((RelativeLayout) rootView, linkedinUiBackground,
                    linkedinUiLayout, linkedinUiTitle);
        }
        // This is reached only by a break out of the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
