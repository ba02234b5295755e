/*
 * Exposes the views of the groupchat_add_question layout, under a RelativeLayout root, as typed
 * fields. They form a question field, a question-type row, a comments checkbox, and four option
 * rows, each with a layout, an EditText and a TextView. Both inflate overloads funnel into bind,
 * which resolves nineteen children by ID and passes them with the root into the private
 * constructor. If a child is missing, bind throws with that ID's name, so no instance has a null
 * field. Fields are final, and the same views stay bound for the object's life.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatAddQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkComments;

  /**
   * The four option EditTexts are declared and looked up in the order Four, One, Three, Two, not
   * in numeric order. Code that walks options one to four must name each field explicitly.
   */
  @NonNull
  public final EditText etOptionFour;

  @NonNull
  public final EditText etOptionOne;

  @NonNull
  public final EditText etOptionThree;

  @NonNull
  public final EditText etOptionTwo;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final ImageView ivQuestionTypeArrow;

  /**
   * Holds the comments checkbox. The option LinearLayouts below each contain one option row, and
   * can be shown or hidden as whole rows.
   */
  @NonNull
  public final LinearLayout layoutChkComments;

  @NonNull
  public final LinearLayout layoutOptionFour;

  @NonNull
  public final LinearLayout layoutOptionOne;

  @NonNull
  public final LinearLayout layoutOptionThree;

  @NonNull
  public final LinearLayout layoutOptionTwo;

  /**
   * These label TextViews follow the same Four, One, Three, Two order as the EditTexts and layouts
   * above them.
   */
  @NonNull
  public final TextView tvOptionFour;

  @NonNull
  public final TextView tvOptionOne;

  @NonNull
  public final TextView tvOptionThree;

  @NonNull
  public final TextView tvOptionTwo;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvQuestionTypeHeader;

  /**
   * Private, so bind is the only path to an instance, and every argument has already been checked
   * as non-null.
   */
  private GroupchatAddQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkComments, @NonNull EditText etOptionFour, @NonNull EditText etOptionOne,
      @NonNull EditText etOptionThree, @NonNull EditText etOptionTwo, @NonNull EditText etQuestion,
      @NonNull ImageView ivQuestionTypeArrow, @NonNull LinearLayout layoutChkComments,
      @NonNull LinearLayout layoutOptionFour, @NonNull LinearLayout layoutOptionOne,
      @NonNull LinearLayout layoutOptionThree, @NonNull LinearLayout layoutOptionTwo,
      @NonNull TextView tvOptionFour, @NonNull TextView tvOptionOne, @NonNull TextView tvOptionThree,
      @NonNull TextView tvOptionTwo, @NonNull TextView tvQuestion, @NonNull TextView tvQuestionType,
      @NonNull TextView tvQuestionTypeHeader) {
    this.rootView = rootView;
    this.chkComments = chkComments;
    this.etOptionFour = etOptionFour;
    this.etOptionOne = etOptionOne;
    this.etOptionThree = etOptionThree;
    this.etOptionTwo = etOptionTwo;
    this.etQuestion = etQuestion;
    this.ivQuestionTypeArrow = ivQuestionTypeArrow;
    this.layoutChkComments = layoutChkComments;
    this.layoutOptionFour = layoutOptionFour;
    this.layoutOptionOne = layoutOptionOne;
    this.layoutOptionThree = layoutOptionThree;
    this.layoutOptionTwo = layoutOptionTwo;
    this.tvOptionFour = tvOptionFour;
    this.tvOptionOne = tvOptionOne;
    this.tvOptionThree = tvOptionThree;
    this.tvOptionTwo = tvOptionTwo;
    this.tvQuestion = tvQuestion;
    this.tvQuestionType = tvQuestionType;
    this.tvQuestionTypeHeader = tvQuestionTypeHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatAddQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created unattached and without parent layout params. false also keeps the null
    // parent from reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root and not the parent, which bind relies on. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.groupchat_add_question, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. A null parent then throws NullPointerException,
      // before bind ever runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatAddQuestionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Nineteen lookups run in declaration order. Each one overwrites id first, so a break leaves
    // id pointing at the view that was not found. findChildViewById never matches rootView itself.
    missingId: {
      id = R.id.chk_comments;
      CheckBox chkComments = ViewBindings.findChildViewById(rootView, id);
      if (chkComments == null) {
        break missingId;
      }

      // Order decides the report when several views are missing. If et_option_one and
      // et_option_four are both absent, et_option_four is named because it is checked first.
      id = R.id.et_option_four;
      EditText etOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (etOptionFour == null) {
        break missingId;
      }

      id = R.id.et_option_one;
      EditText etOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (etOptionOne == null) {
        break missingId;
      }

      id = R.id.et_option_three;
      EditText etOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (etOptionThree == null) {
        break missingId;
      }

      id = R.id.et_option_two;
      EditText etOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (etOptionTwo == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.iv_question_type_arrow;
      ImageView ivQuestionTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionTypeArrow == null) {
        break missingId;
      }

      id = R.id.layout_chk_comments;
      LinearLayout layoutChkComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutChkComments == null) {
        break missingId;
      }

      id = R.id.layout_option_four;
      LinearLayout layoutOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionFour == null) {
        break missingId;
      }

      id = R.id.layout_option_one;
      LinearLayout layoutOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionOne == null) {
        break missingId;
      }

      id = R.id.layout_option_three;
      LinearLayout layoutOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionThree == null) {
        break missingId;
      }

      id = R.id.layout_option_two;
      LinearLayout layoutOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionTwo == null) {
        break missingId;
      }

      id = R.id.tv_option_four;
      TextView tvOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFour == null) {
        break missingId;
      }

      id = R.id.tv_option_one;
      TextView tvOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOne == null) {
        break missingId;
      }

      id = R.id.tv_option_three;
      TextView tvOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionThree == null) {
        break missingId;
      }

      id = R.id.tv_option_two;
      TextView tvOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTwo == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_question_type_header;
      TextView tvQuestionTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTypeHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even after all
      // nineteen children were found.
      return new GroupchatAddQuestionBinding((RelativeLayout) rootView, chkComments, etOptionFour,
          etOptionOne, etOptionThree, etOptionTwo, etQuestion, ivQuestionTypeArrow,
          layoutChkComments, layoutOptionFour, layoutOptionOne, layoutOptionThree, layoutOptionTwo,
          tvOptionFour, tvOptionOne, tvOptionThree, tvOptionTwo, tvQuestion, tvQuestionType,
          tvQuestionTypeHeader);
    }
    // getResourceName turns the numeric ID into its resource name for the message. The exception
    // type is NullPointerException, so callers catching a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
