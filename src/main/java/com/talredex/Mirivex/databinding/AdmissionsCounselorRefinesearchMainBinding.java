/*
 * Gives typed, non-null access to the views of the admissions_counselor_refinesearch_main layout.
 * A caller either inflates that layout through one of the inflate overloads or passes an already
 * inflated root to bind, and both paths end in bind. bind looks up each required child by id in a
 * fixed order and hands all of them to the private constructor, or it throws naming the first id
 * it could not find. Every field is final and set once, so each reference stays fixed to the view
 * found at bind time.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The root is typed
 * RelativeLayout because bind casts the root view to that type.
 */
public final class AdmissionsCounselorRefinesearchMainBinding implements ViewBinding {
  /**
   * Holds the inflated or bound root that getRoot returns; the same object is also stored in
   * admissionsRefinesearchMainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under this id only needs to be a TextView or a subclass of it. If bind finds a view
   * of some other type, the assignment in bind fails with ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final TextView admissionsRefinesearchMainButtonSearch;

  @NonNull
  public final TextView admissionsRefinesearchMainCountryfieldType;

  @NonNull
  public final TableRow admissionsRefinesearchMainCountryrow;

  @NonNull
  public final TextView admissionsRefinesearchMainFieldType;

  @NonNull
  public final TableRow admissionsRefinesearchMainHighschoolrow;

  @NonNull
  public final TextView admissionsRefinesearchMainHsfieldType;

  /**
   * Refers to the same RelativeLayout object as rootView, because bind fills it by casting the
   * root instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout admissionsRefinesearchMainLayout;

  @NonNull
  public final Spinner admissionsRefinesearchMainSpinnerCountry;

  @NonNull
  public final Spinner admissionsRefinesearchMainSpinnerHS;

  @NonNull
  public final Spinner admissionsRefinesearchMainSpinnerState;

  @NonNull
  public final TableRow admissionsRefinesearchMainStaterow;

  @NonNull
  public final TableLayout admissionsRefinesearchMainTableCountry;

  @NonNull
  public final TableLayout admissionsRefinesearchMainTableHS;

  @NonNull
  public final TableLayout admissionsRefinesearchMainTableState;

  @NonNull
  public final TableLayout admissionsRefinesearchMainTableZip;

  @NonNull
  public final TextView admissionsRefinesearchMainTextViewHeader;

  @NonNull
  public final EditText admissionsRefinesearchMainZipCodeEdit;

  @NonNull
  public final TableRow admissionsRefinesearchMainZipcoderow;

  @NonNull
  public final TextView admissionsRefinesearchMainZipfieldType;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument for null; the constructor just stores them.
   */
  private AdmissionsCounselorRefinesearchMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView admissionsRefinesearchMainButtonSearch,
      @NonNull TextView admissionsRefinesearchMainCountryfieldType,
      @NonNull TableRow admissionsRefinesearchMainCountryrow,
      @NonNull TextView admissionsRefinesearchMainFieldType,
      @NonNull TableRow admissionsRefinesearchMainHighschoolrow,
      @NonNull TextView admissionsRefinesearchMainHsfieldType,
      @NonNull RelativeLayout admissionsRefinesearchMainLayout,
      @NonNull Spinner admissionsRefinesearchMainSpinnerCountry,
      @NonNull Spinner admissionsRefinesearchMainSpinnerHS,
      @NonNull Spinner admissionsRefinesearchMainSpinnerState,
      @NonNull TableRow admissionsRefinesearchMainStaterow,
      @NonNull TableLayout admissionsRefinesearchMainTableCountry,
      @NonNull TableLayout admissionsRefinesearchMainTableHS,
      @NonNull TableLayout admissionsRefinesearchMainTableState,
      @NonNull TableLayout admissionsRefinesearchMainTableZip,
      @NonNull TextView admissionsRefinesearchMainTextViewHeader,
      @NonNull EditText admissionsRefinesearchMainZipCodeEdit,
      @NonNull TableRow admissionsRefinesearchMainZipcoderow,
      @NonNull TextView admissionsRefinesearchMainZipfieldType) {
    this.rootView = rootView;
    this.admissionsRefinesearchMainButtonSearch = admissionsRefinesearchMainButtonSearch;
    this.admissionsRefinesearchMainCountryfieldType = admissionsRefinesearchMainCountryfieldType;
    this.admissionsRefinesearchMainCountryrow = admissionsRefinesearchMainCountryrow;
    this.admissionsRefinesearchMainFieldType = admissionsRefinesearchMainFieldType;
    this.admissionsRefinesearchMainHighschoolrow = admissionsRefinesearchMainHighschoolrow;
    this.admissionsRefinesearchMainHsfieldType = admissionsRefinesearchMainHsfieldType;
    this.admissionsRefinesearchMainLayout = admissionsRefinesearchMainLayout;
    this.admissionsRefinesearchMainSpinnerCountry = admissionsRefinesearchMainSpinnerCountry;
    this.admissionsRefinesearchMainSpinnerHS = admissionsRefinesearchMainSpinnerHS;
    this.admissionsRefinesearchMainSpinnerState = admissionsRefinesearchMainSpinnerState;
    this.admissionsRefinesearchMainStaterow = admissionsRefinesearchMainStaterow;
    this.admissionsRefinesearchMainTableCountry = admissionsRefinesearchMainTableCountry;
    this.admissionsRefinesearchMainTableHS = admissionsRefinesearchMainTableHS;
    this.admissionsRefinesearchMainTableState = admissionsRefinesearchMainTableState;
    this.admissionsRefinesearchMainTableZip = admissionsRefinesearchMainTableZip;
    this.admissionsRefinesearchMainTextViewHeader = admissionsRefinesearchMainTextViewHeader;
    this.admissionsRefinesearchMainZipCodeEdit = admissionsRefinesearchMainZipCodeEdit;
    this.admissionsRefinesearchMainZipcoderow = admissionsRefinesearchMainZipcoderow;
    this.admissionsRefinesearchMainZipfieldType = admissionsRefinesearchMainZipfieldType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was passed to bind; when inflate attaches, this is the view that was
    // added to the parent.
    return rootView;
  }

  @NonNull
  public static AdmissionsCounselorRefinesearchMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmissionsCounselorRefinesearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent.
    // A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.admissions_counselor_refinesearch_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the returned binding refers to the same views
    // that now sit inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on one produced by inflate,
   * but the root must be a RelativeLayout.
   */
  @NonNull
  public static AdmissionsCounselorRefinesearchMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Each lookup sets id before it searches, so after a break, id still names the view that
    // failed. For example, if both spinnerHS and zipCodeEdit are absent, the break happens at
    // spinnerHS and the message names that id, because it is checked first.
    missingId: {
      id = R.id.admissions_refinesearch_main_buttonSearch;
      TextView admissionsRefinesearchMainButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainButtonSearch == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_countryfield_type;
      TextView admissionsRefinesearchMainCountryfieldType = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainCountryfieldType == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_countryrow;
      TableRow admissionsRefinesearchMainCountryrow = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainCountryrow == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_field_type;
      TextView admissionsRefinesearchMainFieldType = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainFieldType == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_highschoolrow;
      TableRow admissionsRefinesearchMainHighschoolrow = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainHighschoolrow == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_hsfield_type;
      TextView admissionsRefinesearchMainHsfieldType = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainHsfieldType == null) {
        break missingId;
      }

      // The root itself fills this field: it is cast, not searched for. A root that is not a
      // RelativeLayout throws ClassCastException here, after six lookups and before the remaining
      // ones run.
      RelativeLayout admissionsRefinesearchMainLayout = (RelativeLayout) rootView;

      id = R.id.admissions_refinesearch_main_spinnerCountry;
      Spinner admissionsRefinesearchMainSpinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainSpinnerCountry == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_spinnerHS;
      Spinner admissionsRefinesearchMainSpinnerHS = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainSpinnerHS == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_spinnerState;
      Spinner admissionsRefinesearchMainSpinnerState = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainSpinnerState == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_staterow;
      TableRow admissionsRefinesearchMainStaterow = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainStaterow == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_tableCountry;
      TableLayout admissionsRefinesearchMainTableCountry = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainTableCountry == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_tableHS;
      TableLayout admissionsRefinesearchMainTableHS = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainTableHS == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_tableState;
      TableLayout admissionsRefinesearchMainTableState = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainTableState == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_tableZip;
      TableLayout admissionsRefinesearchMainTableZip = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainTableZip == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_textViewHeader;
      TextView admissionsRefinesearchMainTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainTextViewHeader == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_zipCodeEdit;
      EditText admissionsRefinesearchMainZipCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainZipCodeEdit == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_zipcoderow;
      TableRow admissionsRefinesearchMainZipcoderow = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainZipcoderow == null) {
        break missingId;
      }

      id = R.id.admissions_refinesearch_main_zipfield_type;
      TextView admissionsRefinesearchMainZipfieldType = ViewBindings.findChildViewById(rootView, id);
      if (admissionsRefinesearchMainZipfieldType == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // argument, giving the same object as the layout field.
      return new AdmissionsCounselorRefinesearchMainBinding((RelativeLayout) rootView,
          admissionsRefinesearchMainButtonSearch, admissionsRefinesearchMainCountryfieldType,
          admissionsRefinesearchMainCountryrow, admissionsRefinesearchMainFieldType,
          admissionsRefinesearchMainHighschoolrow, admissionsRefinesearchMainHsfieldType,
          admissionsRefinesearchMainLayout, admissionsRefinesearchMainSpinnerCountry,
          admissionsRefinesearchMainSpinnerHS, admissionsRefinesearchMainSpinnerState,
          admissionsRefinesearchMainStaterow, admissionsRefinesearchMainTableCountry,
          admissionsRefinesearchMainTableHS, admissionsRefinesearchMainTableState,
          admissionsRefinesearchMainTableZip, admissionsRefinesearchMainTextViewHeader,
          admissionsRefinesearchMainZipCodeEdit, admissionsRefinesearchMainZipcoderow,
          admissionsRefinesearchMainZipfieldType);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the message, and it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view surfaces as a NullPointerException whose message carries
    // the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
