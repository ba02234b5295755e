/*
 * Binds the groupchat_directmessage_seprator layout, a LinearLayout root holding a single
 * TextView, tvTime. inflate builds the tree, and bind finds that one view, throwing with its
 * resource name if it is absent.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class GroupchatDirectmessageSepratorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  private GroupchatDirectmessageSepratorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupchatDirectmessageSepratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupchatDirectmessageSepratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is bound; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.groupchat_directmessage_seprator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupchatDirectmessageSepratorBinding bind(@NonNull View rootView) {
    // The id is R.id.tvTime, so the layout must declare exactly that id name; if it is missing or
    // renamed, the lookup returns null and bind throws below.
    int id = R.id.tvTime;
    TextView tvTime = ViewBindings.findChildViewById(rootView, id);
    if (tvTime == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires a LinearLayout root; any other root type throws ClassCastException after
    // the lookup succeeds.
    return new GroupchatDirectmessageSepratorBinding((LinearLayout) rootView, tvTime);
  }
}
