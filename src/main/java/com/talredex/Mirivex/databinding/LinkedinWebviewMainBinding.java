package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding class for the linkedin_webview_main.xml layout file.
 */
public final class LinkedinWebviewMainBinding implements ViewBinding {
    /**
     * linkedinWebviewLayout is the root view itself. linkedinWebviewContainerlayout is a separate
     * RelativeLayout found by ID beneath the root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView linkedinWebview;

    @NonNull
    public final RelativeLayout linkedinWebviewContainerlayout;

    @NonNull
    public final RelativeLayout linkedinWebviewLayout;

    private LinkedinWebviewMainBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView linkedinWebview,
            @NonNull RelativeLayout linkedinWebviewContainerlayout,
            @NonNull RelativeLayout linkedinWebviewLayout) {
        this.rootView = rootView;
        this.linkedinWebview = linkedinWebview;
        this.linkedinWebviewContainerlayout = linkedinWebviewContainerlayout;
        this.linkedinWebviewLayout = linkedinWebviewLayout;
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
    public static LinkedinWebviewMainBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LinkedinWebviewMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so bind always sees the inflated root and never the
        // parent.
        View root = inflater.inflate(R.layout.linkedin_webview_main, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new LinkedinWebviewMainBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new LinkedinWebviewMainBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static LinkedinWebviewMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id. A missing view breaks out with id still naming
        // it, and the checks after it are skipped.
        missingId: {
            id = R.id.linkedin_webview;
            WebView linkedinWebview = ViewBindings.findChildViewById(rootView, id);
            if (linkedinWebview == null) {
                break missingId;
            }

            id = R.id.linkedin_webview_containerlayout;
            // This is a descendant looked up by ID, unlike linkedinWebviewLayout, which is taken
            // from the root.
            RelativeLayout linkedinWebviewContainerlayout = ViewBindings.findChildViewById(rootView, id);
            if (linkedinWebviewContainerlayout == null) {
                break missingId;
            }

            // This cast throws a ClassCastException if the root is not a RelativeLayout.
            RelativeLayout linkedinWebviewLayout = (RelativeLayout) rootView;

            return new LinkedinWebviewMainBinding((RelativeLayout) rootView, linkedinWebview,
                    linkedinWebviewContainerlayout, linkedinWebviewLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
