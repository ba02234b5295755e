/*
 * Gives typed access to the poll result layout, whose root is a ScrollView, and to five of that
 * root's descendants. The inflate overloads build the layout and pass its root to bind. bind casts
 * the root, then looks up the children one at a time, and either builds an instance holding all of
 * them or throws for the first absent id. Every field is final and set once in the private
 * constructor.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class PollsResultwindowMainBinding implements ViewBinding {
  /**
   * Same object as pollsResultMainlayout; both come from the single root passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView pollsResultMainlayout;

  @NonNull
  public final LinearLayout pollsResultOptionsLayout;

  @NonNull
  public final TextView pollsResultQues1;

  @NonNull
  public final TextView pollsResultQuestion;

  @NonNull
  public final RelativeLayout pollsResultResultlayout;

  @NonNull
  public final TextView pollsResultVotes;

  private PollsResultwindowMainBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView pollsResultMainlayout, @NonNull LinearLayout pollsResultOptionsLayout,
      @NonNull TextView pollsResultQues1, @NonNull TextView pollsResultQuestion,
      @NonNull RelativeLayout pollsResultResultlayout, @NonNull TextView pollsResultVotes) {
    this.rootView = rootView;
    this.pollsResultMainlayout = pollsResultMainlayout;
    this.pollsResultOptionsLayout = pollsResultOptionsLayout;
    this.pollsResultQues1 = pollsResultQues1;
    this.pollsResultQuestion = pollsResultQuestion;
    this.pollsResultResultlayout = pollsResultResultlayout;
    this.pollsResultVotes = pollsResultVotes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollsResultwindowMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsResultwindowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Attaching happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.polls_resultwindow_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsResultwindowMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast comes before any id is assigned, so a root that is not a ScrollView throws
      // ClassCastException, not the missing-view error.
      ScrollView pollsResultMainlayout = (ScrollView) rootView;

      // From here on, each id is recorded before its lookup, so a break leaves id at the first
      // missing view. If only polls_result_votes is absent, all four earlier lookups pass and the
      // exception names that id.
      id = R.id.polls_result_optionsLayout;
      LinearLayout pollsResultOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pollsResultOptionsLayout == null) {
        break missingId;
      }

      id = R.id.polls_result_ques1;
      TextView pollsResultQues1 = ViewBindings.findChildViewById(rootView, id);
      if (pollsResultQues1 == null) {
        break missingId;
      }

      id = R.id.polls_result_question;
      TextView pollsResultQuestion = ViewBindings.findChildViewById(rootView, id);
      if (pollsResultQuestion == null) {
        break missingId;
      }

      id = R.id.polls_result_resultlayout;
      RelativeLayout pollsResultResultlayout = ViewBindings.findChildViewById(rootView, id);
      if (pollsResultResultlayout == null) {
        break missingId;
      }

      id = R.id.polls_result_votes;
      TextView pollsResultVotes = ViewBindings.findChildViewById(rootView, id);
      if (pollsResultVotes == null) {
        break missingId;
      }

      return new PollsResultwindowMainBinding((ScrollView) rootView, pollsResultMainlayout,
          pollsResultOptionsLayout, pollsResultQues1, pollsResultQuestion, pollsResultResultlayout,
          pollsResultVotes);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
