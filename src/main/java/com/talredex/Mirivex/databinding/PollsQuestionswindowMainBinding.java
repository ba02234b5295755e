package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.Common.Activity.WrapContentViewPager;
import com.talredex.Mirivex.R;

/**
 * A view binding class for the polls_questionswindow_main.xml layout file.
 */
public final class PollsQuestionswindowMainBinding implements ViewBinding {
    /**
     * The root here is a NestedScrollView. pollsQuestionMainMainlayout is a separate
     * RelativeLayout beneath it, not the root.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout pollsQuestionMainDotsLayout;

    @NonNull
    public final RelativeLayout pollsQuestionMainMainlayout;

    /**
     * pollsQuestionMainViewpager must be a WrapContentViewPager in the layout, or the assignment
     * in bind fails with a ClassCastException.
     */
    @NonNull
    public final WrapContentViewPager pollsQuestionMainViewpager;

    private PollsQuestionswindowMainBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout pollsQuestionMainDotsLayout,
            @NonNull RelativeLayout pollsQuestionMainMainlayout,
            @NonNull WrapContentViewPager pollsQuestionMainViewpager) {
        this.rootView = rootView;
        this.pollsQuestionMainDotsLayout = pollsQuestionMainDotsLayout;
        this.pollsQuestionMainMainlayout = pollsQuestionMainMainlayout;
        this.pollsQuestionMainViewpager = pollsQuestionMainViewpager;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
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
    public static PollsQuestionswindowMainBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static PollsQuestionswindowMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so bind receives the scroll
        // view root and not the parent.
        View root = inflater.inflate(R.layout.polls_questionswindow_main, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new PollsQuestionswindowMainBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new PollsQuestionswindowMainBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static PollsQuestionswindowMainBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being looked up. After a break, the exception names the first missing
        // view, and the later views are skipped.
        missingId: {
            id = R.id.polls_question_main_DotsLayout;
            LinearLayout pollsQuestionMainDotsLayout = ViewBindings.findChildViewById(rootView, id);
            if (pollsQuestionMainDotsLayout == null) {
                break missingId;
            }

            id = R.id.polls_question_main_mainlayout;
            // This view is found by ID beneath the root, unlike the single-root layouts that cast
            // the root for their main layout field.
            RelativeLayout pollsQuestionMainMainlayout = ViewBindings.findChildViewById(rootView, id);
            if (pollsQuestionMainMainlayout == null) {
                break missingId;
            }

            id = R.id.polls_question_main_viewpager;
            WrapContentViewPager pollsQuestionMainViewpager = ViewBindings.findChildViewById(rootView, id);
            if (pollsQuestionMainViewpager == null) {
                break missingId;
            }

            // A root that is not a NestedScrollView throws a ClassCastException here, even after
            // every lookup has succeeded.
            return new PollsQuestionswindowMainBinding((NestedScrollView) rootView,
                    pollsQuestionMainDotsLayout, pollsQuestionMainMainlayout,
                    pollsQuestionMainViewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
