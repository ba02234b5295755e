/*
 * Binds the fragment_active_past layout: a ConstraintLayout root holding a NoSwipeViewPager, a
 * LinearLayout and two RadioButtons. The inflate overloads create the tree and pass it to bind.
 * bind resolves the four children in a fixed order and constructs the binding only when all are
 * present. Otherwise it throws a NullPointerException with the resource name of the first missing
 * id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivex.groupchat.ui.custom.NoSwipeViewPager;
import com.talredex.Mirivex.R;

public final class FragmentActivePastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as NoSwipeViewPager, so a view under active_past_viewpager that is not one throws a
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final NoSwipeViewPager activePastViewpager;

  @NonNull
  public final LinearLayout assignTabSelection;

  @NonNull
  public final RadioButton radioActive;

  @NonNull
  public final RadioButton radioPast;

  private FragmentActivePastBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoSwipeViewPager activePastViewpager, @NonNull LinearLayout assignTabSelection,
      @NonNull RadioButton radioActive, @NonNull RadioButton radioPast) {
    this.rootView = rootView;
    this.activePastViewpager = activePastViewpager;
    this.assignTabSelection = assignTabSelection;
    this.radioActive = radioActive;
    this.radioPast = radioPast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivePastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivePastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching regardless; addView below attaches when asked and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_active_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, provided it is a ConstraintLayout; that cast happens
   * only after the four lookups.
   */
  @NonNull
  public static FragmentActivePastBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // radio_active is checked before radio_past, so a layout missing both reports radio_active,
    // unless the pager or tab container is missing earlier.
    missingId: {
      id = R.id.active_past_viewpager;
      NoSwipeViewPager activePastViewpager = ViewBindings.findChildViewById(rootView, id);
      if (activePastViewpager == null) {
        break missingId;
      }

      id = R.id.assign_tab_selection;
      LinearLayout assignTabSelection = ViewBindings.findChildViewById(rootView, id);
      if (assignTabSelection == null) {
        break missingId;
      }

      id = R.id.radio_active;
      RadioButton radioActive = ViewBindings.findChildViewById(rootView, id);
      if (radioActive == null) {
        break missingId;
      }

      id = R.id.radio_past;
      RadioButton radioPast = ViewBindings.findChildViewById(rootView, id);
      if (radioPast == null) {
        break missingId;
      }

      return new FragmentActivePastBinding((ConstraintLayout) rootView, activePastViewpager,
          assignTabSelection, radioActive, radioPast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
