/*
 * Shows a list of events in a RecyclerView, with a date header row before each run of events that
 * share a start day. findSectionCount walks the events once and records in insertionPoints each
 * adapter position that holds a header, along with the date it shows. getItemCount,
 * getItemViewType and getItem all read that map to tell headers from events and to map a position
 * back to an event index. add appends new events, then clears and rebuilds the map before
 * notifying the view. requiredDate is shared state that holds the last header date, so it must be
 * reset before each rebuild.
 */
package com.talredex.Mirivex.skyevents.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talredex.Mirivex.R
import com.talredex.Mirivex.skyevents.activity.SKYEventsDetailsActivity
import com.talredex.Mirivex.skyevents.model.SKYEventData

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class SKYEventsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    companion object {
        const val ITEM = 0
        const val HEADER = 1
    }

    private val lock = Any()
    /**
     * Maps an adapter position to its header date, and findSectionCount adds keys in increasing
     * position order.
     */
    private val insertionPoints: MutableMap<Int, Date> = LinkedHashMap()
    private var context: Activity? = null
    private var skyEventsData: List<SKYEventData>? = null
    /**
     * The construction instant, which add restores into requiredDate so each rebuild starts
     * comparing against it rather than against the previous last header.
     */
    private var initializedDate: Date? = null
    /**
     * The date of the last header placed, compared against each event's day to decide whether a
     * new header is needed.
     */
    private var requiredDate: Date? = null

    constructor()

    /**
     * The context is cast to Activity so rows can start the details screen; if the cast or the
     * build throws, the exception is printed and the adapter keeps only the fields set so far.
     */
    constructor(context: Context, skyEventsData: ArrayList<SKYEventData>) {
        try {
            this.context = context as Activity
            this.skyEventsData = skyEventsData

            val Cal = GregorianCalendar.getInstance()
            Cal.time = Date()
            initializedDate = Cal.time
            requiredDate = Cal.time

            // Builds the header map from the initial list, and the returned header count is not
            // used here.
            findSectionCount(skyEventsData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.calendar_common_header, parent, false)
            HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.lazyevents_common_row, parent, false)
            ItemViewHolder(view)
        }
    }

    /**
     * Headers and events share one position space, so the view type decides whether getItem yields
     * a Date or a SKYEventData.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            HEADER -> {
                val header = getItem(position) as Date?
                (holder as HeaderViewHolder).bind(header)
            }
            ITEM -> {
                val eventsData = getItem(position) as SKYEventData
                (holder as ItemViewHolder).bind(eventsData)
            }
        }
    }

    /**
     * The answer depends only on insertionPoints, so the map must be rebuilt whenever the list
     * changes.
     */
    override fun getItemViewType(position: Int): Int {
        return if (insertionPoints.containsKey(position)) HEADER else ITEM
    }

    /**
     * There is one position per header plus one per event, so events on days A, A, B give 2 + 3 =
     * 5.
     */
    override fun getItemCount(): Int {
        return insertionPoints.size + skyEventsData!!.size
    }

    /**
     * Returns the header date at header positions; otherwise it subtracts the headers before the
     * position to get the event index. Position 4 with headers at 0 and 3 gives 4 - 2 = 2, the
     * third event, and positions past the list end give null.
     */
    fun getItem(position: Int): Any? {
        return if (insertionPoints.containsKey(position)) {
            insertionPoints[position]
        } else {
            var headersCount = 0
            for (i in 0 until position) {
                if (insertionPoints.containsKey(i)) {
                    headersCount++
                }
            }
            val adjustedPosition = position - headersCount
            if (adjustedPosition < skyEventsData!!.size) {
                skyEventsData!![adjustedPosition]
            } else {
                null
            }
        }
    }

    /**
     * Returns the number of headers added. Only the leading yyyy-MM-dd part of startDate is read,
     * since SimpleDateFormat.parse stops once its pattern is matched, so a value with a time part
     * still yields that day at midnight.
     */
    private fun findSectionCount(items: ArrayList<SKYEventData>): Int {
        var addonsCount = 0
        try {
            synchronized(lock) {
                // Counts every event, dated or not, since each takes a position
                var OCount = 0
                for (eventsData in items) {
                    if (eventsData.startDate != null && eventsData.startDate!!.isNotEmpty()) {
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        try {
                            val date: Date? = dateFormat.parse(eventsData.startDate!!)
                            if (date != null) {
                                // A header is added only when the day differs from the last
                                // header's day, so a run of one day shares a header, but a day
                                // that returns after another day gets a second header.
                                if (date.after(requiredDate) || date.before(requiredDate)) {
                                    // The key counts headers placed plus events so far. For
                                    // days A, A, B the headers land at 0 and 3.
                                    insertionPoints[addonsCount + OCount] = date
                                    requiredDate = date
                                    addonsCount++
                                }
                            }
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                    // Counted even when parsing failed or the date is missing, so that event still
                    // takes a position without a header.
                    OCount++
                }
            }
        } catch (e: Exception) {
        }
        return addonsCount
    }

    /**
     * Runs under the adapter's monitor and under lock, and findSectionCount re-enters lock, which
     * Java monitors allow.
     */
    @Synchronized
    fun add(skyEventData: ArrayList<SKYEventData>) {
        try {
            synchronized(lock) {
                if (skyEventData.isNotEmpty()) {
                    for (Obj in skyEventData) {
                        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        try {
                            val date: Date? = format.parse(Obj.startDate!!)
                            // An event is appended only if its day is on or after requiredDate and
                            // no equal event is already present, and skyEventsData + Obj builds a
                            // new list rather than changing the caller's. A null startDate throws
                            // at the !!, and the outer catch prints it and ends the loop.
                            if (date != null && (date.compareTo(requiredDate!!) == 0 || date.after(requiredDate)) && !skyEventsData!!.contains(Obj)) {
                                skyEventsData = skyEventsData!! + Obj
                            }
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        // This runs once per new event: requiredDate is reset before the rebuild,
                        // and after the rebuild it holds the last header date, so the next event
                        // in the loop is compared against that day.
                        requiredDate = initializedDate
                        insertionPoints.clear()
                        findSectionCount(ArrayList(skyEventsData!!))
                        notifyDataSetChanged()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reformats a time of day, so "13:05:00" becomes "1:05 PM", and malformed input throws
     * ParseException to the caller.
     */
    private fun convert24HourTo12Hour(time: String): String {
        val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
        val outputFormat = SimpleDateFormat("h:mm a", Locale.US)
        val date = inputFormat.parse(time)
        return outputFormat.format(date!!)
    }

    /**
     * Nested rather than inner, since it needs nothing from the adapter.
     */
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val commonheader: RelativeLayout = itemView.findViewById(R.id.calendar_common_headers)
        private val tvDayName: TextView = itemView.findViewById(R.id.common_calendar_DayName)
        private val tvEventDate: TextView = itemView.findViewById(R.id.common_calendar_EventDate)

        /**
         * A null date leaves both texts empty, and the day name and date follow the device's
         * default locale.
         */
        fun bind(assignDate: Date?) {
            commonheader.setBackgroundColor(Color.parseColor("#EBEBF0"))
            val sdf = SimpleDateFormat("EEE", Locale.getDefault())
            tvDayName.text = assignDate?.let { sdf.format(it) }
            val formatter = SimpleDateFormat("MMM d yyyy", Locale.getDefault())
            tvEventDate.text = assignDate?.let { formatter.format(it) }
        }
    }

    /**
     * Inner so that bind can reach the adapter's context and convert24HourTo12Hour.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle: TextView = itemView.findViewById(R.id.lazyevents_commonrow_CalendarEventTitle)
        private val tvLocation: TextView = itemView.findViewById(R.id.lazyevents_commonrow_CalendarLocation)
        private val tvEventTime: TextView = itemView.findViewById(R.id.lazyevents_commonrow_CalendarEventTime)

        fun bind(eventsData: SKYEventData) {
            tvTitle.text = eventsData.title
            tvTitle.visibility = View.VISIBLE

            tvLocation.text = eventsData.location
            tvLocation.visibility = View.VISIBLE

            tvEventTime.visibility = View.VISIBLE
            // Unlike the header parse, this pattern needs the full timestamp with its offset, and
            // parsing then formatting again moves the time into the device's default zone before
            // the time is cut out.
            val intputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX")
            val indate = eventsData.startDate?.let { intputFormat.parse(it) }
            if (indate != null) {
                val simpletime = intputFormat.format(indate)
                // Characters 11 to 19 of the "yyyy-MM-dd'T'HH:mm:ssXXX" output are HH:mm:ss in the
                // default time zone.
                val eventTime = simpletime.substring(11, 19)
                val eventTime1 = convert24HourTo12Hour(eventTime)
                tvEventTime.text = eventTime1
            } else {
                tvEventTime.text = null
            }

            // Opens the details screen with the tapped event under the "eventData" extra.
            itemView.setOnClickListener {
                val intent = Intent(context, SKYEventsDetailsActivity::class.java)
                intent.putExtra("eventData", eventsData as Parcelable)
                context?.startActivity(intent)
            }
        }
    }
}
