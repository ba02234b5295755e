/*
 * Exposes typed references to a RelativeLayout tree that holds a header row, four LinearLayout
 * groups, eight TextViews and a RecyclerView. Both inflate overloads pass the inflated root to
 * bind, which resolves each child by ID in field order and throws a NullPointerException naming
 * the first ID it cannot find. The root is not looked up but cast, and the same object is stored
 * as both rootView and layoutAttendees. The class sets no text, adapter or listener; it only
 * locates views for callers to fill.
 */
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

public final class GroupchatEventAttendeesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAttHeader;

  /**
   * Same object as rootView, taken from the root by cast in bind rather than by ID lookup.
   */
  @NonNull
  public final RelativeLayout layoutAttendees;

  @NonNull
  public final LinearLayout layoutMaybe;

  @NonNull
  public final LinearLayout layoutNo;

  @NonNull
  public final LinearLayout layoutUnknown;

  @NonNull
  public final LinearLayout layoutYes;

  /**
   * Found as a plain RecyclerView; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMaybe;

  /**
   * Like the other count labels, it receives no text here; bind only requires that it exists.
   */
  @NonNull
  public final TextView tvMaybeCount;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoCount;

  @NonNull
  public final TextView tvUnknown;

  @NonNull
  public final TextView tvUnknownCount;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final TextView tvYesCount;

  /**
   * Takes the root plus fifteen children in the order bind supplies them; because many parameters
   * share a type, reordering either side would still compile but bind fields to the wrong views.
   */
  private GroupchatEventAttendeesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAttHeader, @NonNull RelativeLayout layoutAttendees,
      @NonNull LinearLayout layoutMaybe, @NonNull LinearLayout layoutNo,
      @NonNull LinearLayout layoutUnknown, @NonNull LinearLayout layoutYes,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMaybe, @NonNull TextView tvMaybeCount,
      @NonNull TextView tvNo, @NonNull TextView tvNoCount, @NonNull TextView tvUnknown,
      @NonNull TextView tvUnknownCount, @NonNull TextView tvYes, @NonNull TextView tvYesCount) {
    this.rootView = rootView;
    this.layoutAttHeader = layoutAttHeader;
    this.layoutAttendees = layoutAttendees;
    this.layoutMaybe = layoutMaybe;
    this.layoutNo = layoutNo;
    this.layoutUnknown = layoutUnknown;
    this.layoutYes = layoutYes;
    this.recyclerView = recyclerView;
    this.tvMaybe = tvMaybe;
    this.tvMaybeCount = tvMaybeCount;
    this.tvNo = tvNo;
    this.tvNoCount = tvNoCount;
    this.tvUnknown = tvUnknown;
    this.tvUnknownCount = tvUnknownCount;
    this.tvYes = tvYes;
    this.tvYesCount = tvYesCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatEventAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatEventAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_event_attendees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatEventAttendeesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // For example, if tv_no_count is missing, id stays at R.id.tv_no_count, the four lookups after
    // it never run, and control drops to the error path after the block.
    missingId: {
      id = R.id.layout_att_header;
      LinearLayout layoutAttHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttHeader == null) {
        break missingId;
      }

      // The cast runs after only the header lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before the remaining children are checked.
      RelativeLayout layoutAttendees = (RelativeLayout) rootView;

      id = R.id.layout_maybe;
      LinearLayout layoutMaybe = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaybe == null) {
        break missingId;
      }

      id = R.id.layout_no;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNo == null) {
        break missingId;
      }

      id = R.id.layout_unknown;
      LinearLayout layoutUnknown = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnknown == null) {
        break missingId;
      }

      id = R.id.layout_yes;
      LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutYes == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_maybe;
      TextView tvMaybe = ViewBindings.findChildViewById(rootView, id);
      if (tvMaybe == null) {
        break missingId;
      }

      id = R.id.tv_maybe_count;
      TextView tvMaybeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaybeCount == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_count;
      TextView tvNoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCount == null) {
        break missingId;
      }

      id = R.id.tv_unknown;
      TextView tvUnknown = ViewBindings.findChildViewById(rootView, id);
      if (tvUnknown == null) {
        break missingId;
      }

      id = R.id.tv_unknown_count;
      TextView tvUnknownCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnknownCount == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.tv_yes_count;
      TextView tvYesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvYesCount == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object already held in layoutAttendees.
      return new GroupchatEventAttendeesBinding((RelativeLayout) rootView, layoutAttHeader,
          layoutAttendees, layoutMaybe, layoutNo, layoutUnknown, layoutYes, recyclerView, tvMaybe,
          tvMaybeCount, tvNo, tvNoCount, tvUnknown, tvUnknownCount, tvYes, tvYesCount);
    }
    // getResourceName turns the failed numeric ID into its package:type/name string so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
