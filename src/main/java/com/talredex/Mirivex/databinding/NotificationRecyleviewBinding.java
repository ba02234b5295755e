package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding class for the notification_recyleview.xml layout file.
 */
public final class NotificationRecyleviewBinding implements ViewBinding {
    /**
     * The root RelativeLayout is exposed only through getRoot. The three fields below are all
     * descendants found by ID.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutEmptyNotification;

    @NonNull
    public final RecyclerView notificationRecyclerview;

    @NonNull
    public final TextView tvRealTimeNotification;

    private NotificationRecyleviewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layoutEmptyNotification,
            @NonNull RecyclerView notificationRecyclerview,
            @NonNull TextView tvRealTimeNotification) {
        this.rootView = rootView;
        this.layoutEmptyNotification = layoutEmptyNotification;
        this.notificationRecyclerview = notificationRecyclerview;
        this.tvRealTimeNotification = tvRealTimeNotification;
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
    public static NotificationRecyleviewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static NotificationRecyleviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so bind always gets the
        // layout's root.
        View root = inflater.inflate(R.layout.notification_recyleview, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new NotificationRecyleviewBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new NotificationRecyleviewBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static NotificationRecyleviewBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in this order. id holds the ID being checked, so the first missing
        // view is the one reported, and the rest are not checked.
        missingId: {
            id = R.id.layout_empty_notification;
            LinearLayout layoutEmptyNotification = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmptyNotification == null) {
                break missingId;
            }

            id = R.id.notification_recyclerview;
            RecyclerView notificationRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (notificationRecyclerview == null) {
                break missingId;
            }

            id = R.id.tv_real_time_notification;
            TextView tvRealTimeNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvRealTimeNotification == null) {
                break missingId;
            }

            // The root is cast only here. A root other than a RelativeLayout throws a
            // ClassCastException, even when all three views are found.
            return new NotificationRecyleviewBinding((RelativeLayout) rootView,
                    layoutEmptyNotification, notificationRecyclerview, tvRealTimeNotification);
        }
        // This is reached only after a break, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
