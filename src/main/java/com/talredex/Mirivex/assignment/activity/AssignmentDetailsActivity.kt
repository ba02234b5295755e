/*
 * Shows one assignment received as the parcelable "assignment" extra. It fills in the section and
 * type, and shows the assigned and due timestamps as a short month plus an ordinal day. The long
 * description is rendered as HTML or hidden when empty. onCreate must set both binding and
 * assignmentDetails before initAssignmentDetails runs, since it reads both.
 */
package com.talredex.Mirivex.assignment.activity

import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.view.View

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.assignment.model.AssignmentDetails
import com.talredex.Mirivex.databinding.ActivityAssignmentDetailsBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AssignmentDetailsActivity : BaseFrameActivity() {
    private lateinit var binding: ActivityAssignmentDetailsBinding
    private lateinit var assignmentDetails: AssignmentDetails

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssignmentDetailsBinding.inflate(layoutInflater)
        contentPane = binding.root
        setActivityTitle("Assignments")
        assignmentDetails = intent.getParcelableExtra<Parcelable>("assignment") as AssignmentDetails
        initAssignmentDetails()
    }

    private fun initAssignmentDetails() {
        binding.sectionName.text = assignmentDetails.sectionName
        binding.assignmentType.text = assignmentDetails.assignmentType
        // Parses timestamps with a literal T and a zone offset such as +05:30; Locale.US keeps the
        // parse independent of the device language.
        val adf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)

        try {
            val assignedDate:Date = adf.parse(assignmentDetails.dateAssigned)
            val dueDate: Date = adf.parse(assignmentDetails.dateDue)

            // The suffix sits inside single quotes so SimpleDateFormat prints it literally;
            // Date.date is the day of month in the device's default zone.
            var sdf = SimpleDateFormat(
                "MMM d'" + getDayNumberSuffix(assignedDate.date) + "'",
                Locale.getDefault()
            )

            binding.assignedDate.text = sdf.format(assignedDate)
            sdf = SimpleDateFormat(
                "MMM d'" + getDayNumberSuffix(dueDate.date) + "'",
                Locale.getDefault()
            )

            binding.dueDate.text = sdf.format(dueDate)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (assignmentDetails.longDescription!!.length > 0) {
            binding.longDescription.text = Html.fromHtml(assignmentDetails.longDescription, Html.FROM_HTML_MODE_COMPACT)
        } else {
            binding.longDescription.visibility = View.GONE
        }

        // Status and comments are fixed text, not taken from assignmentDetails.
        binding.assignmentStatus.text = "In Progress"
        binding.comments.text = "No Comments"
    }

    private fun getDayNumberSuffix(day: Int): String {
        // Days 11 to 13 are checked before the last-digit rule: 11 gives "th", 21 gives "st", 22
        // gives "nd" and 23 gives "rd".
        return if (day in 11..13) {
            "th"
        } else when (day % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
    }
}
