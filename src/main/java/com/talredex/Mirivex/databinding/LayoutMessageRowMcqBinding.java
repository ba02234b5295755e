/*
 * Holds typed references to the views of the layout_message_row_mcq layout so callers can reach
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the inflate methods or hands an already inflated root to bind. Both paths end in bind, which
 * looks up each required child by id, stops at the first one that is absent and throws, and
 * otherwise passes every view to the private constructor. The object reads the view tree once and
 * keeps no other state, so all of its fields point into the tree it was bound to.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Implementing ViewBinding lets generic code take the root through getRoot without knowing this
 * class; every other view is reached through the public final fields below.
 */
public final class LayoutMessageRowMcqBinding implements ViewBinding {
  /**
   * Same object as layoutMessageRowMcq, because bind casts the given root once for each and passes
   * both to the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once by the constructor from a non-null lookup in bind, so none
   * can be null or point to another view later.
   */
  @NonNull
  public final View divOptionFive;

  @NonNull
  public final View divOptionFour;

  @NonNull
  public final View divOptionOne;

  @NonNull
  public final View divOptionThree;

  @NonNull
  public final View divOptionTwo;

  @NonNull
  public final View divOptionVFour;

  @NonNull
  public final View divOptionVOne;

  @NonNull
  public final View divOptionVThree;

  @NonNull
  public final View divOptionVTwo;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final ImageView ivOptionFour;

  @NonNull
  public final ImageView ivOptionFourArrow;

  @NonNull
  public final ImageView ivOptionOne;

  @NonNull
  public final ImageView ivOptionOneArrow;

  @NonNull
  public final ImageView ivOptionThree;

  @NonNull
  public final ImageView ivOptionThreeArrow;

  @NonNull
  public final ImageView ivOptionTwo;

  @NonNull
  public final ImageView ivOptionTwoArrow;

  @NonNull
  public final LinearLayout layoutComment;

  /**
   * Not found by id like the other fields: it is the root itself, so it equals what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutMessageRowMcq;

  /**
   * The four option groups share one pattern: a RelativeLayout with an image, an arrow, a text and
   * a background text, plus a count LinearLayout with its count text, named One to Four in each
   * group.
   */
  @NonNull
  public final RelativeLayout layoutOptionFour;

  @NonNull
  public final LinearLayout layoutOptionFourCount;

  @NonNull
  public final RelativeLayout layoutOptionOne;

  @NonNull
  public final LinearLayout layoutOptionOneCount;

  @NonNull
  public final RelativeLayout layoutOptionThree;

  @NonNull
  public final LinearLayout layoutOptionThreeCount;

  @NonNull
  public final RelativeLayout layoutOptionTwo;

  @NonNull
  public final LinearLayout layoutOptionTwoCount;

  @NonNull
  public final LinearLayout layoutPoll;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvOptionFour;

  @NonNull
  public final TextView tvOptionFourBg;

  @NonNull
  public final TextView tvOptionFourCount;

  @NonNull
  public final TextView tvOptionOne;

  @NonNull
  public final TextView tvOptionOneBg;

  @NonNull
  public final TextView tvOptionOneCount;

  @NonNull
  public final TextView tvOptionThree;

  @NonNull
  public final TextView tvOptionThreeBg;

  @NonNull
  public final TextView tvOptionThreeCount;

  @NonNull
  public final TextView tvOptionTwo;

  @NonNull
  public final TextView tvOptionTwoBg;

  @NonNull
  public final TextView tvOptionTwoCount;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewComments;

