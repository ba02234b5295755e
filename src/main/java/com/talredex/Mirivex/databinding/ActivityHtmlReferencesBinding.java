/*
 * Binds an HTML references layout with a LinearLayout root: a text view, an image view, a recycler
 * view and a web view found by id, plus the root exposed a second time as layoutHtmlRef. inflate
 * builds the tree and passes it to bind. bind checks each id in order and builds the binding only
 * once all four are present; otherwise it throws with the name of the first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityHtmlReferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customEmptyText;

  @NonNull
  public final ImageView customTextHeader;

  /**
   * Same object as rootView; bind casts the root into both fields.
   */
  @NonNull
  public final LinearLayout layoutHtmlRef;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  private ActivityHtmlReferencesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customEmptyText, @NonNull ImageView customTextHeader,
      @NonNull LinearLayout layoutHtmlRef, @NonNull RecyclerView recyclerView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.customEmptyText = customEmptyText;
    this.customTextHeader = customTextHeader;
    this.layoutHtmlRef = layoutHtmlRef;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching waits for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_html_references, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlReferencesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // Each break skips the constructor and reaches the exception code, with id left at the failed
    // lookup.
    missingId: {
      id = R.id.custom_empty_text;
      TextView customEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (customEmptyText == null) {
        break missingId;
      }

      id = R.id.custom_text_header;
      ImageView customTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (customTextHeader == null) {
        break missingId;
      }

      // The cast comes after two lookups, so a root that is not a LinearLayout but holds
      // custom_empty_text and custom_text_header fails here with ClassCastException rather than a
      // missing-view error.
      LinearLayout layoutHtmlRef = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityHtmlReferencesBinding((LinearLayout) rootView, customEmptyText,
          customTextHeader, layoutHtmlRef, recyclerView, webView);
    }
    // For example, if web_view alone is absent, the first three checks pass and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
