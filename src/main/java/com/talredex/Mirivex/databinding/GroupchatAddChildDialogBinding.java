/*
 * Holds typed references to the views of the groupchat_add_child_dialog layout, whose root is a
 * LinearLayout with two text fields and a separator. Either inflate overload creates the layout
 * and passes its root to bind. bind finds each required child by ID and builds the instance
 * through the private constructor, or throws instead. So every field is non-null once an instance
 * exists.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatAddChildDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final View groupchatListSeprator;

  private GroupchatAddChildDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFirstName, @NonNull EditText etLastName,
      @NonNull View groupchatListSeprator) {
    this.rootView = rootView;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.groupchatListSeprator = groupchatListSeprator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatAddChildDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params, and false skips the addView
    // call, which would fail on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatAddChildDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind always receives the
    // layout's own root rather than the parent. A non-null parent still supplies layout params.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.groupchat_add_child_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatAddChildDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.groupchat_list_seprator;
      View groupchatListSeprator = ViewBindings.findChildViewById(rootView, id);
      if (groupchatListSeprator == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a LinearLayout, even if all
      // three children were found.
      return new GroupchatAddChildDialogBinding((LinearLayout) rootView, etFirstName, etLastName,
          groupchatListSeprator);
    }
    // id still holds the last ID tried, so the message names the first missing view in lookup
    // order. For example, with both text fields absent it reports et_first_name, not et_last_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
