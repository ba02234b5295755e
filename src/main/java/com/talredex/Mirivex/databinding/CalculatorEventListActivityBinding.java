/*
 * Binds the calculator event list layout to typed public fields. Its LinearLayoutCompat root holds
 * a RecyclerView, a header row with dividers, five check boxes with their surrounding layouts and
 * text views, and description texts. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up 29 children by id in a fixed order, throws a NullPointerException naming the
 * first absent one, and otherwise hands all of them with the cast root to the private constructor.
 * No field aliases the root, so it can be reached only through getRoot.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CalculatorEventListActivityBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat so callers of getRoot need no cast; bind casts the inflated root
   * to this type only at the very end.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This class only finds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView calcList;

  @NonNull
  public final LinearLayout calcListHeader;

  @NonNull
  public final View calcListHeaderDivider;

  @NonNull
  public final View calcListHeaderDivider1;

  @NonNull
  public final RelativeLayout checkboxHolder;

  /**
   * The five CheckBox fields are references only; nothing here reads or changes their checked
   * state or adds listeners.
   */
  @NonNull
  public final CheckBox checkboxPft20MHAMR;

  @NonNull
  public final CheckBox checkboxPftCLRC;

  @NonNull
  public final CheckBox checkboxPftException;

  @NonNull
  public final CheckBox checkboxPftHRPU;

  @NonNull
  public final CheckBox checkboxPftPlank;

  @NonNull
  public final RelativeLayout eventList;

  /**
   * The header and divider views are typed as plain View, so any view class with the matching id
   * passes the lookup.
   */
  @NonNull
  public final View headerCLRC;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View headerHRPU;

  @NonNull
  public final View headerPlank;

  @NonNull
  public final RelativeLayout layout20MHAMR;

  @NonNull
  public final RelativeLayout layoutCLRC;

  @NonNull
  public final RelativeLayout layoutExemptOption;

  @NonNull
  public final RelativeLayout layoutHRPU;

  @NonNull
  public final RelativeLayout layoutPlank;

  @NonNull
  public final TextView tv20MHAMR;

  @NonNull
  public final TextView tvCLRC;

  /**
   * The only field typed AppCompatTextView. The view with id tv_description must be that class or
   * a subclass, while every other text field accepts any TextView.
   */
  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextView tvExemption;

  @NonNull
  public final TextView tvHRPU;

  @NonNull
  public final TextView tvHeaderScore;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvPlank;

  @NonNull
  public final TextView tvShortDescription;

  /**
   * Private, so instances come only from bind, once all 29 references have been found.
   */
  private CalculatorEventListActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView calcList, @NonNull LinearLayout calcListHeader,
      @NonNull View calcListHeaderDivider, @NonNull View calcListHeaderDivider1,
      @NonNull RelativeLayout checkboxHolder, @NonNull CheckBox checkboxPft20MHAMR,
      @NonNull CheckBox checkboxPftCLRC, @NonNull CheckBox checkboxPftException,
      @NonNull CheckBox checkboxPftHRPU, @NonNull CheckBox checkboxPftPlank,
      @NonNull RelativeLayout eventList, @NonNull View headerCLRC, @NonNull View headerDivider,
      @NonNull View headerHRPU, @NonNull View headerPlank, @NonNull RelativeLayout layout20MHAMR,
      @NonNull RelativeLayout layoutCLRC, @NonNull RelativeLayout layoutExemptOption,
      @NonNull RelativeLayout layoutHRPU, @NonNull RelativeLayout layoutPlank,
      @NonNull TextView tv20MHAMR, @NonNull TextView tvCLRC, @NonNull AppCompatTextView tvDescription,
      @NonNull TextView tvExemption, @NonNull TextView tvHRPU, @NonNull TextView tvHeaderScore,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvPlank,
      @NonNull TextView tvShortDescription) {
    this.rootView = rootView;
    this.calcList = calcList;
    this.calcListHeader = calcListHeader;
    this.calcListHeaderDivider = calcListHeaderDivider;
    this.calcListHeaderDivider1 = calcListHeaderDivider1;
    this.checkboxHolder = checkboxHolder;
    this.checkboxPft20MHAMR = checkboxPft20MHAMR;
    this.checkboxPftCLRC = checkboxPftCLRC;
    this.checkboxPftException = checkboxPftException;
    this.checkboxPftHRPU = checkboxPftHRPU;
    this.checkboxPftPlank = checkboxPftPlank;
    this.eventList = eventList;
    this.headerCLRC = headerCLRC;
    this.headerDivider = headerDivider;
    this.headerHRPU = headerHRPU;
    this.headerPlank = headerPlank;
    this.layout20MHAMR = layout20MHAMR;
    this.layoutCLRC = layoutCLRC;
    this.layoutExemptOption = layoutExemptOption;
    this.layoutHRPU = layoutHRPU;
    this.layoutPlank = layoutPlank;
    this.tv20MHAMR = tv20MHAMR;
    this.tvCLRC = tvCLRC;
    this.tvDescription = tvDescription;
    this.tvExemption = tvExemption;
    this.tvHRPU = tvHRPU;
    this.tvHeaderScore = tvHeaderScore;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvPlank = tvPlank;
    this.tvShortDescription = tvShortDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorEventListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is left detached and without parent-generated
    // layout params, and the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorEventListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root; the parent is passed
    // only so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.calculator_event_list_activity, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static CalculatorEventListActivityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the exception below.
    int id;
    // The lookups run in field-name order. If calc_list and tv_plank are both missing, the message
    // names only calc_list, because the block exits at the first failure and id still holds that
    // failing id.
    missingId: {
      id = R.id.calc_list;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. The result is cast to the declared type, so a view of another class throws
      // ClassCastException instead of breaking out.
      RecyclerView calcList = ViewBindings.findChildViewById(rootView, id);
      if (calcList == null) {
        break missingId;
      }

      id = R.id.calc_list_header;
      LinearLayout calcListHeader = ViewBindings.findChildViewById(rootView, id);
      if (calcListHeader == null) {
        break missingId;
      }

      id = R.id.calc_list_header_divider;
      View calcListHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (calcListHeaderDivider == null) {
        break missingId;
      }

      id = R.id.calc_list_header_divider1;
      View calcListHeaderDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (calcListHeaderDivider1 == null) {
        break missingId;
      }

      id = R.id.checkbox_holder;
      RelativeLayout checkboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHolder == null) {
        break missingId;
      }

      // Field names are the ids in camel case, so checkbox_pft_20M_HAMR becomes
      // checkboxPft20MHAMR; the mixed-case ids must match the layout exactly.
      id = R.id.checkbox_pft_20M_HAMR;
      CheckBox checkboxPft20MHAMR = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPft20MHAMR == null) {
        break missingId;
      }

      id = R.id.checkbox_pft_CLRC;
      CheckBox checkboxPftCLRC = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPftCLRC == null) {
        break missingId;
      }

      id = R.id.checkbox_pft_exception;
      CheckBox checkboxPftException = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPftException == null) {
        break missingId;
      }

      id = R.id.checkbox_pft_HRPU;
      CheckBox checkboxPftHRPU = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPftHRPU == null) {
        break missingId;
      }

      id = R.id.checkbox_pft_plank;
      CheckBox checkboxPftPlank = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPftPlank == null) {
        break missingId;
      }

      // Bound as a RelativeLayout container; the lookups below still search from the root, not
      // from inside this view.
      id = R.id.event_list;
      RelativeLayout eventList = ViewBindings.findChildViewById(rootView, id);
      if (eventList == null) {
        break missingId;
      }

      id = R.id.header_CLRC;
      View headerCLRC = ViewBindings.findChildViewById(rootView, id);
      if (headerCLRC == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_HRPU;
      View headerHRPU = ViewBindings.findChildViewById(rootView, id);
      if (headerHRPU == null) {
        break missingId;
      }

      id = R.id.header_plank;
      View headerPlank = ViewBindings.findChildViewById(rootView, id);
      if (headerPlank == null) {
        break missingId;
      }

      id = R.id.layout_20M_HAMR;
      RelativeLayout layout20MHAMR = ViewBindings.findChildViewById(rootView, id);
      if (layout20MHAMR == null) {
        break missingId;
      }

      id = R.id.layout_CLRC;
      RelativeLayout layoutCLRC = ViewBindings.findChildViewById(rootView, id);
      if (layoutCLRC == null) {
        break missingId;
      }

      id = R.id.layout_exempt_option;
      RelativeLayout layoutExemptOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutExemptOption == null) {
        break missingId;
      }

      id = R.id.layout_HRPU;
      RelativeLayout layoutHRPU = ViewBindings.findChildViewById(rootView, id);
      if (layoutHRPU == null) {
        break missingId;
      }

      id = R.id.layout_plank;
      RelativeLayout layoutPlank = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlank == null) {
        break missingId;
      }

      id = R.id.tv_20M_HAMR;
      TextView tv20MHAMR = ViewBindings.findChildViewById(rootView, id);
      if (tv20MHAMR == null) {
        break missingId;
      }

      id = R.id.tv_CLRC;
      TextView tvCLRC = ViewBindings.findChildViewById(rootView, id);
      if (tvCLRC == null) {
        break missingId;
      }

      id = R.id.tv_description;
      // This assignment casts to AppCompatTextView, so a plain TextView with this id fails here
      // with ClassCastException.
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_exemption;
      TextView tvExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvExemption == null) {
        break missingId;
      }

      id = R.id.tv_HRPU;
      TextView tvHRPU = ViewBindings.findChildViewById(rootView, id);
      if (tvHRPU == null) {
        break missingId;
      }

      id = R.id.tv_header_score;
      TextView tvHeaderScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderScore == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_plank;
      TextView tvPlank = ViewBindings.findChildViewById(rootView, id);
      if (tvPlank == null) {
        break missingId;
      }

      id = R.id.tv_short_description;
      TextView tvShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDescription == null) {
        break missingId;
      }

      // The root is cast only here, after all 29 lookups. A root that is not a LinearLayoutCompat
      // therefore surfaces as ClassCastException only when every child is present; otherwise the
      // missing-view error comes first.
      return new CalculatorEventListActivityBinding((LinearLayoutCompat) rootView, calcList,
          calcListHeader, calcListHeaderDivider, calcListHeaderDivider1, checkboxHolder,
          checkboxPft20MHAMR, checkboxPftCLRC, checkboxPftException, checkboxPftHRPU,
          checkboxPftPlank, eventList, headerCLRC, headerDivider, headerHRPU, headerPlank,
          layout20MHAMR, layoutCLRC, layoutExemptOption, layoutHRPU, layoutPlank, tv20MHAMR, tvCLRC,
          tvDescription, tvExemption, tvHRPU, tvHeaderScore, tvHeaderTitle, tvPlank,
          tvShortDescription);
    }
    // For example, a layout lacking only the short description yields "Missing required view with
    // ID: com.talredex.Mirivex:id/tv_short_description".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no catch block and a layout
    // missing a required view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