  /**
   * Only bind calls this, after every lookup has succeeded. Arguments are matched to fields by
   * position, so when the parameter list changes, the call in bind must change in the same order.
   * Swapping two arguments of the same type, such as two of the View dividers, still compiles and
   * binds the wrong view.
   */
  private LayoutMessageRowMcqBinding(@NonNull LinearLayout rootView, @NonNull View divOptionFive,
      @NonNull View divOptionFour, @NonNull View divOptionOne, @NonNull View divOptionThree,
      @NonNull View divOptionTwo, @NonNull View divOptionVFour, @NonNull View divOptionVOne,
      @NonNull View divOptionVThree, @NonNull View divOptionVTwo, @NonNull EditText etComments,
      @NonNull ImageView ivOptionFour, @NonNull ImageView ivOptionFourArrow,
      @NonNull ImageView ivOptionOne, @NonNull ImageView ivOptionOneArrow,
      @NonNull ImageView ivOptionThree, @NonNull ImageView ivOptionThreeArrow,
      @NonNull ImageView ivOptionTwo, @NonNull ImageView ivOptionTwoArrow,
      @NonNull LinearLayout layoutComment, @NonNull LinearLayout layoutMessageRowMcq,
      @NonNull RelativeLayout layoutOptionFour, @NonNull LinearLayout layoutOptionFourCount,
      @NonNull RelativeLayout layoutOptionOne, @NonNull LinearLayout layoutOptionOneCount,
      @NonNull RelativeLayout layoutOptionThree, @NonNull LinearLayout layoutOptionThreeCount,
      @NonNull RelativeLayout layoutOptionTwo, @NonNull LinearLayout layoutOptionTwoCount,
      @NonNull LinearLayout layoutPoll, @NonNull TextView tvAddComment,
      @NonNull TextView tvOptionFour, @NonNull TextView tvOptionFourBg,
      @NonNull TextView tvOptionFourCount, @NonNull TextView tvOptionOne,
      @NonNull TextView tvOptionOneBg, @NonNull TextView tvOptionOneCount,
      @NonNull TextView tvOptionThree, @NonNull TextView tvOptionThreeBg,
      @NonNull TextView tvOptionThreeCount, @NonNull TextView tvOptionTwo,
      @NonNull TextView tvOptionTwoBg, @NonNull TextView tvOptionTwoCount,
      @NonNull TextView tvQuestion, @NonNull TextView tvSend, @NonNull View viewComments) {
    this.rootView = rootView;
    this.divOptionFive = divOptionFive;
    this.divOptionFour = divOptionFour;
    this.divOptionOne = divOptionOne;
    this.divOptionThree = divOptionThree;
    this.divOptionTwo = divOptionTwo;
    this.divOptionVFour = divOptionVFour;
    this.divOptionVOne = divOptionVOne;
    this.divOptionVThree = divOptionVThree;
    this.divOptionVTwo = divOptionVTwo;
    this.etComments = etComments;
    this.ivOptionFour = ivOptionFour;
    this.ivOptionFourArrow = ivOptionFourArrow;
    this.ivOptionOne = ivOptionOne;
    this.ivOptionOneArrow = ivOptionOneArrow;
    this.ivOptionThree = ivOptionThree;
    this.ivOptionThreeArrow = ivOptionThreeArrow;
    this.ivOptionTwo = ivOptionTwo;
    this.ivOptionTwoArrow = ivOptionTwoArrow;
    this.layoutComment = layoutComment;
    this.layoutMessageRowMcq = layoutMessageRowMcq;
    this.layoutOptionFour = layoutOptionFour;
    this.layoutOptionFourCount = layoutOptionFourCount;
    this.layoutOptionOne = layoutOptionOne;
    this.layoutOptionOneCount = layoutOptionOneCount;
    this.layoutOptionThree = layoutOptionThree;
    this.layoutOptionThreeCount = layoutOptionThreeCount;
    this.layoutOptionTwo = layoutOptionTwo;
    this.layoutOptionTwoCount = layoutOptionTwoCount;
    this.layoutPoll = layoutPoll;
    this.tvAddComment = tvAddComment;
    this.tvOptionFour = tvOptionFour;
    this.tvOptionFourBg = tvOptionFourBg;
    this.tvOptionFourCount = tvOptionFourCount;
    this.tvOptionOne = tvOptionOne;
    this.tvOptionOneBg = tvOptionOneBg;
    this.tvOptionOneCount = tvOptionOneCount;
    this.tvOptionThree = tvOptionThree;
    this.tvOptionThreeBg = tvOptionThreeBg;
    this.tvOptionThreeCount = tvOptionThreeCount;
    this.tvOptionTwo = tvOptionTwo;
    this.tvOptionTwoBg = tvOptionTwoBg;
    this.tvOptionTwoCount = tvOptionTwoCount;
    this.tvQuestion = tvQuestion;
    this.tvSend = tvSend;
    this.viewComments = viewComments;
  }

