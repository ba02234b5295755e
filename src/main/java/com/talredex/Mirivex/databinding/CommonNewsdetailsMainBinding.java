/*
 * Binds a details layout made of a RelativeLayout root that holds a WebView, a ScrollView, several
 * text views, an image and several nested RelativeLayouts. Both inflate overloads funnel into
 * bind. bind checks eleven children by ID in a fixed order and reuses the root itself as the
 * main-layout field. If any child is missing, it throws with the resource name of the first
 * missing ID, so every field of a returned binding is non-null. Beyond the view references, the
 * binding holds no state.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonNewsdetailsMainBinding implements ViewBinding {
  /**
   * Same object as commonNewsdetailsMainlayout, since bind assigns the root to both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commonNewsdetailsButtonLayout;

  @NonNull
  public final WebView commonNewsdetailsContent;

  @NonNull
  public final TextView commonNewsdetailsDescription;

  @NonNull
  public final ImageView commonNewsdetailsFullstory;

  @NonNull
  public final RelativeLayout commonNewsdetailsMainlayout;

  @NonNull
  public final TextView commonNewsdetailsNewsTitle;

  @NonNull
  public final RelativeLayout commonNewsdetailsNewslayout;

  @NonNull
  public final TextView commonNewsdetailsPubdate;

  @NonNull
  public final TextView commonNewsdetailsPubtime;

  /**
   * A ScrollView found beneath the root, unlike the login binding, where the ScrollView is the
   * root itself.
   */
  @NonNull
  public final ScrollView commonNewsdetailsScrollview;

  @NonNull
  public final RelativeLayout commonNewsdetailsShimcontent;

  @NonNull
  public final RelativeLayout commonNewsdetailsShimdesc;

  /**
   * bind passes its arguments in exactly this order. Several parameters share a type (TextView,
   * RelativeLayout), so reordering them compiles but binds the wrong views.
   */
  private CommonNewsdetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commonNewsdetailsButtonLayout,
      @NonNull WebView commonNewsdetailsContent, @NonNull TextView commonNewsdetailsDescription,
      @NonNull ImageView commonNewsdetailsFullstory,
      @NonNull RelativeLayout commonNewsdetailsMainlayout,
      @NonNull TextView commonNewsdetailsNewsTitle,
      @NonNull RelativeLayout commonNewsdetailsNewslayout,
      @NonNull TextView commonNewsdetailsPubdate, @NonNull TextView commonNewsdetailsPubtime,
      @NonNull ScrollView commonNewsdetailsScrollview,
      @NonNull RelativeLayout commonNewsdetailsShimcontent,
      @NonNull RelativeLayout commonNewsdetailsShimdesc) {
    this.rootView = rootView;
    this.commonNewsdetailsButtonLayout = commonNewsdetailsButtonLayout;
    this.commonNewsdetailsContent = commonNewsdetailsContent;
    this.commonNewsdetailsDescription = commonNewsdetailsDescription;
    this.commonNewsdetailsFullstory = commonNewsdetailsFullstory;
    this.commonNewsdetailsMainlayout = commonNewsdetailsMainlayout;
    this.commonNewsdetailsNewsTitle = commonNewsdetailsNewsTitle;
    this.commonNewsdetailsNewslayout = commonNewsdetailsNewslayout;
    this.commonNewsdetailsPubdate = commonNewsdetailsPubdate;
    this.commonNewsdetailsPubtime = commonNewsdetailsPubtime;
    this.commonNewsdetailsScrollview = commonNewsdetailsScrollview;
    this.commonNewsdetailsShimcontent = commonNewsdetailsShimcontent;
    this.commonNewsdetailsShimdesc = commonNewsdetailsShimdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNewsdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view has no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNewsdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view; the addView below handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_newsdetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNewsdetailsMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.common_newsdetails_button_layout;
      // Setting id before each lookup means a break leaves the failing ID in id. For example, if
      // the button layout and WebView exist but the description is missing, the message names
      // common_newsdetails_Description.
      RelativeLayout commonNewsdetailsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsButtonLayout == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_Content;
      WebView commonNewsdetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsContent == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_Description;
      TextView commonNewsdetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsDescription == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_fullstory;
      ImageView commonNewsdetailsFullstory = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsFullstory == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no null check is needed. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups.
      RelativeLayout commonNewsdetailsMainlayout = (RelativeLayout) rootView;

      id = R.id.common_newsdetails_NewsTitle;
      TextView commonNewsdetailsNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsNewsTitle == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_newslayout;
      RelativeLayout commonNewsdetailsNewslayout = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsNewslayout == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_pubdate;
      TextView commonNewsdetailsPubdate = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsPubdate == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_pubtime;
      TextView commonNewsdetailsPubtime = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsPubtime == null) {
        break missingId;
      }

      // The ScrollView is required like every other child; its absence stops binding even if the
      // later layout views exist.
      id = R.id.common_newsdetails_scrollview;
      ScrollView commonNewsdetailsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsScrollview == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_shimcontent;
      RelativeLayout commonNewsdetailsShimcontent = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsShimcontent == null) {
        break missingId;
      }

      id = R.id.common_newsdetails_shimdesc;
      RelativeLayout commonNewsdetailsShimdesc = ViewBindings.findChildViewById(rootView, id);
      if (commonNewsdetailsShimdesc == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned non-null views, so the new binding
      // has every field set.
      return new CommonNewsdetailsMainBinding((RelativeLayout) rootView,
          commonNewsdetailsButtonLayout, commonNewsdetailsContent, commonNewsdetailsDescription,
          commonNewsdetailsFullstory, commonNewsdetailsMainlayout, commonNewsdetailsNewsTitle,
          commonNewsdetailsNewslayout, commonNewsdetailsPubdate, commonNewsdetailsPubtime,
          commonNewsdetailsScrollview, commonNewsdetailsShimcontent, commonNewsdetailsShimdesc);
    }
    // Builds the exception message from the resource name of the ID that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
