/*
 * Binds a growable list of AssignmentDetails to rows. onBindViewHolder hands each item to
 * ItemViewHolder.bind, which fills three text views and sets a tap that starts
 * AssignmentDetailsActivity with the item as the "assignment" extra. add merges into the very list
 * the constructor received, so the caller's list grows too.
 */
package com.talredex.Mirivex.assignment.adapter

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

/**
 * The active assignments in the order given, one row each (class, type, short description); a
 * tap opens the assignment's details.
 */
class ActiveAssignmentAdapter(
    private val context: Context,
    private val assignmentDetails: ArrayList<AssignmentDetails>
) : RecyclerView.Adapter<ActiveAssignmentAdapter.ItemViewHolder>() {

    /**
     * Inflates with the parent's context; the adapter's own context is used only to start the
     * detail screen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.childs_assignment_common_row, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int = assignmentDetails.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(assignmentDetails[position])
    }

    /** Appends the assignments that the list doesn't hold yet. */
    fun add(items: ArrayList<AssignmentDetails>) {
        // Iterates a copy, so passing the adapter's own list doesn't alter the list being looped
        // over. Matching uses equals: holding [A, B] and adding [B, C] gives [A, B, C].
        for (item in ArrayList(items)) {
            if (!assignmentDetails.contains(item)) {
                assignmentDetails.add(item)
            }
        }
        // Redraws every row.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val assignmentSubject: TextView = itemView.findViewById(R.id.assign_subject)
        private val assignmentTopic: TextView = itemView.findViewById(R.id.assign_topic)
        private val assignmentShortDes: TextView = itemView.findViewById(R.id.assign_description)

        fun bind(item: AssignmentDetails) {
            assignmentSubject.text = item.sectionName
            assignmentTopic.text = item.assignmentType
            // A null short description shows as blank; HTML tags are rendered, not shown.
            assignmentShortDes.text = Html.fromHtml(item.shortDescription ?: "", Html.FROM_HTML_MODE_COMPACT)
            // Set on each bind, so a recycled row opens its current item.
            itemView.setOnClickListener {
                val intent = Intent(context, AssignmentDetailsActivity::class.java)
                intent.putExtra("assignment", item)
                context.startActivity(intent)
            }
        }
    }
}
