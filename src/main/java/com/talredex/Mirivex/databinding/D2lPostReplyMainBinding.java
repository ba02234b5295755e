/*
 * Gives typed access to the reply form in d2l_post_reply_main: subject and message EditTexts with
 * their labels, post and cancel buttons, and a LinearLayout container. inflate creates the form
 * and bind looks up each of the seven child views by id. The holder is built only if every lookup
 * succeeds. The root RelativeLayout is also exposed as d2lPostsReplyLayout.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class D2lPostReplyMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button d2lPostCancelbtn;

  @NonNull
  public final EditText d2lPostMessageField;

  @NonNull
  public final TextView d2lPostMessagelabel;

  @NonNull
  public final Button d2lPostPostbtn;

  @NonNull
  public final LinearLayout d2lPostReplyPadding;

  @NonNull
  public final EditText d2lPostSubjectField;

  @NonNull
  public final TextView d2lPostSubjectlabel;

  /**
   * Holds the same view as rootView, taken from the cast root rather than found by id.
   */
  @NonNull
  public final RelativeLayout d2lPostsReplyLayout;

  private D2lPostReplyMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button d2lPostCancelbtn, @NonNull EditText d2lPostMessageField,
      @NonNull TextView d2lPostMessagelabel, @NonNull Button d2lPostPostbtn,
      @NonNull LinearLayout d2lPostReplyPadding, @NonNull EditText d2lPostSubjectField,
      @NonNull TextView d2lPostSubjectlabel, @NonNull RelativeLayout d2lPostsReplyLayout) {
    this.rootView = rootView;
    this.d2lPostCancelbtn = d2lPostCancelbtn;
    this.d2lPostMessageField = d2lPostMessageField;
    this.d2lPostMessagelabel = d2lPostMessagelabel;
    this.d2lPostPostbtn = d2lPostPostbtn;
    this.d2lPostReplyPadding = d2lPostReplyPadding;
    this.d2lPostSubjectField = d2lPostSubjectField;
    this.d2lPostSubjectlabel = d2lPostSubjectlabel;
    this.d2lPostsReplyLayout = d2lPostsReplyLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the form with no parent, so its root has no container layout params and is not
   * attached.
   */
  @NonNull
  public static D2lPostReplyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the layout params during inflation. Attaching is a separate addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static D2lPostReplyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d2l_post_reply_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven lookups run in field order, and the first null ends the search. For example, a
   * layout lacking the message field and the subject label reports only the message field, which
   * is checked second.
   */
  @NonNull
  public static D2lPostReplyMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.d2l_post_cancelbtn;
      Button d2lPostCancelbtn = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostCancelbtn == null) {
        break missingId;
      }

      id = R.id.d2l_post_message_field;
      EditText d2lPostMessageField = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostMessageField == null) {
        break missingId;
      }

      id = R.id.d2l_post_messagelabel;
      TextView d2lPostMessagelabel = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostMessagelabel == null) {
        break missingId;
      }

      id = R.id.d2l_post_postbtn;
      Button d2lPostPostbtn = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostPostbtn == null) {
        break missingId;
      }

      // The padding container is required like the inputs, so dropping it from the layout makes
      // bind throw.
      id = R.id.d2l_post_reply_padding;
      LinearLayout d2lPostReplyPadding = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostReplyPadding == null) {
        break missingId;
      }

      id = R.id.d2l_post_subject_field;
      EditText d2lPostSubjectField = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostSubjectField == null) {
        break missingId;
      }

      id = R.id.d2l_post_subjectlabel;
      TextView d2lPostSubjectlabel = ViewBindings.findChildViewById(rootView, id);
      if (d2lPostSubjectlabel == null) {
        break missingId;
      }

      // Set last because the root is already in hand. A non-RelativeLayout root throws
      // ClassCastException only after every child was found.
      RelativeLayout d2lPostsReplyLayout = (RelativeLayout) rootView;

      return new D2lPostReplyMainBinding((RelativeLayout) rootView, d2lPostCancelbtn,
          d2lPostMessageField, d2lPostMessagelabel, d2lPostPostbtn, d2lPostReplyPadding,
          d2lPostSubjectField, d2lPostSubjectlabel, d2lPostsReplyLayout);
    }
    // getResourceName turns the failed id into a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
