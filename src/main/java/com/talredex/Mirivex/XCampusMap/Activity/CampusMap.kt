/*
 * Shows one campus's buildings, taking the campus data either ready-made from the "buildings"
 * extra or by downloading the module's map feed into the shared MapFeedParser. onCreate builds the
 * list, stores the device position for the detail screen when location permission allows, then
 * either hands the extra to showBuildings or starts retreiveFeed. The download reports back
 * through onFeedRetrevied, which reads whatever the parser collected. showBuildings either passes
 * several campuses on and closes this screen, or fills the list with the single campus's
 * buildings.
 */
package com.talredex.Mirivex.XCampusMap.Activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mirivex.groupchat.mvp.DataManager
import com.mirivex.groupchat.ui.custom.SimpleDividerItemDecoration
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener
import com.talredex.Mirivex.R
import com.talredex.Mirivex.Utils.Utils
import com.talredex.Mirivex.XCampusMap.Model.Building
import com.talredex.Mirivex.XCampusMap.Model.MapFeed
import com.talredex.Mirivex.XCampusMap.Parser.MapFeedParser

/**
 * The campus map module's entry: lists the buildings of the campus and opens a building's details
 * (CampusMapDetail). When the feed has several campuses, the user picks one first
 * (CampusLocationList), which opens this screen again with that campus in the "buildings" extra.
 */
class CampusMap : BaseFrameActivity(), OnFeedRetreivedListener {

    /**
     * Kept only so onDestroy can cancel a download still running.
     */
    private var downloadTask: DownloadOrRetrieveTask? = null
    /**
     * One parser serves every download of this screen; it starts a new result at each document, so
     * a retry doesn't add to the last one.
     */
    private val mapFeedParser = MapFeedParser()
    /**
     * Falls back to 7 when the intent has no ModuleID; the id goes into both the cache key and the
     * feed's mid parameter.
     */
    private var moduleID = 7
    private var moduleTitle: String? = null
    private lateinit var recyclerView: RecyclerView

    class ItemViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val textView: TextView = item.findViewById(R.id.xcampusmap_listrow_Entry)
    }

    /**
     * Inner so rows can use the activity's context and startActivity.
     */
    inner class BuildingAdapter(private val buildingList: List<Building>) :
        RecyclerView.Adapter<ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.xcampusmap_common_listrow, parent, false))
        }

        override fun getItemCount(): Int = buildingList.size

        /**
         * The listener is set again on each bind, so a recycled row opens the building now shown
         * in it.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.textView.text = buildingList[position].name
            holder.itemView.setOnClickListener {
                val intent = Intent(context, CampusMapDetail::class.java)
                intent.putExtra("building", buildingList[position])
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moduleID = intent.getIntExtra("ModuleID", 7)
        moduleTitle = intent.getStringExtra("Title") ?: "Campus Map"
        setActivityTitle(moduleTitle)

        recyclerView = RecyclerView(context).also { recycler ->
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.addItemDecoration(SimpleDividerItemDecoration(context, true))
        }
        contentPane = recyclerView

        // CampusMapDetail's GPS button measures from the position kept here.
        if (resources.getBoolean(R.bool.checkPermissions)) {
            // Asks only when neither fine nor coarse access is granted; either grant lets the
            // position be kept at once, and 1004 is matched in onRequestPermissionsResult.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 1004)
            } else {
                keepLocation()
            }
        }

        // With the extra present nothing is downloaded; without it (the first open) the feed is
        // fetched.
        val buildings = intent.getSerializableExtra("buildings") as MapFeed.Buildings?
        if (buildings != null) {
            showBuildings(buildings)
        } else {
            retreiveFeed()
        }
    }

    private fun retreiveFeed() {
        progressBar.visibility = View.VISIBLE
        // A sub-module or a course link may name its own map feed.
        var url = intent.getStringExtra("Url")
        // A null or empty Url falls back to the module feed; with moduleID 7 the request carries
        // mid=7.
        if (TextUtils.isEmpty(url)) {
            url = Utils.buildFeedUrl(context, R.string.campusmapFeed, listOf(BasicNameValuePair("mid", "" + moduleID)))
        }
        // The key "campusmap_7" for module 7 keeps each map module's data under its own name; this
        // activity receives the result.
        downloadTask = DownloadOrRetrieveTask(context, "campusmap_$moduleID", null, url, mapFeedParser, false, this)
        downloadTask!!.execute()
    }

    override fun onFeedRetrevied(status: Int) {
        progressBar.visibility = View.GONE
        // Only status 200 counts as success; a good response with no campus gets dialog 0 instead
        // of the error dialog 1.
        if (status != 200) {
            showDialog(1)
        } else if (mapFeedParser.parsedData.campus.isEmpty()) {
            showDialog(0)
        } else {
            showBuildings(mapFeedParser.parsedData)
        }
    }

    override fun onNoDataDialogOKClicked() {
        retreiveFeed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any one grant is enough, so coarse alone still stores a position.
        if (requestCode == 1004 && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            keepLocation()
        }
    }

    /** Keeps the device's last known position as the strings key_latitude and key_longitude. */
    private fun keepLocation() {
        // Uses only the network provider's last fix; with none, the earlier stored strings stay as
        // they were.
        val location = (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER) ?: return
        DataManager.getInstance().setString("key_latitude", location.latitude.toString())
        DataManager.getInstance().setString("key_longitude", location.longitude.toString())
    }

    private fun showBuildings(buildings: MapFeed.Buildings) {
        // With several campuses the pick moves elsewhere and this screen closes; exactly one
        // campus fills the list from campus[0].
        if (buildings.campus.size > 1) {
            val intent = Intent(context, CampusLocationList::class.java)
            intent.putExtra("buildings", buildings)
            // Sent under lowercase "title", not the "Title" key read in onCreate.
            intent.putExtra("title", moduleTitle)
            startActivity(intent)
            finish()
        } else {
            recyclerView.adapter = BuildingAdapter(buildings.campus[0].buildings)
        }
    }

    override fun onDestroy() {
        downloadTask?.cancel(true)
        super.onDestroy()
    }
}
