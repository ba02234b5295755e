/*
 * Binds the views of the bulletins details layout to typed final fields so callers can reach them
 * without their own lookups. Both inflate overloads inflate the layout resource and hand the new
 * root to bind. bind finds each required child by id and throws a NullPointerException naming the
 * first one that is absent; otherwise it passes every reference to the private constructor. The
 * root RelativeLayout is held twice, as rootView behind getRoot and as the public
 * bulletinsDetailsLayout field. Each field is set once in the constructor, and instances hold no
 * other state.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class BulletinsBulletinsdetailsMainBinding implements ViewBinding {
  /**
   * Same object as bulletinsDetailsLayout; it stays private so getRoot can return it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bulletinsButtonLayout;

  @NonNull
  public final RelativeLayout bulletinsDetailsContent;

  @NonNull
  public final TextView bulletinsDetailsDesc;

  /**
   * bind does not search for this view by id but casts the root itself into it, so it is identical
   * to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout bulletinsDetailsLayout;

  @NonNull
  public final TextView bulletinsDetailsPubdate;

  @NonNull
  public final TextView bulletinsDetailsPubtime;

  @NonNull
  public final RelativeLayout bulletinsDetailsShimcontent;

  @NonNull
  public final RelativeLayout bulletinsDetailsShimdesc;

  @NonNull
  public final TextView bulletinsDetailsTitle;

  @NonNull
  public final WebView bulletinsDetailsWebview;

  @NonNull
  public final ImageView bulletinsFullstory;

  /**
   * Private, so the only way to get an instance is through bind, after every reference has been
   * checked as non-null.
   */
  private BulletinsBulletinsdetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bulletinsButtonLayout, @NonNull RelativeLayout bulletinsDetailsContent,
      @NonNull TextView bulletinsDetailsDesc, @NonNull RelativeLayout bulletinsDetailsLayout,
      @NonNull TextView bulletinsDetailsPubdate, @NonNull TextView bulletinsDetailsPubtime,
      @NonNull RelativeLayout bulletinsDetailsShimcontent,
      @NonNull RelativeLayout bulletinsDetailsShimdesc, @NonNull TextView bulletinsDetailsTitle,
      @NonNull WebView bulletinsDetailsWebview, @NonNull ImageView bulletinsFullstory) {
    this.rootView = rootView;
    this.bulletinsButtonLayout = bulletinsButtonLayout;
    this.bulletinsDetailsContent = bulletinsDetailsContent;
    this.bulletinsDetailsDesc = bulletinsDetailsDesc;
    this.bulletinsDetailsLayout = bulletinsDetailsLayout;
    this.bulletinsDetailsPubdate = bulletinsDetailsPubdate;
    this.bulletinsDetailsPubtime = bulletinsDetailsPubtime;
    this.bulletinsDetailsShimcontent = bulletinsDetailsShimcontent;
    this.bulletinsDetailsShimdesc = bulletinsDetailsShimdesc;
    this.bulletinsDetailsTitle = bulletinsDetailsTitle;
    this.bulletinsDetailsWebview = bulletinsDetailsWebview;
    this.bulletinsFullstory = bulletinsFullstory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinsBulletinsdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinsBulletinsdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.bulletins_bulletinsdetails_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static BulletinsBulletinsdetailsMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the exception below.
    int id;
    // Each step sets id before searching, so the exception always names the first absent view in
    // this order. If both the description and the title are missing, only bulletins_details_desc
    // is reported.
    missingId: {
      id = R.id.bulletins_button_layout;
      // findChildViewById returns null when no descendant of the root has the id. Its result is
      // cast to the declared type, so a view of another class fails with ClassCastException rather
      // than with the missing-view message.
      LinearLayout bulletinsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsButtonLayout == null) {
        break missingId;
      }

      id = R.id.bulletins_details_content;
      RelativeLayout bulletinsDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsContent == null) {
        break missingId;
      }

      id = R.id.bulletins_details_desc;
      TextView bulletinsDetailsDesc = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsDesc == null) {
        break missingId;
      }

      // This cast comes after three lookups, so a missing button layout, content or description is
      // reported before a root of the wrong type fails here with ClassCastException.
      RelativeLayout bulletinsDetailsLayout = (RelativeLayout) rootView;

      id = R.id.bulletins_details_pubdate;
      TextView bulletinsDetailsPubdate = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsPubdate == null) {
        break missingId;
      }

      id = R.id.bulletins_details_pubtime;
      TextView bulletinsDetailsPubtime = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsPubtime == null) {
        break missingId;
      }

      id = R.id.bulletins_details_shimcontent;
      RelativeLayout bulletinsDetailsShimcontent = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsShimcontent == null) {
        break missingId;
      }

      id = R.id.bulletins_details_shimdesc;
      RelativeLayout bulletinsDetailsShimdesc = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsShimdesc == null) {
        break missingId;
      }

      id = R.id.bulletins_details_title;
      TextView bulletinsDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsTitle == null) {
        break missingId;
      }

      id = R.id.bulletins_details_webview;
      WebView bulletinsDetailsWebview = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsDetailsWebview == null) {
        break missingId;
      }

      id = R.id.bulletins_fullstory;
      ImageView bulletinsFullstory = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsFullstory == null) {
        break missingId;
      }

      // Reached only when all ten child lookups have found a view.
      return new BulletinsBulletinsdetailsMainBinding((RelativeLayout) rootView,
          bulletinsButtonLayout, bulletinsDetailsContent, bulletinsDetailsDesc,
          bulletinsDetailsLayout, bulletinsDetailsPubdate, bulletinsDetailsPubtime,
          bulletinsDetailsShimcontent, bulletinsDetailsShimdesc, bulletinsDetailsTitle,
          bulletinsDetailsWebview, bulletinsFullstory);
    }
    // getResourceName gives the package:type/entry form. For example, an absent title yields
    // "Missing required view with ID: com.talredex.Mirivex:id/bulletins_details_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Name resolution happens only on this failure path, so a successful bind never looks up
    // resource names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
