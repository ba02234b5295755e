/*
 * Binds a layout whose root is a single TextView showing a quote, so the binding only wraps that
 * root under two names. Bind performs no child lookups, which is why this class, unlike its
 * siblings, never reports a missing view id.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talredex.Mirivex.R;

public final class FaithserviceBibleQuoteRowBinding implements ViewBinding {
  /**
   * The same TextView as faithserviceBiblepickerQuote, so either reference may be used.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView faithserviceBiblepickerQuote;

  private FaithserviceBibleQuoteRowBinding(@NonNull TextView rootView,
      @NonNull TextView faithserviceBiblepickerQuote) {
    this.rootView = rootView;
    this.faithserviceBiblepickerQuote = faithserviceBiblepickerQuote;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceBibleQuoteRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceBibleQuoteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the quote TextView itself, so the cast in bind holds.
    View root = inflater.inflate(R.layout.faithservice_bible_quote_row, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaithserviceBibleQuoteRowBinding bind(@NonNull View rootView) {
    // Explicit check, since with no lookup, the casts below would pass a null through into the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView faithserviceBiblepickerQuote = (TextView) rootView;

    return new FaithserviceBibleQuoteRowBinding((TextView) rootView, faithserviceBiblepickerQuote);
  }
}
