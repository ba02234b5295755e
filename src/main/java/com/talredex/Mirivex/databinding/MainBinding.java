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

/**
 * A view binding class for the main.xml layout file.
 */
public final class MainBinding implements ViewBinding {
    /**
     * mainMainlayout is the same object as rootView. mainImage is the only view looked up.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView mainImage;

    @NonNull
    public final RelativeLayout mainMainlayout;

    private MainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mainImage,
            @NonNull RelativeLayout mainMainlayout) {
        this.rootView = rootView;
        this.mainImage = mainImage;
        this.mainMainlayout = mainMainlayout;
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
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached, so bind receives the layout's root. The parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            // If parent is null while attachToParent is true, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new MainBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new MainBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        int id;
        // id records the lookup in progress, so a break leaves it naming the missing view.
        missingId: {
            id = R.id.main_image;
            ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            // The root is used directly as mainMainlayout. A root of any other type throws a
            // ClassCastException.
            RelativeLayout mainMainlayout = (RelativeLayout) rootView;

            return new MainBinding((RelativeLayout) rootView, mainImage, mainMainlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
