/*
 * Binds the post details layout: a RelativeLayout root with a Button, a LinearLayout, an EditText
 * and a ListView, all found by id. bind searches for them in the order btnSubmit, commentbar,
 * editComment, social_facebook_postlist, and uses the root itself for
 * socialFacebookPostdetailsLayout. The first missing view stops bind with a NullPointerException
 * naming its id. inflate creates the layout and passes its root on to bind.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class SocialFacebookpostdetailsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout commentbar;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final RelativeLayout socialFacebookPostdetailsLayout;

  @NonNull
  public final ListView socialFacebookPostlist;

  /**
   * bind passes the same view for rootView and socialFacebookPostdetailsLayout.
   */
  private SocialFacebookpostdetailsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull LinearLayout commentbar, @NonNull EditText editComment,
      @NonNull RelativeLayout socialFacebookPostdetailsLayout,
      @NonNull ListView socialFacebookPostlist) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.commentbar = commentbar;
    this.editComment = editComment;
    this.socialFacebookPostdetailsLayout = socialFacebookPostdetailsLayout;
    this.socialFacebookPostlist = socialFacebookPostlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static SocialFacebookpostdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; attaching is done by addView, so it must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static SocialFacebookpostdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_facebookpostdetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialFacebookpostdetailsMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Example: if btnSubmit and commentbar are found but editComment is not, id is
    // R.id.editComment at the break, and the list is never looked up.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.commentbar;
      LinearLayout commentbar = ViewBindings.findChildViewById(rootView, id);
      if (commentbar == null) {
        break missingId;
      }

      id = R.id.editComment;
      // Cast to EditText on assignment, so a different view class under this id throws
      // ClassCastException rather than breaking.
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      // Placed between lookups without touching id, so a missing social_facebook_postlist is still
      // reported under its own id.
      RelativeLayout socialFacebookPostdetailsLayout = (RelativeLayout) rootView;

      id = R.id.social_facebook_postlist;
      ListView socialFacebookPostlist = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookPostlist == null) {
        break missingId;
      }

      return new SocialFacebookpostdetailsMainBinding((RelativeLayout) rootView, btnSubmit,
          commentbar, editComment, socialFacebookPostdetailsLayout, socialFacebookPostlist);
    }
    // Reached only after a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
