/*
 * Gives typed access to the radio gallery view layout: its RelativeLayout root and thirteen public
 * view fields, one of which is that root again. The inflate overloads create the layout and hand
 * the root to bind. bind runs twelve id lookups in a fixed order, with one cast of the root in
 * between, and returns an instance only when every lookup succeeds; otherwise it throws an
 * exception naming the first missing id. Because the private constructor sets every field once,
 * code holding an instance can use any field without a null check.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class RadioRadioactivityGalleryViewBinding implements ViewBinding {
  /**
   * getRoot returns this view; radioGalleryradioViewRl is the same object, because bind takes both
   * from the root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRadioGalleryBtnplay;

  @NonNull
  public final ImageView radioDivider;

  @NonNull
  public final LinearLayout radioGalleryProgressBarLl;

  @NonNull
  public final ProgressBar radioGalleryRadioconnectingPb;

  /**
   * Unlike radioGalleryradioViewRl, this RelativeLayout is a descendant found by id, not the root.
   */
  @NonNull
  public final RelativeLayout radioGalleryRadiolayout;

  @NonNull
  public final ImageView radioGalleryWave1Iv;

  @NonNull
  public final ImageView radioGalleryWave2Iv;

  @NonNull
  public final ImageView radioGalleryWave3Iv;

  @NonNull
  public final ImageView radioGalleryWaveOff;

  @NonNull
  public final FrameLayout radioGalleryWavesFl;

  /**
   * bind does not look this up by id. It assigns the root itself, so this field is always the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout radioGalleryradioViewRl;

  @NonNull
  public final TextView tvRadioGalleryConnecting;

  @NonNull
  public final TextView tvRadioGalleryRadiotitle;

  private RadioRadioactivityGalleryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRadioGalleryBtnplay, @NonNull ImageView radioDivider,
      @NonNull LinearLayout radioGalleryProgressBarLl,
      @NonNull ProgressBar radioGalleryRadioconnectingPb,
      @NonNull RelativeLayout radioGalleryRadiolayout, @NonNull ImageView radioGalleryWave1Iv,
      @NonNull ImageView radioGalleryWave2Iv, @NonNull ImageView radioGalleryWave3Iv,
      @NonNull ImageView radioGalleryWaveOff, @NonNull FrameLayout radioGalleryWavesFl,
      @NonNull RelativeLayout radioGalleryradioViewRl, @NonNull TextView tvRadioGalleryConnecting,
      @NonNull TextView tvRadioGalleryRadiotitle) {
    this.rootView = rootView;
    this.ivRadioGalleryBtnplay = ivRadioGalleryBtnplay;
    this.radioDivider = radioDivider;
    this.radioGalleryProgressBarLl = radioGalleryProgressBarLl;
    this.radioGalleryRadioconnectingPb = radioGalleryRadioconnectingPb;
    this.radioGalleryRadiolayout = radioGalleryRadiolayout;
    this.radioGalleryWave1Iv = radioGalleryWave1Iv;
    this.radioGalleryWave2Iv = radioGalleryWave2Iv;
    this.radioGalleryWave3Iv = radioGalleryWave3Iv;
    this.radioGalleryWaveOff = radioGalleryWaveOff;
    this.radioGalleryWavesFl = radioGalleryWavesFl;
    this.radioGalleryradioViewRl = radioGalleryradioViewRl;
    this.tvRadioGalleryConnecting = tvRadioGalleryConnecting;
    this.tvRadioGalleryRadiotitle = tvRadioGalleryRadiotitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioRadioactivityGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent, so the root gets no container layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioRadioactivityGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, and attaching is left to the next step;
    // attachToParent true therefore needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.radio_radioactivity_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioRadioactivityGalleryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break always leaves id at the first
    // missing view. For example, if the three wave images exist but radio_gallery_wave_off does
    // not, the ninth lookup breaks, the later lookups never run, and the message names
    // radio_gallery_wave_off.
    missingId: {
      id = R.id.iv_radio_gallery_btnplay;
      ImageView ivRadioGalleryBtnplay = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioGalleryBtnplay == null) {
        break missingId;
      }

      id = R.id.radio_divider;
      ImageView radioDivider = ViewBindings.findChildViewById(rootView, id);
      if (radioDivider == null) {
        break missingId;
      }

      id = R.id.radio_gallery_progressBar_ll;
      LinearLayout radioGalleryProgressBarLl = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryProgressBarLl == null) {
        break missingId;
      }

      id = R.id.radio_gallery_radioconnecting_pb;
      ProgressBar radioGalleryRadioconnectingPb = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryRadioconnectingPb == null) {
        break missingId;
      }

      id = R.id.radio_gallery_radiolayout;
      RelativeLayout radioGalleryRadiolayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryRadiolayout == null) {
        break missingId;
      }

      id = R.id.radio_gallery_wave1_iv;
      ImageView radioGalleryWave1Iv = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryWave1Iv == null) {
        break missingId;
      }

      id = R.id.radio_gallery_wave2_iv;
      ImageView radioGalleryWave2Iv = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryWave2Iv == null) {
        break missingId;
      }

      id = R.id.radio_gallery_wave3_iv;
      ImageView radioGalleryWave3Iv = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryWave3Iv == null) {
        break missingId;
      }

      id = R.id.radio_gallery_wave_off;
      ImageView radioGalleryWaveOff = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryWaveOff == null) {
        break missingId;
      }

      id = R.id.radio_gallery_waves_fl;
      FrameLayout radioGalleryWavesFl = ViewBindings.findChildViewById(rootView, id);
      if (radioGalleryWavesFl == null) {
        break missingId;
      }

      // The root is cast here, between lookups, without changing id. A root that is not a
      // RelativeLayout throws ClassCastException at this point, after the first ten lookups have
      // already passed.
      RelativeLayout radioGalleryradioViewRl = (RelativeLayout) rootView;

      id = R.id.tv_radio_gallery_connecting;
      TextView tvRadioGalleryConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioGalleryConnecting == null) {
        break missingId;
      }

      id = R.id.tv_radio_gallery_radiotitle;
      TextView tvRadioGalleryRadiotitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioGalleryRadiotitle == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field. It already passed the identical
      // cast above, so this cast cannot fail.
      return new RadioRadioactivityGalleryViewBinding((RelativeLayout) rootView,
          ivRadioGalleryBtnplay, radioDivider, radioGalleryProgressBarLl,
          radioGalleryRadioconnectingPb, radioGalleryRadiolayout, radioGalleryWave1Iv,
          radioGalleryWave2Iv, radioGalleryWave3Iv, radioGalleryWaveOff, radioGalleryWavesFl,
          radioGalleryradioViewRl, tvRadioGalleryConnecting, tvRadioGalleryRadiotitle);
    }
    // Turns the recorded numeric id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
