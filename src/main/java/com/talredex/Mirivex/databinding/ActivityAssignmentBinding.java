/*
 * Wraps the activity_assignment layout, whose only bound child is a WebView with ID webViewSKI.
 * inflate creates the layout and delegates to bind, which finds that view or throws
 * NullPointerException naming its ID.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webViewSKI;

  private ActivityAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webViewSKI) {
    this.rootView = rootView;
    this.webViewSKI = webViewSKI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. Attaching happens just below, only when
    // requested, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webViewSKI;
      WebView webViewSKI = ViewBindings.findChildViewById(rootView, id);
      if (webViewSKI == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAssignmentBinding((ConstraintLayout) rootView, webViewSKI);
    }
    // This is reached only through the break above, so id is always R.id.webViewSKI here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
