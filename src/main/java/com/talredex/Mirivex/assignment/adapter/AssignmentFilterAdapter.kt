/*
 * Shows titles as groups in list order and looks up each group's items in details by its title.
 * The selected list is read each time a child row is drawn, so changes the caller makes to it show
 * on the next redraw. Row views are reused through view binding when the list offers an old view.
 */
package com.talredex.Mirivex.assignment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import com.talredex.Mirivex.databinding.AssignmentFiltersChildRowBinding
import com.talredex.Mirivex.databinding.AssignmentFiltersParentRowBinding

/**
 * Filter groups (titles) with their items (details); an item in selected shows as chosen.
 */
class AssignmentFilterAdapter(
    private val context: Context,
    private val titles: ArrayList<String>,
    private val details: HashMap<String, ArrayList<String>>,
    private val selected: ArrayList<String>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int = titles.size

    /**
     * A title with no entry in details shows zero items.
     */
    override fun getChildrenCount(groupPosition: Int): Int = details[titles[groupPosition]]?.size ?: 0

    override fun getGroup(groupPosition: Int): Any = titles[groupPosition]

    /**
     * Expects the group's title to have an entry in details.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        details[titles[groupPosition]]!![childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Ids are positions within a group, so items of different groups share ids.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // A reused view is bound again instead of being inflated anew.
        val binding = if (convertView == null) {
            AssignmentFiltersParentRowBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            AssignmentFiltersParentRowBinding.bind(convertView)
        }
        binding.assignmentTitle.text = titles[groupPosition]
        return binding.root
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView == null) {
            AssignmentFiltersChildRowBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            AssignmentFiltersChildRowBinding.bind(convertView)
        }
        val item = getChild(groupPosition, childPosition) as String
        binding.filtersItems.text = item
        // Matched by text alone: with "Math" in selected, a "Math" item shows as chosen in every
        // group that has one.
        binding.unselectedFilter.isSelected = selected.contains(item)
        return binding.root
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true
}
