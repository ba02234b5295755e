/*
 * Binds the book and chapter picker screen: two spinners with labels in a table form, a submit
 * image, a spacer, and an included quote banner that gets its own nested binding. Inflation always
 * ends in bind. Bind looks up every required view under the root in a fixed order and stops at the
 * first absent one, throwing a NullPointerException with its resource name. The root itself
 * becomes the picker layout field. Only after all lookups pass does the private constructor run,
 * so callers get either a complete binding or an exception.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FaithserviceBibleMainBinding implements ViewBinding {
  /**
   * Same object as faithserviceBiblepickerLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner faithserviceBiblepickerBookSpinner;

  @NonNull
  public final TextView faithserviceBiblepickerBookText;

  @NonNull
  public final Spinner faithserviceBiblepickerChapterSpinner;

  @NonNull
  public final TextView faithserviceBiblepickerChapterText;

  @NonNull
  public final TableLayout faithserviceBiblepickerForm;

  @NonNull
  public final RelativeLayout faithserviceBiblepickerLayout;

  @NonNull
  public final TableRow faithserviceBiblepickerRowBook;

  @NonNull
  public final TableRow faithserviceBiblepickerRowChapter;

  @NonNull
  public final TableRow faithserviceBiblepickerRowSubmit;

  @NonNull
  public final ImageView faithserviceBiblepickerSubmitImage;

  /**
   * Nested binding for the included banner rather than a raw view, so its children are reached
   * through this field.
   */
  @NonNull
  public final FaithserviceQuoteBannerBinding faithserviceQuoteBanner;

  /**
   * Typed as plain View because the spacer is only looked up by id, with no narrower type.
   */
  @NonNull
  public final View spacerView;

  private FaithserviceBibleMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner faithserviceBiblepickerBookSpinner,
      @NonNull TextView faithserviceBiblepickerBookText,
      @NonNull Spinner faithserviceBiblepickerChapterSpinner,
      @NonNull TextView faithserviceBiblepickerChapterText,
      @NonNull TableLayout faithserviceBiblepickerForm,
      @NonNull RelativeLayout faithserviceBiblepickerLayout,
      @NonNull TableRow faithserviceBiblepickerRowBook,
      @NonNull TableRow faithserviceBiblepickerRowChapter,
      @NonNull TableRow faithserviceBiblepickerRowSubmit,
      @NonNull ImageView faithserviceBiblepickerSubmitImage,
      @NonNull FaithserviceQuoteBannerBinding faithserviceQuoteBanner, @NonNull View spacerView) {
    this.rootView = rootView;
    this.faithserviceBiblepickerBookSpinner = faithserviceBiblepickerBookSpinner;
    this.faithserviceBiblepickerBookText = faithserviceBiblepickerBookText;
    this.faithserviceBiblepickerChapterSpinner = faithserviceBiblepickerChapterSpinner;
    this.faithserviceBiblepickerChapterText = faithserviceBiblepickerChapterText;
    this.faithserviceBiblepickerForm = faithserviceBiblepickerForm;
    this.faithserviceBiblepickerLayout = faithserviceBiblepickerLayout;
    this.faithserviceBiblepickerRowBook = faithserviceBiblepickerRowBook;
    this.faithserviceBiblepickerRowChapter = faithserviceBiblepickerRowChapter;
    this.faithserviceBiblepickerRowSubmit = faithserviceBiblepickerRowSubmit;
    this.faithserviceBiblepickerSubmitImage = faithserviceBiblepickerSubmitImage;
    this.faithserviceQuoteBanner = faithserviceQuoteBanner;
    this.spacerView = spacerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaithserviceBibleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaithserviceBibleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so root stays the picker layout; with true the parent would be returned
    // and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.faithservice_bible_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaithserviceBibleMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are assigned in field order, so with both book views and the form absent the message
      // names the book spinner, the first one checked.
      id = R.id.faithservice_biblepicker_bookSpinner;
      // A view with this id that is not a Spinner fails the generic cast with ClassCastException,
      // not the missing-id error.
      Spinner faithserviceBiblepickerBookSpinner = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerBookSpinner == null) {
        break missingId;
      }

      id = R.id.faithservice_biblepicker_bookText;
      TextView faithserviceBiblepickerBookText = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerBookText == null) {
        break missingId;
      }

      id = R.id.faithservice_biblepicker_chapterSpinner;
      Spinner faithserviceBiblepickerChapterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerChapterSpinner == null) {
        break missingId;
      }

      id = R.id.faithservice_biblepicker_chapterText;
      TextView faithserviceBiblepickerChapterText = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerChapterText == null) {
        break missingId;
      }

      // The form is checked before its rows, but each row is found from the root, not from the
      // form.
      id = R.id.faithservice_biblepicker_form;
      TableLayout faithserviceBiblepickerForm = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerForm == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a RelativeLayout throws
      // ClassCastException at this point, before the remaining rows are checked.
      RelativeLayout faithserviceBiblepickerLayout = (RelativeLayout) rootView;

      id = R.id.faithservice_biblepicker_rowBook;
      TableRow faithserviceBiblepickerRowBook = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerRowBook == null) {
        break missingId;
      }

      id = R.id.faithservice_biblepicker_rowChapter;
      TableRow faithserviceBiblepickerRowChapter = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerRowChapter == null) {
        break missingId;
      }

      id = R.id.faithservice_biblepicker_rowSubmit;
      TableRow faithserviceBiblepickerRowSubmit = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerRowSubmit == null) {
        break missingId;
      }

      id = R.id.faithservice_biblepicker_submitImage;
      ImageView faithserviceBiblepickerSubmitImage = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceBiblepickerSubmitImage == null) {
        break missingId;
      }

      id = R.id.faithservice_quote_banner;
      // Found as a plain View first so that a missing include is reported with this id before any
      // nested binding is attempted.
      View faithserviceQuoteBanner = ViewBindings.findChildViewById(rootView, id);
      if (faithserviceQuoteBanner == null) {
        break missingId;
      }
      // Delegates to the banner's own bind with the included root; any exception it throws passes
      // straight out, bypassing the missing-id message below.
      FaithserviceQuoteBannerBinding binding_faithserviceQuoteBanner = FaithserviceQuoteBannerBinding.bind(faithserviceQuoteBanner);

      // Checked last, so the spacer is reported only when every earlier view was found.
      id = R.id.spacer_view;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      return new FaithserviceBibleMainBinding((RelativeLayout) rootView,
          faithserviceBiblepickerBookSpinner, faithserviceBiblepickerBookText,
          faithserviceBiblepickerChapterSpinner, faithserviceBiblepickerChapterText,
          faithserviceBiblepickerForm, faithserviceBiblepickerLayout,
          faithserviceBiblepickerRowBook, faithserviceBiblepickerRowChapter,
          faithserviceBiblepickerRowSubmit, faithserviceBiblepickerSubmitImage,
          binding_faithserviceQuoteBanner, spacerView);
    }
    // Formats the id left by the failed lookup as a resource name, of the form
    // package:id/spacer_view when the spacer is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
