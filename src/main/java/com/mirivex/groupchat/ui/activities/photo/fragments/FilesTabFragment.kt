/*
 * Shows a group's file attachments in a two-column grid and opens a tapped item in
 * PhotoViewPagerActivity. onCreate reads the group member from the arguments, and onCreateView and
 * onViewCreated build the binding, the grid and the pull-to-refresh. onResume, a swipe refresh and
 * onPhotoUpload all call loadData, which asks FilesViewModel for attachments using a query of
 * instance name, stored uid and group id. One LiveData observer then replaces filesList, builds a
 * new FilesAdapter, and toggles the empty-state layout and the activity's add-files icon.
 */
package com.mirivex.groupchat.ui.activities.photo.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.mirivex.groupchat.listeners.OnPhotoUploadListener
import com.mirivex.groupchat.mvp.DataManager
import com.mirivex.groupchat.mvp.data.GroupMember
import com.mirivex.groupchat.mvp.data.Photos
import com.mirivex.groupchat.ui.activities.photo.PhotoViewPagerActivity
import com.mirivex.groupchat.ui.activities.photo.model.Attachment
import com.mirivex.groupchat.ui.activities.photo.model.FileAttachment
import com.mirivex.groupchat.ui.activities.photo.mvvm.FilesViewModel
import com.mirivex.groupchat.ui.custom.GridSpacingItemDecoration
import com.mirivex.groupchat.utilities.FileUtils
import com.mirivex.groupchat.utilities.ImageUtils
import com.mirivex.groupchat.utilities.Utils
import com.talredex.Mirivex.R
import com.talredex.Mirivex.databinding.FragmentFilesAttachmentBinding
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

class FilesTabFragment : Fragment(), OnPhotoUploadListener {
    /**
     * Written only by the loadData observer and read by FilesAdapter at bind and click time, so
     * each new result is picked up only through the fresh adapter set alongside it.
     */
    private var filesList: List<Attachment?>? = null
    private val filesViewModel: FilesViewModel by viewModels()
    /**
     * Set in onCreateView and dereferenced with !! everywhere else, so every method that touches
     * it must run after the view exists.
     */
    private var binding: FragmentFilesAttachmentBinding? = null
    /**
     * Comes from the "key_group_members" argument; if it is absent, groupId.toString() puts the
     * text "null" into the gid query value.
     */
    private var groupMember: GroupMember? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            groupMember = it.getParcelable("key_group_members")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SwipeRefreshLayout {

        binding = FragmentFilesAttachmentBinding.inflate(inflater, container, false)

        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.ivNoDataImage.setImageResource(R.drawable.ic_file)
        binding!!.tvNoDataText.text = context?.resources?.getText(R.string.add_your_first_file_text)
        binding!!.tvAddItemButton.text = "+ Add File"
        // Delegates to the activity's own add-files icon by simulating a click on it; if the
        // activity has no such view, the tap does nothing.
        binding!!.tvAddItemButton.setOnClickListener {
            val addFilesImageView: ImageView? = requireActivity().findViewById(R.id.iv_add_files)
            addFilesImageView?.performClick()
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding!!.recyclerView.setHasFixedSize(true)
        val spanCount = 2
        // Five dp converted to pixels; with includeEdge false, spacing goes only between the two
        // columns and not at the outer edges.
        val spacing = Utils.dipConverter(context, 5f)
        val includeEdge = false
        binding!!.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(spanCount, spacing, includeEdge)
        )
        // A swipe reloads; the spinner is turned off later in the observer, not here.
        binding!!.root.setOnRefreshListener { loadData() }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // When the fragment becomes visible, the icon is shown only if the grid already has items;
        // otherwise it is made invisible.
        if (isVisibleToUser && activity != null) {
            val istyle = requireActivity().findViewById<View>(R.id.iv_add_files)
            if (istyle != null && isItemPresent()) istyle.visibility =
                View.VISIBLE else istyle?.visibility = View.INVISIBLE
        } else if (activity != null) {
            val istyle1 = requireActivity().findViewById<View>(R.id.iv_add_files)
            // When the fragment is hidden, the icon is hidden only if items exist; with an empty
            // or missing adapter its visibility is left unchanged.
            if (istyle1 != null && isItemPresent()) istyle1.visibility = View.INVISIBLE
        }
    }


    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun isItemPresent(): Boolean {
        // Returns false when the view or the adapter is missing, which is the case before the
        // first result arrives.
        val adapter = binding?.recyclerView?.adapter
        return if (adapter != null) adapter.itemCount > 0 else false
    }

