/*
 * Gives typed access to the views of the activity_custom_gallery layout. inflate builds the view
 * tree and passes its root to bind. bind looks up the btn_upload TextView, the imgNoMedia
 * ImageView and the rv_data RecyclerView by id, then stores them with the root in final fields.
 * The constructor is private, so a binding only comes from bind, with every field non-null.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * To bind the fields to specific views
 */
public final class ActivityCustomGalleryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnUpload;

    @NonNull
    public final ImageView imgNoMedia;

    @NonNull
    public final RecyclerView rvData;

    private ActivityCustomGalleryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpload,
            @NonNull ImageView imgNoMedia, @NonNull RecyclerView rvData) {
        this.rootView = rootView;
        this.btnUpload = btnUpload;
        this.imgNoMedia = imgNoMedia;
        this.rvData = rvData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent, so the root gets no layout params from
        // a container and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout params
        // from parent without adding it; attaching is done separately below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_custom_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomGalleryBinding bind(@NonNull View rootView) {
        int id;
        // The ids are tried in order and id keeps the last one tried, so if imgNoMedia is missing,
        // rv_data is never looked up; break skips the return and falls through to the throw.
        missingId: {
            id = R.id.btn_upload;
            TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
            if (btnUpload == null) {
                break missingId;
            }

            id = R.id.imgNoMedia;
            ImageView imgNoMedia = ViewBindings.findChildViewById(rootView, id);
            if (imgNoMedia == null) {
                break missingId;
            }

            id = R.id.rv_data;
            RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
            if (rvData == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the view passed in is a LinearLayout.
            return new ActivityCustomGalleryBinding((LinearLayout) rootView, btnUpload, imgNoMedia, rvData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
