/*
 * Lists campuses from a MapFeed.Buildings passed in the launching intent and opens CampusMap for
 * the one tapped. onCreate builds the RecyclerView, reads the "buildings" extra and hands
 * CampusAdapter a copy of its campus list. A row click marks that campus as default and replaces
 * the shared buildings' campus list with that campus alone. It then sends the trimmed buildings
 * and a title to CampusMap.
 */
package com.talredex.Mirivex.XCampusMap.Activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mirivex.groupchat.ui.custom.SimpleDividerItemDecoration
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.XCampusMap.Model.Campus
import com.talredex.Mirivex.XCampusMap.Model.MapFeed

class CampusLocationList : BaseFrameActivity() {

    class ItemViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val textView: TextView = item.findViewById(R.id.links_row_title)
    }

    /**
     * Indexes its own ArrayList copy rather than buildings.campus, so clearing that list on a
     * click leaves these rows and positions intact.
     */
    inner class CampusAdapter(val campusList: ArrayList<Campus>) :
        RecyclerView.Adapter<ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.links_links_row, parent, false)
            return ItemViewHolder(view)
        }

        override fun getItemCount(): Int {
            return campusList.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.textView.text = campusList[position].name
            holder.itemView.setOnClickListener {
                // Keep only the selected campus and open the map with it as default
                val newCampus = campusList[position]
                newCampus.setDefault(true)
                // Mutates the activity-level buildings object, so the extra sent on has a
                // one-element campus list; with three campuses and row 1 tapped, only campus 1
                // remains.
                buildings?.campus?.clear()
                buildings?.campus?.add(newCampus)

                val intent = Intent(context, CampusMap::class.java).apply {
                    putExtra("buildings", buildings)
                    // Reads the lowercase "title" extra from this activity's intent, falling back
                    // to "Campus Map", and passes it on under "Title".
                    putExtra("Title", this@CampusLocationList.intent?.extras?.getString("title", "Campus Map"))
                }

                startActivity(intent)
            }
        }
    }

    /**
     * Filled once in onCreate from the intent and read again by every row click, which changes its
     * campus list in place.
     */
    var buildings:MapFeed.Buildings? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val recyclerView = RecyclerView(context).also { recycler ->
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.setHasFixedSize(true)
            recycler.addItemDecoration(SimpleDividerItemDecoration(context, true))
        }
        contentPane = recyclerView
        setActivityTitle("Location")

        buildings = intent?.extras?.get("buildings") as MapFeed.Buildings
        buildings?.let {
            // The adapter is attached only when the extra was present; otherwise the list stays
            // empty.
            recyclerView.adapter = CampusAdapter(ArrayList(it.campus!!))
        }
    }
}
