/*
 * Binds the emergency_common_innerheader_row layout. One view, the title TextView, is looked up by
 * id. The root is exposed twice: as getRoot and as emergencyCommonMainlayout.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class EmergencyCommonInnerheaderRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout emergencyCommonMainlayout;

  @NonNull
  public final TextView emergencyCommonTvTitle;

  private EmergencyCommonInnerheaderRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emergencyCommonMainlayout,
      @NonNull TextView emergencyCommonTvTitle) {
    this.rootView = rootView;
    this.emergencyCommonMainlayout = emergencyCommonMainlayout;
    this.emergencyCommonTvTitle = emergencyCommonTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyCommonInnerheaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyCommonInnerheaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.emergency_common_innerheader_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyCommonInnerheaderRowBinding bind(@NonNull View rootView) {
    // The root is taken by cast rather than by lookup. This cast comes before the title lookup, so
    // a root that is not a RelativeLayout throws ClassCastException even if the title is present.
    RelativeLayout emergencyCommonMainlayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // The title is the only view searched for, so it is the only id this method can report as
      // missing.
      id = R.id.emergency_common_tvTitle;
      TextView emergencyCommonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (emergencyCommonTvTitle == null) {
        break missingId;
      }

      return new EmergencyCommonInnerheaderRowBinding((RelativeLayout) rootView,
          emergencyCommonMainlayout, emergencyCommonTvTitle);
    }
    // Example: if the title view is absent, the message ends with a name of the form
    // package:id/emergency_common_tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