    fun loadData() {
        // A request is sent on every call, but the observer is attached only once thanks to the
        // hasObservers check, so repeated reloads don't stack callbacks. It uses
        // viewLifecycleOwner, so it needs the view to have been created.
        filesViewModel.pullFilesAttachment(requireContext(), queryMap)
        if (!filesViewModel.fileAttachObserve.hasObservers()) filesViewModel.fileAttachObserve.observe(viewLifecycleOwner) { filesAttachment: FileAttachment? ->
            if (filesAttachment != null) {
                filesList = filesAttachment.attachments
                // A new adapter is built for each result instead of being notified, so the grid
                // always reflects the filesList just assigned.
                binding!!.recyclerView.adapter = FilesAdapter()
                // An empty list shows the no-data layout over the grid; a null result instead
                // clears the adapter and shows the same layout.
                binding!!.layoutNoData.visibility =
                    if (filesList?.isEmpty() == true) View.VISIBLE else View.GONE
            } else {
                binding!!.recyclerView.adapter = null
                binding!!.layoutNoData.visibility = View.VISIBLE
            }
            val istyle = requireActivity().findViewById<View>(R.id.iv_add_files)
            // The add icon is shown only while the fragment is user-visible and the grid has at
            // least one item.
            if (userVisibleHint && istyle != null && isItemPresent()) istyle.visibility =
                View.VISIBLE else istyle?.visibility =
                View.INVISIBLE
            // Runs for both null and non-null results, so a swipe refresh always stops its
            // spinner.
            binding!!.root.isRefreshing = false
        }
    }

    private val queryMap: Map<String, String?>
        get() {
            val map: MutableMap<String, String?> = HashMap()
            map["i"] = getString(R.string.instanceName)
            // Falls back to an empty string when no uid is stored.
            map["uid"] = DataManager.getInstance()!!.getString("key_uid", "")
            map["gid"] = groupMember?.groupId.toString()
            return map
        }

    override fun onPhotoUpload(response: String) {
        loadData()
    }

