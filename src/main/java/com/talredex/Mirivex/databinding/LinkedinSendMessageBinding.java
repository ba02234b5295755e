package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * A view binding class for the linkedin_send_message.xml layout file.
 */
public final class LinkedinSendMessageBinding implements ViewBinding {
    /**
     * Every field is fixed at construction. linkedinSendMsgLayout and rootView are the same
     * RelativeLayout object, because bind takes both from the root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView linkedinMessageHeader;

    @NonNull
    public final EditText linkedinMessageText;

    @NonNull
    public final RelativeLayout linkedinSendMsgLayout;

    @NonNull
    public final TextView linkedinSubHeader;

    @NonNull
    public final EditText linkedinSubText;

    @NonNull
    public final TextView linkedinToPersonName;

    private LinkedinSendMessageBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView linkedinMessageHeader, @NonNull EditText linkedinMessageText,
            @NonNull RelativeLayout linkedinSendMsgLayout, @NonNull TextView linkedinSubHeader,
            @NonNull EditText linkedinSubText, @NonNull TextView linkedinToPersonName) {
        this.rootView = rootView;
        this.linkedinMessageHeader = linkedinMessageHeader;
        this.linkedinMessageText = linkedinMessageText;
        this.linkedinSendMsgLayout = linkedinSendMsgLayout;
        this.linkedinSubHeader = linkedinSubHeader;
        this.linkedinSubText = linkedinSubText;
        this.linkedinToPersonName = linkedinToPersonName;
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
    public static LinkedinSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LinkedinSendMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, even when attaching. The parent
        // only supplies LayoutParams, so bind always receives the layout's own root and never the
        // parent.
        View root = inflater.inflate(R.layout.linkedin_send_message, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a set of Views from the given root view into a new LinkedinSendMessageBinding.
     *
     * @param rootView The View to search for children to bind.
     * @return A new LinkedinSendMessageBinding, or throws a NullPointerException if an
     *     expected View is missing.
     */
    @NonNull
    public static LinkedinSendMessageBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last ID tried. A break therefore leaves it naming the view that was
        // not found. Lookups stop at the first missing view, so later IDs are never checked.
        missingId: {
            id = R.id.linkedin_message_header;
            TextView linkedinMessageHeader = ViewBindings.findChildViewById(rootView, id);
            if (linkedinMessageHeader == null) {
                break missingId;
            }

            id = R.id.linkedin_message_text;
            EditText linkedinMessageText = ViewBindings.findChildViewById(rootView, id);
            if (linkedinMessageText == null) {
                break missingId;
            }

            // This field is the root itself, so it is cast instead of looked up. A root that is
            // not a RelativeLayout fails here with a ClassCastException.
            RelativeLayout linkedinSendMsgLayout = (RelativeLayout) rootView;

            id = R.id.linkedin_sub_header;
            TextView linkedinSubHeader = ViewBindings.findChildViewById(rootView, id);
            if (linkedinSubHeader == null) {
                break missingId;
            }

            id = R.id.linkedin_sub_text;
            EditText linkedinSubText = ViewBindings.findChildViewById(rootView, id);
            if (linkedinSubText == null) {
                break missingId;
            }

            id = R.id.linkedin_to_person_name;
            TextView linkedinToPersonName = ViewBindings.findChildViewById(rootView, id);
            if (linkedinToPersonName == null) {
                break missingId;
            }

            return new LinkedinSendMessageBinding((RelativeLayout) rootView,
                    linkedinMessageHeader, linkedinMessageText, linkedinSendMsgLayout,
                    linkedinSubHeader, linkedinSubText, linkedinToPersonName);
        }
        // This is reached only through a break, so id is the ID of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
