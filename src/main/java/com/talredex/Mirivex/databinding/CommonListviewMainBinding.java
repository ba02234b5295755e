/*
 * Holds typed references to a ListView and a ProgressBar under a root RelativeLayout, which also
 * serves as the main-layout field. Both inflate overloads end in bind, which checks the two
 * children in order and throws, naming the first missing ID, rather than returning a partial
 * binding.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class CommonListviewMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView commonListviewListView;

  @NonNull
  public final RelativeLayout commonListviewMainlayout;

  @NonNull
  public final ProgressBar commonListviewProgressBar;

  private CommonListviewMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView commonListviewListView,
      @NonNull RelativeLayout commonListviewMainlayout,
      @NonNull ProgressBar commonListviewProgressBar) {
    this.rootView = rootView;
    this.commonListviewListView = commonListviewListView;
    this.commonListviewMainlayout = commonListviewMainlayout;
    this.commonListviewProgressBar = commonListviewProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the new view gets no parent layout parameters and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_listview_main, parent, false);
    if (attachToParent) {
      // Only reached with a non-null parent; passing true with a null parent makes addView throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonListviewMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ListView is checked before the ProgressBar, so if both are absent the exception
      // reports only the ListView's ID.
      id = R.id.common_listview_listView;
      ListView commonListviewListView = ViewBindings.findChildViewById(rootView, id);
      if (commonListviewListView == null) {
        break missingId;
      }

      // This is a cast of the root, not a child lookup, so this field and rootView refer to the
      // same view.
      RelativeLayout commonListviewMainlayout = (RelativeLayout) rootView;

      id = R.id.common_listview_progressBar;
      ProgressBar commonListviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (commonListviewProgressBar == null) {
        break missingId;
      }

      return new CommonListviewMainBinding((RelativeLayout) rootView, commonListviewListView,
          commonListviewMainlayout, commonListviewProgressBar);
    }
    // id still holds whichever lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
