package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding class for the links_links_row.xml layout file.
 */
public final class LinksLinksRowBinding implements ViewBinding {
    /**
     * linksRowLayout and rootView hold the same RelativeLayout object. Only the arrow and the
     * title are looked up beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView linksRowArrow;

    @NonNull
    public final RelativeLayout linksRowLayout;

    @NonNull
    public final TextView linksRowTitle;

    private LinksLinksRowBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView linksRowArrow, @NonNull RelativeLayout linksRowLayout,
            @NonNull TextView linksRowTitle) {
        this.rootView = rootView;
        this.linksRowArrow = linksRowArrow;
        this.linksRowLayout = linksRowLayout;
        this.linksRowTitle = linksRowTitle;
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
    public static LinksLinksRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LinksLinksRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned root is the layout's own. The
        // parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.links_links_row, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new LinksLinksRowBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new LinksLinksRowBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static LinksLinksRowBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the ID being checked. On a break, the message names the first absent view, and
        // the views after it are not checked.
        missingId: {
            id = R.id.links_row_arrow;
            ImageView linksRowArrow = ViewBindings.findChildViewById(rootView, id);
            if (linksRowArrow == null) {
                break missingId;
            }

            // The root serves as linksRowLayout. Any root other than a RelativeLayout throws a
            // ClassCastException.
            RelativeLayout linksRowLayout = (RelativeLayout) rootView;

            id = R.id.links_row_title;
            TextView linksRowTitle = ViewBindings.findChildViewById(rootView, id);
            if (linksRowTitle == null) {
                break missingId;
            }

            return new LinksLinksRowBinding((RelativeLayout) rootView, linksRowArrow,
                    linksRowLayout, linksRowTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
