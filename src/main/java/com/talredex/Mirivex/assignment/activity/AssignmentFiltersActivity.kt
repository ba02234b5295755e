/*
 * Loads the class sections of one student from a REST endpoint and shows their display names under
 * a single "Classes" group in an expandable list. onCreate reads child_id, then getClassFilters
 * sends a GET on an IO coroutine with a subscription-key header and a bearer token. It parses the
 * JSON into School with Gson and passes school.value to initSchoolFilter. That method fills
 * expandableListDetail, then switches to the main thread to wire the listeners and
 * AssignmentFilterAdapter. Tapped classes collect in a list that the click listener and the
 * adapter share.
 */
package com.talredex.Mirivex.assignment.activity

import android.os.Bundle
import android.widget.ExpandableListAdapter

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntity
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpResponse
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpGet
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.utils.URIBuilder
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.assignment.adapter.AssignmentFilterAdapter
import com.talredex.Mirivex.assignment.model.School
import com.talredex.Mirivex.assignment.model.SchoolName
import com.talredex.Mirivex.databinding.ActivityAssignmentFiltersBinding

import java.net.URI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AssignmentFiltersActivity : BaseFrameActivity() {
    /**
     * Kept as text for the URL path; a missing extra becomes "0".
     */
    private lateinit var childId: String
    /**
     * Maps a group title to its child names; only the "Classes" key is ever written.
     */
    private var expandableListDetail =
        HashMap<String, ArrayList<String>>()
    var expandableListTitle: ArrayList<String>? = null
    var expandableListAdapter: ExpandableListAdapter? = null
    private lateinit var binding: ActivityAssignmentFiltersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssignmentFiltersBinding.inflate(layoutInflater)
        contentPane = binding.root
        setActivityTitle("Filters")
        val bundle = intent
        childId = bundle.getIntExtra("child_id", 0).toString()
        getClassFilters()
    }

    private fun getClassFilters() {
        // Runs on the IO dispatcher because the HTTP client blocks, and network calls are not
        // allowed on the main thread.
        CoroutineScope( Dispatchers.IO ).launch {
            val httpclient = HttpClients.createDefault()
            val url = "https://api.sky.blackbaud.com/school/v1/academics/student/$childId/sections"
            var httpResponse: HttpResponse?
            var entity: HttpEntity? = null
            try {
                val uri: URI = URIBuilder(url)
                    .build()
                val httpGetRequest = HttpGet(uri)

                httpGetRequest.setHeader("Bb-Api-Subscription-Key", resources.getString(R.string.subscriptionKey))
                // The Authorization value is sent exactly as DataManager stores it under
                // "bearerToken", so it must already include any scheme prefix the server expects.
                httpGetRequest.setHeader("Authorization", DataManager.getInstance().getString("bearerToken"))

                // Execute the Http Get Request
                httpResponse = httpclient.execute(httpGetRequest)
                // A null response or body skips parsing, so no filters are shown.
                if (httpResponse != null) {
                    entity = httpResponse.entity
                }
                if (entity != null) {
                    // JSON Parser
                    val schoolRespose: String = EntityUtils.toString(entity)
                    val gson = Gson()
                    // Gson maps the body onto School, whose value list holds one SchoolName per
                    // section.
                    val school: School = gson.fromJson(schoolRespose, School::class.java)
                    initSchoolFilter(school.value)
                }
            } catch (e: java.lang.Exception) {
                val msg = e.message
                println(msg)
            } finally {
                httpclient.close()
            }
        }
    }

    private fun initSchoolFilter(value: ArrayList<SchoolName>) {
        var child: ArrayList<String>
        child = ArrayList()
        for(schoolName in value){
            child.add(schoolName.sectionDisplayName)
            // The same list is reassigned on each pass; an empty value never creates the "Classes"
            // key, so the adapter gets no groups.
            expandableListDetail["Classes"] = child
        }
        // Views may only be touched on the main thread, so list setup is switched there after
        // parsing on IO.
        CoroutineScope( Dispatchers.Main ).launch {
            val listOfFiltersSelected = ArrayList<String>()
            expandableListTitle = ArrayList(expandableListDetail.keys)
            binding.assignmentsFilters.setOnGroupExpandListener { }
            binding.assignmentsFilters.setOnGroupCollapseListener { }
            // For group 0 ("Classes") and child 2, this appends the third section name; repeated
            // taps add duplicates, and returning false keeps the list's default click handling.
            binding.assignmentsFilters.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
                listOfFiltersSelected.add(expandableListDetail[expandableListTitle!![groupPosition]]!![childPosition])
                false
            }
            // Receives the same listOfFiltersSelected instance that the child-click listener
            // appends to.
            expandableListAdapter = AssignmentFilterAdapter(this@AssignmentFiltersActivity,
                expandableListTitle!!, expandableListDetail, listOfFiltersSelected
            )
            binding.assignmentsFilters.setAdapter(expandableListAdapter)
        }
    }
}
