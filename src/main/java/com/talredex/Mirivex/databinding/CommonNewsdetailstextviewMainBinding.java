/*
 * Holds direct references to the views of the news-details text layout. `inflate` builds the tree
 * from `R.layout.common_newsdetailstextview_main` and hands it to `bind`. `bind` resolves nine
 * children by id, reuses the `RelativeLayout` root as `commonNewstextviewMainlayout`, and passes
 * everything to the private constructor, which stores them in final fields. `bind` can also be
 * called on its own for a tree inflated elsewhere. A binding that is returned never has a null
 * field, because any failed lookup throws before construction.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Instances come only from `bind`, so each field is set once and points into the same view tree as
 * `rootView`.
 */
public final class CommonNewsdetailstextviewMainBinding implements ViewBinding {
/**
 * Root of the bound tree, returned by `getRoot`; `bind` stores the same object in
 * `commonNewstextviewMainlayout`.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView commonNewstextviewContent;

@NonNull
public final TextView commonNewstextviewDescription;

@NonNull
public final RelativeLayout commonNewstextviewFulllayout;

/**
 * Not looked up by id: `bind` assigns the root itself here, so this field and `getRoot()` return
 * one view.
 */
@NonNull
public final RelativeLayout commonNewstextviewMainlayout;

@NonNull
public final TextView commonNewstextviewNewsTitle;

@NonNull
public final TextView commonNewstextviewPubdate;

@NonNull
public final TextView commonNewstextviewPubtime;

@NonNull
public final ScrollView commonNewstextviewScrollview;

@NonNull
public final RelativeLayout commonNewstextviewShimcontent;

@NonNull
public final RelativeLayout commonNewstextviewShimdesc;

private CommonNewsdetailstextviewMainBinding(@NonNull RelativeLayout rootView,
    @NonNull TextView commonNewstextviewContent,
    @NonNull TextView commonNewstextviewDescription,
    @NonNull RelativeLayout commonNewstextviewFulllayout,
    @NonNull RelativeLayout commonNewstextviewMainlayout,
    @NonNull TextView commonNewstextviewNewsTitle,
    @NonNull TextView commonNewstextviewPubdate,
    @NonNull TextView commonNewstextviewPubtime,
    @NonNull ScrollView commonNewstextviewScrollview,
    @NonNull RelativeLayout commonNewstextviewShimcontent,
    @NonNull RelativeLayout commonNewstextviewShimdesc) {
  this.rootView = rootView;
  this.commonNewstextviewContent = commonNewstextviewContent;
  this.commonNewstextviewDescription = commonNewstextviewDescription;
  this.commonNewstextviewFulllayout = commonNewstextviewFulllayout;
  this.commonNewstextviewMainlayout = commonNewstextviewMainlayout;
  this.commonNewstextviewNewsTitle = commonNewstextviewNewsTitle;
  this.commonNewstextviewPubdate = commonNewstextviewPubdate;
  this.commonNewstextviewPubtime = commonNewstextviewPubtime;
  this.commonNewstextviewScrollview = commonNewstextviewScrollview;
  this.commonNewstextviewShimcontent = commonNewstextviewShimcontent;
  this.commonNewstextviewShimdesc = commonNewstextviewShimdesc;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static CommonNewsdetailstextviewMainBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attach, so the root gets no layout params from a container; the
  // caller must add `getRoot()` to a hierarchy itself.
  return inflate(inflater, null, false);
}

@NonNull
public static CommonNewsdetailstextviewMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so the inflater can build layout params for the root; attaching is
  // left to the `addView` below, so `attachToParent` true with a null parent fails with
  // `NullPointerException` there.
  View root = inflater.inflate(R.layout.common_newsdetailstextview_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CommonNewsdetailstextviewMainBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by name.
  int id;
  // The first null lookup breaks out of this labeled block with `id` still holding that view's id,
  // skipping construction and falling through to the throw. If several views are missing, only the
  // first in this lookup order is reported.
  missingId: {
    id = R.id.common_newstextview_Content;
    // `findChildViewById` is generic and the result is cast to `TextView`, so a view of an
    // unrelated class with this id fails with `ClassCastException` rather than the missing-view
    // error.
    TextView commonNewstextviewContent = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewContent == null) {
      break missingId;
    }

    id = R.id.common_newstextview_Description;
    TextView commonNewstextviewDescription = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewDescription == null) {
      break missingId;
    }

    id = R.id.common_newstextview_fulllayout;
    RelativeLayout commonNewstextviewFulllayout = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewFulllayout == null) {
      break missingId;
    }

    // The root is cast rather than searched, so `id` keeps its previous value here, and a root
    // that is not a `RelativeLayout` throws `ClassCastException`.
    RelativeLayout commonNewstextviewMainlayout = (RelativeLayout) rootView;

    id = R.id.common_newstextview_NewsTitle;
    TextView commonNewstextviewNewsTitle = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewNewsTitle == null) {
      break missingId;
    }

    id = R.id.common_newstextview_pubdate;
    TextView commonNewstextviewPubdate = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewPubdate == null) {
      break missingId;
    }

    id = R.id.common_newstextview_pubtime;
    TextView commonNewstextviewPubtime = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewPubtime == null) {
      break missingId;
    }

    id = R.id.common_newstextview_scrollview;
    ScrollView commonNewstextviewScrollview = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewScrollview == null) {
      break missingId;
    }

    id = R.id.common_newstextview_shimcontent;
    RelativeLayout commonNewstextviewShimcontent = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewShimcontent == null) {
      break missingId;
    }

    id = R.id.common_newstextview_shimdesc;
    RelativeLayout commonNewstextviewShimdesc = ViewBindings.findChildViewById(rootView, id);
    if (commonNewstextviewShimdesc == null) {
      break missingId;
    }

    // Reached only after all nine lookups returned non-null views.
    return new CommonNewsdetailstextviewMainBinding((RelativeLayout) rootView,
        commonNewstextviewContent, commonNewstextviewDescription, commonNewstextviewFulllayout,
        commonNewstextviewMainlayout, commonNewstextviewNewsTitle, commonNewstextviewPubdate,
        commonNewstextviewPubtime, commonNewstextviewScrollview, commonNewstextviewShimcontent,
        commonNewstextviewShimdesc);
  }
  // `getResourceName` turns the numeric id into its `package:type/name` form; for example, a
  // missing shimdesc view is reported as `<package>:id/common_newstextview_shimdesc`.
  String missingId = rootView.getResources().getResourceName(id);
  // A missing required view is signalled with `NullPointerException`, carrying the resource name
  // so the absent id can be identified from the message.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
