/*
 * Loads one child's assignments from a remote endpoint and lists them newest first. The request
 * starts in onCreate on an IO coroutine, and the JSON body is mapped by Gson into an Assignment.
 * Its value list goes to initAssignmentView, which moves to the main thread, sorts the list and
 * either fills the recycler or shows the empty view. Because loading starts before onCreateView,
 * the response can come back before or after the view exists. Failures are only printed, and the
 * screen is left as it is.
 */
package com.talredex.Mirivex.assignment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntity
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpResponse
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpGet
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.utils.URIBuilder
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.R
import com.talredex.Mirivex.assignment.adapter.PastAssignmentAdapter
import com.talredex.Mirivex.assignment.model.Assignment
import com.talredex.Mirivex.assignment.model.AssignmentDetails
import com.talredex.Mirivex.databinding.FragmentAssignmentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.net.URI
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class PastAssignmentFragment() : Fragment() {

    private lateinit var binding: FragmentAssignmentBinding
    private val childId: Int get() = requireArguments().getInt("childId")

    constructor(childId: Int) : this() {
        arguments = Bundle().apply { putInt("childId", childId) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getAssignmentDataFromApi()
    }

    private fun getAssignmentDataFromApi() {
        // This scope has no tie to the fragment's lifecycle, so the request runs to its end even
        // after the fragment goes away.
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch {
            val client = HttpClients.createDefault()
            try {
                val aCal = GregorianCalendar.getInstance()
                aCal.time = Date()
                // This moves the calendar 15 days back from now, so run on some day D the start
                // date is D−15.
                aCal.add(Calendar.DAY_OF_YEAR, -15)
                val startDate = aCal.time
                aCal.add(Calendar.DAY_OF_YEAR, -2)
                val endDate = aCal.time
                val startDateString: String =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).format(startDate)
                // The end string is formatted from the current time, so the query covers D−15
                // through D.
                val endDateString: String =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

                // childId is read here on the IO thread; a missing arguments bundle throws and
                // lands in the catch below.
                val uri: URI = URIBuilder("https://api.sky.blackbaud.com/school/v1/academics/" + childId + "/assignments?start_date=" + startDateString + "&end_date=" + endDateString)
                    .build()
                val httpGet = HttpGet(uri)

                // Append the application's subscription key and the user's access token.
                httpGet.setHeader("Bb-Api-Subscription-Key", resources.getString(R.string.subscriptionKey))
                httpGet.setHeader("Authorization", DataManager.getInstance().getString("bearerToken"))

                // execute blocks until the response arrives, which the IO dispatcher allows.
                val response: HttpResponse? = client.execute(httpGet)
                val entity: HttpEntity? = response?.entity


                if (entity != null) {
                    // The whole body is read into one string, which Gson then maps onto Assignment
                    // by field name.
                    var json = EntityUtils.toString(entity)
                    val gson = Gson()
                    val assignment: Assignment = gson.fromJson(
                        json,
                        Assignment::class.java
                    )

                    Timber.d("Assignment: $assignment")

                    // set Recycler View to show Past Assignment task in descending manner
                    initAssignmentView(assignment.value)
                }
            } catch (e: Exception) {
                // Any exception, whether from the network, the JSON or the view step, only prints
                // its message; the user sees no change.
                println(e.message)
            } finally {
                // The client is closed in finally, so its connections are released on success and
                // on failure alike.
                client.close()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAssignmentBinding.inflate(inflater, container, false)
        return binding.run { root }
    }

    /**
     * The list passed in is sorted and reversed in place, so the caller's list is changed too.
     */
    private fun initAssignmentView(assignmentDetails: ArrayList<AssignmentDetails>) {
        // Views may be touched only on the main thread, so the result is handed back there, in
        // the scope of the fragment's view: with the view gone, viewLifecycleOwner throws and the
        // result is dropped, and a view destroyed later cancels it.
        val coroutineScope = viewLifecycleOwner.lifecycleScope
        coroutineScope.launch {
            val assignmentRV = binding.activeAssignRecycler
            val assignmentLayoutManager = LinearLayoutManager(requireContext())
            // The XXX part of the pattern accepts zone offsets written as Z or like +01:00.
            val dateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
            //ascending order by date assigned, reversed below for display
            assignmentDetails.sortWith { date1, date2 ->
                try {
                    // A missing dateAssigned becomes null, and compareValues orders null before
                    // any date; such items come first here and end up last after the reverse.
                    val d1 = if (date1.dateAssigned != null) dateFormat.parse(date1.dateAssigned) else null
                    val d2 = if (date2.dateAssigned != null) dateFormat.parse(date2.dateAssigned) else null
                    compareValues(d1, d2)
                } catch (e: ParseException) {
                    // An unparseable pair counts as equal, and sortWith is stable, so those items
                    // keep their relative order.
                    0
                }
            }
            // With no items, the recycler is hidden and the empty view is shown in its place.
            if (assignmentDetails.size == 0) {
                binding.activeAssignRecycler.visibility = View.GONE
                binding.assignmentEmptyView.visibility = View.VISIBLE
            } else {
                // Reversing the ascending order puts the newest first: assigned on days 3, 1 and
                // 2, the items sort to 1, 2, 3 and show as 3, 2, 1.
                assignmentDetails.reverse()
                val assignmentAdapter = PastAssignmentAdapter(
                    requireContext(),
                    assignmentDetails
                )
                assignmentAdapter.add(assignmentDetails)
                assignmentRV.apply {
                    layoutManager = assignmentLayoutManager
                    // Each call adds another divider decoration; it runs once for each load that
                    // has items.
                    addItemDecoration(
                        DividerItemDecoration(
                            requireContext(),
                            DividerItemDecoration.VERTICAL
                        )
                    )
                    adapter = assignmentAdapter
                }
                assignmentAdapter.notifyDataSetChanged()
            }
        }
    }

}
