/*
 * Holds typed references to the views of the contact_contactform_layout layout, whose root is a
 * ScrollView that holds a header, a logo, the form blocks, a bottom spacer and a submit TextView.
 * Both inflate overloads finish in bind, and bind can also take a root that is already inflated.
 * bind checks the children in a fixed order and throws at the first missing one, so a constructed
 * binding holds only non-null views and no further state.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ContactContactformLayoutBinding implements ViewBinding {
  /**
   * The root ScrollView; bind also hands the same object in as contactFormMainlayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout contactFormBottomspacer;

  @NonNull
  public final ImageView contactFormContactlogo;

  @NonNull
  public final LinearLayout contactFormHeader;

  @NonNull
  public final LinearLayout contactFormLayout;

  @NonNull
  public final LinearLayout contactFormLayoutBlock;

  @NonNull
  public final ScrollView contactFormMainlayout;

  @NonNull
  public final TextView contactFormSubmitButton;

  /**
   * Reached only from bind, after every view has been found.
   */
  private ContactContactformLayoutBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout contactFormBottomspacer, @NonNull ImageView contactFormContactlogo,
      @NonNull LinearLayout contactFormHeader, @NonNull LinearLayout contactFormLayout,
      @NonNull LinearLayout contactFormLayoutBlock, @NonNull ScrollView contactFormMainlayout,
      @NonNull TextView contactFormSubmitButton) {
    this.rootView = rootView;
    this.contactFormBottomspacer = contactFormBottomspacer;
    this.contactFormContactlogo = contactFormContactlogo;
    this.contactFormHeader = contactFormHeader;
    this.contactFormLayout = contactFormLayout;
    this.contactFormLayoutBlock = contactFormLayoutBlock;
    this.contactFormMainlayout = contactFormMainlayout;
    this.contactFormSubmitButton = contactFormSubmitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and no container supplies layout params for
   * the root.
   */
  @NonNull
  public static ContactContactformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactContactformLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so that the returned view is the layout root that
    // bind expects and not the parent.
    View root = inflater.inflate(R.layout.contact_contactform_layout, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactContactformLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id tracks the last id looked up, so a break leaves it naming the first absent view. For
    // example, if the header is missing, the lookups stop there and id is
    // R.id.contact_form_header.
    missingId: {
      id = R.id.contact_form_bottomspacer;
      RelativeLayout contactFormBottomspacer = ViewBindings.findChildViewById(rootView, id);
      if (contactFormBottomspacer == null) {
        break missingId;
      }

      id = R.id.contact_form_contactlogo;
      ImageView contactFormContactlogo = ViewBindings.findChildViewById(rootView, id);
      if (contactFormContactlogo == null) {
        break missingId;
      }

      id = R.id.contact_form_header;
      LinearLayout contactFormHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactFormHeader == null) {
        break missingId;
      }

      id = R.id.contact_form_layout;
      LinearLayout contactFormLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactFormLayout == null) {
        break missingId;
      }

      id = R.id.contact_form_layout_block;
      LinearLayout contactFormLayoutBlock = ViewBindings.findChildViewById(rootView, id);
      if (contactFormLayoutBlock == null) {
        break missingId;
      }

      // The root is cast here, after five lookups. A root that is not a ScrollView therefore fails
      // with ClassCastException only when those five views are all present; otherwise the
      // missing-view error comes first.
      ScrollView contactFormMainlayout = (ScrollView) rootView;

      id = R.id.contact_form_submitButton;
      TextView contactFormSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (contactFormSubmitButton == null) {
        break missingId;
      }

      return new ContactContactformLayoutBinding((ScrollView) rootView, contactFormBottomspacer,
          contactFormContactlogo, contactFormHeader, contactFormLayout, contactFormLayoutBlock,
          contactFormMainlayout, contactFormSubmitButton);
    }
    // The resource name, in package:type/entry form, is appended to the message so that the
    // failing id can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
