/*
 * Binds the dining login screen: a balance table, label and value text views for eaglebucks, meals
 * and sudexo, a day spinner, login, logout and get image views with their layouts, and a loading
 * text with a progress bar. The screen is reached two ways: inflate builds it from
 * R.layout.dining_login_screen_main, and DiningLandingMainBinding.bind calls bind on the copy
 * included in the landing screen. bind runs nineteen id lookups under the given root in a fixed
 * order and stores the root as both getRoot() and diningLoginScreen. On failure it throws with the
 * first missing id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class DiningLoginScreenMainBinding implements ViewBinding {
  /**
   * When bound from the landing screen, this is the included view. Every lookup below then
   * searches only that subtree, and ids placed elsewhere in the landing layout are not found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout diningBalanceLayout;

  @NonNull
  public final TableLayout diningBalanceTable;

  @NonNull
  public final LinearLayout diningBalances;

  /**
   * Typed as Spinner, so a view with this id of another type throws ClassCastException at
   * assignment rather than the missing-view exception.
   */
  @NonNull
  public final Spinner diningDaylist;

  /**
   * Labels and values are separate required views, so a layout that keeps a label but drops its
   * value still fails bind.
   */
  @NonNull
  public final TextView diningEaglebucksLabel;

  @NonNull
  public final TextView diningEaglebucksValue;

  @NonNull
  public final ImageView diningGet;

  @NonNull
  public final LinearLayout diningGetLayout;

  @NonNull
  public final LinearLayout diningLabels;

  @NonNull
  public final ImageView diningLoginBtn;

  @NonNull
  public final RelativeLayout diningLoginLayout;

  @NonNull
  public final TextView diningLoginLoading;

  @NonNull
  public final ProgressBar diningLoginLoadingprogress;

  /**
   * Same object as rootView: bind fills it by casting the root, so it is never looked up and can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout diningLoginScreen;

  @NonNull
  public final ImageView diningLogout;

  @NonNull
  public final TextView diningMealsLabel;

  @NonNull
  public final TextView diningMealsValue;

  /**
   * The row itself, bound alongside its label and value. All three are looked up from the root
   * rather than from this row, so the row does not limit where the label and value are found.
   */
  @NonNull
  public final TableRow diningSudexo;

  @NonNull
  public final TextView diningSudexoLabel;

  @NonNull
  public final TextView diningSudexoValue;

  /**
   * Arguments are positional and many share a type. Two swapped TextView arguments still compile
   * but wire each field to the other's view, so keep this order in step with the call in bind.
   */
  private DiningLoginScreenMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout diningBalanceLayout, @NonNull TableLayout diningBalanceTable,
      @NonNull LinearLayout diningBalances, @NonNull Spinner diningDaylist,
      @NonNull TextView diningEaglebucksLabel, @NonNull TextView diningEaglebucksValue,
      @NonNull ImageView diningGet, @NonNull LinearLayout diningGetLayout,
      @NonNull LinearLayout diningLabels, @NonNull ImageView diningLoginBtn,
      @NonNull RelativeLayout diningLoginLayout, @NonNull TextView diningLoginLoading,
      @NonNull ProgressBar diningLoginLoadingprogress,
      @NonNull RelativeLayout diningLoginScreen, @NonNull ImageView diningLogout,
      @NonNull TextView diningMealsLabel, @NonNull TextView diningMealsValue,
      @NonNull TableRow diningSudexo, @NonNull TextView diningSudexoLabel,
      @NonNull TextView diningSudexoValue) {
    this.rootView = rootView;
    this.diningBalanceLayout = diningBalanceLayout;
    this.diningBalanceTable = diningBalanceTable;
    this.diningBalances = diningBalances;
    this.diningDaylist = diningDaylist;
    this.diningEaglebucksLabel = diningEaglebucksLabel;
    this.diningEaglebucksValue = diningEaglebucksValue;
    this.diningGet = diningGet;
    this.diningGetLayout = diningGetLayout;
    this.diningLabels = diningLabels;
    this.diningLoginBtn = diningLoginBtn;
    this.diningLoginLayout = diningLoginLayout;
    this.diningLoginLoading = diningLoginLoading;
    this.diningLoginLoadingprogress = diningLoginLoadingprogress;
    this.diningLoginScreen = diningLoginScreen;
    this.diningLogout = diningLogout;
    this.diningMealsLabel = diningMealsLabel;
    this.diningMealsValue = diningMealsValue;
    this.diningSudexo = diningSudexo;
    this.diningSudexoLabel = diningSudexoLabel;
    this.diningSudexoValue = diningSudexoValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiningLoginScreenMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen on its own with no parent; the landing screen instead binds the copy
    // already inside its own tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiningLoginScreenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dining_login_screen_main, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, where parent must be non-null. Inflation above
      // always passes attach false, so the root is added once, here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiningLoginScreenMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dining_balance_layout;
      // Lookups follow the ids in alphabetical order. If dining_get and dining_logout are both
      // absent, the exception names dining_get because it is checked first.
      RelativeLayout diningBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (diningBalanceLayout == null) {
        break missingId;
      }

      id = R.id.dining_balance_table;
      TableLayout diningBalanceTable = ViewBindings.findChildViewById(rootView, id);
      if (diningBalanceTable == null) {
        break missingId;
      }

      id = R.id.dining_balances;
      LinearLayout diningBalances = ViewBindings.findChildViewById(rootView, id);
      if (diningBalances == null) {
        break missingId;
      }

      id = R.id.dining_daylist;
      Spinner diningDaylist = ViewBindings.findChildViewById(rootView, id);
      if (diningDaylist == null) {
        break missingId;
      }

      id = R.id.dining_eaglebucks_label;
      TextView diningEaglebucksLabel = ViewBindings.findChildViewById(rootView, id);
      if (diningEaglebucksLabel == null) {
        break missingId;
      }

      id = R.id.dining_eaglebucks_value;
      TextView diningEaglebucksValue = ViewBindings.findChildViewById(rootView, id);
      if (diningEaglebucksValue == null) {
        break missingId;
      }

      id = R.id.dining_get;
      ImageView diningGet = ViewBindings.findChildViewById(rootView, id);
      if (diningGet == null) {
        break missingId;
      }

      id = R.id.dining_get_layout;
      LinearLayout diningGetLayout = ViewBindings.findChildViewById(rootView, id);
      if (diningGetLayout == null) {
        break missingId;
      }

      id = R.id.dining_labels;
      LinearLayout diningLabels = ViewBindings.findChildViewById(rootView, id);
      if (diningLabels == null) {
        break missingId;
      }

      id = R.id.dining_login_btn;
      ImageView diningLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (diningLoginBtn == null) {
        break missingId;
      }

      id = R.id.dining_login_layout;
      RelativeLayout diningLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (diningLoginLayout == null) {
        break missingId;
      }

      id = R.id.dining_login_loading;
      TextView diningLoginLoading = ViewBindings.findChildViewById(rootView, id);
      if (diningLoginLoading == null) {
        break missingId;
      }

      id = R.id.dining_login_loadingprogress;
      ProgressBar diningLoginLoadingprogress = ViewBindings.findChildViewById(rootView, id);
      if (diningLoginLoadingprogress == null) {
        break missingId;
      }

      // No lookup and no break here. id still holds dining_login_loadingprogress, but this step
      // cannot report it, and a root that is not a RelativeLayout throws ClassCastException here
      // instead.
      RelativeLayout diningLoginScreen = (RelativeLayout) rootView;

      id = R.id.dining_logout;
      ImageView diningLogout = ViewBindings.findChildViewById(rootView, id);
      if (diningLogout == null) {
        break missingId;
      }

      id = R.id.dining_meals_label;
      TextView diningMealsLabel = ViewBindings.findChildViewById(rootView, id);
      if (diningMealsLabel == null) {
        break missingId;
      }

      id = R.id.dining_meals_value;
      TextView diningMealsValue = ViewBindings.findChildViewById(rootView, id);
      if (diningMealsValue == null) {
        break missingId;
      }

      id = R.id.dining_sudexo;
      TableRow diningSudexo = ViewBindings.findChildViewById(rootView, id);
      if (diningSudexo == null) {
        break missingId;
      }

      id = R.id.dining_sudexo_label;
      TextView diningSudexoLabel = ViewBindings.findChildViewById(rootView, id);
      if (diningSudexoLabel == null) {
        break missingId;
      }

      id = R.id.dining_sudexo_value;
      TextView diningSudexoValue = ViewBindings.findChildViewById(rootView, id);
      if (diningSudexoValue == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view, so every field of the new binding is
      // non-null as annotated.
      return new DiningLoginScreenMainBinding((RelativeLayout) rootView, diningBalanceLayout,
          diningBalanceTable, diningBalances, diningDaylist, diningEaglebucksLabel,
          diningEaglebucksValue, diningGet, diningGetLayout, diningLabels, diningLoginBtn,
          diningLoginLayout, diningLoginLoading, diningLoginLoadingprogress, diningLoginScreen,
          diningLogout, diningMealsLabel, diningMealsValue, diningSudexo, diningSudexoLabel,
          diningSudexoValue);
    }
    // getResourceName turns the numeric id into its package:type/name form. Callers of inflate or
    // bind see a NullPointerException carrying that name for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
