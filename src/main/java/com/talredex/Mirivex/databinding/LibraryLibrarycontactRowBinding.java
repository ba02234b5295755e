/*
 * Binds the views of the library_librarycontact_row layout into one object whose public fields
 * hold the LinearLayout root and seven TextViews. Both inflate overloads end in bind, and a caller
 * can also pass bind a view that was inflated elsewhere. bind finds each child by ID and stops at
 * the first one that is missing, throwing a NullPointerException that names it, so a returned
 * binding has every field set. getRoot and libraryContactLayout refer to the same root view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LibraryLibrarycontactRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libraryContactAddress1;

  @NonNull
  public final TextView libraryContactAddress2;

  @NonNull
  public final TextView libraryContactEmail;

  /**
   * Filled in bind by casting the root view itself, not by an ID search, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout libraryContactLayout;

  @NonNull
  public final TextView libraryContactLink;

  @NonNull
  public final TextView libraryContactName;

  @NonNull
  public final TextView libraryContactPhone;

  @NonNull
  public final TextView libraryContactTitle;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private LibraryLibrarycontactRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView libraryContactAddress1, @NonNull TextView libraryContactAddress2,
      @NonNull TextView libraryContactEmail, @NonNull LinearLayout libraryContactLayout,
      @NonNull TextView libraryContactLink, @NonNull TextView libraryContactName,
      @NonNull TextView libraryContactPhone, @NonNull TextView libraryContactTitle) {
    this.rootView = rootView;
    this.libraryContactAddress1 = libraryContactAddress1;
    this.libraryContactAddress2 = libraryContactAddress2;
    this.libraryContactEmail = libraryContactEmail;
    this.libraryContactLayout = libraryContactLayout;
    this.libraryContactLink = libraryContactLink;
    this.libraryContactName = libraryContactName;
    this.libraryContactPhone = libraryContactPhone;
    this.libraryContactTitle = libraryContactTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLibrarycontactRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters. The view is then
   * added to parent here when attachToParent is true, which needs a non-null parent. The new view
   * always passes through bind, so a layout lacking a required ID fails here.
   */
  @NonNull
  public static LibraryLibrarycontactRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_librarycontact_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryLibrarycontactRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in field-name order and id is set before each one. If library_contact_Address1
      // and library_contact_Email were both absent, the first break would leave id at Address1,
      // and only that ID would be reported.
      id = R.id.library_contact_Address1;
      TextView libraryContactAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactAddress1 == null) {
        break missingId;
      }

      id = R.id.library_contact_Address2;
      TextView libraryContactAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactAddress2 == null) {
        break missingId;
      }

      id = R.id.library_contact_Email;
      TextView libraryContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactEmail == null) {
        break missingId;
      }

      // The root carries this field's ID, so it is taken by casting rather than searched for among
      // the children. A root that is not a LinearLayout throws ClassCastException here, once the
      // three lookups above have passed.
      LinearLayout libraryContactLayout = (LinearLayout) rootView;

      id = R.id.library_contact_Link;
      TextView libraryContactLink = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactLink == null) {
        break missingId;
      }

      id = R.id.library_contact_name;
      TextView libraryContactName = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactName == null) {
        break missingId;
      }

      id = R.id.library_contact_Phone;
      TextView libraryContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactPhone == null) {
        break missingId;
      }

      id = R.id.library_contact_title;
      TextView libraryContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryContactTitle == null) {
        break missingId;
      }

      return new LibraryLibrarycontactRowBinding((LinearLayout) rootView, libraryContactAddress1,
          libraryContactAddress2, libraryContactEmail, libraryContactLayout, libraryContactLink,
          libraryContactName, libraryContactPhone, libraryContactTitle);
    }
    // getResourceName turns the int ID into a package:id/entry name, for example one ending in
    // id/library_contact_Phone when only that TextView is absent. The message therefore points at
    // the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