    inner class FilesAdapter : RecyclerView.Adapter<FilesTabFragment.FilesViewHolder>() {
        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            pos: Int
        ): FilesTabFragment.FilesViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.groupchat_staggered_file_item, viewGroup, false)
            return FilesTabFragment.FilesViewHolder(view)
        }

        override fun getItemCount(): Int {
            return filesList?.size ?: 0
        }

        override fun onBindViewHolder(holder: FilesTabFragment.FilesViewHolder, pos: Int) {

            Glide.with(holder.itemView.context).load(filesList?.get(pos)?.attachmentThumb)
                .placeholder(R.drawable.ic_file_default)
                .into(holder.ivImage)
            var extension: String? = ""
            var fileName = filesList?.get(pos)?.attachment

            if (fileName != null && fileName.isNotEmpty() && fileName.contains("_____")) {
                // Keeps only the text after the last "_____" delimiter, since +5 skips the
                // delimiter itself; e.g. "a1_____b2_____report.pdf" becomes "report.pdf".
                fileName = fileName.substring(fileName.lastIndexOf("_____") + 5)
            }

            // shorten long names to their first 15 and last 10 characters
            if (fileName != null && fileName.length > 30) {
                // A 40-character name becomes its first 15 characters, "...", and its last 10,
                // giving 28 characters.
                fileName = fileName.substring(
                    0,
                    15
                ) + "..." + fileName.substring(fileName.length - 10)
            }

            holder.tvFileName.ellipsize = TextUtils.TruncateAt.MIDDLE
            holder.tvFileName.text = fileName
            // Reset on each bind because holders are recycled and may still show the play icon
            // from a previous video item.
            holder.ivVideoPlay.visibility = View.GONE
            if (!fileName.isNullOrBlank()) {
                // Takes the text after the last dot; with no dot, lastIndexOf gives -1, so the
                // whole name is used. For "clip.MOV" the result is "MOV", which matches "mov"
                // after lowercasing and shows the play icon.
                extension = fileName.substring(fileName.lastIndexOf(".") + 1)
                holder.ivExtension.setImageDrawable(
                    ImageUtils.getFileAttachmentDrawable(
                        context,
                        extension
                    )
                )
                if (extension.lowercase(Locale.ROOT) == "mp4" || extension.lowercase(Locale.ROOT) == "mov" || extension.lowercase(
                        Locale.ROOT
                    ) == "3gp"
                ) {
                    holder.ivVideoPlay.visibility = View.VISIBLE
                }
            }
            // Holds the detected extension, or "" when the name is null or blank.
            holder.itemView.tag = extension
            holder.itemView.setOnClickListener {
                // only items with an attachment can be opened
                val downloadUrl = filesList?.get(pos)?.attachment
                if (TextUtils.isEmpty(downloadUrl)) {
                    return@setOnClickListener
                }
                try {
                    val photoList: MutableList<Photos> = ArrayList()
                    val photos = Photos()
                    photos.messageId = filesList?.get(pos)?.messageId
                    photos.groupId = groupMember?.groupId
                    photos.userId = filesList?.get(pos)?.userId
                    val endsWithMp4 = downloadUrl != null && downloadUrl.endsWith(".mp4")
                    val endsWithMov = downloadUrl != null && downloadUrl.endsWith(".mov")
                    // The thumbnail is passed as image2x only for names ending in ".mp4" or ".mov"
                    // (case-sensitive) or ones FileUtils treats as images; other files leave
                    // image2x unset.
                    if (endsWithMp4 || endsWithMov || FileUtils.isFileImage(downloadUrl)) photos.image2x =
                        filesList?.get(pos)?.attachmentThumb
                    // The viewer gets a one-item list, so "position" is always 0. The pos used
                    // here is the one captured when the holder was bound.
                    photoList.add(photos)
                    val intent = Intent(requireView().context, PhotoViewPagerActivity::class.java)
                    intent.putExtra("key_group_members", groupMember)
                    intent.putExtra("isDeleteEnabled", false)
                    intent.putExtra("position", 0)
                    intent.putExtra("message_id", filesList?.get(pos)?.messageId)
                    intent.putExtra("download_url", filesList?.get(pos)?.attachment)
                    intent.putParcelableArrayListExtra("key_photo_list", photoList as ArrayList<out Parcelable?>)
                    startActivity(intent)
                } catch (anIgnored: Exception) {
                    // Any exception while building or starting the intent shows a short toast
                    // instead of crashing.
                    Toast.makeText(requireView().context, "Something went wrong, try later.", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    class FilesViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        /**
         * Looks up the item views once per holder so binding doesn't repeat findViewById calls.
         */
        val ivImage: ImageView = itemView.findViewById(R.id.iv_file_thumb)
        val ivExtension: ImageView = itemView.findViewById(R.id.iv_file_extension)
        val tvFileName: TextView = itemView.findViewById(R.id.tv_attachment_file_name)
        val ivVideoPlay: ImageView = itemView.findViewById(R.id.iv_play_video)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the view model when the fragment itself is destroyed, not just its view.
        filesViewModel.clear()
    }
}
