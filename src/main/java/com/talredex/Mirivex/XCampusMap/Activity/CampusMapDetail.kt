/*
 * Shows a details screen for one building passed in the launching intent: its name, address,
 * phone, description, a circular image or name initial, and a map with a pin. onCreate fills the
 * views and requests the map asynchronously. onMapReady then stores the map, positions the camera,
 * applies the saved map mode and adds the marker, so anything that touches map must run after it.
 * The header map button opens a popup whose rows call setMapMode, which also saves the choice in
 * preferences read by the next onMapReady. Tapping the address or the marker's info window hands
 * off to an external map app through a geo URI.
 */
package com.talredex.Mirivex.XCampusMap.Activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.Utils.Utils
import com.talredex.Mirivex.XCampusMap.Model.Building

/**
 * Acts as its own map-ready callback and click listener for the two header buttons.
 */
class CampusMapDetail : BaseFrameActivity(), OnMapReadyCallback, View.OnClickListener {

    /**
     * Assigned only in onMapReady; setMapMode and the GPS branch of onClick throw if they run
     * before that.
     */
    private lateinit var map: GoogleMap
    /**
     * Set only when the intent carries extras; otherwise the activity finishes without reading it.
     */
    private lateinit var building: Building
    /**
     * Defaults to 15 and is replaced by the optional "zoom" float extra.
     */
    private var zoomLevel = 15f
    /**
     * Ten miles in meters, the unit Location.distanceBetween reports.
     */
    private val TEN_MILES = 16090.0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentPane(R.layout.xcampusmap_campusmapdetails_main)
        setActivityTitle(R.string.detailsHeading)

        // Without extras there is nothing to show, so a toast is raised and the screen closes.
        if (intent.extras != null) {
            // The cast throws if the "building" value is absent or of another type.
            building = intent.extras?.get("building") as Building
            zoomLevel = intent.extras!!.getFloat("zoom", 15f)
            val mapView = supportFragmentManager.findFragmentById(R.id.xcampusmap_main_mapView) as SupportMapFragment
            // Map setup continues in onMapReady once the fragment's map is available.
            mapView.getMapAsync(this)

            findViewById<View>(R.id.xcampusmap_header_map_view).setOnClickListener(this)

            // Hide GPS icon?
            val btnGps = findViewById<View>(R.id.xcampusmap_header_gps)
            // The two flags combine: with hideMapGpsIcon true and checkPermissions false the
            // button ends INVISIBLE, because the later assignment wins and INVISIBLE still keeps
            // its space.
            if (resources.getBoolean(R.bool.hideMapGpsIcon)) {
                btnGps.visibility = View.GONE
            }
            btnGps.setOnClickListener(this)

            // Check Permissions?
            if (!resources.getBoolean(R.bool.checkPermissions)) {
                btnGps.visibility = View.INVISIBLE
            }

            // Load image
            val imageView = inflatedView.findViewById<ImageView>(R.id.xcampusmap_details_image)
            val intial = inflatedView.findViewById<TextView>(R.id.tvNameInitial)
            // The app icon, made circular, serves as the default picture and as Glide's
            // placeholder; the cast throws if the drawable is not bitmap based.
            val placeHolder = ContextCompat.getDrawable(context, R.drawable.icon) as BitmapDrawable
            val bitmap = placeHolder.bitmap
            val circularBitmapDrawable: RoundedBitmapDrawable =
                RoundedBitmapDrawableFactory.create(context.resources, bitmap)
            circularBitmapDrawable.isCircular = true
            imageView.setImageDrawable(circularBitmapDrawable)
            imageView.setBackground(null)
            if (!TextUtils.isEmpty(building.imageURL)) {
                val glideManager: RequestManager = Glide.with(context as FragmentActivity)
                glideManager.load(building.imageURL).asBitmap().centerCrop()
                    .placeholder(circularBitmapDrawable)
                    .into(object : BitmapImageViewTarget(imageView) {
                        // Overriding setResource lets each loaded bitmap be wrapped in a circular
                        // drawable instead of being shown square.
                        override fun setResource(resource: Bitmap) {
                            val circularBitmapDrawable: RoundedBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.resources, resource)
                            circularBitmapDrawable.isCircular = true
                            imageView.setImageDrawable(circularBitmapDrawable)
                            imageView.setBackground(null)
                        }
                    })
                imageView.setPadding(0, 0, 0, 0)

            } else {
                if (TextUtils.isEmpty(building.imageURL)) {
                    // Show the first letter of the name instead of an image
                    val name = building.name
                    // The initial replaces the image only when the name starts with a letter:
                    // "Library" shows "L", while "3rd Hall" keeps the circular icon.
                    if (!TextUtils.isEmpty(name)) {
                        val nameChars = name!!.toCharArray()
                        if (Character.isLetter(nameChars[0])) {
                            intial.setVisibility(View.VISIBLE)
                            intial.setText("" + nameChars[0])
                            // Hiding the image lets the initial's view show in its place.
                            imageView.setVisibility(View.GONE)
                        }
                    }
                }

            }

