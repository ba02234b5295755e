/*
 * Binds the fragment_files_attachment layout, rooted in a SwipeRefreshLayout, to typed fields for
 * a RecyclerView, an add-item text, a no-data block with its image and text, and an included
 * photo-approval section. The included section is not kept as a raw View: bind hands it to
 * LayoutPhotoApproveBinding.bind and stores the nested binding that returns. Either inflate
 * overload builds the tree and calls bind. bind checks the children in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class FragmentFilesAttachmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivNoDataImage;

  @NonNull
  public final LinearLayout layoutNoData;

  /**
   * This is a nested binding for the included layout, so its inner views are reached through this
   * object rather than through lookups on the root.
   */
  @NonNull
  public final LayoutPhotoApproveBinding layoutPhotoApproval;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddItemButton;

  @NonNull
  public final TextView tvNoDataText;

  private FragmentFilesAttachmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivNoDataImage, @NonNull LinearLayout layoutNoData,
      @NonNull LayoutPhotoApproveBinding layoutPhotoApproval, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddItemButton, @NonNull TextView tvNoDataText) {
    this.rootView = rootView;
    this.ivNoDataImage = ivNoDataImage;
    this.layoutNoData = layoutNoData;
    this.layoutPhotoApproval = layoutPhotoApproval;
    this.recyclerView = recyclerView;
    this.tvAddItemButton = tvAddItemButton;
    this.tvNoDataText = tvNoDataText;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilesAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilesAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout root, not the parent. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_files_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilesAttachmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before each lookup, so a break leaves it on the failing ID. A new child must
    // follow the same pattern, or the message will name the wrong view.
    missingId: {
      id = R.id.iv_no_data_image;
      ImageView ivNoDataImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataImage == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.layout_photo_approval;
      // This is looked up as a plain View, and the nested bind below turns it into typed fields.
      View layoutPhotoApproval = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoApproval == null) {
        break missingId;
      }
      // This runs only after the included view is found. If the nested bind throws, it does so
      // before recycler_view and the views after it are checked.
      LayoutPhotoApproveBinding binding_layoutPhotoApproval = LayoutPhotoApproveBinding.bind(layoutPhotoApproval);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_item_button;
      TextView tvAddItemButton = ViewBindings.findChildViewById(rootView, id);
      if (tvAddItemButton == null) {
        break missingId;
      }

      id = R.id.tv_no_data_text;
      TextView tvNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataText == null) {
        break missingId;
      }

      // The root is cast to SwipeRefreshLayout, and getRoot() returns it with that type so callers
      // need no cast of their own.
      return new FragmentFilesAttachmentBinding((SwipeRefreshLayout) rootView, ivNoDataImage,
          layoutNoData, binding_layoutPhotoApproval, recyclerView, tvAddItemButton, tvNoDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