  /**
   * Returns the LinearLayout that bind was given, typed as the layout's actual root class rather
   * than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so layout_width,
   * layout_height and other layout attributes on the root element of the XML are dropped; the
   * three-argument form keeps them when a parent is known.
   */
  @NonNull
  public static LayoutMessageRowMcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutMessageRowMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // from parent's type while leaving the adding to the branch below, so the root view itself,
    // not parent, is what comes back.
    View root = inflater.inflate(R.layout.layout_message_row_mcq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached; a missing child makes it throw here.
    return bind(root);
  }

  /**
   * Binds an already inflated root, whose type must be LinearLayout. Lookups run in the fixed
   * order shown, so the error names the first absent id in that order: with both et_comments and
   * tv_send missing, the message names et_comments.
   */
  @NonNull
  public static LayoutMessageRowMcqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Leaving this labeled block by break skips the return inside it, so the code after the block
    // runs only when a lookup came back null.
    missingId: {
      id = R.id.div_option_five;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when no view carries the id.
      View divOptionFive = ViewBindings.findChildViewById(rootView, id);
      if (divOptionFive == null) {
        break missingId;
      }

      id = R.id.div_option_four;
      View divOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (divOptionFour == null) {
        break missingId;
      }

      id = R.id.div_option_one;
      View divOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (divOptionOne == null) {
        break missingId;
      }

      id = R.id.div_option_three;
      View divOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (divOptionThree == null) {
        break missingId;
      }

      id = R.id.div_option_two;
      View divOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (divOptionTwo == null) {
        break missingId;
      }

      id = R.id.div_option_v_four;
      View divOptionVFour = ViewBindings.findChildViewById(rootView, id);
      if (divOptionVFour == null) {
        break missingId;
      }

      id = R.id.div_option_v_one;
      View divOptionVOne = ViewBindings.findChildViewById(rootView, id);
      if (divOptionVOne == null) {
        break missingId;
      }

      id = R.id.div_option_v_three;
      View divOptionVThree = ViewBindings.findChildViewById(rootView, id);
      if (divOptionVThree == null) {
        break missingId;
      }

      id = R.id.div_option_v_two;
      View divOptionVTwo = ViewBindings.findChildViewById(rootView, id);
      if (divOptionVTwo == null) {
        break missingId;
      }

      id = R.id.et_comments;
      // The result is cast to the declared local type on assignment, so a view with this id but
      // another class fails with ClassCastException instead of the missing-view error.
      EditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      id = R.id.iv_option_four;
      ImageView ivOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionFour == null) {
        break missingId;
      }