            val displayName = findViewById<TextView>(R.id.xcampusmap_details_displayname)
            displayName.text = building.name

            val displayAddress = findViewById<TextView>(R.id.xcampusmap_details_displayaddress)
            val displayAddress1 = findViewById<TextView>(R.id.xcampusmap_details_displayaddress1)
            val displayAddress2 = findViewById<TextView>(R.id.xcampusmap_details_displayaddress2)
            val displayPhone = findViewById<TextView>(R.id.xcampusmap_details_displayphone)

            // Handle events to navigate to map view
            val addressLayout = findViewById<RelativeLayout>(R.id.xcampusmap_details_addresslayout)
            addressLayout.setOnClickListener(View.OnClickListener { this.goToMapView() })
            // With no street line the whole address collapses to one line, e.g. city "Austin",
            // state "TX", zip "78701" gives "Austin TX 78701"; a null part is concatenated as the
            // text null.
            if (building.address1 == null || building.address1!!.isEmpty()) {
                displayAddress.text = building.city + " " + building.state + " " + building.zip
            } else {
                displayAddress.text = building.address1

                // Show street address lines
                if (!TextUtils.isEmpty(building.address2)) {
                    displayAddress1.setVisibility(View.VISIBLE)
                    displayAddress1.text = building.address2
                }
                // The city line moves to the third view so the street lines stay above it; the
                // second view stays hidden when address2 is empty.
                displayAddress2.setVisibility(View.VISIBLE)
                displayAddress2.text = building.city + " " + building.state + " " + building.zip
            }

