/*
 * Gives typed access to the views of the info_termsofuse_main layout, which has a RelativeLayout
 * root. inflate builds the layout and passes its root to bind. bind checks four child IDs in a
 * fixed order and takes the root itself as infoTermsofuseMainlayout. It then either returns a
 * binding holding all of them or throws naming the first ID it could not find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class InfoTermsofuseMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout infoTermsofuseFulllayout;

  @NonNull
  public final RelativeLayout infoTermsofuseMainlayout;

  @NonNull
  public final ScrollView infoTermsofuseScrollview;

  @NonNull
  public final TextView infoTermsofuseText;

  @NonNull
  public final TextView infoTermsofuseTextvalue;

  private InfoTermsofuseMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout infoTermsofuseFulllayout,
      @NonNull RelativeLayout infoTermsofuseMainlayout,
      @NonNull ScrollView infoTermsofuseScrollview, @NonNull TextView infoTermsofuseText,
      @NonNull TextView infoTermsofuseTextvalue) {
    this.rootView = rootView;
    this.infoTermsofuseFulllayout = infoTermsofuseFulllayout;
    this.infoTermsofuseMainlayout = infoTermsofuseMainlayout;
    this.infoTermsofuseScrollview = infoTermsofuseScrollview;
    this.infoTermsofuseText = infoTermsofuseText;
    this.infoTermsofuseTextvalue = infoTermsofuseTextvalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTermsofuseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTermsofuseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the layout parameters the parent would give
    // while leaving attachment to attachToParent; with attachToParent true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.info_termsofuse_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTermsofuseMainBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor, so no binding is built after a failed lookup.
    missingId: {
      id = R.id.info_termsofuse_fulllayout;
      LinearLayout infoTermsofuseFulllayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTermsofuseFulllayout == null) {
        break missingId;
      }

      // The root serves as the main layout, so this step cannot fail a lookup; a root that is not
      // a RelativeLayout throws ClassCastException instead.
      RelativeLayout infoTermsofuseMainlayout = (RelativeLayout) rootView;

      id = R.id.info_termsofuse_scrollview;
      ScrollView infoTermsofuseScrollview = ViewBindings.findChildViewById(rootView, id);
      if (infoTermsofuseScrollview == null) {
        break missingId;
      }

      id = R.id.info_termsofuse_text;
      TextView infoTermsofuseText = ViewBindings.findChildViewById(rootView, id);
      if (infoTermsofuseText == null) {
        break missingId;
      }

      id = R.id.info_termsofuse_textvalue;
      TextView infoTermsofuseTextvalue = ViewBindings.findChildViewById(rootView, id);
      if (infoTermsofuseTextvalue == null) {
        break missingId;
      }

      return new InfoTermsofuseMainBinding((RelativeLayout) rootView, infoTermsofuseFulllayout,
          infoTermsofuseMainlayout, infoTermsofuseScrollview, infoTermsofuseText,
          infoTermsofuseTextvalue);
    }
    // id still holds the ID tried last, for example the textvalue ID when only that view is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
