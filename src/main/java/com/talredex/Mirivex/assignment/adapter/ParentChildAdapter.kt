/*
 * Shows a parent's students in a RecyclerView, one row per Children entry, and opens
 * ChildAssignmentActivity for the tapped one. onCreateViewHolder inflates a row binding that
 * ChildViewHolder keeps. onBindViewHolder fills that row from the entry at its position and sets
 * the click listener. The list is read as it was passed in; apart from the context used to start
 * the activity, the adapter keeps no state of its own.
 */
package com.talredex.Mirivex.assignment.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talredex.Mirivex.assignment.activity.ChildAssignmentActivity
import com.talredex.Mirivex.assignment.model.Children
import com.talredex.Mirivex.databinding.AssignmentParentChildsRowBinding

/**
 * A parent's students, one row each (initials, name, e-mail, grade); a tap opens that student's
 * assignments.
 */
class ParentChildAdapter(
    private val context: Context,
    private val children: ArrayList<Children>
) : RecyclerView.Adapter<ParentChildAdapter.ChildViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        return ChildViewHolder(
            AssignmentParentChildsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = children.size

    override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
        val child = children[position]
        val binding = holder.binding
        val first = child.first_name
        val last = child.last_name
        // Initials replace the mask when both names are there and either starts with a letter.
        if (!first.isNullOrEmpty() && !last.isNullOrEmpty() && (first[0].isLetter() || last[0].isLetter())) {
            // For first "Ana" and last "Lee", the two first characters give "AL".
            binding.parentStudentNameInitial.text = "" + first[0] + last[0]
            binding.parentStudentNameInitial.visibility = View.VISIBLE
            binding.parentStudentMask.visibility = View.GONE
        } else {
            binding.parentStudentNameInitial.visibility = View.GONE
            binding.parentStudentMask.visibility = View.VISIBLE
        }
        // listOfNotNull drops a null name, so first "Ana" with a null last name shows "Ana" with
        // no trailing space.
        binding.assignStudentName.text = listOfNotNull(first, last).joinToString(" ")
        binding.assignStudentEmail.text = child.email
        // Dashes are removed from the grade, so "10-th" becomes "10th". A null grade sets null
        // text, which shows as empty.
        binding.assignStudentAddress.text = child.current_grade?.replace("-", "")
        binding.root.setOnClickListener {
            val intent = Intent(context, ChildAssignmentActivity::class.java)
            // Children is Parcelable, so the whole entry travels in the intent under the key
            // "children".
            intent.putExtra("children", child)
            context.startActivity(intent)
        }
    }

    class ChildViewHolder(val binding: AssignmentParentChildsRowBinding) :
        RecyclerView.ViewHolder(binding.root)
}
