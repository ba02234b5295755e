/*
 * Wraps the jobs screen layout, which has a RelativeLayout root holding a search bar row and a
 * list, and exposes each required child view as a final public field. Both inflate methods end in
 * bind, and callers can also pass an existing root to bind directly. bind looks up every child and
 * builds the holder through the private constructor. Once built, the holder never changes, and
 * getRoot returns the root that all the fields sit under.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LinkedinJobsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ListView linkedinJobsList;

  @NonNull
  public final ImageView linkedinLandingDelete;

  @NonNull
  public final RelativeLayout linkedinLandingSearchbar;

  @NonNull
  public final ImageView linkedinLandingSearchicon;

  @NonNull
  public final LinearLayout linkedinLandingSearchlayout;

  @NonNull
  public final EditText linkedinLandingSearchtext;

  private LinkedinJobsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linkedinJobMainlayout, @NonNull ListView linkedinJobsList,
      @NonNull ImageView linkedinLandingDelete, @NonNull RelativeLayout linkedinLandingSearchbar,
      @NonNull ImageView linkedinLandingSearchicon,
      @NonNull LinearLayout linkedinLandingSearchlayout,
      @NonNull EditText linkedinLandingSearchtext) {
    this.rootView = rootView;
    this.RelativeLayout1 = linkedinJobMainlayout;
    this.linkedinJobsList = linkedinJobsList;
    this.linkedinLandingDelete = linkedinLandingDelete;
    this.linkedinLandingSearchbar = linkedinLandingSearchbar;
    this.linkedinLandingSearchicon = linkedinLandingSearchicon;
    this.linkedinLandingSearchlayout = linkedinLandingSearchlayout;
    this.linkedinLandingSearchtext = linkedinLandingSearchtext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinJobsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinJobsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root instead of
    // the parent. A parent, if given, still supplies layout parameters, and any attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.linkedin_jobs_main, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinJobsMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching. A break from any check therefore
    // leaves id naming the first child not found, and the code after the block reports it.
    missingId: {
      // The root is the layout itself, and findChildViewById only searches below it, so the root
      // is cast rather than looked up. A root of another type fails here with a
      // ClassCastException.
      RelativeLayout linkedinJobMainlayout = (RelativeLayout) rootView;

      id = R.id.linkedin_jobs_list;
      ListView linkedinJobsList = ViewBindings.findChildViewById(rootView, id);
      if (linkedinJobsList == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_delete;
      ImageView linkedinLandingDelete = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingDelete == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchbar;
      RelativeLayout linkedinLandingSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchbar == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchicon;
      ImageView linkedinLandingSearchicon = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchicon == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchlayout;
      LinearLayout linkedinLandingSearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchlayout == null) {
        break missingId;
      }

      id = R.id.linkedin_landing_searchtext;
      EditText linkedinLandingSearchtext = ViewBindings.findChildViewById(rootView, id);
      if (linkedinLandingSearchtext == null) {
        break missingId;
      }

      return new LinkedinJobsMainBinding((RelativeLayout) rootView, linkedinJobMainlayout,
          linkedinJobsList, linkedinLandingDelete, linkedinLandingSearchbar,
          linkedinLandingSearchicon, linkedinLandingSearchlayout, linkedinLandingSearchtext);
    }
    // getResourceName returns the full package:type/entry name. For example, if the list is
    // absent, the message ends with ":id/" followed by the list's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
