/*
 * Turns a list of assignments into a RecyclerView list where date headers sit between assignment
 * rows. Header positions are worked out up front and kept in insertionPoints, keyed by adapter
 * position. getItemViewType, getItem and getItemCount all derive from that map plus the assignment
 * list, so the map must be rebuilt whenever the list changes. A new section opens each time an
 * assigned date is earlier than the last section's date, starting from the moment of construction.
 * add merges new items, resets the reference date and rebuilds every header before notifying the
 * view.
 */
package com.talredex.Mirivex.assignment.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talredex.Mirivex.R
import com.talredex.Mirivex.assignment.activity.AssignmentDetailsActivity
import com.talredex.Mirivex.assignment.model.AssignmentDetails

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class PastAssignmentAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Monitor held while the header map and the reference date are rebuilt, in both
     * findSectionCount and add.
     */
    private val lock = Any()

    /**
     * Maps adapter position to header date; entries are inserted in ascending position order,
     * since findSectionCount only inserts at growing positions.
     */
    private val insertionPoints: LinkedHashMap<Int, Date> = LinkedHashMap()
    /**
     * Reference date: a header opens only for an assigned date before it. It starts at
     * construction time and, during a pass, becomes the date of the latest header.
     */
    private var requiredDate: Date? = null
    /**
     * Construction time, kept so add can reset requiredDate before a full rebuild.
     */
    private var initializedDate: Date? = null
    private var assignmentDetails: ArrayList<AssignmentDetails>? = null
    private var context: Activity? = null
    private var startDate: java.util.Date? = null


    constructor(context: Context, assignmentDetails: ArrayList<AssignmentDetails>) : this() {
        try {
            // The context must be an Activity; otherwise the cast throws before the list is
            // stored, and the catch below only logs it.
            this.context = context as Activity
            this.assignmentDetails = assignmentDetails
            val date = Date()
            val currentGregorianCalendar = GregorianCalendar.getInstance()
            currentGregorianCalendar.time = date
            initializedDate = currentGregorianCalendar.time
            requiredDate = currentGregorianCalendar.time
            // Builds the initial header map; the returned count is not needed here.
            findSectionCount(assignmentDetails)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return if (viewType == HEADER) {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.assignment_current_datetime_header, parent, false)
            HeaderViewHolder(view)
        } else {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.childs_assignment_common_row, parent, false)
            ItemViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM -> {
                val item = getItem(position) as AssignmentDetails
                (holder as ItemViewHolder).bind(item)
            }
            HEADER -> {
                val item = getItem(position) as Date?
                (holder as PastAssignmentAdapter.HeaderViewHolder).bind(item)
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        // A position is a header exactly when it is a key in the header map.
        return if (insertionPoints.containsKey(position)) HEADER else ITEM
    }

    override fun getItemCount(): Int {
        // Every header and every assignment takes one position.
        return insertionPoints.size + assignmentDetails!!.size
    }

    fun getItem(position: Int): Any? {
        return when (insertionPoints.containsKey(position)) {
            true -> insertionPoints[position]
            false -> {
                // Header positions before this one are subtracted to find the list index: with
                // headers at 0 and 3, position 4 has two headers before it and maps to
                // assignmentDetails[2].
                var sections = 0
                for (i in 0 until position) if (insertionPoints.containsKey(i)) sections++
                val itemsPos = position - sections
                // A position past the end of the list yields null rather than throwing.
                if (itemsPos < assignmentDetails!!.size) assignmentDetails!![itemsPos] else null
            }
        }
    }

    /**
     * Inner so the click handler can reach the adapter's Activity to start the details screen.
     */
    inner class ItemViewHolder
        (itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        private val assignmentSubject: TextView = itemView.findViewById(R.id.assign_subject)
        private val assignmentTopic: TextView = itemView.findViewById(R.id.assign_topic)
        private val assignmentShortDes: TextView = itemView.findViewById(R.id.assign_description)

        fun bind(assignmentDetails: AssignmentDetails) {
            assignmentSubject.text = assignmentDetails.sectionName
            assignmentTopic.text = assignmentDetails.assignmentType
            // The short description holds HTML, rendered as styled text in compact mode.
            assignmentShortDes.text =
                Html.fromHtml(assignmentDetails.shortDescription, Html.FROM_HTML_MODE_COMPACT)
            itemView.setOnClickListener {
                val intent = Intent(context, AssignmentDetailsActivity::class.java)
                // The whole model is passed as an extra, so AssignmentDetails has to be a type
                // putExtra accepts, such as Parcelable or Serializable.
                intent.putExtra("assignment", assignmentDetails)
                context!!.startActivity(intent)
            }
        }
    }

    class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val assignmentDay: TextView = itemView.findViewById(R.id.assignment_day)
        private val assignmentDate: TextView = itemView.findViewById(R.id.assignment_date)

        fun bind(assignDate: java.util.Date?) {
            // The day shows as an abbreviated weekday name in the device locale; a null date
            // leaves both fields empty.
            val simpleDateFormat = SimpleDateFormat("EEE", Locale.getDefault())
            assignmentDay.text =
                if (assignDate != null) simpleDateFormat.format(
                    assignDate
                ) else null
            val sdf1 = SimpleDateFormat("MMM d yyyy", Locale.getDefault())
            assignmentDate.text = if (assignDate != null) sdf1.format(assignDate) else null
        }
    }

    /**
     * Walks items in list order and records a header before each item whose assigned day is
     * earlier than requiredDate, then lowers requiredDate to that day, so sections follow a
     * newest-first list. Example: days D3, D3, D1 with requiredDate at now give headers at 0 and
     * 3: the second D3 is not before D3, and the D1 item at pos 2 is shifted by the one header
     * already placed. Returns the number of headers.
     */
    private fun findSectionCount(items: ArrayList<AssignmentDetails>): Int {
        var sectionCount = 0
        try {
            synchronized(
                lock
            ) {
                var pos = 0
                for (item in items) {
                    // Every item advances pos, since each takes an adapter position; only items with
                    // a non-empty dateDue may start a header.
                    if (item.dateDue.toString().length > 0) {
                        // Only the leading year-month-day is read: DateFormat.parse(String) stops
                        // at the first character it cannot use, so any time part is ignored and
                        // headers group by day.
                        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)

                        try {
                            val date = item.dateAssigned?.let { format.parse(it) }
                            // a header is inserted whenever the assigned date moves further into the past
                            if (date != null && date.before(requiredDate)) {
                                // pos + sectionCount turns the item index into an adapter position
                                // by counting the headers already placed ahead of it.
                                insertionPoints[pos + sectionCount] = date
                                sectionCount++
                                requiredDate = date
                            }
                        } catch (e: ParseException) {
                            // A bad date skips only this item's header check; pos still advances
                            // below.
                            e.printStackTrace()
                        }
                    }
                    pos++
                }
            }
        } catch (e: java.lang.Exception) {
        }
        // If the outer catch fires, the count and the map cover only the items handled before the
        // exception.
        return sectionCount
    }

    /**
     * Merges incoming items and rebuilds the headers. Only items assigned at or before
     * requiredDate are appended, which after a pass is the earliest header date. An item already
     * in the list by equals is not added twice. Null or empty input changes nothing and sends no
     * notification.
     */
    @Synchronized
    fun add(assignmentDetails: ArrayList<AssignmentDetails>?) {
        try {
            synchronized(
                lock
            ) {
                if (!assignmentDetails.isNullOrEmpty()) {
                    for (item in assignmentDetails) {
                        // Incoming dates are parsed as full ISO-8601 timestamps with an offset, so
                        // a value without a time and offset throws ParseException and that item is
                        // skipped.
                        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
                        try {
                            val date = item.dateAssigned?.let { format.parse(it) }

                            if (date != null && (date.compareTo(requiredDate) == 0 || date.before(
                                    requiredDate
                                ))
                            ) {
                                if (!this.assignmentDetails!!.contains(item)) {
                                    this.assignmentDetails!!.add(item)
                                }
                            }
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }

                    // The reference date goes back to construction time and the map is cleared
                    // before the rebuild, since positions from the old list no longer fit the
                    // merged one.
                    requiredDate = initializedDate
                    insertionPoints.clear()
                    findSectionCount(this.assignmentDetails!!)
                    // Full refresh, as every position after the first change may shift.
                    notifyDataSetChanged()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    companion object {
        /**
         * View type ids returned by getItemViewType and checked in onCreateViewHolder and
         * onBindViewHolder.
         */
        const val HEADER = 1
        const val ITEM = 0

    }
}
