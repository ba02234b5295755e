/*
 * Wraps the inflated counselor search row so callers reach its child views through typed final
 * fields instead of repeated id lookups. The two inflate methods turn the row layout resource into
 * views, optionally add the result to a parent, and hand the root to bind. Bind looks up seven
 * children by id in a fixed order, casts the root to a CardView, and passes everything to the
 * private constructor, so an instance exists only once every required view has been found. A
 * missing child stops the whole bind with a NullPointerException naming that id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Holds references only; the views stay in the hierarchy they were inflated into, and the binding
 * keeps no state beyond these final fields.
 */
public final class AdmissionsCounselorCounselorsearchlistRowBinding implements ViewBinding {
  /**
   * Same object as cardView, since bind passes the cast root for both; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView admissionsCounselorsearchRowArrow;

  @NonNull
  public final TextView admissionsCounselorsearchRowCounselorName;

  @NonNull
  public final ImageView admissionsCounselorsearchRowCounselorPhoto;

  @NonNull
  public final TextView admissionsCounselorsearchRowCounselorRegion;

  @NonNull
  public final TextView admissionsCounselorsearchRowCounselorTitle;

  @NonNull
  public final LinearLayout admissionsCounselorsearchRowDetailsBlock;

  @NonNull
  public final RelativeLayout admissionsCounselorsearchRowLayout;

  /**
   * Not found by id but taken from the root itself, so it always equals rootView.
   */
  @NonNull
  public final CardView cardView;

  private AdmissionsCounselorCounselorsearchlistRowBinding(@NonNull CardView rootView,
      @NonNull ImageView admissionsCounselorsearchRowArrow,
      @NonNull TextView admissionsCounselorsearchRowCounselorName,
      @NonNull ImageView admissionsCounselorsearchRowCounselorPhoto,
      @NonNull TextView admissionsCounselorsearchRowCounselorRegion,
      @NonNull TextView admissionsCounselorsearchRowCounselorTitle,
      @NonNull LinearLayout admissionsCounselorsearchRowDetailsBlock,
      @NonNull RelativeLayout admissionsCounselorsearchRowLayout, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.admissionsCounselorsearchRowArrow = admissionsCounselorsearchRowArrow;
    this.admissionsCounselorsearchRowCounselorName = admissionsCounselorsearchRowCounselorName;
    this.admissionsCounselorsearchRowCounselorPhoto = admissionsCounselorsearchRowCounselorPhoto;
    this.admissionsCounselorsearchRowCounselorRegion = admissionsCounselorsearchRowCounselorRegion;
    this.admissionsCounselorsearchRowCounselorTitle = admissionsCounselorsearchRowCounselorTitle;
    this.admissionsCounselorsearchRowDetailsBlock = admissionsCounselorsearchRowDetailsBlock;
    this.admissionsCounselorsearchRowLayout = admissionsCounselorsearchRowLayout;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmissionsCounselorCounselorsearchlistRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflater has no container to build layout
    // params for the root from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmissionsCounselorCounselorsearchlistRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater would return the parent instead of
    // the row, and bind needs the row's own root.
    View root = inflater.inflate(R.layout.admissions_counselor_counselorsearchlist_row, parent, false);
    if (attachToParent) {
      // Parent is nullable in the signature, but passing null with attachToParent true makes this
      // call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmissionsCounselorCounselorsearchlistRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Success returns from inside the labeled block; any failed lookup breaks out to the lines
    // after it, where id still holds the id that was not found. Lookups run in this order, so if
    // both the arrow and the name view are absent, only the arrow's id is reported.
    missingId: {
      id = R.id.admissions_counselorsearch_row_arrow;
      ImageView admissionsCounselorsearchRowArrow = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowArrow == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_row_counselorName;
      TextView admissionsCounselorsearchRowCounselorName = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowCounselorName == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_row_counselorPhoto;
      ImageView admissionsCounselorsearchRowCounselorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowCounselorPhoto == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_row_counselorRegion;
      TextView admissionsCounselorsearchRowCounselorRegion = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowCounselorRegion == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_row_counselorTitle;
      TextView admissionsCounselorsearchRowCounselorTitle = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowCounselorTitle == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_row_detailsBlock;
      LinearLayout admissionsCounselorsearchRowDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowDetailsBlock == null) {
        break missingId;
      }

      id = R.id.admissions_counselorsearch_row_layout;
      RelativeLayout admissionsCounselorsearchRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (admissionsCounselorsearchRowLayout == null) {
        break missingId;
      }

      // The root is not searched as a child; this cast throws ClassCastException if the layout's
      // root is not a CardView, and it runs only after all seven lookups succeed.
      CardView cardView = (CardView) rootView;

      return new AdmissionsCounselorCounselorsearchlistRowBinding((CardView) rootView,
          admissionsCounselorsearchRowArrow, admissionsCounselorsearchRowCounselorName,
          admissionsCounselorsearchRowCounselorPhoto, admissionsCounselorsearchRowCounselorRegion,
          admissionsCounselorsearchRowCounselorTitle, admissionsCounselorsearchRowDetailsBlock,
          admissionsCounselorsearchRowLayout, cardView);
    }
    // Turns the numeric id into its resource name so the message names the view instead of
    // printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