            // The phone row stays hidden unless a number exists, so the dialer click handler is
            // attached only then.
            if (!TextUtils.isEmpty(building.phone)) {
                val phoneLayout = findViewById<RelativeLayout>(R.id.xcampusmap_details_phonelayout)
                phoneLayout.setVisibility(View.VISIBLE)
                displayPhone.text = building.phone

                // Handle events to jump to dialer
                phoneLayout.setOnClickListener(View.OnClickListener {
                    // Failures such as no app accepting ACTION_DIAL are printed and otherwise
                    // ignored.
                    try {
                        val phone = displayPhone.text.toString()
                        val dialIntent = Intent(Intent.ACTION_DIAL)
                        // A bare "555-0100" becomes "tel:555-0100"; a value already containing
                        // "tel:" is used unchanged.
                        dialIntent.data = Uri.parse(
                            if (!phone.contains("tel:")) "tel:" + phone else phone
                        )
                        this.startActivity(dialIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
            }

            // Handle description
            if (!TextUtils.isEmpty(building.description)) {
                val descriptionLayout =
                    findViewById<LinearLayout>(R.id.xcampusmap_details_descriptionlayout)
                val displayDescription =
                    findViewById<TextView>(R.id.xcampusmap_details_displaydescription)
                descriptionLayout.setVisibility(View.VISIBLE)
                // The description may hold HTML markup, which is rendered rather than shown as raw
                // tags.
                displayDescription.text = Html.fromHtml(building.description)
            }
        } else {
            showToast("No detail info found to display")
            finish()
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        // Setup our map display
        googleMap.uiSettings.isCompassEnabled = false
        map.uiSettings.isZoomControlsEnabled = false
        map.uiSettings.isTiltGesturesEnabled = true
        map.uiSettings.isMapToolbarEnabled = false
        map.setInfoWindowAdapter(markerLayoutAdapter)

        // Latitude is parsed from text and throws on an unparseable value; the camera target sits
        // 0.0001 degrees north of the pin, so the pin shows slightly below the view centre.
        val schoolLocation = LatLng(
            building.latitude
                .toDouble() + .0001,
            building.longitude.toDouble()
        )

        // Position the camera on the building
        val cameraPosition = CameraPosition.Builder()
            .zoom(zoomLevel)   // set the camera zoom level
            .target(schoolLocation)        // set the position
            .tilt(30f)         // set the camera tilt
            .build()           // creates a CameraPosition from the builder

        // moveCamera jumps without animation, so the first frame already shows the building.
        map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

        // Adjust mode
        val mapMode = mPrefs.getString("mapMode", "none")
        if (mapMode != null) {
            setMapMode(mapMode)
        }

        // Create marker for the building
        val markerOptions: MarkerOptions = MarkerOptions()
            .position(LatLng(building.latitude.toDouble(), building.longitude.toDouble()))
            .icon(
                BitmapDescriptorFactory.fromBitmap(
                    Utils.getBitmap(context, R.drawable.bluepin)
                )
            )

        val tmp = markerOptions.title(building.name)
        val marker = map.addMarker(tmp)
        // The info window opens right away and is drawn by markerLayoutAdapter.
        marker?.showInfoWindow()

        // Tapping the info window does the same as tapping the address row.
        map.setOnInfoWindowClickListener { this.goToMapView() }
    }

    private fun goToMapView() {
        // With latitude "30.28", longitude "-97.73" and name "Library" the URI is
        // geo:30.28,-97.73?q=30.28%2C-97.73(Library)&z=15, since Uri.encode escapes the comma but
        // leaves parentheses intact.
        val geoIntent = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                "geo:" + building.latitude + "," + building.longitude +
                        "?q=" + Uri.encode(building.latitude + "," + building.longitude + "(" + building.name + ")") + "&z=15"
            )
        )
        startActivity(geoIntent)
    }

    private fun setMapMode(option: String?) {
        // Traffic is switched off first so only the hybrid branch leaves it on.
        map.isTrafficEnabled = false
        // Matching ignores case, so the popup's "Hybrid" hits the hybrid branch, but the option is
        // stored exactly as passed in.
        when (option?.lowercase()) {
            "map" -> {
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL)
                mPrefs.edit().putString("mapMode", option).apply()
            }

            "satellite" -> {
                map.setMapType(GoogleMap.MAP_TYPE_SATELLITE)
                mPrefs.edit().putString("mapMode", option).apply()
            }

            "terrain" -> {
                map.setMapType(GoogleMap.MAP_TYPE_TERRAIN)
                mPrefs.edit().putString("mapMode", option).apply()
            }

            "hybrid" -> {
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID)
                map.isTrafficEnabled = true
                mPrefs.edit().putString("mapMode", option).apply()
            }

            else -> {
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL)
                mPrefs.edit().putString("mapMode", option).apply()
            }
        }
    }


    // Handle clicks on the map view
    override fun onClick(view: View) {
        // Only the two header buttons registered in onCreate reach this method.
        if (view.id == R.id.xcampusmap_header_map_view) {
            showPopup(view)
        } else if (view.id == R.id.xcampusmap_header_gps) {
            try {
                // Only move to the user's location when within ten miles of the building
                val studentLat = DataManager.getInstance().getString("key_latitude", "0").toDouble()
                val studentLng = DataManager.getInstance().getString("key_longitude", "0").toDouble()
                val distance = FloatArray(1)
                Location.distanceBetween(
                    studentLat, studentLng,
                    building.latitude.toDouble(), building.longitude.toDouble(), distance
                )
                // Users farther than ten miles get the off-campus dialog instead of a camera move.
                if (distance[0] > TEN_MILES) {
                    AlertDialog.Builder(this)
                        .setIcon(R.drawable.icon)
                        .setTitle(resources.getString(R.string.offCampusHeader))
                        .setMessage(resources.getString(R.string.offCampusMessage))
                        .setPositiveButton("Ok", { dialog, which -> dialog.dismiss() })
                        .create().show()
                } else {
                    val locActualLocation = LatLng(studentLat, studentLng)
                    // newLatLng changes only the target, keeping the current zoom and tilt.
                    map.moveCamera(CameraUpdateFactory.newLatLng(locActualLocation))
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Two windows are shown: a full-screen dim layer, then the option list as a drop-down under
     * the anchor. Rows are added after the list is shown, and each row's click, like a tap on the
     * dim layer, dismisses both.
     */
    private fun showPopup(anchorView: View) {
        // Create dim layout
        val dimImage: ImageView = ImageView(anchorView.context)
        dimImage.setBackgroundColor(Color.BLACK)
        // Alpha 96 of 255 leaves the black layer about 38 percent opaque.
        dimImage.background.setAlpha(96)
        val dimWindow = PopupWindow(dimImage, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dimWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0, 0)

        // Build popup window
        val layout = LinearLayout(this)
        // The same converted value pads all four sides of the list.
        val popWidth = Utils.spConverter(this, 10f)
        layout.setPadding(popWidth, popWidth, popWidth, popWidth)
        layout.setBackgroundResource(R.drawable.popup)
        layout.orientation = LinearLayout.VERTICAL
        val popupWindow = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.showAsDropDown(anchorView)
        constructLayout("Map", R.drawable.map_map, layout, popupWindow, dimWindow)
        constructLayout("Satellite", R.drawable.map_satellite, layout, popupWindow, dimWindow)
        // When the flag is set only Map and Satellite are offered; Hybrid reuses the map icon and
        // Terrain the satellite icon.
        if (!resources.getBoolean(R.bool.map_hide_terrain_and_hybrid)) {
            constructLayout("Hybrid", R.drawable.map_map, layout, popupWindow, dimWindow)
            constructLayout("Terrain", R.drawable.map_satellite, layout, popupWindow, dimWindow)
        }

        // Handle dismiss
        dimImage.setOnClickListener {
            dimWindow.dismiss()
            popupWindow.dismiss()
        }
    }

    /**
     * Builds one list row whose label text doubles as the option string given to setMapMode.
     */
    private fun constructLayout(
        option: String, img: Int, parent: LinearLayout,
        popupWindow: PopupWindow, dimWindow: PopupWindow
    ) {
        val line1 = TextView(this)
        val padding1 = Utils.spConverter(this, 10f)
        line1.text = option
        line1.gravity = Gravity.CENTER_VERTICAL
        line1.compoundDrawablePadding = padding1
        line1.setTextSize(COMPLEX_UNIT_SP, 14f)

        line1.setTextColor(Color.WHITE)
        // Integer division: if padding1 comes to 30 pixels, each side gets 6.
        val onePadding = padding1 / 5
        line1.setPadding(onePadding, onePadding, onePadding, onePadding)

        // Set image
        line1.setCompoundDrawablesRelativeWithIntrinsicBounds(img, 0, 0, 0)

        // Handle click
        line1.setOnClickListener {
            // Applying the mode also saves it, so the next onMapReady restores the same map type.
            setMapMode(option)
            dimWindow.dismiss()
            popupWindow.dismiss()
        }
        parent.addView(line1)
    }

    // Handle Marker Layout
    private var markerLayoutAdapter: GoogleMap.InfoWindowAdapter = object : GoogleMap.InfoWindowAdapter {
        override fun getInfoWindow(marker: Marker): View? {
            var layout: View? = null
            val inflater = LayoutInflater.from(context)
            // A fresh view is inflated on each call, holding only the marker's title.
            layout = inflater.inflate(R.layout.xcampusmap_marker_layout, null)
            val title: TextView
            title = layout.findViewById<View>(R.id.xcampusmap_marker_item_title) as TextView
            title.text = marker.title
            return layout
        }

        override fun getInfoContents(arg0: Marker): View? {
            return null
        }
    }
}
