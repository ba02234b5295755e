/*
 * Holds typed references to the views of the tipline report layout, whose root is a
 * NestedScrollView. Callers either inflate the layout through one of the two inflate methods or
 * hand an existing view to bind. Both routes end in bind, which looks up each required child by ID
 * and passes them all to the private constructor in one step. Every field is final and filled only
 * by that constructor, so a returned binding has every view present. A missing view instead ends
 * in a NullPointerException naming its resource.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class ActivityTiplineReportBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete NestedScrollView type, so callers need no cast from
   * View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox chkAnonymouos;

  @NonNull
  public final TextView divider;

  @NonNull
  public final EditText etTiplineDescription;

  @NonNull
  public final ImageView imageAttachment;

  @NonNull
  public final ImageView ivTiplineDetachImage;

  @NonNull
  public final LinearLayout layoutCaptureButtons;

  @NonNull
  public final RelativeLayout layoutTiplineDescription;

  @NonNull
  public final LinearLayout reportingUserDesc;

  @NonNull
  public final RelativeLayout reportingUserInfo;

  @NonNull
  public final RelativeLayout rlTiplineReport;

  @NonNull
  public final RecyclerView rvTiplineEmergency;

  /**
   * Not looked up by ID: bind casts the root view itself to fill this field, so it is the same
   * object as rootView.
   */
  @NonNull
  public final NestedScrollView tiplineReport;

  @NonNull
  public final EditText tiplineUserEmail;

  @NonNull
  public final EditText tiplineUserFirstname;

  @NonNull
  public final EditText tiplineUserLastname;

  @NonNull
  public final EditText tiplineUserPhone;

  @NonNull
  public final TextView tvTiplineDescription;

  @NonNull
  public final RelativeLayout tvTiplinePhoto;

  @NonNull
  public final TextView tvTiplineSubmit;

  @NonNull
  public final RelativeLayout tvTiplineVideo;

  @NonNull
  public final TextView tvUserAnonymous;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private ActivityTiplineReportBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox chkAnonymouos, @NonNull TextView divider,
      @NonNull EditText etTiplineDescription, @NonNull ImageView imageAttachment,
      @NonNull ImageView ivTiplineDetachImage, @NonNull LinearLayout layoutCaptureButtons,
      @NonNull RelativeLayout layoutTiplineDescription, @NonNull LinearLayout reportingUserDesc,
      @NonNull RelativeLayout reportingUserInfo, @NonNull RelativeLayout rlTiplineReport,
      @NonNull RecyclerView rvTiplineEmergency, @NonNull NestedScrollView tiplineReport,
      @NonNull EditText tiplineUserEmail, @NonNull EditText tiplineUserFirstname,
      @NonNull EditText tiplineUserLastname, @NonNull EditText tiplineUserPhone,
      @NonNull TextView tvTiplineDescription, @NonNull RelativeLayout tvTiplinePhoto,
      @NonNull TextView tvTiplineSubmit, @NonNull RelativeLayout tvTiplineVideo,
      @NonNull TextView tvUserAnonymous) {
    this.rootView = rootView;
    this.chkAnonymouos = chkAnonymouos;
    this.divider = divider;
    this.etTiplineDescription = etTiplineDescription;
    this.imageAttachment = imageAttachment;
    this.ivTiplineDetachImage = ivTiplineDetachImage;
    this.layoutCaptureButtons = layoutCaptureButtons;
    this.layoutTiplineDescription = layoutTiplineDescription;
    this.reportingUserDesc = reportingUserDesc;
    this.reportingUserInfo = reportingUserInfo;
    this.rlTiplineReport = rlTiplineReport;
    this.rvTiplineEmergency = rvTiplineEmergency;
    this.tiplineReport = tiplineReport;
    this.tiplineUserEmail = tiplineUserEmail;
    this.tiplineUserFirstname = tiplineUserFirstname;
    this.tiplineUserLastname = tiplineUserLastname;
    this.tiplineUserPhone = tiplineUserPhone;
    this.tvTiplineDescription = tvTiplineDescription;
    this.tvTiplinePhoto = tvTiplinePhoto;
    this.tvTiplineSubmit = tvTiplineSubmit;
    this.tvTiplineVideo = tvTiplineVideo;
    this.tvUserAnonymous = tvUserAnonymous;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiplineReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiplineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters suited
    // to the parent while leaving the attach decision to the next step.
    View root = inflater.inflate(R.layout.activity_tipline_report, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attachToRoot was false, root is the layout's own top view rather than the parent, so
    // getRoot returns the inflated layout even when it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityTiplineReportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    // Each lookup writes its resource ID into id before searching, so id always names the view
    // being sought. The checks run in field order and stop at the first miss: if chk_anonymouos
    // and divider are found but et_tipline_description is not, id still holds
    // R.id.et_tipline_description when the block exits.
    missingId: {
      id = R.id.chk_anonymouos;
      // findChildViewById searches the views under rootView and yields null when no view carries
      // the ID; a view with the ID but a different type fails the implicit cast at this assignment
      // with ClassCastException.
      CheckBox chkAnonymouos = ViewBindings.findChildViewById(rootView, id);
      if (chkAnonymouos == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_tipline_description;
      EditText etTiplineDescription = ViewBindings.findChildViewById(rootView, id);
      if (etTiplineDescription == null) {
        break missingId;
      }

      id = R.id.image_attachment;
      ImageView imageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageAttachment == null) {
        break missingId;
      }

      id = R.id.iv_tipline_detach_image;
      ImageView ivTiplineDetachImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTiplineDetachImage == null) {
        break missingId;
      }

      id = R.id.layout_capture_buttons;
      LinearLayout layoutCaptureButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaptureButtons == null) {
        break missingId;
      }

      id = R.id.layout_tipline_description;
      RelativeLayout layoutTiplineDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutTiplineDescription == null) {
        break missingId;
      }

      id = R.id.reporting_user_desc;
      LinearLayout reportingUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (reportingUserDesc == null) {
        break missingId;
      }

      id = R.id.reporting_user_info;
      RelativeLayout reportingUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (reportingUserInfo == null) {
        break missingId;
      }

      id = R.id.rl_tipline_report;
      RelativeLayout rlTiplineReport = ViewBindings.findChildViewById(rootView, id);
      if (rlTiplineReport == null) {
        break missingId;
      }

      id = R.id.rv_tipline_emergency;
      RecyclerView rvTiplineEmergency = ViewBindings.findChildViewById(rootView, id);
      if (rvTiplineEmergency == null) {
        break missingId;
      }

      // The root is taken as-is rather than searched for; if the root is not a NestedScrollView
      // this cast throws ClassCastException instead of the missing-view error.
      NestedScrollView tiplineReport = (NestedScrollView) rootView;

      id = R.id.tipline_user_email;
      EditText tiplineUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tiplineUserEmail == null) {
        break missingId;
      }

      id = R.id.tipline_user_firstname;
      EditText tiplineUserFirstname = ViewBindings.findChildViewById(rootView, id);
      if (tiplineUserFirstname == null) {
        break missingId;
      }

      id = R.id.tipline_user_lastname;
      EditText tiplineUserLastname = ViewBindings.findChildViewById(rootView, id);
      if (tiplineUserLastname == null) {
        break missingId;
      }

      id = R.id.tipline_user_phone;
      EditText tiplineUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tiplineUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_tipline_description;
      TextView tvTiplineDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTiplineDescription == null) {
        break missingId;
      }

      id = R.id.tv_tipline_photo;
      RelativeLayout tvTiplinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTiplinePhoto == null) {
        break missingId;
      }

      id = R.id.tv_tipline_submit;
      TextView tvTiplineSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvTiplineSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tipline_video;
      RelativeLayout tvTiplineVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTiplineVideo == null) {
        break missingId;
      }

      id = R.id.tv_user_anonymous;
      TextView tvUserAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAnonymous == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null;
      // rootView is cast again for the root field, yielding the same object as tiplineReport.
      return new ActivityTiplineReportBinding((NestedScrollView) rootView, chkAnonymouos, divider,
          etTiplineDescription, imageAttachment, ivTiplineDetachImage, layoutCaptureButtons,
          layoutTiplineDescription, reportingUserDesc, reportingUserInfo, rlTiplineReport,
          rvTiplineEmergency, tiplineReport, tiplineUserEmail, tiplineUserFirstname,
          tiplineUserLastname, tiplineUserPhone, tvTiplineDescription, tvTiplinePhoto,
          tvTiplineSubmit, tvTiplineVideo, tvUserAnonymous);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name so the error says
    // which view is absent; getResourceName throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
