/*
 * Binds the activity_members_invite layout: a relative-layout root with a progress bar, a search
 * field inside nested containers, an empty-state placeholder, a list and four text views. Both
 * inflate overloads end in bind, which resolves eleven children by id in declaration order. It
 * stops at the first absent child and throws with that child's resource name. The twelfth field,
 * layoutJoinGroup, is the root itself, so the holder exposes the root twice: once through getRoot
 * and once as that field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * This class contains references to the views used in the provided layout
 * {@code activity_members_invite.xml}.
 */
public final class ActivityMembersInviteBinding implements ViewBinding {
  /**
   * Same object as layoutJoinGroup; both are set from the one view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar commonBaseframeProgress;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutEmptyPlaceholder;

  @NonNull
  public final RelativeLayout layoutJoinGroup;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchIn;

  @NonNull
  public final RelativeLayout layoutSearchs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSendInvite;

  @NonNull
  public final TextView tvSubHeader;

  private ActivityMembersInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar commonBaseframeProgress, @NonNull EditText etSearch,
      @NonNull LinearLayout layoutEmptyPlaceholder, @NonNull RelativeLayout layoutJoinGroup,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutSearchIn,
      @NonNull RelativeLayout layoutSearchs, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvClear, @NonNull TextView tvHeader, @NonNull TextView tvSendInvite,
      @NonNull TextView tvSubHeader) {
    this.rootView = rootView;
    this.commonBaseframeProgress = commonBaseframeProgress;
    this.etSearch = etSearch;
    this.layoutEmptyPlaceholder = layoutEmptyPlaceholder;
    this.layoutJoinGroup = layoutJoinGroup;
    this.layoutSearch = layoutSearch;
    this.layoutSearchIn = layoutSearchIn;
    this.layoutSearchs = layoutSearchs;
    this.recyclerView = recyclerView;
    this.tvClear = tvClear;
    this.tvHeader = tvHeader;
    this.tvSendInvite = tvSendInvite;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembersInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout params, and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembersInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's root, which bind needs;
    // attaching is done explicitly below, and it requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_members_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembersInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order below, so when several views are absent only the first is named;
    // for example, with et_search and tv_clear both gone, the message cites et_search.
    missingId: {
      id = R.id.common_baseframe_Progress;
      ProgressBar commonBaseframeProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonBaseframeProgress == null) {
        break missingId;
      }

      id = R.id.et_search;
      // findChildViewById is generic and unchecked, so a view with this id but another class fails
      // with ClassCastException on assignment rather than returning null.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_empty_placeholder;
      LinearLayout layoutEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyPlaceholder == null) {
        break missingId;
      }

      // The root is taken as this field directly: findChildViewById searches only the root's
      // descendants, so a lookup could never return the root.
      RelativeLayout layoutJoinGroup = (RelativeLayout) rootView;

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_in;
      LinearLayout layoutSearchIn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchIn == null) {
        break missingId;
      }

      id = R.id.layout_searchs;
      RelativeLayout layoutSearchs = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchs == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_send_invite;
      TextView tvSendInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvSendInvite == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      TextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is passed twice, as rootView and
      // as layoutJoinGroup.
      return new ActivityMembersInviteBinding((RelativeLayout) rootView, commonBaseframeProgress,
          etSearch, layoutEmptyPlaceholder, layoutJoinGroup, layoutSearch, layoutSearchIn,
          layoutSearchs, recyclerView, tvClear, tvHeader, tvSendInvite, tvSubHeader);
    }
    // id still holds the last id tried, which is the one that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
