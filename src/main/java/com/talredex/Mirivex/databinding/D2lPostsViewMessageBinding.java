/*
 * Holds typed references to the views of the d2l_posts_view_message layout, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required child by ID in a fixed order, wraps the reply area in its own
 * D2lPostReplyMainBinding, and hands everything to the private constructor. If any child cannot be
 * found, binding stops with a NullPointerException that names that ID, so a returned instance has
 * every field set.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lPostsViewMessageBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as d2lPostsViewLayout, because bind casts the one
     * root view into both fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout d2lPostLayout;

    @NonNull
    public final TextView d2lPostMessage;

    @NonNull
    public final ScrollView d2lPostMessagelayout;

    @NonNull
    public final TextView d2lPostPublishdate;

    @NonNull
    public final Button d2lPostReplybtn;

    /**
     * Child binding built over the view found under d2l_post_replylayout; the reply area's widgets
     * are reached through this object, not through fields of this class.
     */
    @NonNull
    public final D2lPostReplyMainBinding d2lPostReplylayout;

    @NonNull
    public final LinearLayout d2lPostSeperator;

    @NonNull
    public final TextView d2lPostTitle;

    @NonNull
    public final ImageView d2lPostUserpic;

    @NonNull
    public final RelativeLayout d2lPostsViewLayout;

    /**
     * Only bind calls this, after every argument has been looked up and null-checked, so the
     * constructor just stores them.
     */
    private D2lPostsViewMessageBinding(@NonNull RelativeLayout rootView,
                                       @NonNull RelativeLayout d2lPostLayout, @NonNull TextView d2lPostMessage,
                                       @NonNull ScrollView d2lPostMessagelayout,
                                       @NonNull TextView d2lPostPublishdate, @NonNull Button d2lPostReplybtn,
                                       @NonNull D2lPostReplyMainBinding d2lPostReplylayout,
                                       @NonNull LinearLayout d2lPostSeperator, @NonNull TextView d2lPostTitle,
                                       @NonNull ImageView d2lPostUserpic,
                                       @NonNull RelativeLayout d2lPostsViewLayout) {
        this.rootView = rootView;
        this.d2lPostLayout = d2lPostLayout;
        this.d2lPostMessage = d2lPostMessage;
        this.d2lPostMessagelayout = d2lPostMessagelayout;
        this.d2lPostPublishdate = d2lPostPublishdate;
        this.d2lPostReplybtn = d2lPostReplybtn;
        this.d2lPostReplylayout = d2lPostReplylayout;
        this.d2lPostSeperator = d2lPostSeperator;
        this.d2lPostTitle = d2lPostTitle;
        this.d2lPostUserpic = d2lPostUserpic;
        this.d2lPostsViewLayout = d2lPostsViewLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with no parent and no attaching, so the root gets no
     * layout params from a container.
     */
    @NonNull
    public static D2lPostsViewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static D2lPostsViewMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params;
        // attaching happens separately below, so bind receives the inflated root either way.
        View root = inflater.inflate(R.layout.d2l_posts_view_message, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects rootView to be a RelativeLayout inflated from this layout; a root of another type
     * makes the cast further down throw ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static D2lPostsViewMessageBinding bind(@NonNull View rootView) {
        // Written before each lookup, so after a break it still holds the ID of the view that was
        // not found.
        int id;
        // A break out of this labeled block skips the return and falls through to the exception
        // below; getting to the end of the block always returns a binding.
        missingId: {
            id = R.id.d2l_post_layout;
            RelativeLayout d2lPostLayout = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostLayout == null) {
                break missingId;
            }

            id = R.id.d2l_post_message;
            TextView d2lPostMessage = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostMessage == null) {
                break missingId;
            }

            id = R.id.d2l_post_messagelayout;
            ScrollView d2lPostMessagelayout = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostMessagelayout == null) {
                break missingId;
            }

            id = R.id.d2l_post_publishdate;
            TextView d2lPostPublishdate = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostPublishdate == null) {
                break missingId;
            }

            id = R.id.d2l_post_replybtn;
            Button d2lPostReplybtn = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostReplybtn == null) {
                break missingId;
            }

            id = R.id.d2l_post_replylayout;
            // Looked up as a plain View, because only the nested binding built from it is stored.
            View d2lPostReplylayout = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostReplylayout == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, before the separator,
            // title and user picture are checked.
            D2lPostReplyMainBinding binding_d2lPostReplylayout = D2lPostReplyMainBinding.bind(d2lPostReplylayout);

            id = R.id.d2l_post_seperator;
            LinearLayout d2lPostSeperator = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostSeperator == null) {
                break missingId;
            }

            id = R.id.d2l_post_title;
            TextView d2lPostTitle = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostTitle == null) {
                break missingId;
            }

            id = R.id.d2l_post_userpic;
            ImageView d2lPostUserpic = ViewBindings.findChildViewById(rootView, id);
            if (d2lPostUserpic == null) {
                break missingId;
            }

            // The root itself fills this field, so it needs no lookup and no null check.
            RelativeLayout d2lPostsViewLayout = (RelativeLayout) rootView;

            return new D2lPostsViewMessageBinding((RelativeLayout) rootView, d2lPostLayout, d2lPostMessage,
                    d2lPostMessagelayout, d2lPostPublishdate, d2lPostReplybtn, binding_d2lPostReplylayout,
                    d2lPostSeperator, d2lPostTitle, d2lPostUserpic, d2lPostsViewLayout);
        }
        // For example, if d2l_post_title is absent, id still equals R.id.d2l_post_title here, and
        // its full resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
