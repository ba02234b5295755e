/*
 * Binds the login layout: a RelativeLayout root holding three image views and two text views that
 * bind finds by id. inflate creates the layout and passes its root to bind, or a caller can call
 * bind directly on a root it already has. One field, socialFacebookLoginLayout, is not searched
 * for. It is the root itself, so that field and getRoot() return the same object. The first child
 * that bind cannot find stops it with a NullPointerException naming that id.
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

public final class SocialFacebookLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView socialFacebookLogin;

  @NonNull
  public final ImageView socialFacebookLoginBtn;

  @NonNull
  public final ImageView socialFacebookLoginBtnlayout;

  @NonNull
  public final RelativeLayout socialFacebookLoginLayout;

  @NonNull
  public final TextView socialFacebookLoginmsg;

  @NonNull
  public final TextView socialFacebookSkipmobilesite;

  /**
   * bind passes the same view as rootView and socialFacebookLoginLayout, so these two fields
   * always refer to one object.
   */
  private SocialFacebookLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView socialFacebookLogin, @NonNull ImageView socialFacebookLoginBtn,
      @NonNull ImageView socialFacebookLoginBtnlayout,
      @NonNull RelativeLayout socialFacebookLoginLayout, @NonNull TextView socialFacebookLoginmsg,
      @NonNull TextView socialFacebookSkipmobilesite) {
    this.rootView = rootView;
    this.socialFacebookLogin = socialFacebookLogin;
    this.socialFacebookLoginBtn = socialFacebookLoginBtn;
    this.socialFacebookLoginBtnlayout = socialFacebookLoginBtnlayout;
    this.socialFacebookLoginLayout = socialFacebookLoginLayout;
    this.socialFacebookLoginmsg = socialFacebookLoginmsg;
    this.socialFacebookSkipmobilesite = socialFacebookSkipmobilesite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached; the root gets no layout params from a parent.
   */
  @NonNull
  public static SocialFacebookLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through parent.addView rather than the inflater, so attachToParent set to
   * true requires a non-null parent.
   */
  @NonNull
  public static SocialFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebook_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookLoginBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Example: if both social_facebook_login and social_facebook_login_btn are found but
    // social_facebook_login_btnlayout is not, id holds that third id at the break, and the
    // exception carries its resource name.
    missingId: {
      id = R.id.social_facebook_login;
      ImageView socialFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLogin == null) {
        break missingId;
      }

      id = R.id.social_facebook_login_btn;
      ImageView socialFacebookLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLoginBtn == null) {
        break missingId;
      }

      id = R.id.social_facebook_login_btnlayout;
      ImageView socialFacebookLoginBtnlayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLoginBtnlayout == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root itself fills this field, so it can never be
      // the missing view; a root of another type throws ClassCastException.
      RelativeLayout socialFacebookLoginLayout = (RelativeLayout) rootView;

      id = R.id.social_facebook_loginmsg;
      TextView socialFacebookLoginmsg = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLoginmsg == null) {
        break missingId;
      }

      id = R.id.social_facebook_skipmobilesite;
      TextView socialFacebookSkipmobilesite = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookSkipmobilesite == null) {
        break missingId;
      }

      return new SocialFacebookLoginBinding((RelativeLayout) rootView, socialFacebookLogin,
          socialFacebookLoginBtn, socialFacebookLoginBtnlayout, socialFacebookLoginLayout,
          socialFacebookLoginmsg, socialFacebookSkipmobilesite);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
