/*
 * Holds the ExpandableListView and the header ImageView of the faq_question_layout layout, whose
 * root is a RelativeLayout. Both inflate overloads inflate the layout and delegate to bind. bind
 * looks up the list first and then the header, throws on whichever is missing first, and only then
 * constructs the binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FaqQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView faqQuestionsListview;

  @NonNull
  public final ImageView faqheader;

  private FaqQuestionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView faqQuestionsListview, @NonNull ImageView faqheader) {
    this.rootView = rootView;
    this.faqQuestionsListview = faqQuestionsListview;
    this.faqheader = faqheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, never through the inflater, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.faq_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqQuestionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // If both views are absent, only faq_questions_listview is named, because its lookup runs
    // first and ends the block.
    missingId: {
      id = R.id.faq_questions_listview;
      ExpandableListView faqQuestionsListview = ViewBindings.findChildViewById(rootView, id);
      if (faqQuestionsListview == null) {
        break missingId;
      }

      id = R.id.faqheader;
      ImageView faqheader = ViewBindings.findChildViewById(rootView, id);
      if (faqheader == null) {
        break missingId;
      }

      return new FaqQuestionLayoutBinding((RelativeLayout) rootView, faqQuestionsListview,
          faqheader);
    }
    // id still holds the value from the failed lookup here, which is why it is declared outside
    // the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