      id = R.id.iv_option_four_arrow;
      ImageView ivOptionFourArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionFourArrow == null) {
        break missingId;
      }

      id = R.id.iv_option_one;
      ImageView ivOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionOne == null) {
        break missingId;
      }

      id = R.id.iv_option_one_arrow;
      ImageView ivOptionOneArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionOneArrow == null) {
        break missingId;
      }

      id = R.id.iv_option_three;
      ImageView ivOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionThree == null) {
        break missingId;
      }

      id = R.id.iv_option_three_arrow;
      ImageView ivOptionThreeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionThreeArrow == null) {
        break missingId;
      }

      id = R.id.iv_option_two;
      ImageView ivOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionTwo == null) {
        break missingId;
      }

      id = R.id.iv_option_two_arrow;
      ImageView ivOptionTwoArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionTwoArrow == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, not the order on screen, which
      // is why the root cast below sits between layout_comment and layout_option_four.
      id = R.id.layout_comment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException, after the earlier ids were checked and before layout_option_four
      // is.
      LinearLayout layoutMessageRowMcq = (LinearLayout) rootView;

      id = R.id.layout_option_four;
      RelativeLayout layoutOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionFour == null) {
        break missingId;
      }

      id = R.id.layout_option_four_count;
      LinearLayout layoutOptionFourCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionFourCount == null) {
        break missingId;
      }

      id = R.id.layout_option_one;
      RelativeLayout layoutOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionOne == null) {
        break missingId;
      }

      id = R.id.layout_option_one_count;
      LinearLayout layoutOptionOneCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionOneCount == null) {
        break missingId;
      }

      id = R.id.layout_option_three;
      RelativeLayout layoutOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionThree == null) {
        break missingId;
      }

      id = R.id.layout_option_three_count;
      LinearLayout layoutOptionThreeCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionThreeCount == null) {
        break missingId;
      }

      id = R.id.layout_option_two;
      RelativeLayout layoutOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionTwo == null) {
        break missingId;
      }

      id = R.id.layout_option_two_count;
      LinearLayout layoutOptionTwoCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionTwoCount == null) {
        break missingId;
      }

      id = R.id.layout_poll;
      LinearLayout layoutPoll = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoll == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddComment == null) {
        break missingId;
      }

      id = R.id.tv_option_four;
      TextView tvOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFour == null) {
        break missingId;
      }

      id = R.id.tv_option_four_bg;
      TextView tvOptionFourBg = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFourBg == null) {
        break missingId;
      }

      id = R.id.tv_option_four_count;
      TextView tvOptionFourCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFourCount == null) {
        break missingId;
      }

      id = R.id.tv_option_one;
      TextView tvOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOne == null) {
        break missingId;
      }

      id = R.id.tv_option_one_bg;
      TextView tvOptionOneBg = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOneBg == null) {
        break missingId;
      }

      id = R.id.tv_option_one_count;
      TextView tvOptionOneCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOneCount == null) {
        break missingId;
      }

      id = R.id.tv_option_three;
      TextView tvOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionThree == null) {
        break missingId;
      }

      id = R.id.tv_option_three_bg;
      TextView tvOptionThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionThreeBg == null) {
        break missingId;
      }

      id = R.id.tv_option_three_count;
      TextView tvOptionThreeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionThreeCount == null) {
        break missingId;
      }

      id = R.id.tv_option_two;
      TextView tvOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTwo == null) {
        break missingId;
      }

      id = R.id.tv_option_two_bg;
      TextView tvOptionTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTwoBg == null) {
        break missingId;
      }

      id = R.id.tv_option_two_count;
      TextView tvOptionTwoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTwoCount == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.view_comments;
      // Declared as View, so a view of any type with this id is accepted.
      View viewComments = ViewBindings.findChildViewById(rootView, id);
      if (viewComments == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; rootView goes in as both the root and
      // layoutMessageRowMcq.
      return new LayoutMessageRowMcqBinding((LinearLayout) rootView, divOptionFive, divOptionFour,
          divOptionOne, divOptionThree, divOptionTwo, divOptionVFour, divOptionVOne,
          divOptionVThree, divOptionVTwo, etComments, ivOptionFour, ivOptionFourArrow, ivOptionOne,
          ivOptionOneArrow, ivOptionThree, ivOptionThreeArrow, ivOptionTwo, ivOptionTwoArrow,
          layoutComment, layoutMessageRowMcq, layoutOptionFour, layoutOptionFourCount,
          layoutOptionOne, layoutOptionOneCount, layoutOptionThree, layoutOptionThreeCount,
          layoutOptionTwo, layoutOptionTwoCount, layoutPoll, tvAddComment, tvOptionFour,
          tvOptionFourBg, tvOptionFourCount, tvOptionOne, tvOptionOneBg, tvOptionOneCount,
          tvOptionThree, tvOptionThreeBg, tvOptionThreeCount, tvOptionTwo, tvOptionTwoBg,
          tvOptionTwoCount, tvQuestion, tvSend, viewComments);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into the package:type/entry form, such as a name ending in :id/tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull result of bind and of both inflate methods
    // holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
