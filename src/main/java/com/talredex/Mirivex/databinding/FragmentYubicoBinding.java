/*
 * Binds a layout with a ConstraintLayout root, exposing two ImageViews, a ProgressBar and a
 * WebView as typed fields. The inflate overloads inflate R.layout.fragment_yubico without letting
 * the inflater attach it, add it to a parent when asked, and then call bind. bind finds each child
 * by ID and throws on the first one that is missing.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FragmentYubicoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActiveBack;

  @NonNull
  public final ImageView ivActiveForward;

  /**
   * This field is the same object as the root. bind casts rootView instead of searching for it, so
   * this field and getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainWebLayout;

  @NonNull
  public final ProgressBar progressbarWebviewYubico;

  @NonNull
  public final WebView webviewYubico;

  private FragmentYubicoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivActiveBack, @NonNull ImageView ivActiveForward,
      @NonNull ConstraintLayout mainWebLayout, @NonNull ProgressBar progressbarWebviewYubico,
      @NonNull WebView webviewYubico) {
    this.rootView = rootView;
    this.ivActiveBack = ivActiveBack;
    this.ivActiveForward = ivActiveForward;
    this.mainWebLayout = mainWebLayout;
    this.progressbarWebviewYubico = progressbarWebviewYubico;
    this.webviewYubico = webviewYubico;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYubicoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent here rather than by the inflater, so the binding is always built
   * from the inflated ConstraintLayout and never from the parent.
   */
  @NonNull
  public static FragmentYubicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_yubico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYubicoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed. For example, if both
    // image views are found but the progress bar is not, id is R.id.progressbar_webview_yubico
    // when the exception is built.
    missingId: {
      id = R.id.iv_active_back;
      ImageView ivActiveBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveBack == null) {
        break missingId;
      }

      id = R.id.iv_active_forward;
      ImageView ivActiveForward = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveForward == null) {
        break missingId;
      }

      // The root is cast instead of looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout mainWebLayout = (ConstraintLayout) rootView;

      id = R.id.progressbar_webview_yubico;
      ProgressBar progressbarWebviewYubico = ViewBindings.findChildViewById(rootView, id);
      if (progressbarWebviewYubico == null) {
        break missingId;
      }

      id = R.id.webview_yubico;
      WebView webviewYubico = ViewBindings.findChildViewById(rootView, id);
      if (webviewYubico == null) {
        break missingId;
      }

      return new FragmentYubicoBinding((ConstraintLayout) rootView, ivActiveBack, ivActiveForward,
          mainWebLayout, progressbarWebviewYubico, webviewYubico);
    }
    // Converts the failing ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
