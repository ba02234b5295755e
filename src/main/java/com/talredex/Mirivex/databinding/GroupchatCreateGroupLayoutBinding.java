/*
 * Binds the groupchat_create_group_layout, whose root is a LinearLayout, to typed fields. The
 * inflate methods create the tree and hand it to bind. bind finds twelve child views by id in a
 * fixed order, takes the root itself as layoutCreateGroup, and throws naming the first id it
 * cannot find. The fields and getRoot then give callers the views without further lookups.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatCreateGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with id btn_create must be a TextView or a subclass; a
   * Button qualifies because it extends TextView.
   */
  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etGroupId;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView ivGiInfo;

  @NonNull
  public final ImageView ivGnInfo;

  /**
   * Same object as rootView, because bind fills it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout layoutCreateGroup;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGroupId;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvTerms;

  /**
   * Typed as plain View, so any view class with id view_email_divider satisfies bind.
   */
  @NonNull
  public final View viewEmailDivider;

  private GroupchatCreateGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCreate, @NonNull EditText etEmail, @NonNull EditText etGroupId,
      @NonNull EditText etGroupName, @NonNull ImageView ivGiInfo, @NonNull ImageView ivGnInfo,
      @NonNull LinearLayout layoutCreateGroup, @NonNull LinearLayout layoutEmail,
      @NonNull TextView tvEmail, @NonNull TextView tvGroupId, @NonNull TextView tvGroupName,
      @NonNull TextView tvTerms, @NonNull View viewEmailDivider) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.etEmail = etEmail;
    this.etGroupId = etGroupId;
    this.etGroupName = etGroupName;
    this.ivGiInfo = ivGiInfo;
    this.ivGnInfo = ivGnInfo;
    this.layoutCreateGroup = layoutCreateGroup;
    this.layoutEmail = layoutEmail;
    this.tvEmail = tvEmail;
    this.tvGroupId = tvGroupId;
    this.tvGroupName = tvGroupName;
    this.tvTerms = tvTerms;
    this.viewEmailDivider = viewEmailDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent; a given
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.groupchat_create_group_layout, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatCreateGroupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing: the first one
      // in this sequence wins.
      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_group_id;
      EditText etGroupId = ViewBindings.findChildViewById(rootView, id);
      if (etGroupId == null) {
        break missingId;
      }

      id = R.id.et_group_name;
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.iv_gi_info;
      ImageView ivGiInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivGiInfo == null) {
        break missingId;
      }

      id = R.id.iv_gn_info;
      ImageView ivGnInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivGnInfo == null) {
        break missingId;
      }

      // The root is used directly, with no id check, because it is this layout. A root that is not
      // a LinearLayout throws ClassCastException here, before the remaining six lookups run.
      LinearLayout layoutCreateGroup = (LinearLayout) rootView;

      id = R.id.layout_email;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_group_id;
      TextView tvGroupId = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupId == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.view_email_divider;
      View viewEmailDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewEmailDivider == null) {
        break missingId;
      }

      // rootView goes in twice, once as the private root and once, already cast, as
      // layoutCreateGroup, so both names refer to one view.
      return new GroupchatCreateGroupLayoutBinding((LinearLayout) rootView, btnCreate, etEmail,
          etGroupId, etGroupName, ivGiInfo, ivGnInfo, layoutCreateGroup, layoutEmail, tvEmail,
          tvGroupId, tvGroupName, tvTerms, viewEmailDivider);
    }
    // id holds the value set just before the failed lookup; for example, if only tv_terms is
    // missing, the message ends with the resource name of tv_terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
