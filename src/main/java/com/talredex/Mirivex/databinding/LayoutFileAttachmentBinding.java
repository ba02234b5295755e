/*
 * Binds a file attachment row: a LinearLayout root that contains an inner LinearLayout with the
 * file name text and a delete icon. The inflate overloads inflate the layout and feed its root to
 * bind. bind finds the three children by id and reuses the root as the base field. An instance
 * exists only when every looked-up child is present; otherwise the first missing id is reported in
 * a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class LayoutFileAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final LinearLayout layoutFileAttachment;

  @NonNull
  public final LinearLayout layoutFileAttachmentBase;

  @NonNull
  public final TextView tvFileAttachment;

  private LayoutFileAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteFile, @NonNull LinearLayout layoutFileAttachment,
      @NonNull LinearLayout layoutFileAttachmentBase, @NonNull TextView tvFileAttachment) {
    this.rootView = rootView;
    this.ivDeleteFile = ivDeleteFile;
    this.layoutFileAttachment = layoutFileAttachment;
    this.layoutFileAttachmentBase = layoutFileAttachmentBase;
    this.tvFileAttachment = tvFileAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the attachment root. It is added to parent
    // afterwards only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_file_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileAttachmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_delete_file;
      ImageView ivDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFile == null) {
        break missingId;
      }

      // The inner container is a descendant distinct from the root, so it is looked up and may be
      // reported missing.
      id = R.id.layout_file_attachment;
      LinearLayout layoutFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileAttachment == null) {
        break missingId;
      }

      // The base field is the root itself. It is never looked up, cannot be missing, and refers to
      // the same view that getRoot returns.
      LinearLayout layoutFileAttachmentBase = (LinearLayout) rootView;

      id = R.id.tv_file_attachment;
      TextView tvFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvFileAttachment == null) {
        break missingId;
      }

      return new LayoutFileAttachmentBinding((LinearLayout) rootView, ivDeleteFile,
          layoutFileAttachment, layoutFileAttachmentBase, tvFileAttachment);
    }
    // Only reached via break, with id set to the lookup that failed. If the delete icon is
    // missing, the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
