/*
 * Binds the views of the faithservice_quote_banner layout to typed fields: a RelativeLayout root
 * that holds an ImageView and a ViewFlipper. Both inflate methods end in bind. bind looks up each
 * child by id under the root and builds the binding only when both are found. The constructor is
 * private, so every instance comes through bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * View binding for the {@code faithservice_quote_banner} layout: the quote flipper and the
 * themed chaplain logo shown above the Bible picker.
 *
 * @see ViewBinding
 */
public final class FaithserviceQuoteBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chaplainLandingLogoNew;

  @NonNull
  public final ViewFlipper faithserviceQuoteQuoteflipper;

  private FaithserviceQuoteBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chaplainLandingLogoNew,
      @NonNull ViewFlipper faithserviceQuoteQuoteflipper) {
    this.rootView = rootView;
    this.chaplainLandingLogoNew = chaplainLandingLogoNew;
    this.faithserviceQuoteQuoteflipper = faithserviceQuoteQuoteflipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceQuoteBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to be resolved
    // against and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceQuoteBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent is used only for layout params.
    // Attaching is done by hand below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.faithservice_quote_banner, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaithserviceQuoteBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // The labelled block lets either failed lookup break out to the shared error below, so the
    // throw is written once.
    missingId: {
      id = R.id.chaplain_landing_logo_new;
      ImageView chaplainLandingLogoNew = ViewBindings.findChildViewById(rootView, id);
      if (chaplainLandingLogoNew == null) {
        break missingId;
      }

      id = R.id.faithservice_quote_quoteflipper;
      ViewFlipper faithserviceQuoteQuoteflipper = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceQuoteQuoteflipper == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException.
      return new FaithserviceQuoteBannerBinding((RelativeLayout) rootView, chaplainLandingLogoNew,
          faithserviceQuoteQuoteflipper);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
