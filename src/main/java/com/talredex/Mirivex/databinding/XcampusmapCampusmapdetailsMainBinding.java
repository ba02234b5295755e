/*
 * Binds the campus map details layout, a ScrollView root with twenty-one children found by id.
 * These are twelve text views, four image views, two LinearLayouts and three RelativeLayouts,
 * which calling code fills through fields instead of repeated lookups. The inflate overloads
 * create the layout and pass it to bind, and bind can also take a view that was inflated
 * elsewhere. bind checks the ids in a fixed order and stops at the first one it cannot find,
 * throwing an exception that names it. Otherwise it casts the root and passes every view to the
 * private constructor, so all fields are final and non-null once construction succeeds.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class XcampusmapCampusmapdetailsMainBinding implements ViewBinding {
  /**
   * ScrollView root, the same object as xcampusmapDetailsScrollview; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up by the id ivIconType exactly as written, which lacks the xcampusmap_ prefix that
   * most other ids here share.
   */
  @NonNull
  public final ImageView ivIconType;

  /**
   * Matched by the id tvNameInitial exactly as written; a layout without that id fails bind on the
   * second lookup.
   */
  @NonNull
  public final TextView tvNameInitial;

  @NonNull
  public final TextView xcampusmapDetailsAdd;

  @NonNull
  public final RelativeLayout xcampusmapDetailsAddresslayout;

  @NonNull
  public final TextView xcampusmapDetailsDescription;

  @NonNull
  public final TextView xcampusmapDetailsDescription1;

  @NonNull
  public final LinearLayout xcampusmapDetailsDescriptionlayout;

  @NonNull
  public final LinearLayout xcampusmapDetailsDescriptionlayout1;

  @NonNull
  public final RelativeLayout xcampusmapDetailsDeslayout;

  @NonNull
  public final TextView xcampusmapDetailsDisplayaddress;

  @NonNull
  public final TextView xcampusmapDetailsDisplayaddress1;

  @NonNull
  public final TextView xcampusmapDetailsDisplayaddress2;

  @NonNull
  public final TextView xcampusmapDetailsDisplaydescription;

  @NonNull
  public final TextView xcampusmapDetailsDisplaydescription1;

  @NonNull
  public final TextView xcampusmapDetailsDisplayname;

  @NonNull
  public final TextView xcampusmapDetailsDisplayphone;

  @NonNull
  public final ImageView xcampusmapDetailsImage;

  @NonNull
  public final TextView xcampusmapDetailsPhone;

  @NonNull
  public final RelativeLayout xcampusmapDetailsPhonelayout;

  /**
   * Not a child view: bind sets it to the root cast to ScrollView, so it is identical to rootView
   * and to getRoot().
   */
  @NonNull
  public final ScrollView xcampusmapDetailsScrollview;

  @NonNull
  public final ImageView xcampusmapHeaderGps;

  @NonNull
  public final ImageView xcampusmapHeaderMapView;

  /**
   * Private and fed only by bind, which has already null-checked the twenty-one looked-up views
   * and cast the root. The argument order must match the fields one to one, since many arguments
   * are TextViews and a swap would compile but bind the wrong views.
   */
  private XcampusmapCampusmapdetailsMainBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivIconType, @NonNull TextView tvNameInitial,
      @NonNull TextView xcampusmapDetailsAdd,
      @NonNull RelativeLayout xcampusmapDetailsAddresslayout,
      @NonNull TextView xcampusmapDetailsDescription,
      @NonNull TextView xcampusmapDetailsDescription1,
      @NonNull LinearLayout xcampusmapDetailsDescriptionlayout,
      @NonNull LinearLayout xcampusmapDetailsDescriptionlayout1,
      @NonNull RelativeLayout xcampusmapDetailsDeslayout,
      @NonNull TextView xcampusmapDetailsDisplayaddress,
      @NonNull TextView xcampusmapDetailsDisplayaddress1,
      @NonNull TextView xcampusmapDetailsDisplayaddress2,
      @NonNull TextView xcampusmapDetailsDisplaydescription,
      @NonNull TextView xcampusmapDetailsDisplaydescription1,
      @NonNull TextView xcampusmapDetailsDisplayname,
      @NonNull TextView xcampusmapDetailsDisplayphone,
      @NonNull ImageView xcampusmapDetailsImage,
      @NonNull TextView xcampusmapDetailsPhone,
      @NonNull RelativeLayout xcampusmapDetailsPhonelayout,
      @NonNull ScrollView xcampusmapDetailsScrollview, @NonNull ImageView xcampusmapHeaderGps,
      @NonNull ImageView xcampusmapHeaderMapView) {
    this.rootView = rootView;
    this.ivIconType = ivIconType;
    this.tvNameInitial = tvNameInitial;
    this.xcampusmapDetailsAdd = xcampusmapDetailsAdd;
    this.xcampusmapDetailsAddresslayout = xcampusmapDetailsAddresslayout;
    this.xcampusmapDetailsDescription = xcampusmapDetailsDescription;
    this.xcampusmapDetailsDescription1 = xcampusmapDetailsDescription1;
    this.xcampusmapDetailsDescriptionlayout = xcampusmapDetailsDescriptionlayout;
    this.xcampusmapDetailsDescriptionlayout1 = xcampusmapDetailsDescriptionlayout1;
    this.xcampusmapDetailsDeslayout = xcampusmapDetailsDeslayout;
    this.xcampusmapDetailsDisplayaddress = xcampusmapDetailsDisplayaddress;
    this.xcampusmapDetailsDisplayaddress1 = xcampusmapDetailsDisplayaddress1;
    this.xcampusmapDetailsDisplayaddress2 = xcampusmapDetailsDisplayaddress2;
    this.xcampusmapDetailsDisplaydescription = xcampusmapDetailsDisplaydescription;
    this.xcampusmapDetailsDisplaydescription1 = xcampusmapDetailsDisplaydescription1;
    this.xcampusmapDetailsDisplayname = xcampusmapDetailsDisplayname;
    this.xcampusmapDetailsDisplayphone = xcampusmapDetailsDisplayphone;
    this.xcampusmapDetailsImage = xcampusmapDetailsImage;
    this.xcampusmapDetailsPhone = xcampusmapDetailsPhone;
    this.xcampusmapDetailsPhonelayout = xcampusmapDetailsPhonelayout;
    this.xcampusmapDetailsScrollview = xcampusmapDetailsScrollview;
    this.xcampusmapHeaderGps = xcampusmapHeaderGps;
    this.xcampusmapHeaderMapView = xcampusmapHeaderMapView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows ViewBinding's root type to ScrollView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static XcampusmapCampusmapdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached and has no
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XcampusmapCampusmapdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root, which bind later casts
    // to ScrollView, rather than the parent.
    View root = inflater.inflate(R.layout.xcampusmap_campusmapdetails_main, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, since addView does not
    // change the root reference.
    return bind(root);
  }

  @NonNull
  public static XcampusmapCampusmapdetailsMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, with ivIconType and tvNameInitial present but xcampusmap_details_add absent,
    // the third break leaves id at R.id.xcampusmap_details_add, and the other eighteen ids are
    // never checked.
    missingId: {
      id = R.id.ivIconType;
      // findChildViewById searches the descendants of rootView, never rootView itself, and returns
      // null when nothing matches.
      ImageView ivIconType = ViewBindings.findChildViewById(rootView, id);
      if (ivIconType == null) {
        break missingId;
      }

      id = R.id.tvNameInitial;
      TextView tvNameInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInitial == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_add;
      TextView xcampusmapDetailsAdd = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsAdd == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_addresslayout;
      // The RelativeLayout type is enforced only by the implicit cast on assignment. A view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      RelativeLayout xcampusmapDetailsAddresslayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsAddresslayout == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_description;
      TextView xcampusmapDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDescription == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_description1;
      TextView xcampusmapDetailsDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDescription1 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_descriptionlayout;
      // Same rule for LinearLayout: the id must exist and the view under it must be a
      // LinearLayout, or bind fails in one of the two ways.
      LinearLayout xcampusmapDetailsDescriptionlayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDescriptionlayout == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_descriptionlayout1;
      LinearLayout xcampusmapDetailsDescriptionlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDescriptionlayout1 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_deslayout;
      RelativeLayout xcampusmapDetailsDeslayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDeslayout == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displayaddress;
      TextView xcampusmapDetailsDisplayaddress = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplayaddress == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displayaddress1;
      TextView xcampusmapDetailsDisplayaddress1 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplayaddress1 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displayaddress2;
      TextView xcampusmapDetailsDisplayaddress2 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplayaddress2 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displaydescription;
      TextView xcampusmapDetailsDisplaydescription = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplaydescription == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displaydescription1;
      TextView xcampusmapDetailsDisplaydescription1 = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplaydescription1 == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displayname;
      TextView xcampusmapDetailsDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplayname == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_displayphone;
      TextView xcampusmapDetailsDisplayphone = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsDisplayphone == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_image;
      ImageView xcampusmapDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsImage == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_phone;
      TextView xcampusmapDetailsPhone = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsPhone == null) {
        break missingId;
      }

      id = R.id.xcampusmap_details_phonelayout;
      RelativeLayout xcampusmapDetailsPhonelayout = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapDetailsPhonelayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child search skips it. Since nineteen
      // lookups come first, a non-ScrollView root fails with ClassCastException only after those
      // children are all found.
      ScrollView xcampusmapDetailsScrollview = (ScrollView) rootView;

      id = R.id.xcampusmap_header_gps;
      ImageView xcampusmapHeaderGps = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapHeaderGps == null) {
        break missingId;
      }

      // Last check: passing it means all twenty-one children were found.
      id = R.id.xcampusmap_header_map_view;
      ImageView xcampusmapHeaderMapView = ViewBindings.findChildViewById(rootView, id);
      if (xcampusmapHeaderMapView == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts give the same object, so rootView and
      // xcampusmapDetailsScrollview are identical.
      return new XcampusmapCampusmapdetailsMainBinding((ScrollView) rootView, ivIconType,
          tvNameInitial, xcampusmapDetailsAdd, xcampusmapDetailsAddresslayout,
          xcampusmapDetailsDescription, xcampusmapDetailsDescription1,
          xcampusmapDetailsDescriptionlayout, xcampusmapDetailsDescriptionlayout1,
          xcampusmapDetailsDeslayout, xcampusmapDetailsDisplayaddress,
          xcampusmapDetailsDisplayaddress1, xcampusmapDetailsDisplayaddress2,
          xcampusmapDetailsDisplaydescription, xcampusmapDetailsDisplaydescription1,
          xcampusmapDetailsDisplayname, xcampusmapDetailsDisplayphone, xcampusmapDetailsImage,
          xcampusmapDetailsPhone, xcampusmapDetailsPhonelayout, xcampusmapDetailsScrollview,
          xcampusmapHeaderGps, xcampusmapHeaderMapView);
    }
    // getResourceName converts the id left by the break into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // To recover from a layout that lacks one of these ids, callers must catch
    // NullPointerException; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
