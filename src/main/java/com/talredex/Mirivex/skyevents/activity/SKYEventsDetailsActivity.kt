/*
 * Shows the details of one calendar event that arrives in the launching intent: its title,
 * location, description and a start/end line. onCreate inflates the view binding, reads the
 * parcelable SKYEventData stored under the key "eventData", and then calls initView. initView
 * hides each empty text field and parses the ISO timestamps into a day name, a date and a 12-hour
 * time, which it keeps in the fields below. It then lays those pieces out across four day/date
 * views. The layout depends on whether the event is all-day, has no end, ends the same day or
 * spans several days.
 */
package com.talredex.Mirivex.skyevents.activity

import android.os.Bundle
import android.view.View
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.databinding.LazyeventsCalendareventsdetailsMainBinding
import com.talredex.Mirivex.skyevents.model.SKYEventData
import java.text.SimpleDateFormat
import java.util.Locale

class SKYEventsDetailsActivity : BaseFrameActivity() {

    /**
     * These six formatted pieces are written and read only inside initView. Each stays null when
     * the matching timestamp is absent.
     */
    private var eventDate: String? = null
    private var eventTime: String? = null
    private var eventDay: String? = null
    private var eventEndDate: String? = null
    private var eventEndTime: String? = null
    private var eventEndDay: String? = null
    private var binding: LazyeventsCalendareventsdetailsMainBinding? = null
    /**
     * This stays null when the intent lacks the extra. Every isNullOrEmpty check below then hides
     * its view.
     */
    private var eventsData: SKYEventData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LazyeventsCalendareventsdetailsMainBinding.inflate(layoutInflater)
        setContentPane(binding?.root)
        setActivityTitle("Events")
        eventsData = intent.getParcelableExtra("eventData")
        // This must run after binding and eventsData are set, because initView reads both.
        initView()
    }

    private fun initView() {
        if (binding == null) return
        // The add-to-calendar row is hidden on every path.
        binding?.layoutAddToCalendar?.visibility = View.GONE
        // The safe call makes a null eventsData count as empty, so the title view is hidden in
        // that case.
        if (!eventsData?.title.isNullOrEmpty()) {
            binding?.lazyeventsCalendareventdetailsEventDetailsTitle?.let {
                it.text = eventsData?.title
            }
            binding?.lazyeventsCalendareventdetailsEventDetailsTitle?.visibility = View.VISIBLE
        } else {
            binding?.lazyeventsCalendareventdetailsEventDetailsTitle?.visibility = View.GONE
        }
        if (!eventsData?.location.isNullOrEmpty()) {
            binding?.lazyeventsCalendareventdetailsEventDetailsLocation?.let {
                it.text = eventsData?.location
            }
            binding?.lazyeventsCalendareventdetailsEventDetailsLocation?.visibility = View.VISIBLE
        } else {
            binding?.lazyeventsCalendareventdetailsEventDetailsLocation?.visibility = View.GONE
        }
        if (!eventsData?.briefDescription.isNullOrEmpty()) {
            binding?.lazyeventsCalendareventdetailsEventDetailsDescription?.let {
                it.text = eventsData?.briefDescription
            }
            binding?.lazyeventsCalendareventdetailsEventDetailsDescription?.visibility =
                View.VISIBLE
        } else {
            binding?.lazyeventsCalendareventdetailsEventDetailsDescription?.visibility = View.GONE
        }

        val tvEventDay = binding?.lazyeventsCalendareventdetailsEventDetailsDay
        val tvEventDate = binding?.lazyeventsCalendareventdetailsEventDetailsDate
        val tvEventEndDate = binding?.lazyeventsCalendareventdetailsEventEndDate
        val tvEventEndDay = binding?.lazyeventsCalendareventdetailsEventEndDay

        // Locale.US keeps month and day names and digits fixed whatever the device language is.
        // The XXX pattern reads an ISO offset such as -05:00 or Z, as the list's sort does.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
        val startDate =
            eventsData?.startDate?.let { dateFormat.parse(it) }

        val endDate =
            eventsData?.endDate?.let { dateFormat.parse(it) }

        // "EEE" gives an abbreviated day name such as "Tue".
        var fmtDay = SimpleDateFormat("EEE", Locale.US)
        this.eventDay = startDate?.let { fmtDay.format(it) }
        this.eventEndDay = endDate?.let { fmtDay.format(it) }

        var fmt2 = SimpleDateFormat("MMM d yyyy", Locale.US)
        this.eventDate = startDate?.let { fmt2.format(it) }
        this.eventEndDate = endDate?.let { fmt2.format(it) }

        // Characters 11..19 of the formatted timestamp are the HH:mm:ss part
        var time = startDate?.let { dateFormat.format(it).substring(11, 19) }

        // Formatting uses the formatter's default time zone, so the extracted time is local to the
        // device, not the source offset.
        var endTime = endDate?.let { dateFormat.format(it).substring(11, 19) }
        // For example, "14:30:00" becomes "2:30 PM".
        this.eventTime = time?.let { convert24HourTo12Hour(it) }
        this.eventEndTime = endTime?.let { convert24HourTo12Hour(it) }

        try {
            // All-day events show the start day and date, and put the localized all-day text into
            // the end-date view. The end date itself is never shown.
            if (eventsData?.allDay == true) {
                this.eventTime = context.resources.getString(R.string.all_day)
                tvEventDay?.visibility = View.VISIBLE
                tvEventDate?.visibility = View.VISIBLE
                tvEventDay?.text = eventDay
                tvEventDate?.text = eventDate
                tvEventEndDate?.visibility = View.VISIBLE
                tvEventEndDate?.text = eventTime
                tvEventEndDay?.visibility = View.GONE
            } else {
                // This compares formatted "MMM d yyyy" strings, so it tests the same calendar day
                // in the device's zone. It is also true when both dates are null.
                if (eventEndDate == eventDate) {
                    // Equal start and end times are shown as a single moment, for example "Tue"
                    // then ", <date> 2:30 PM".
                    if (eventEndTime == eventTime) {
                        tvEventDay?.visibility = View.VISIBLE
                        tvEventDate?.visibility = View.VISIBLE
                        tvEventDay?.text = eventDay
                        tvEventDate?.text = ", " + eventDate + " " + eventTime
                        tvEventEndDay?.visibility = View.GONE
                        tvEventEndDate?.visibility = View.GONE
                    } else {
                        tvEventDay?.visibility = View.VISIBLE
                        tvEventDate?.visibility = View.VISIBLE
                        tvEventEndDate?.visibility = View.VISIBLE
                        tvEventEndDay?.visibility = View.VISIBLE
                        tvEventDay?.text = eventDay
                        tvEventDate?.text = ", $eventDate"
                        tvEventEndDay?.text = "$eventTime to"
                        tvEventEndDate?.text = eventEndTime

                    }
                } else if (eventEndDate == null || (eventEndDate != null && eventEndDate!!.isEmpty())) {
                    tvEventDay?.visibility = View.VISIBLE
                    tvEventDate?.visibility = View.VISIBLE
                    tvEventDay?.text = eventDay
                    tvEventDate?.text = ", " + eventDate + " " + eventTime
                    tvEventEndDay?.visibility = View.GONE
                    tvEventEndDate?.visibility = View.GONE
                } else {
                    tvEventDay?.visibility = View.VISIBLE
                    tvEventDate?.visibility = View.VISIBLE
                    tvEventEndDate?.visibility = View.VISIBLE
                    tvEventEndDay?.visibility = View.VISIBLE
                    tvEventDay?.text = "$eventDay, "
                    tvEventDate?.text = "$eventDate, $eventTime to"
                    tvEventEndDay?.text = "$eventEndDay, "
                    tvEventEndDate?.text = "$eventEndDate, $eventEndTime"
                }

            }
        } catch (e: Exception) {
            // Any exception from building the text is only logged, and views not yet updated keep
            // their layout defaults.
            e.printStackTrace()
        }
    }

    /**
     * This re-parses an "HH:mm:ss" string and formats it as "h:mm a". A string that does not match
     * makes parse throw ParseException.
     */
    private fun convert24HourTo12Hour(time: String): String {
        val parser = SimpleDateFormat("HH:mm:ss", Locale.US)
        val formatter = SimpleDateFormat("h:mm a", Locale.US)
        val date = parser.parse(time)!!
        return formatter.format(date)
    }

}
