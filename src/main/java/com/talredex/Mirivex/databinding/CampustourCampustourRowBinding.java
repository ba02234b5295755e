/*
 * Gives typed access to the views of the campustour_campustour_row layout: a description text, a
 * title text and an image inside a RelativeLayout root. inflate builds the row and calls bind,
 * which resolves the three children in order and throws on the first one missing. The root is
 * exposed by getRoot and as campustourRowLayout.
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

public final class CampustourCampustourRowBinding implements ViewBinding {
  /**
   * Same view as campustourRowLayout; bind casts the root once for each field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView campustourRowDesc;

  @NonNull
  public final RelativeLayout campustourRowLayout;

  @NonNull
  public final TextView campustourRowText;

  @NonNull
  public final ImageView campustourRowWelcomeImage;

  /**
   * Called only from bind once all three children are found.
   */
  private CampustourCampustourRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView campustourRowDesc, @NonNull RelativeLayout campustourRowLayout,
      @NonNull TextView campustourRowText, @NonNull ImageView campustourRowWelcomeImage) {
    this.rootView = rootView;
    this.campustourRowDesc = campustourRowDesc;
    this.campustourRowLayout = campustourRowLayout;
    this.campustourRowText = campustourRowText;
    this.campustourRowWelcomeImage = campustourRowWelcomeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampustourCampustourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampustourCampustourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // To use this as an item view, pass the containing ViewGroup with attachToParent false; the
    // row then gets that container's layout parameters without being added to it.
    View root = inflater.inflate(R.layout.campustour_campustour_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampustourCampustourRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break id names the first missing view.
    missingId: {
      id = R.id.campustour_row_desc;
      // Only the root's children are searched; a null result means the layout lacks this id.
      TextView campustourRowDesc = ViewBindings.findChildViewById(rootView, id);
      if (campustourRowDesc == null) {
        break missingId;
      }

      // The root itself, cast without a lookup; a root of another class throws ClassCastException
      // here.
      RelativeLayout campustourRowLayout = (RelativeLayout) rootView;

      id = R.id.campustour_row_text;
      TextView campustourRowText = ViewBindings.findChildViewById(rootView, id);
      if (campustourRowText == null) {
        break missingId;
      }

      id = R.id.campustour_row_welcomeImage;
      ImageView campustourRowWelcomeImage = ViewBindings.findChildViewById(rootView, id);
      if (campustourRowWelcomeImage == null) {
        break missingId;
      }

      return new CampustourCampustourRowBinding((RelativeLayout) rootView, campustourRowDesc,
          campustourRowLayout, campustourRowText, campustourRowWelcomeImage);
    }
    // For example, a missing image gives a name ending in id/campustour_row_welcomeImage.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers binding rows of uncertain layout must catch NullPointerException to detect a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
