/*
 * Binds the groupchat_group_settings_ava_hour layout, a LinearLayout root holding a CheckBox, five
 * LinearLayout containers, five TextViews and a separator View. inflate builds the layout and
 * passes its root to bind, or bind wraps a view inflated elsewhere. bind runs eleven child lookups
 * in a fixed order, plus one cast of the root. It returns an instance only if all succeed, and
 * otherwise throws, naming the first missing view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatGroupSettingsAvaHourBinding implements ViewBinding {
  /**
   * The layout's top view. bind passes it again as layoutGroupSettingsAvaHour, so both fields hold
   * one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a CheckBox in the layout. A view of another class under this ID fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final CheckBox chkAvailableHours;

  @NonNull
  public final LinearLayout layoutAvailableHours;

  @NonNull
  public final LinearLayout layoutFrom;

  /**
   * A child container found by ID, distinct from layoutGroupSettingsAvaHour, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout layoutGroupSettings;

  /**
   * Not looked up: bind casts the root, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout layoutGroupSettingsAvaHour;

  @NonNull
  public final LinearLayout layoutTo;

  @NonNull
  public final TextView tvAvailableHours;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromHeader;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToHeader;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLineHours;

  /**
   * Private, so bind is the only way to build an instance. Every argument is either the root or a
   * view that passed its null check.
   */
  private GroupchatGroupSettingsAvaHourBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkAvailableHours, @NonNull LinearLayout layoutAvailableHours,
      @NonNull LinearLayout layoutFrom, @NonNull LinearLayout layoutGroupSettings,
      @NonNull LinearLayout layoutGroupSettingsAvaHour, @NonNull LinearLayout layoutTo,
      @NonNull TextView tvAvailableHours, @NonNull TextView tvFrom, @NonNull TextView tvFromHeader,
      @NonNull TextView tvTo, @NonNull TextView tvToHeader, @NonNull View viewLineHours) {
    this.rootView = rootView;
    this.chkAvailableHours = chkAvailableHours;
    this.layoutAvailableHours = layoutAvailableHours;
    this.layoutFrom = layoutFrom;
    this.layoutGroupSettings = layoutGroupSettings;
    this.layoutGroupSettingsAvaHour = layoutGroupSettingsAvaHour;
    this.layoutTo = layoutTo;
    this.tvAvailableHours = tvAvailableHours;
    this.tvFrom = tvFrom;
    this.tvFromHeader = tvFromHeader;
    this.tvTo = tvTo;
    this.tvToHeader = tvToHeader;
    this.viewLineHours = viewLineHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatGroupSettingsAvaHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatGroupSettingsAvaHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but never attaches, so bind receives this layout's root rather than
    // parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_group_settings_ava_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatGroupSettingsAvaHourBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and names the view
    // that was not found.
    int id;
    missingId: {
      // Each step sets id and then searches below rootView; the sequence decides which ID is
      // reported. For example, if layout_from and tv_to are both absent, the exception names
      // layout_from.
      id = R.id.chk_available_hours;
      CheckBox chkAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (chkAvailableHours == null) {
        break missingId;
      }

      id = R.id.layout_available_hours;
      LinearLayout layoutAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailableHours == null) {
        break missingId;
      }

      id = R.id.layout_from;
      LinearLayout layoutFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrom == null) {
        break missingId;
      }

      id = R.id.layout_group_settings;
      LinearLayout layoutGroupSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupSettings == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a LinearLayout fails with
      // ClassCastException only after the first four children were found.
      LinearLayout layoutGroupSettingsAvaHour = (LinearLayout) rootView;

      id = R.id.layout_to;
      LinearLayout layoutTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTo == null) {
        break missingId;
      }

      id = R.id.tv_available_hours;
      TextView tvAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableHours == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_header;
      TextView tvFromHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFromHeader == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_header;
      TextView tvToHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvToHeader == null) {
        break missingId;
      }

      // Last of the eleven lookups. Passing it means every required child exists with the expected
      // type.
      id = R.id.view_line_hours;
      View viewLineHours = ViewBindings.findChildViewById(rootView, id);
      if (viewLineHours == null) {
        break missingId;
      }

      // The root is passed both as rootView and as layoutGroupSettingsAvaHour. The argument order
      // must match the constructor's parameter list.
      return new GroupchatGroupSettingsAvaHourBinding((LinearLayout) rootView, chkAvailableHours,
          layoutAvailableHours, layoutFrom, layoutGroupSettings, layoutGroupSettingsAvaHour,
          layoutTo, tvAvailableHours, tvFrom, tvFromHeader, tvTo, tvToHeader, viewLineHours);
    }
    // Only reached through a break. getResourceName turns the failed id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
