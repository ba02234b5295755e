/*
 * Shows directories as a list of names and hands a tapped one to the onClick callback supplied by
 * the caller. As a ListAdapter it holds the current list itself. submitList gives it a new list,
 * and DIFF decides which rows move, change or stay.
 */
package com.talredex.Mirivex.skydirectory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.talredex.Mirivex.databinding.SkyDirectoryFilterItemsBinding
import com.talredex.Mirivex.skydirectory.model.Directories.DirectoryIdDetails

/**
 * The directory picker's rows: one directory name each; a tap hands that directory to onClick.
 */
class SkyDirectoryFilterAdapter(private val onClick: (DirectoryIdDetails) -> Unit) :
    ListAdapter<DirectoryIdDetails, SkyDirectoryFilterAdapter.FilterViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        return FilterViewHolder(
            SkyDirectoryFilterItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val directory = getItem(position)
        holder.binding.filterName.text = directory.name
        // The listener is set again on every bind, so a recycled row calls back with the directory
        // now at its position.
        holder.binding.root.setOnClickListener { onClick(directory) }
    }

    class FilterViewHolder(val binding: SkyDirectoryFilterItemsBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<DirectoryIdDetails>() {
            // Rows are matched by id, so a renamed directory with the same id is updated in place
            // rather than removed and re-added.
            override fun areItemsTheSame(oldItem: DirectoryIdDetails, newItem: DirectoryIdDetails) =
                oldItem.id == newItem.id

            // Data-class equality compares both id and name.
            override fun areContentsTheSame(oldItem: DirectoryIdDetails, newItem: DirectoryIdDetails) =
                oldItem == newItem
        }
    }
}
