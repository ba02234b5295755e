/*
 * Gives typed access to the polls question layout: its RelativeLayout root plus five child views,
 * each held in a final field so callers never look them up by id. The inflate overloads create the
 * layout and pass the new root to bind. bind looks up each child once, in a fixed order, and
 * either returns an instance with every field set or throws an exception naming the first id it
 * could not find. Since the private constructor sets each field once, an instance never holds a
 * null view.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class PollsQuestionswindowQuestionsBinding implements ViewBinding {
  /**
   * getRoot returns this view, and pollsQuestionMainlayout is this same object, because bind
   * assigns both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout pollsQuestionDotsLayout;

  @NonNull
  public final RelativeLayout pollsQuestionMainlayout;

  @NonNull
  public final LinearLayout pollsQuestionOptionsLayout;

  @NonNull
  public final ProgressBar pollsQuestionProgress;

  @NonNull
  public final TextView pollsQuestionQuestiontext;

  @NonNull
  public final TextView pollsQuestionQuesvalue;

  private PollsQuestionswindowQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout pollsQuestionDotsLayout,
      @NonNull RelativeLayout pollsQuestionMainlayout,
      @NonNull LinearLayout pollsQuestionOptionsLayout, @NonNull ProgressBar pollsQuestionProgress,
      @NonNull TextView pollsQuestionQuestiontext, @NonNull TextView pollsQuestionQuesvalue) {
    this.rootView = rootView;
    this.pollsQuestionDotsLayout = pollsQuestionDotsLayout;
    this.pollsQuestionMainlayout = pollsQuestionMainlayout;
    this.pollsQuestionOptionsLayout = pollsQuestionOptionsLayout;
    this.pollsQuestionProgress = pollsQuestionProgress;
    this.pollsQuestionQuestiontext = pollsQuestionQuestiontext;
    this.pollsQuestionQuesvalue = pollsQuestionQuesvalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollsQuestionswindowQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsQuestionswindowQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply the root's layout parameters, while the
    // attach step below stays under this method's control; attachToParent true needs a non-null
    // parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.polls_questionswindow_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsQuestionswindowQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching, so breaking out of this block
    // leaves id holding the first view that was not found. For example, if the options layout is
    // absent, the second lookup breaks and the message ends with a name of the form
    // package:id/polls_question_optionsLayout.
    missingId: {
      id = R.id.polls_question_DotsLayout;
      LinearLayout pollsQuestionDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pollsQuestionDotsLayout == null) {
        break missingId;
      }

      // The main layout is the root itself, not a child. A root of any other type fails this cast
      // with ClassCastException instead of the missing-id error below.
      RelativeLayout pollsQuestionMainlayout = (RelativeLayout) rootView;

      id = R.id.polls_question_optionsLayout;
      LinearLayout pollsQuestionOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pollsQuestionOptionsLayout == null) {
        break missingId;
      }

      id = R.id.polls_question_Progress;
      ProgressBar pollsQuestionProgress = ViewBindings.findChildViewById(rootView, id);
      if (pollsQuestionProgress == null) {
        break missingId;
      }

      id = R.id.polls_question_questiontext;
      TextView pollsQuestionQuestiontext = ViewBindings.findChildViewById(rootView, id);
      if (pollsQuestionQuestiontext == null) {
        break missingId;
      }

      id = R.id.polls_question_quesvalue;
      TextView pollsQuestionQuesvalue = ViewBindings.findChildViewById(rootView, id);
      if (pollsQuestionQuesvalue == null) {
        break missingId;
      }

      return new PollsQuestionswindowQuestionsBinding((RelativeLayout) rootView,
          pollsQuestionDotsLayout, pollsQuestionMainlayout, pollsQuestionOptionsLayout,
          pollsQuestionProgress, pollsQuestionQuestiontext, pollsQuestionQuesvalue);
    }
    // Converts the numeric id into its resource name so the message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
