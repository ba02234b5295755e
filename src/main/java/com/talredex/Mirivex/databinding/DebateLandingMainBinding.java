/*
 * Binds the debate_landing_main layout, whose RelativeLayout root holds countdown and list views.
 * The fields cover a TableLayout with two TableRows, and three RelativeLayout columns, each paired
 * with a TextSwitcher and a TextView for days, hours and minutes. They also cover a description
 * TextSwitcher, an ImageView, a ScrollView and a LinearLayout. inflate builds the tree and bind
 * looks up seventeen children in a fixed order, throwing a NullPointerException that names the
 * first missing ID. debateLandingLayout is the root itself.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DebateLandingMainBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as debateLandingLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TableRow countDownNumberRow;

    @NonNull
    public final TableRow countDownTextRow;

    @NonNull
    public final TableLayout countdownTable;

    /**
     * The four TextSwitcher fields (days, hours, mins and debateDescription) are only stored as
     * found; this class sets no factory, text or animation on them.
     */
    @NonNull
    public final TextSwitcher days;

    @NonNull
    public final RelativeLayout daysColumn;

    @NonNull
    public final TextView daysLabel;

    @NonNull
    public final ImageView debateClockbackground;

    @NonNull
    public final RelativeLayout debateCountdown;

    @NonNull
    public final TextSwitcher debateDescription;

    @NonNull
    public final RelativeLayout debateLandingLayout;

    @NonNull
    public final LinearLayout debateLandingListlayout;

    @NonNull
    public final ScrollView debateLandingScrollView;

    @NonNull
    public final TextSwitcher hours;

    @NonNull
    public final RelativeLayout hoursColumn;

    @NonNull
    public final TextView hoursLabel;

    @NonNull
    public final TextSwitcher mins;

    @NonNull
    public final RelativeLayout minsColumn;

    @NonNull
    public final TextView minsLabel;

    /**
     * Arguments follow the same order as the fields. Several share a type, such as the four
     * TextSwitchers, the three TextView labels and the RelativeLayouts, so swapping two would
     * still compile but bind the wrong views.
     */
    private DebateLandingMainBinding(@NonNull RelativeLayout rootView,
                                     @NonNull TableRow countDownNumberRow, @NonNull TableRow countDownTextRow,
                                     @NonNull TableLayout countdownTable, @NonNull TextSwitcher days,
                                     @NonNull RelativeLayout daysColumn, @NonNull TextView daysLabel,
                                     @NonNull ImageView debateClockbackground,
                                     @NonNull RelativeLayout debateCountdown,
                                     @NonNull TextSwitcher debateDescription,
                                     @NonNull RelativeLayout debateLandingLayout,
                                     @NonNull LinearLayout debateLandingListlayout,
                                     @NonNull ScrollView debateLandingScrollView, @NonNull TextSwitcher hours,
                                     @NonNull RelativeLayout hoursColumn, @NonNull TextView hoursLabel,
                                     @NonNull TextSwitcher mins, @NonNull RelativeLayout minsColumn,
                                     @NonNull TextView minsLabel) {
        this.rootView = rootView;
        this.countDownNumberRow = countDownNumberRow;
        this.countDownTextRow = countDownTextRow;
        this.countdownTable = countdownTable;
        this.days = days;
        this.daysColumn = daysColumn;
        this.daysLabel = daysLabel;
        this.debateClockbackground = debateClockbackground;
        this.debateCountdown = debateCountdown;
        this.debateDescription = debateDescription;
        this.debateLandingLayout = debateLandingLayout;
        this.debateLandingListlayout = debateLandingListlayout;
        this.debateLandingScrollView = debateLandingScrollView;
        this.hours = hours;
        this.hoursColumn = hoursColumn;
        this.hoursLabel = hoursLabel;
        this.mins = mins;
        this.minsColumn = minsColumn;
        this.minsLabel = minsLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DebateLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DebateLandingMainBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.debate_landing_main, parent, false);
        // addView is called on parent here, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DebateLandingMainBinding bind(@NonNull View rootView) {
        // Assigned before each of the seventeen lookups, so a break leaves it holding the ID that
        // was not found.
        int id;
        // Each failed check breaks out here and skips the remaining lookups. So if both mins and
        // minsLabel are absent, only mins is reported, because it is checked first.
        missingId: {
            id = R.id.countDownNumberRow;
            TableRow countDownNumberRow = ViewBindings.findChildViewById(rootView, id);
            if (countDownNumberRow == null) {
                break missingId;
            }

            id = R.id.countDownTextRow;
            TableRow countDownTextRow = ViewBindings.findChildViewById(rootView, id);
            if (countDownTextRow == null) {
                break missingId;
            }

            id = R.id.countdownTable;
            TableLayout countdownTable = ViewBindings.findChildViewById(rootView, id);
            if (countdownTable == null) {
                break missingId;
            }

            // Each of days, hours and mins is looked up just before its column and label, so if a
            // whole group is absent, its TextSwitcher ID is the one reported.
            id = R.id.days;
            TextSwitcher days = ViewBindings.findChildViewById(rootView, id);
            if (days == null) {
                break missingId;
            }

            id = R.id.daysColumn;
            RelativeLayout daysColumn = ViewBindings.findChildViewById(rootView, id);
            if (daysColumn == null) {
                break missingId;
            }

            id = R.id.daysLabel;
            TextView daysLabel = ViewBindings.findChildViewById(rootView, id);
            if (daysLabel == null) {
                break missingId;
            }

            id = R.id.debate_clockbackground;
            ImageView debateClockbackground = ViewBindings.findChildViewById(rootView, id);
            if (debateClockbackground == null) {
                break missingId;
            }

            id = R.id.debate_countdown;
            RelativeLayout debateCountdown = ViewBindings.findChildViewById(rootView, id);
            if (debateCountdown == null) {
                break missingId;
            }

            id = R.id.debate_description;
            TextSwitcher debateDescription = ViewBindings.findChildViewById(rootView, id);
            if (debateDescription == null) {
                break missingId;
            }

            // A root cast placed between the description and list lookups; a root that is not a
            // RelativeLayout throws ClassCastException here, after nine lookups have succeeded.
            RelativeLayout debateLandingLayout = (RelativeLayout) rootView;

            id = R.id.debate_landing_listlayout;
            LinearLayout debateLandingListlayout = ViewBindings.findChildViewById(rootView, id);
            if (debateLandingListlayout == null) {
                break missingId;
            }

            // The ID here mixes case (scrollView) unlike the underscore IDs around it, and it must
            // match the layout's ID exactly for the lookup to succeed.
            id = R.id.debate_landing_scrollView;
            ScrollView debateLandingScrollView = ViewBindings.findChildViewById(rootView, id);
            if (debateLandingScrollView == null) {
                break missingId;
            }

            id = R.id.hours;
            TextSwitcher hours = ViewBindings.findChildViewById(rootView, id);
            if (hours == null) {
                break missingId;
            }

            id = R.id.hoursColumn;
            RelativeLayout hoursColumn = ViewBindings.findChildViewById(rootView, id);
            if (hoursColumn == null) {
                break missingId;
            }

            id = R.id.hoursLabel;
            TextView hoursLabel = ViewBindings.findChildViewById(rootView, id);
            if (hoursLabel == null) {
                break missingId;
            }

            id = R.id.mins;
            TextSwitcher mins = ViewBindings.findChildViewById(rootView, id);
            if (mins == null) {
                break missingId;
            }

            id = R.id.minsColumn;
            RelativeLayout minsColumn = ViewBindings.findChildViewById(rootView, id);
            if (minsColumn == null) {
                break missingId;
            }

            id = R.id.minsLabel;
            TextView minsLabel = ViewBindings.findChildViewById(rootView, id);
            if (minsLabel == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeed and the root cast has passed.
            return new DebateLandingMainBinding((RelativeLayout) rootView, countDownNumberRow, countDownTextRow,
                    countdownTable, days, daysColumn, daysLabel, debateClockbackground, debateCountdown,
                    debateDescription, debateLandingLayout, debateLandingListlayout, debateLandingScrollView,
                    hours, hoursColumn, hoursLabel, mins, minsColumn, minsLabel);
        }
        // For example, if every view but hoursLabel exists, id was last set to R.id.hoursLabel, so
        // its resource name is the one in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
