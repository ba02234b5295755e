/*
 * Gives typed access to the activity_event_ical layout: one EditText, two TextViews and the
 * LinearLayout root. inflate creates the tree and hands its root to bind. bind finds each of the
 * three views by id and builds the object only when all of them exist; otherwise it throws, naming
 * the first id that is missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityEventIcalBinding implements ViewBinding {
  /**
   * The root type is fixed by the cast in bind, so the top element of activity_event_ical must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editICalFeedUrl;

  @NonNull
  public final TextView tvDeleteICal;

  @NonNull
  public final TextView tvSubmitICal;

  /**
   * Private, so instances come only from bind, after all of its lookups have succeeded.
   */
  private ActivityEventIcalBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editICalFeedUrl, @NonNull TextView tvDeleteICal,
      @NonNull TextView tvSubmitICal) {
    this.rootView = rootView;
    this.editICalFeedUrl = editICalFeedUrl;
    this.tvDeleteICal = tvDeleteICal;
    this.tvSubmitICal = tvSubmitICal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventIcalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventIcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot is false so the returned View
    // is the layout root.
    View root = inflater.inflate(R.layout.activity_event_ical, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventIcalBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set.
    int id;
    // The checks run in the order edit field, delete, submit, so when several views are missing,
    // only the first in that order is reported.
    missingId: {
      id = R.id.edit_iCal_feed_url;
      EditText editICalFeedUrl = ViewBindings.findChildViewById(rootView, id);
      if (editICalFeedUrl == null) {
        break missingId;
      }

      id = R.id.tv_delete_iCal;
      TextView tvDeleteICal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteICal == null) {
        break missingId;
      }

      id = R.id.tv_submit_iCal;
      TextView tvSubmitICal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitICal == null) {
        break missingId;
      }

      return new ActivityEventIcalBinding((LinearLayout) rootView, editICalFeedUrl, tvDeleteICal,
          tvSubmitICal);
    }
    // getResourceName resolves the id set just before the failing lookup, which gives a readable
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
