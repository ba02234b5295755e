/*
 * Wraps the view tree of the groupchat_group_settings layout in an object with one typed, final
 * reference per required child view, so callers can reach each setting without their own lookups.
 * The two inflate methods build the tree from the layout resource and pass it to bind. bind can
 * also be called directly on a tree inflated elsewhere, and it is the one place where references
 * are found and checked. It either finds every required view and passes them all to the private
 * constructor, or stops at the first absent one and throws, so no instance ever has a null field.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once there, so the references stay fixed for the life of the binding even if the tree itself is
 * later changed.
 */
public final class GroupchatGroupSettingsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout, so a layout whose root is
   * another view type fails inside bind before any instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView rather than Button, as is btnLeaveGroup, so only TextView and View methods
   * such as setOnClickListener are reachable without a cast.
   */
  @NonNull
  public final TextView btnDeleteGroup;

  @NonNull
  public final TextView btnLeaveGroup;

  /**
   * Each CheckBox field holds only the box itself; text for the same setting, where the layout has
   * it, lives in a separate TextView field with a matching suffix, such as tvAgeCheck, and is set
   * independently.
   */
  @NonNull
  public final CheckBox chkAgeCheck;

  @NonNull
  public final CheckBox chkAllowDirectReplies;

  @NonNull
  public final CheckBox chkEmailNotification;

  @NonNull
  public final CheckBox chkPhotoAutoApprove;

  @NonNull
  public final CheckBox chkPrivateGroup;

  @NonNull
  public final CheckBox chkPushNotification;

  /**
   * Declared as TextView despite its prefix; a subclass such as EditText in the layout would still
   * bind here, but only TextView methods are visible without a further cast.
   */
  @NonNull
  public final TextView evPushNotification;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final LinearLayout layoutAgeCheck;

  @NonNull
  public final LinearLayout layoutAllowDirectReplies;

  /**
   * Typed TextView, unlike the other layout fields, which are LinearLayout, so code that adds
   * children to it or treats it as a container will not compile against this type.
   */
  @NonNull
  public final TextView layoutAvailableHours;

  @NonNull
  public final LinearLayout layoutDirectMessages;

  @NonNull
  public final LinearLayout layoutEmailNotification;

  /**
   * Not found by id: bind sets it to the root itself, so it is the very object getRoot returns and
   * both names refer to one view.
   */
  @NonNull
  public final LinearLayout layoutGroupSettings;

  @NonNull
  public final LinearLayout layoutGroupType;

  @NonNull
  public final LinearLayout layoutPhotoAutoApprove;

  @NonNull
  public final LinearLayout layoutPrivateGroup;

  @NonNull
  public final LinearLayout layoutResponses;

  @NonNull
  public final LinearLayout layoutSilence;

  @NonNull
  public final LinearLayout layoutUserNotification;

  @NonNull
  public final LinearLayout layoutWallpaper;

  @NonNull
  public final LinearLayout layoutWallpaperMain;

  @NonNull
  public final TextView tvAdministrators;

  @NonNull
  public final TextView tvAdvanced;

  @NonNull
  public final TextView tvAgeCheck;

  @NonNull
  public final TextView tvAgeCheckMsg;

  @NonNull
  public final TextView tvAllowDirectReplies;

  @NonNull
  public final TextView tvDirectMessages;

  @NonNull
  public final TextView tvDirectMessagesResponse;

  @NonNull
  public final TextView tvEmailNotification;

  @NonNull
  public final TextView tvGroupType;

  @NonNull
  public final TextView tvGroupTypeSel;

  @NonNull
  public final TextView tvIcal;

  @NonNull
  public final TextView tvPhotoAutoApprove;

  @NonNull
  public final TextView tvPrivateGroup;

  @NonNull
  public final TextView tvResponses;

  @NonNull
  public final TextView tvResponsesSel;

  @NonNull
  public final TextView tvSilence;

  @NonNull
  public final TextView tvSilenceHeader;

  @NonNull
  public final TextView tvWallpaper;

  @NonNull
  public final TextView tvWallpaperHeader;

  /**
   * Plain View fields carry no widget type, so only View methods such as setVisibility apply to
   * viewIcal and viewIcalTop without a cast.
   */
  @NonNull
  public final View viewIcal;

  @NonNull
  public final View viewIcalTop;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null; it just
   * stores references and does no lookup or checking of its own.
   */
  private GroupchatGroupSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDeleteGroup, @NonNull TextView btnLeaveGroup,
      @NonNull CheckBox chkAgeCheck, @NonNull CheckBox chkAllowDirectReplies,
      @NonNull CheckBox chkEmailNotification, @NonNull CheckBox chkPhotoAutoApprove,
      @NonNull CheckBox chkPrivateGroup, @NonNull CheckBox chkPushNotification,
      @NonNull TextView evPushNotification, @NonNull ImageView ivWallpaper,
      @NonNull LinearLayout layoutAgeCheck, @NonNull LinearLayout layoutAllowDirectReplies,
      @NonNull TextView layoutAvailableHours, @NonNull LinearLayout layoutDirectMessages,
      @NonNull LinearLayout layoutEmailNotification, @NonNull LinearLayout layoutGroupSettings,
      @NonNull LinearLayout layoutGroupType, @NonNull LinearLayout layoutPhotoAutoApprove,
      @NonNull LinearLayout layoutPrivateGroup, @NonNull LinearLayout layoutResponses,
      @NonNull LinearLayout layoutSilence, @NonNull LinearLayout layoutUserNotification,
      @NonNull LinearLayout layoutWallpaper, @NonNull LinearLayout layoutWallpaperMain,
      @NonNull TextView tvAdministrators, @NonNull TextView tvAdvanced, @NonNull TextView tvAgeCheck,
      @NonNull TextView tvAgeCheckMsg, @NonNull TextView tvAllowDirectReplies,
      @NonNull TextView tvDirectMessages, @NonNull TextView tvDirectMessagesResponse,
      @NonNull TextView tvEmailNotification, @NonNull TextView tvGroupType,
      @NonNull TextView tvGroupTypeSel, @NonNull TextView tvIcal,
      @NonNull TextView tvPhotoAutoApprove, @NonNull TextView tvPrivateGroup,
      @NonNull TextView tvResponses, @NonNull TextView tvResponsesSel, @NonNull TextView tvSilence,
      @NonNull TextView tvSilenceHeader, @NonNull TextView tvWallpaper,
      @NonNull TextView tvWallpaperHeader, @NonNull View viewIcal, @NonNull View viewIcalTop) {
    this.rootView = rootView;
    this.btnDeleteGroup = btnDeleteGroup;
    this.btnLeaveGroup = btnLeaveGroup;
    this.chkAgeCheck = chkAgeCheck;
    this.chkAllowDirectReplies = chkAllowDirectReplies;
    this.chkEmailNotification = chkEmailNotification;
    this.chkPhotoAutoApprove = chkPhotoAutoApprove;
    this.chkPrivateGroup = chkPrivateGroup;
    this.chkPushNotification = chkPushNotification;
    this.evPushNotification = evPushNotification;
    this.ivWallpaper = ivWallpaper;
    this.layoutAgeCheck = layoutAgeCheck;
    this.layoutAllowDirectReplies = layoutAllowDirectReplies;
    this.layoutAvailableHours = layoutAvailableHours;
    this.layoutDirectMessages = layoutDirectMessages;
    this.layoutEmailNotification = layoutEmailNotification;
    this.layoutGroupSettings = layoutGroupSettings;
    this.layoutGroupType = layoutGroupType;
    this.layoutPhotoAutoApprove = layoutPhotoAutoApprove;
    this.layoutPrivateGroup = layoutPrivateGroup;
    this.layoutResponses = layoutResponses;
    this.layoutSilence = layoutSilence;
    this.layoutUserNotification = layoutUserNotification;
    this.layoutWallpaper = layoutWallpaper;
    this.layoutWallpaperMain = layoutWallpaperMain;
    this.tvAdministrators = tvAdministrators;
    this.tvAdvanced = tvAdvanced;
    this.tvAgeCheck = tvAgeCheck;
    this.tvAgeCheckMsg = tvAgeCheckMsg;
    this.tvAllowDirectReplies = tvAllowDirectReplies;
    this.tvDirectMessages = tvDirectMessages;
    this.tvDirectMessagesResponse = tvDirectMessagesResponse;
    this.tvEmailNotification = tvEmailNotification;
    this.tvGroupType = tvGroupType;
    this.tvGroupTypeSel = tvGroupTypeSel;
    this.tvIcal = tvIcal;
    this.tvPhotoAutoApprove = tvPhotoAutoApprove;
    this.tvPrivateGroup = tvPrivateGroup;
    this.tvResponses = tvResponses;
    this.tvResponsesSel = tvResponsesSel;
    this.tvSilence = tvSilence;
    this.tvSilenceHeader = tvSilenceHeader;
    this.tvWallpaper = tvWallpaper;
    this.tvWallpaperHeader = tvWallpaperHeader;
    this.viewIcal = viewIcal;
    this.viewIcalTop = viewIcalTop;
  }

  /**
   * Returns the top LinearLayout, the same instance as layoutGroupSettings; this is what a caller
   * passes to setContentView or adds to a container to show the bound views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent and the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static GroupchatGroupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only for layout params during inflation and for the optional add; with
   * attachToParent true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static GroupchatGroupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent; attaching is done by hand below, so bind still receives that root and can cast
    // it to LinearLayout.
    View root = inflater.inflate(R.layout.groupchat_group_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and stops at the first one absent.
   * For example, if tv_ical were missing, every earlier view would be found, the break would skip
   * all later lookups and the exception would name tv_ical.
   */
  @NonNull
  public static GroupchatGroupSettingsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // A break from anywhere inside this block jumps past the return to the throw, so running the
    // block to its end without a break is the only way an instance gets built.
    missingId: {
      id = R.id.btn_delete_group;
      // findChildViewById returns null when no view with this id is found, which is the case each
      // following check turns into a break.
      TextView btnDeleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteGroup == null) {
        break missingId;
      }

      id = R.id.btn_leave_group;
      TextView btnLeaveGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveGroup == null) {
        break missingId;
      }

      id = R.id.chk_age_check;
      CheckBox chkAgeCheck = ViewBindings.findChildViewById(rootView, id);
      if (chkAgeCheck == null) {
        break missingId;
      }

      id = R.id.chk_allow_direct_replies;
      CheckBox chkAllowDirectReplies = ViewBindings.findChildViewById(rootView, id);
      if (chkAllowDirectReplies == null) {
        break missingId;
      }

      id = R.id.chk_email_notification;
      CheckBox chkEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (chkEmailNotification == null) {
        break missingId;
      }

      id = R.id.chk_photo_auto_approve;
      CheckBox chkPhotoAutoApprove = ViewBindings.findChildViewById(rootView, id);
      if (chkPhotoAutoApprove == null) {
        break missingId;
      }

      id = R.id.chk_private_group;
      CheckBox chkPrivateGroup = ViewBindings.findChildViewById(rootView, id);
      if (chkPrivateGroup == null) {
        break missingId;
      }

      id = R.id.chk_push_notification;
      CheckBox chkPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (chkPushNotification == null) {
        break missingId;
      }

      // findChildViewById is generic, so the assignment needs no written cast; a view of an
      // unrelated type under this id would instead fail here with ClassCastException.
      id = R.id.ev_push_notification;
      TextView evPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (evPushNotification == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper;
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.layout_age_check;
      LinearLayout layoutAgeCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgeCheck == null) {
        break missingId;
      }

      id = R.id.layout_allow_direct_replies;
      LinearLayout layoutAllowDirectReplies = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowDirectReplies == null) {
        break missingId;
      }

      // Assigned to a TextView local, matching the field type, even though the other layout
      // lookups use LinearLayout.
      id = R.id.layout_available_hours;
      TextView layoutAvailableHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailableHours == null) {
        break missingId;
      }

      id = R.id.layout_direct_messages;
      LinearLayout layoutDirectMessages = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirectMessages == null) {
        break missingId;
      }

      id = R.id.layout_email_notification;
      LinearLayout layoutEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailNotification == null) {
        break missingId;
      }

      // Taken from rootView rather than looked up; the cast throws ClassCastException if the root
      // is not a LinearLayout, after the lookups above have already run.
      LinearLayout layoutGroupSettings = (LinearLayout) rootView;

      id = R.id.layout_group_type;
      LinearLayout layoutGroupType = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupType == null) {
        break missingId;
      }

      id = R.id.layout_photo_auto_approve;
      LinearLayout layoutPhotoAutoApprove = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoAutoApprove == null) {
        break missingId;
      }

      id = R.id.layout_private_group;
      LinearLayout layoutPrivateGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivateGroup == null) {
        break missingId;
      }

      id = R.id.layout_responses;
      LinearLayout layoutResponses = ViewBindings.findChildViewById(rootView, id);
      if (layoutResponses == null) {
        break missingId;
      }

      id = R.id.layout_silence;
      LinearLayout layoutSilence = ViewBindings.findChildViewById(rootView, id);
      if (layoutSilence == null) {
        break missingId;
      }

      id = R.id.layout_user_notification;
      LinearLayout layoutUserNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserNotification == null) {
        break missingId;
      }

      id = R.id.layout_wallpaper;
      LinearLayout layoutWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallpaper == null) {
        break missingId;
      }

      id = R.id.layout_wallpaper_main;
      LinearLayout layoutWallpaperMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallpaperMain == null) {
        break missingId;
      }

      id = R.id.tv_administrators;
      TextView tvAdministrators = ViewBindings.findChildViewById(rootView, id);
      if (tvAdministrators == null) {
        break missingId;
      }

      id = R.id.tv_advanced;
      TextView tvAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_age_check;
      TextView tvAgeCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeCheck == null) {
        break missingId;
      }

      id = R.id.tv_age_check_msg;
      TextView tvAgeCheckMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeCheckMsg == null) {
        break missingId;
      }

      id = R.id.tv_allow_direct_replies;
      TextView tvAllowDirectReplies = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowDirectReplies == null) {
        break missingId;
      }

      id = R.id.tv_direct_messages;
      TextView tvDirectMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectMessages == null) {
        break missingId;
      }

      id = R.id.tv_direct_messages_response;
      TextView tvDirectMessagesResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectMessagesResponse == null) {
        break missingId;
      }

      id = R.id.tv_email_notification;
      TextView tvEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailNotification == null) {
        break missingId;
      }

      id = R.id.tv_group_type;
      TextView tvGroupType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupType == null) {
        break missingId;
      }

      id = R.id.tv_group_type_sel;
      TextView tvGroupTypeSel = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTypeSel == null) {
        break missingId;
      }

      id = R.id.tv_ical;
      TextView tvIcal = ViewBindings.findChildViewById(rootView, id);
      if (tvIcal == null) {
        break missingId;
      }

      id = R.id.tv_photo_auto_approve;
      TextView tvPhotoAutoApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAutoApprove == null) {
        break missingId;
      }

      id = R.id.tv_private_group;
      TextView tvPrivateGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateGroup == null) {
        break missingId;
      }

      id = R.id.tv_responses;
      TextView tvResponses = ViewBindings.findChildViewById(rootView, id);
      if (tvResponses == null) {
        break missingId;
      }

      id = R.id.tv_responses_sel;
      TextView tvResponsesSel = ViewBindings.findChildViewById(rootView, id);
      if (tvResponsesSel == null) {
        break missingId;
      }

      id = R.id.tv_silence;
      TextView tvSilence = ViewBindings.findChildViewById(rootView, id);
      if (tvSilence == null) {
        break missingId;
      }

      id = R.id.tv_silence_header;
      TextView tvSilenceHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSilenceHeader == null) {
        break missingId;
      }

      id = R.id.tv_wallpaper;
      TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaper == null) {
        break missingId;
      }

      id = R.id.tv_wallpaper_header;
      TextView tvWallpaperHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperHeader == null) {
        break missingId;
      }

      id = R.id.view_ical;
      View viewIcal = ViewBindings.findChildViewById(rootView, id);
      if (viewIcal == null) {
        break missingId;
      }

      id = R.id.view_ical_top;
      View viewIcalTop = ViewBindings.findChildViewById(rootView, id);
      if (viewIcalTop == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; rootView is cast again for the root field,
      // so rootView and layoutGroupSettings end up as the same object.
      return new GroupchatGroupSettingsBinding((LinearLayout) rootView, btnDeleteGroup,
          btnLeaveGroup, chkAgeCheck, chkAllowDirectReplies, chkEmailNotification,
          chkPhotoAutoApprove, chkPrivateGroup, chkPushNotification, evPushNotification, ivWallpaper,
          layoutAgeCheck, layoutAllowDirectReplies, layoutAvailableHours, layoutDirectMessages,
          layoutEmailNotification, layoutGroupSettings, layoutGroupType, layoutPhotoAutoApprove,
          layoutPrivateGroup, layoutResponses, layoutSilence, layoutUserNotification,
          layoutWallpaper, layoutWallpaperMain, tvAdministrators, tvAdvanced, tvAgeCheck,
          tvAgeCheckMsg, tvAllowDirectReplies, tvDirectMessages, tvDirectMessagesResponse,
          tvEmailNotification, tvGroupType, tvGroupTypeSel, tvIcal, tvPhotoAutoApprove,
          tvPrivateGroup, tvResponses, tvResponsesSel, tvSilence, tvSilenceHeader, tvWallpaper,
          tvWallpaperHeader, viewIcal, viewIcalTop);
    }
    // Reached only through a break, when id still holds the value of the failed lookup;
    // getResourceName turns it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object; the message ends with the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
