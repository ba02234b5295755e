/*
 * Loads a child's assignments from today onward from the school API and shows them as a sorted
 * list, or an empty view when none come back. The request starts in onCreate on an IO coroutine
 * that is not tied to the fragment's lifecycle. Its result is handed to the view's lifecycle scope
 * on the main thread for binding. The child id travels in the fragment arguments. Gson maps the
 * response JSON into Assignment, and its value list feeds ActiveAssignmentAdapter.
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
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpGet
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.utils.URIBuilder
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.R
import com.talredex.Mirivex.assignment.adapter.ActiveAssignmentAdapter
import com.talredex.Mirivex.assignment.model.Assignment
import com.talredex.Mirivex.assignment.model.AssignmentDetails
import com.talredex.Mirivex.databinding.FragmentAssignmentBinding

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class ActiveAssignmentFragment() : Fragment() {

    private lateinit var binding: FragmentAssignmentBinding
    /**
     * Read from the arguments on each access; requireArguments throws unless arguments were set,
     * as the secondary constructor does.
     */
    private val childId: Int get() = requireArguments().getInt("childId")

    /**
     * Keeping the id in arguments lets it survive recreation, since the framework rebuilds
     * fragments through the no-argument constructor and restores their arguments.
     */
    constructor(childId: Int) : this() {
        arguments = Bundle().apply { putInt("childId", childId) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getAssignmentDataFromApi()
    }

    private fun getAssignmentDataFromApi() {
        CoroutineScope(Dispatchers.IO).launch {
            // One client per request; the finally block closes it whether the call succeeds or
            // throws.
            val httpClient = HttpClients.createDefault()
            try {
                    // Formatted with Locale.US so the digits and field order stay fixed whatever
                    // the device locale; the start_date query limits results to today onward.
                    val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

                val url = "https://api.sky.blackbaud.com/school/v1/academics/${childId}/assignments?start_date=$currentDate"
                val uri = URIBuilder(url).build()
                val httpGet = HttpGet(uri)
                // The request carries a subscription key from string resources and the
                // authorization value exactly as DataManager stored it under bearerToken.
                httpGet.setHeader("Bb-Api-Subscription-Key", resources.getString(R.string.subscriptionKey))
                httpGet.setHeader("Authorization", DataManager.getInstance().getString("bearerToken"))
                val response = httpClient.execute(httpGet)
                val entity = response?.entity
                // A response without a body leaves the screen untouched.
                if (entity != null) {
                    val result: String = EntityUtils.toString(entity)
                    val assignment: Assignment = Gson().fromJson(result, Assignment::class.java);
                    Timber.d("Assignment: $assignment")
                    initAssignmentView(assignment.value)
                }
            }catch (e:Exception){
                // Any failure, including network, HTTP client or JSON errors, is only printed; no
                // UI change follows.
                val message: String? = e.message
                println(message)
            } finally {
                httpClient.close()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAssignmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initAssignmentView(assignmentDetails: ArrayList<AssignmentDetails>) {
        // Views may only be touched on the main thread, so the binding work is posted to Main, in
        // the scope of the fragment's view: with the view gone, viewLifecycleOwner throws and the
        // result is dropped, and a view destroyed later cancels it.
        viewLifecycleOwner.lifecycleScope.launch {
            val assignRecyclerView: RecyclerView = binding.activeAssignRecycler
            val linearLayoutManager = LinearLayoutManager(requireContext())

            // Sorts oldest assigned first; compareValues ranks a null dateAssigned below any date,
            // so undated items lead the list.
            Collections.sort(assignmentDetails) { o1, o2 ->
                var date1 = 0
                    // Reads full ISO-8601 timestamps with an offset; a new format is built for
                    // every comparison.
                    val format = SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ssXXX",
                        Locale.getDefault()
                    )
                    try {
                        val startDate = o1.dateAssigned?.let { format.parse(it) }
                        val endDate = o2.dateAssigned?.let { format.parse(it) }
                        date1 = compareValues(startDate, endDate)
                    }catch (e: ParseException){
                        // unparsable dates are treated as equal
                    }


                date1
            }


            // An empty result hides the list and shows the empty view instead.
            if (assignmentDetails.size == 0) {
                binding.activeAssignRecycler.visibility = View.GONE
                binding.assignmentEmptyView.visibility = View.VISIBLE
            } else {
                val assignmentView: ActiveAssignmentAdapter =
                    ActiveAssignmentAdapter(requireContext(), assignmentDetails)
                assignmentView.add(assignmentDetails);
                assignRecyclerView.layoutManager = linearLayoutManager
                // A new divider decoration is added each time this runs.
                assignRecyclerView.addItemDecoration(
                    DividerItemDecoration(
                        requireContext(),
                        DividerItemDecoration.VERTICAL
                    )
                )
                assignRecyclerView.adapter = assignmentView
                assignmentView.notifyDataSetChanged()
            }
        }
    }
}
