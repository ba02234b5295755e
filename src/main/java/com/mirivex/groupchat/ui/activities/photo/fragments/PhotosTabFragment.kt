/*
 * Posts the instance name, the user id and the group id as a form to the group photos feed and
 * parses the reply with Gson as a Group. Its photo list goes into the photos field, which the
 * inner adapter reads for both its count and its cells. The binding field is set in onCreateView
 * and cleared in onDestroyView. loadData does nothing when there is no view, and if the view is
 * gone by the time the reply comes back, it stores the list without touching any views.
 */
package com.mirivex.groupchat.ui.activities.photo.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.mirivex.groupchat.listeners.OnPhotoUploadListener
import com.mirivex.groupchat.mvp.DataManager
import com.mirivex.groupchat.mvp.data.Group
import com.mirivex.groupchat.mvp.data.GroupMember
import com.mirivex.groupchat.mvp.data.Photos
import com.mirivex.groupchat.ui.activities.photo.PhotoViewPagerActivity
import com.mirivex.groupchat.ui.custom.GridSpacingItemDecoration
import com.mirivex.groupchat.utilities.Constants
import com.mirivex.groupchat.utilities.NetworkUtils
import com.mirivex.groupchat.utilities.Utils
import com.talredex.Mirivex.R
import com.talredex.Mirivex.databinding.FragmentFilesAttachmentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The library's photos tab: the group's photos from the group photos feed in a grid, loaded on
 * every resume, swipe refresh and finished upload. A tap opens the viewer at that photo.
 */
class PhotosTabFragment : Fragment(), OnPhotoUploadListener {
    /**
     * Cleared in onDestroyView so the fragment keeps no views past their lifetime; the coroutine
     * checks it again before touching the views.
     */
    private var binding: FragmentFilesAttachmentBinding? = null
    private var groupMember: GroupMember? = null
    /**
     * Replaced as a whole on each load and never changed in place, so reassigning it and then
     * calling notifyDataSetChanged keeps the adapter in step. Empty until the first reply, so the
     * grid starts with zero cells.
     */
    private var photos: List<Photos> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays null when the argument is missing; loadData then sends gid as the text "null",
        // because toString is called on a nullable value.
        groupMember = arguments?.getParcelable("key_group_members")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFilesAttachmentBinding.inflate(inflater, container, false)
        this.binding = binding
        // The 3 here must match the span count given to the decoration on the next line, or the
        // gaps come out uneven.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, Utils.dipConverter(context, 5f), false))
        binding.recyclerView.adapter = PhotosAdapter()
        binding.ivNoDataImage.setImageResource(R.drawable.default_image_landscape)
        binding.tvNoDataText.text = "No photos yet."
        binding.tvAddItemButton.visibility = View.GONE
        // The root is a swipe-refresh layout; loadData clears its spinner when the reply has been
        // handled.
        binding.root.setOnRefreshListener { loadData() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPhotoUpload(response: String) {
        loadData()
    }

    private fun loadData() {
        // Stops calls from onPhotoUpload that come before onCreateView or after onDestroyView,
        // where viewLifecycleOwner would throw.
        if (view == null) return
        val params = hashMapOf<String, String?>(
            "i" to getString(R.string.instanceName),
            "uid" to DataManager.getInstance().getString("key_uid", ""),
            "gid" to groupMember?.groupId.toString()
        )
        val url = Constants.buildFeedUrl(context, R.string.group_photos_feed)
        // Tied to the view's lifecycle, so destroying the view cancels a request still in flight.
        viewLifecycleOwner.lifecycleScope.launch {
            val body = withContext(Dispatchers.IO) {
                NetworkUtils.getNetworkResponse(url, NetworkUtils.getEntity(params))
            }
            // A failed request returns "", and Gson gives null for empty input, so a failure and a
            // bad body both end up as a null group.
            val group = try {
                Gson().fromJson(body, Group::class.java)
            } catch (e: JsonSyntaxException) {
                null
            }
            // A null group or a null photo list becomes an empty list, which shows the no-data
            // layout.
            photos = group?.photos.orEmpty()
            val binding = binding ?: return@launch
            binding.recyclerView.adapter?.notifyDataSetChanged()
            binding.layoutNoData.visibility = if (photos.isEmpty()) View.VISIBLE else View.GONE
            binding.root.isRefreshing = false
        }
    }

    private inner class PhotosAdapter : RecyclerView.Adapter<PhotoHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PhotoHolder(LayoutInflater.from(parent.context).inflate(R.layout.groupchat_photo_grid_item, parent, false))

        override fun getItemCount() = photos.size

        override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
            val photo = photos[position]
            // Uses image when it is set and falls back to image2x only when image is null.
            Glide.with(holder.itemView.context).load(photo.image ?: photo.image2x)
                .placeholder(R.drawable.default_image_landscape)
                .into(holder.ivPhoto)
            // Reads bindingAdapterPosition when the cell is tapped, not the bound position, so the
            // index stays correct after the list changes.
            holder.itemView.setOnClickListener {
                val intent = Intent(requireContext(), PhotoViewPagerActivity::class.java)
                intent.putExtra("key_group_members", groupMember)
                // Passes the whole list, copied into an ArrayList as this extra requires, so the
                // viewer can page through every photo.
                intent.putParcelableArrayListExtra("key_photo_list", ArrayList(photos))
                intent.putExtra("position", holder.bindingAdapterPosition)
                startActivity(intent)
            }
        }
    }

    private class PhotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivPhoto: ImageView = itemView.findViewById(R.id.iv_photo_thumb)
    }
}
