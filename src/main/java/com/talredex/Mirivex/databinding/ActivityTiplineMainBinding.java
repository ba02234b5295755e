/*
 * Binds the tipline screen: a ConstraintLayout root containing a nested ConstraintLayout, a header
 * logo, a header line view, two header texts, an empty-state text and a RecyclerView. inflate
 * builds the tree from the layout resource and passes it to bind. bind resolves seven children by
 * ID in a fixed order and stops at the first one absent, throwing a NullPointerException that
 * names it. Because emptyText and tiplineRecyclerview are both required, callers can show or hide
 * either without null checks.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityTiplineMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant found by ID, distinct from the root even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tiplineHeaderLine;

  @NonNull
  public final ImageView tiplineHeaderLogo;

  @NonNull
  public final RecyclerView tiplineRecyclerview;

  @NonNull
  public final TextView tvTiplineHeaderText;

  @NonNull
  public final TextView tvTiplineHeaderText2;

  private ActivityTiplineMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView emptyText,
      @NonNull View tiplineHeaderLine, @NonNull ImageView tiplineHeaderLogo,
      @NonNull RecyclerView tiplineRecyclerview, @NonNull TextView tvTiplineHeaderText,
      @NonNull TextView tvTiplineHeaderText2) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.emptyText = emptyText;
    this.tiplineHeaderLine = tiplineHeaderLine;
    this.tiplineHeaderLogo = tiplineHeaderLogo;
    this.tiplineRecyclerview = tiplineRecyclerview;
    this.tvTiplineHeaderText = tvTiplineHeaderText;
    this.tvTiplineHeaderText2 = tvTiplineHeaderText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiplineMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiplineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_tipline_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiplineMainBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // Checked first, so a layout lacking several of these views reports constraintLayout before
      // any later ID.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tipline_header_line;
      View tiplineHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (tiplineHeaderLine == null) {
        break missingId;
      }

      id = R.id.tipline_header_logo;
      ImageView tiplineHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (tiplineHeaderLogo == null) {
        break missingId;
      }

      id = R.id.tipline_recyclerview;
      RecyclerView tiplineRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (tiplineRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_tipline_header_text;
      TextView tvTiplineHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvTiplineHeaderText == null) {
        break missingId;
      }

      // This is the last lookup, so its ID appears in the error only when the other six were
      // found.
      id = R.id.tv_tipline_header_text2;
      TextView tvTiplineHeaderText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTiplineHeaderText2 == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so an absent child is reported before
      // a wrong root type would cause ClassCastException.
      return new ActivityTiplineMainBinding((ConstraintLayout) rootView, constraintLayout,
          emptyText, tiplineHeaderLine, tiplineHeaderLogo, tiplineRecyclerview,
          tvTiplineHeaderText, tvTiplineHeaderText2);
    }
    // A missing empty_text view, for example, yields "Missing required view with ID:
    // com.talredex.Mirivex:id/empty_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
