/*
 * Launches the system picker once, then either returns its result unchanged or, in upload mode,
 * copies each picked image into the cache directory and uploads the copies one after another.
 * uploadNext starts the upload of the queue's head; onPhotoUpload removes and deletes that head
 * when its answer arrives and calls uploadNext again. The queue and both counters are shared
 * across this chain until the queue empties.
 */
package com.mirivex.groupchat.ui.activities.photo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.mirivex.groupchat.fileupload.PhotoUploader
import com.mirivex.groupchat.listeners.OnPhotoUploadListener
import com.mirivex.groupchat.mvp.data.Group
import com.mirivex.groupchat.mvp.data.GroupMember
import com.mirivex.groupchat.security.FeedSecurity
import com.mirivex.groupchat.utilities.Constants
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import java.io.File

/**
 * Picks images from the device. With Constants.KEY_UPLOAD set it uploads them one by one to the
 * group ("key_group_members") and returns RESULT_OK when all are sent; otherwise it hands the
 * picked images back as its result.
 */
class MultipleImagePickerActivity : BaseFrameActivity(), OnPhotoUploadListener {
    private var groupMember: GroupMember? = null
    /**
     * The head stays queued while its upload runs.
     */
    private val pending = ArrayDeque<File>()
    /**
     * Counts both failed copies and uploads that did not return rc 0.
     */
    private var failed = 0
    private var unapproved = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityTitle("Select Photos")
        groupMember = intent.getParcelableExtra("key_group_members")
        // Only on first creation, so a recreated activity does not open the picker again.
        if (savedInstanceState == null) {
            val pick = Intent(Intent.ACTION_GET_CONTENT)
            pick.type = "image/*"
            pick.addCategory(Intent.CATEGORY_OPENABLE)
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startActivityForResult(pick, REQUEST_PICK)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK) return
        if (resultCode != Activity.RESULT_OK || data == null) {
            // No result is set, so the caller sees RESULT_CANCELED.
            finish()
            return
        }
        if (!intent.getBooleanExtra(Constants.KEY_UPLOAD, false)) {
            setResult(Activity.RESULT_OK, data)
            finish()
            return
        }
        val uris = ArrayList<Uri>()
        val clip = data.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
        } else {
            data.data?.let { uris.add(it) }
        }
        uris.forEachIndexed { i, uri -> copyToCache(uri, i)?.let { pending.add(it) } }
        progressBar.visibility = View.VISIBLE
        uploadNext()
    }

    private fun copyToCache(uri: Uri, index: Int): File? = try {
        val file = File(cacheDir, "upload_${System.currentTimeMillis()}_$index.jpg")
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } catch (e: Exception) {
        // A null stream (via !!) or any copy error counts as a failure and skips that image.
        failed++
        null
    }

    private fun uploadNext() {
        val file = pending.firstOrNull()
        if (file == null) {
            progressBar.visibility = View.GONE
            // Failures take precedence: e.g. three picks with one failed copy and two unapproved
            // uploads show "Unable to add 1 photo(s).", and RESULT_OK is still set.
            showToast(when {
                failed != 0 -> "Unable to add $failed photo(s)."
                unapproved != 0 -> "Thanks! Your photo has been submitted for approval."
                else -> "Photos added successfully."
            })
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        val params: MutableMap<String, String> = HashMap()
        params["i"] = getString(R.string.instanceName)
        params["uid"] = Constants.GroupUID
        // Without a group member this sends the text "null".
        params["gid"] = groupMember?.groupId.toString()
        params["Photo"] = "image"
        params["token"] = FeedSecurity.getToken()
        PhotoUploader(this, this, 1, Constants.buildFeedUrl(this, R.string.group_photos_create_feed),
            params, file.absolutePath, null, "0").execute()
    }

    override fun onPhotoUpload(response: String) {
        val group = try {
            // Gson returns null for the empty string a failed upload gives, and malformed JSON is
            // caught, so both count as failed.
            Gson().fromJson(response, Group::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        if (group?.rc == 0) Constants.isPhotoUpload = true else failed++
        if (group?.rc == 0 && group.isPhotoApproved != 1) unapproved++
        pending.removeFirst().delete()
        uploadNext()
    }

    companion object {
        private const val REQUEST_PICK = 1
    }
}
