package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding class for the polls_option_row.xml layout file.
 */
public final class PollsOptionRowBinding implements ViewBinding {
    /**
     * pollsOptionMainlayout is the same object as rootView. The other five views are looked up
     * beneath it, and all six fields are fixed once built.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout pollsOptionBackground;

    @NonNull
    public final RelativeLayout pollsOptionMainlayout;

    @NonNull
    public final TextView pollsOptionOptionNo;

    @NonNull
    public final TextView pollsOptionOptionText;

    @NonNull
    public final TextView pollsOptionOptionVoteCount;

    @NonNull
    public final ImageView pollsOptionPollArrow;

    private PollsOptionRowBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout pollsOptionBackground,
            @NonNull RelativeLayout pollsOptionMainlayout, @NonNull TextView pollsOptionOptionNo,
            @NonNull TextView pollsOptionOptionText, @NonNull TextView pollsOptionOptionVoteCount,
            @NonNull ImageView pollsOptionPollArrow) {
        this.rootView = rootView;
        this.pollsOptionBackground = pollsOptionBackground;
        this.pollsOptionMainlayout = pollsOptionMainlayout;
        this.pollsOptionOptionNo = pollsOptionOptionNo;
        this.pollsOptionOptionText = pollsOptionOptionText;
        this.pollsOptionOptionVoteCount = pollsOptionOptionVoteCount;
        this.pollsOptionPollArrow = pollsOptionPollArrow;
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
    public static PollsOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static PollsOptionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so the returned root is always the layout's own. The
        // parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.polls_option_row, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new PollsOptionRowBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new PollsOptionRowBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static PollsOptionRowBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the current lookup. A break leaves it naming the first missing
        // view, and the views after it are never checked.
        missingId: {
            id = R.id.polls_option_background;
            LinearLayout pollsOptionBackground = ViewBindings.findChildViewById(rootView, id);
            if (pollsOptionBackground == null) {
                break missingId;
            }

            // This field is the root itself, so it is cast instead of looked up. A root that is
            // not a RelativeLayout throws a ClassCastException.
            RelativeLayout pollsOptionMainlayout = (RelativeLayout) rootView;

            id = R.id.polls_option_optionNo;
            TextView pollsOptionOptionNo = ViewBindings.findChildViewById(rootView, id);
            if (pollsOptionOptionNo == null) {
                break missingId;
            }

            id = R.id.polls_option_optionText;
            TextView pollsOptionOptionText = ViewBindings.findChildViewById(rootView, id);
            if (pollsOptionOptionText == null) {
                break missingId;
            }

            id = R.id.polls_option_optionVoteCount;
            TextView pollsOptionOptionVoteCount = ViewBindings.findChildViewById(rootView, id);
            if (pollsOptionOptionVoteCount == null) {
                break missingId;
            }

            id = R.id.polls_option_pollArrow;
            ImageView pollsOptionPollArrow = ViewBindings.findChildViewById(rootView, id);
            if (pollsOptionPollArrow == null) {
                break missingId;
            }

            return new PollsOptionRowBinding((RelativeLayout) rootView, pollsOptionBackground,
                    pollsOptionMainlayout, pollsOptionOptionNo, pollsOptionOptionText,
                    pollsOptionOptionVoteCount, pollsOptionPollArrow);
        }
        // This is reached only by a break, so id names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
