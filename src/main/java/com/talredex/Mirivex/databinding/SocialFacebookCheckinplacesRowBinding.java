/*
 * Binds a row layout holding two TextViews and an ImageView under a RelativeLayout root. Callers
 * either inflate a fresh row, with or without a parent, or call bind on a view already inflated
 * from that layout; both paths run the same ordered lookups and yield an instance whose fields are
 * final and all non-null.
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

public final class SocialFacebookCheckinplacesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView placeDescription;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView placeThumbnail;

  /**
   * Same object as rootView; bind assigns the cast root here, so this field exists even though no
   * child id is searched for it.
   */
  @NonNull
  public final RelativeLayout socialFacebookCheckinrowLayout;

  private SocialFacebookCheckinplacesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView placeDescription, @NonNull TextView placeName,
      @NonNull ImageView placeThumbnail,
      @NonNull RelativeLayout socialFacebookCheckinrowLayout) {
    this.rootView = rootView;
    this.placeDescription = placeDescription;
    this.placeName = placeName;
    this.placeThumbnail = placeThumbnail;
    this.socialFacebookCheckinrowLayout = socialFacebookCheckinrowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialFacebookCheckinplacesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialFacebookCheckinplacesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebook_checkinplaces_row, parent, false);
    // Attaching happens only after inflation finishes, so the parent receives the root before bind
    // inspects it; passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookCheckinplacesRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, description, name, thumbnail; only the first absent view is
    // reported, so a row missing both place_name and place_thumbnail fails naming place_name.
    missingId: {
      id = R.id.place_description;
      TextView placeDescription = ViewBindings.findChildViewById(rootView, id);
      if (placeDescription == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.place_thumbnail;
      ImageView placeThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (placeThumbnail == null) {
        break missingId;
      }

      RelativeLayout socialFacebookCheckinrowLayout = (RelativeLayout) rootView;

      return new SocialFacebookCheckinplacesRowBinding((RelativeLayout) rootView, placeDescription,
          placeName, placeThumbnail, socialFacebookCheckinrowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
