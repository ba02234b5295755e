/*
 * Inflates or wraps the webview_common_main layout and exposes, as final fields, its WebView, the
 * RelativeLayout layoutNoCacReader, an image view and three text views, along with the root
 * RelativeLayout. bind checks six child ids in a fixed order and reuses the root for
 * webviewMainMainlayout. It either returns an object holding all seven views or throws an
 * exception naming the first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class WebviewCommonMainBinding implements ViewBinding {
    @NonNull
    public final ImageView ivCacCardReader;
    @NonNull
    public final RelativeLayout layoutNoCacReader;
    @NonNull
    public final TextView tvCacTitle;
    @NonNull
    public final TextView tvNoCacCardMessage;
    @NonNull
    public final TextView tvPkardHelp;
    @NonNull
    public final RelativeLayout webviewMainMainlayout;
    @NonNull
    public final WebView webviewMainWebview;

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so every instance comes from bind with all seven views already found to be
     * non-null.
     */
    private WebviewCommonMainBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCacCardReader, @NonNull RelativeLayout layoutNoCacReader,
            @NonNull TextView tvCacTitle, @NonNull TextView tvNoCacCardMessage,
            @NonNull TextView tvPkardHelp, @NonNull RelativeLayout webviewMainMainlayout,
            @NonNull WebView webviewMainWebview) {
        this.rootView = rootView;
        this.ivCacCardReader = ivCacCardReader;
        this.layoutNoCacReader = layoutNoCacReader;
        this.tvCacTitle = tvCacTitle;
        this.tvNoCacCardMessage = tvNoCacCardMessage;
        this.tvPkardHelp = tvPkardHelp;
        this.webviewMainMainlayout = webviewMainMainlayout;
        this.webviewMainWebview = webviewMainWebview;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebviewCommonMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout parameters and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewCommonMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only, so the view is added at most once, below.
        View root = inflater.inflate(R.layout.webview_common_main, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebviewCommonMainBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups stop at the first null. For example, if tv_pkard_help is missing,
        // webview_main_webview is never searched, and the exception names tv_pkard_help.
        missingId: {
            id = R.id.iv_cac_card_reader;
            ImageView ivCacCardReader = ViewBindings.findChildViewById(rootView, id);
            if (ivCacCardReader == null) {
                break missingId;
            }

            id = R.id.layout_no_cac_reader;
            RelativeLayout layoutNoCacReader = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoCacReader == null) {
                break missingId;
            }

            id = R.id.tv_cac_title;
            TextView tvCacTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCacTitle == null) {
                break missingId;
            }

            id = R.id.tv_no_cac_card_message;
            TextView tvNoCacCardMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCacCardMessage == null) {
                break missingId;
            }

            id = R.id.tv_pkard_help;
            TextView tvPkardHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvPkardHelp == null) {
                break missingId;
            }

            // The root itself fills this field, since a search of children does not return the
            // root. id keeps its last value here, and the next line sets it before any further
            // break.
            RelativeLayout webviewMainMainlayout = (RelativeLayout) rootView;

            id = R.id.webview_main_webview;
            WebView webviewMainWebview = ViewBindings.findChildViewById(rootView, id);
            if (webviewMainWebview == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a RelativeLayout. The same
            // root also becomes webviewMainMainlayout.
            return new WebviewCommonMainBinding((RelativeLayout) rootView, ivCacCardReader,
                    layoutNoCacReader, tvCacTitle, tvNoCacCardMessage, tvPkardHelp,
                    webviewMainMainlayout, webviewMainWebview);
        }
        // getResourceName turns the last id set into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
