/*
 * Wraps one inflated row layout and keeps typed references to its arrow image, date and entry text
 * views, main image, wrapper layout and root RelativeLayout. Callers either inflate the row
 * through one of the inflate overloads or pass an existing view to bind, and both routes end in
 * bind. bind looks up each child by ID in a fixed order and builds the instance only when every
 * lookup succeeds. If a child is missing, construction stops with an exception naming that ID, so
 * every reference in a returned binding is non-null. The instance holds no state beyond these
 * references.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonImgnormalRowBinding implements ViewBinding {
  /**
   * This is the same object as commonImgnormalrowMainlayout, because bind uses the root itself for
   * that field instead of searching for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commonImgnormalrowArrow;

  @NonNull
  public final TextView commonImgnormalrowDate;

  @NonNull
  public final TextView commonImgnormalrowEntry;

  @NonNull
  public final ImageView commonImgnormalrowImage;

  @NonNull
  public final RelativeLayout commonImgnormalrowMainlayout;

  @NonNull
  public final RelativeLayout commonImgnormalrowWrapper;

  /**
   * Private, so instances come only from bind, after each looked-up view has been checked for
   * null.
   */
  private CommonImgnormalRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView commonImgnormalrowArrow, @NonNull TextView commonImgnormalrowDate,
      @NonNull TextView commonImgnormalrowEntry, @NonNull ImageView commonImgnormalrowImage,
      @NonNull RelativeLayout commonImgnormalrowMainlayout,
      @NonNull RelativeLayout commonImgnormalrowWrapper) {
    this.rootView = rootView;
    this.commonImgnormalrowArrow = commonImgnormalrowArrow;
    this.commonImgnormalrowDate = commonImgnormalrowDate;
    this.commonImgnormalrowEntry = commonImgnormalrowEntry;
    this.commonImgnormalrowImage = commonImgnormalrowImage;
    this.commonImgnormalrowMainlayout = commonImgnormalrowMainlayout;
    this.commonImgnormalrowWrapper = commonImgnormalrowWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonImgnormalRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonImgnormalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.common_imgnormal_row, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonImgnormalRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if the arrow is found but the date view is absent, the block exits at the date
      // check and the message names common_imgnormalrow_date.
      id = R.id.common_imgnormalrow_arrow;
      ImageView commonImgnormalrowArrow = ViewBindings.findChildViewById(rootView, id);
      if (commonImgnormalrowArrow == null) {
        break missingId;
      }

      id = R.id.common_imgnormalrow_date;
      TextView commonImgnormalrowDate = ViewBindings.findChildViewById(rootView, id);
      if (commonImgnormalrowDate == null) {
        break missingId;
      }

      id = R.id.common_imgnormalrow_Entry;
      TextView commonImgnormalrowEntry = ViewBindings.findChildViewById(rootView, id);
      if (commonImgnormalrowEntry == null) {
        break missingId;
      }

      id = R.id.common_imgnormalrow_Image;
      ImageView commonImgnormalrowImage = ViewBindings.findChildViewById(rootView, id);
      if (commonImgnormalrowImage == null) {
        break missingId;
      }

      // No lookup here: the root view stands in as the main layout, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-ID exception.
      RelativeLayout commonImgnormalrowMainlayout = (RelativeLayout) rootView;

      id = R.id.common_imgnormalrow_wrapper;
      RelativeLayout commonImgnormalrowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (commonImgnormalrowWrapper == null) {
        break missingId;
      }

      return new CommonImgnormalRowBinding((RelativeLayout) rootView, commonImgnormalrowArrow,
          commonImgnormalrowDate, commonImgnormalrowEntry, commonImgnormalrowImage,
          commonImgnormalrowMainlayout, commonImgnormalrowWrapper);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
