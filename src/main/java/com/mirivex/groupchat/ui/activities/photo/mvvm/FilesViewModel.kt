/*
 * Posts the caller's parameters to the group files feed and publishes the parsed FileAttachment
 * through fileAttachObserve, or null when the request fails or the body can't be parsed. Only the
 * latest call counts, because each call cancels the one before it.
 */
package com.mirivex.groupchat.ui.activities.photo.mvvm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.mirivex.groupchat.ui.activities.photo.model.FileAttachment
import com.mirivex.groupchat.utilities.Constants
import com.mirivex.groupchat.utilities.NetworkUtils
import com.talredex.Mirivex.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Loads a group's files from the group files feed; a failed load gives null. */
class FilesViewModel : ViewModel() {

    private val fileAttachment = MutableLiveData<FileAttachment?>()
    val fileAttachObserve: LiveData<FileAttachment?> get() = fileAttachment
    private var job: Job? = null

    fun pullFilesAttachment(context: Context, params: Map<String, String?>) {
        val url = Constants.buildFeedUrl(context, R.string.group_files_feed)
        // Cancelling the earlier load keeps a slower, older reply from overwriting a newer one.
        job?.cancel()
        job = viewModelScope.launch {
            val body = withContext(Dispatchers.IO) {
                NetworkUtils.getNetworkResponse(url, NetworkUtils.getEntity(params))
            }
            // viewModelScope runs on the main thread, so assigning value here is allowed; a failed
            // request's "" also parses to null.
            fileAttachment.value = try {
                Gson().fromJson(body, FileAttachment::class.java)
            } catch (e: JsonSyntaxException) {
                null
            }
        }
    }

    /** Stops a load still under way. */
    fun clear() {
        job?.cancel()
    }
}
