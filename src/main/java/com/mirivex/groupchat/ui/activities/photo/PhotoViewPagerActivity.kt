/*
 * Shows a group's photos, or a single attached file, in a swipeable full-screen pager with delete,
 * save and share actions. onCreate reads the member, photo list, start position and optional
 * download URL from the intent extras, and finishes if any required piece or the user id is
 * missing. MyPagerAdapter builds one page per photo, and the page-change listener keeps
 * currentPhoto, the counter and the delete icon in step. Delete runs DeletePhotoTask, which closes
 * the screen on success. Sharing first asks for media-read permission; once it is granted,
 * shareImage offers saving through DownloadTask or savedPhoto, or sharing through
 * GetPhotoPathTask.
 */
package com.mirivex.groupchat.ui.activities.photo

import android.Manifest
import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.PowerManager
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.animation.GlideAnimation
import com.bumptech.glide.request.target.SimpleTarget
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.mirivex.groupchat.mvp.data.Group
import com.mirivex.groupchat.mvp.data.GroupMember
import com.mirivex.groupchat.mvp.data.Photos
import com.mirivex.groupchat.mvp.database.GroupDB
import com.mirivex.groupchat.mvvm.viewmodel.RequestPermissionViewModel
import com.mirivex.groupchat.security.FeedSecurity
import com.mirivex.groupchat.ui.activities.video.VideoViewActivity
import com.mirivex.groupchat.ui.custom.TouchImageView
import com.mirivex.groupchat.ui.fragments.DeleteImageFragment
import com.mirivex.groupchat.utilities.Constants
import com.mirivex.groupchat.utilities.FileUtils
import com.mirivex.groupchat.utilities.ImageAttachmentUtil
import com.mirivex.groupchat.utilities.ImageUtils
import com.mirivex.groupchat.utilities.NetworkUtils
import com.mirivex.groupchat.utilities.showAlertForPermission
import com.talredex.Mirivex.ApplicationController.ApplicationController
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap
import java.util.Locale

import timber.log.Timber

class PhotoViewPagerActivity : BaseFrameActivity(), View.OnClickListener {

    private lateinit var tvPhotoCount: TextView
    private lateinit var layoutBottomBar: RelativeLayout
    private lateinit var layoutTopBar: RelativeLayout
    private lateinit var ivDelete: ImageView
    /**
     * Sent to the delete dialog as "delete_msg", so it controls whether message deletion is
     * offered; it is false when the extra is absent.
     */
    private var isDeleteEnabled = true
    private lateinit var progressBars: ProgressBar
    /**
     * Must be non-empty once onCreate passes its checks; pages, the counter and currentPhoto all
     * index into it by pager position.
     */
    private var photoList: ArrayList<Photos>? = null
    private lateinit var gid:String
    private lateinit var msgId: String
    /**
     * Empty string when the extra is missing. A non-empty value switches pages to file mode and
     * routes Save to DownloadTask and Share to this URL instead of the photo's image2x.
     */
    private lateinit var downloadUri: String
    private var groupMember : GroupMember? = null
    /**
     * The photo on the visible page; delete, save and share all act on it, so it must follow every
     * page change.
     */
    private var currentPhoto: Photos? = null
    private lateinit var adapter: MyPagerAdapter
    private lateinit var db: GroupDB
    /**
     * Holds the latest share lookup so a new Share tap and onDestroy can cancel it; only one
     * lookup is meant to run at a time.
     */
    private var shareTask: GetPhotoPathTask? = null
    private lateinit var permissionViewModel: RequestPermissionViewModel
    /**
     * Callback for the permission request made in openMediaStore. On API 34+ either full image
     * access or the partial "user selected" grant is enough to continue; on older versions only
     * READ_EXTERNAL_STORAGE counts.
     */
    private val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissionMap ->
        val areAllGranted33 =
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && true == permissionMap[Manifest.permission.READ_MEDIA_IMAGES]
        val areAllGranted34 =
            (Build.VERSION.SDK_INT >= 34) && true == permissionMap[Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED]
        val areAllGranted = true == permissionMap[Manifest.permission.READ_EXTERNAL_STORAGE]
        if (areAllGranted33 || areAllGranted34) {
            shareImage()
        } else if (areAllGranted) {
            shareImage()
        } else {
            // The rationale flag records whether the system would still show its prompt.
            // onPermissionDialogResult uses it to choose between asking again and sending the user
            // to settings.
            val showRationale: Boolean = if ((Build.VERSION.SDK_INT >= 34)) {
                (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.READ_MEDIA_IMAGES
                        ))
            } else if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)) {
                (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_MEDIA_IMAGES))
            } else {
                (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE))
            }
            this.showAlertForPermission(getString(R.string.permission_not_granted)) { dialog: DialogInterface, which: Int ->
                this.onPermissionDialogResult(
                    showRationale,
                    dialog,
                    which
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.groupchat_photo_pager)
        permissionViewModel =
            ViewModelProvider(this)[RequestPermissionViewModel::class.java]
        progressBars = findViewById(R.id.progressBar)
        db = GroupDB.getInstance()
        val extras = intent.extras
        // Falls back to the stored "key_uid" when the shared user id is empty; without an id the
        // owner check for delete cannot work, so the screen closes.
        if (TextUtils.isEmpty(Constants.GroupUID))
            Constants.GroupUID = DataManager.getInstance().getString("key_uid", null)

        if (TextUtils.isEmpty(Constants.GroupUID)) {
            finish()
            return
        }

        if (extras != null) {
            groupMember = extras.getParcelable("key_group_members")
            photoList = extras.getParcelableArrayList("key_photo_list")
            // A member and at least one photo are required; every later step dereferences them
            // with !!.
            if (groupMember == null || photoList == null || photoList!!.isEmpty()) {
                finish()
                return
            }

            isDeleteEnabled = extras.getBoolean("isDeleteEnabled")
            gid = groupMember!!.groupId
            // The position extra defaults to 0 and must be a valid index into photoList, because
            // it is read directly on the next lines.
            var currentPosition = extras.getInt("position")
            msgId = extras.getString("message_id", "")
            downloadUri = extras.getString("download_url", "")
            currentPhoto = photoList!![currentPosition]
            layoutTopBar = findViewById(R.id.layout_topbar)
            layoutBottomBar = findViewById(R.id.layout_bottombar)
            ivDelete = findViewById(R.id.iv_delete)
            val ivBack = findViewById<ImageView>(R.id.common_topbar_leftarrow)
            val ivShare = findViewById<ImageView>(R.id.common_topbar_sharebutton)
            tvPhotoCount = findViewById(R.id.tv_photo_count)
            val pager = findViewById<ViewPager>(R.id.pager)
            adapter = MyPagerAdapter()
            pager.adapter = adapter
            pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Updates currentPhoto, the one-based counter and the delete icon for the new
                // page. For example, position 2 of 5 photos shows "3/5". It also passes the
                // photo's group and photo ids to db.updatePhotos.
                override fun onPageSelected(position: Int) {
                    currentPhoto = photoList!![position]
                    tvPhotoCount.text = (position + 1).toString() + "/" + photoList!!.size
                    db.updatePhotos(currentPhoto!!.groupId, currentPhoto!!.photoId)
                    // Delete is shown only to the photo's uploader or to a member whose role label
                    // is exactly "Leader".
                    if (Constants.GroupUID == photoList!![position].userId || groupMember!!.roleLabel == "Leader") ivDelete.visibility =
                        View.VISIBLE else ivDelete.visibility = View.GONE
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            // ViewPager only calls onPageSelected when the item actually changes, so for a start
            // position of 0 the listener never runs. The delete icon and counter are therefore
            // also set directly below.
            pager.currentItem = currentPosition
            if (Constants.GroupUID == photoList!![currentPosition].userId || groupMember!!.roleLabel == "Leader") ivDelete.visibility =
                View.VISIBLE else ivDelete.visibility = View.GONE
            ivDelete.setOnClickListener(this)
            ivBack.setOnClickListener(this)
            ivShare.setOnClickListener(this)
            // Turns the zero-based index into the one-based number the counter shows, matching
            // onPageSelected.
            currentPosition++
            tvPhotoCount.text = "$currentPosition/${photoList!!.size}"
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running share lookup so its onPostExecute does not touch views or start a share
        // after the activity is gone.
        if (shareTask != null) {
            if (!shareTask!!.isCancelled) {
                shareTask!!.cancel(true)
            }
        }
    }

    private fun showDeleteDialog() {
        // Hides any open soft keyboard before the popup appears.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus
        if (view != null) {
            if (view.windowToken != null) imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        // The fragment reports which option was tapped. Both delete paths show the page's progress
        // bar before the network call starts.
        val fragment = DeleteImageFragment.getInstance { which ->
            try {
                if (which == R.id.tv_remove_photo) {
                    adapter.showProgress()
                    // A non-empty id makes DeletePhotoTask call deletePhotoRequest.
                    DeletePhotoTask().execute(currentPhoto!!.photoId)
                } else if (which == R.id.tv_remove_message) {
                    adapter.showProgress()
                    // The message id falls back to the current photo's messageId when the intent
                    // gave none.
                    if (TextUtils.isEmpty(msgId)) msgId = currentPhoto!!.messageId
                    // The empty argument is the signal for DeletePhotoTask to take the
                    // deleteMessageRequest path.
                    DeletePhotoTask().execute("")
                } else if (which == R.id.tv_cancel) {

                }
            } catch (err: Exception) {
                err.printStackTrace()
            }
        }
        val args = Bundle()
        args.putBoolean("delete_msg", isDeleteEnabled)
        // Non-image attachments get the button label "Delete" instead of the fragment's own text.
        if (!FileUtils.isFileImage(downloadUri)) args.putString("delete_btn_text", "Delete")
        fragment.arguments = args
        fragment.show(supportFragmentManager, "Popup")
    }

    /**
     * Dispatches the three top and bottom bar buttons. The share button goes through the
     * permission request first rather than straight to shareImage.
     */
    override fun onClick(v: View) {
        try {
            val id = v.id
            if (id == R.id.iv_delete) {
                showDeleteDialog()
            } else if (id == R.id.common_topbar_leftarrow) {
                finish()
            } else if (id == R.id.common_topbar_sharebutton) {
                openMediaStore()
            }
        } catch (err: Exception) {
            err.printStackTrace()
        }
    }

    private inner class MyPagerAdapter : PagerAdapter() {

        /**
         * Replaced on every instantiateItem call, so it refers to the progress bar of the most
         * recently created page.
         */
        private var progressBar: ProgressBar?=null
        override fun getCount(): Int {
            // Returns 0 when the list is null or empty.
            return photoList?.let {
                if(it.isNotEmpty()) it.size
                else 0
            } ?: 0
        }

        /**
         * The default returns POSITION_UNCHANGED, so notifyDataSetChanged would keep the existing
         * pages rather than rebuild them.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

        fun showProgress(){
            progressBar?.visibility = View.VISIBLE
        }

        fun hideProgress(){
            progressBar?.visibility = View.GONE
        }

        /**
         * Builds one page: the image is loaded from image2x when present, otherwise from image.
         * When downloadUri names a non-image file, a video or generic file icon is shown instead,
         * and tapping it opens the content.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater =
                getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout = inflater.inflate(
                R.layout.groupchat_photo_viewpager_item,
                null
            ) as RelativeLayout
            val ivPhoto =
                layout.findViewById<TouchImageView>(R.id.iv_photo)
            var isImageFile = true
            // File mode depends only on the activity-wide downloadUri, so every page in the pager
            // is treated the same way.
            if (!TextUtils.isEmpty(downloadUri)) isImageFile = FileUtils.isFileImage(downloadUri)
            progressBar = layout.findViewById(R.id.delete_progress_bar)
            val photo = photoList!![position]
            container.addView(layout)
            if (photoList!![position] != null) {
                // Each page passes its group and photo ids to db.updatePhotos as soon as the page
                // is created, which can happen for neighbouring pages as well as the visible one.
                db.updatePhotos(photo.groupId, photo.photoId)
                if (photo.image2x != null && photo.image2x!!.isNotEmpty()) {
                    ImageUtils.displayImage(
                        ivPhoto, photo.image2x!!,
                        ApplicationController.screenWidth.toInt(),
                        ApplicationController.screenHeight.toInt(),
                        if (isImageFile) R.drawable.default_image_landscape else R.drawable.rectangle_btn_gray
                    )
                } else if (photo.image != null && photo.image!!.isNotEmpty()) {
                    ImageUtils.displayImage(
                        ivPhoto,
                        photo.image!!,
                        ApplicationController.screenWidth.toInt(),
                        ApplicationController.screenHeight.toInt(),
                        if (isImageFile) R.drawable.default_image_landscape else R.drawable.rectangle_btn_gray
                    )
                }
            }
            val ivPlay = layout.findViewById<ImageView>(R.id.iv_play_video)
            val tvFileOpen = layout.findViewById<TextView>(R.id.tv_open_file)
            ivPlay.visibility = View.GONE
            tvFileOpen.visibility = View.GONE
            // Non-image mode replaces any loaded picture with the gray rectangle. mp4 and mov
            // files, compared ignoring case, get a play icon; other files get a file icon plus the
            // open label.
            if (!isImageFile) {
                ivPhoto.setImageResource(R.drawable.rectangle_btn_gray)
                ivPlay.visibility = View.VISIBLE
                if (FileUtils.getFileExtension(downloadUri).equals("mp4", ignoreCase = true) ||
                    FileUtils.getFileExtension(downloadUri).equals("mov", ignoreCase = true)
                ) ivPlay.setImageResource(R.drawable.videoplay) else {
                    ivPlay.setImageResource(R.drawable.ic_file_default)
                    tvFileOpen.visibility = View.VISIBLE
                }
                ivPlay.setOnClickListener {
                    if (FileUtils.getFileExtension(downloadUri).equals(
                            "mp4",
                            ignoreCase = true
                        ) || FileUtils.getFileExtension(
                            downloadUri
                        ).equals("mov", ignoreCase = true)
                    ) {
                        val intent =
                            Intent(context, VideoViewActivity::class.java)
                        intent.putExtra("videourl", downloadUri)
                        startActivity(intent)
                    } else {
                        // Other files are handed to any app that can view the URI. Only a missing
                        // PDF viewer produces a message; other failures to find an app are silent.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        intent.data = downloadUri.toUri()
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            if (FileUtils.getFileExtension(downloadUri).equals(
                                    "pdf",
                                    ignoreCase = true
                                )
                            ) Toast.makeText(
                                context,
                                "No PDF viewer found. Please install a PDF viewer.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
            // Tapping the image flips each bar's visibility from its own current state, so the two
            // bars switch together only if they start in the same state.
            ivPhoto.setOnClickListener {
                layoutTopBar.visibility =
                    if (layoutTopBar.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                layoutBottomBar.visibility =
                    if (layoutBottomBar.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            return layout
        }

        /**
         * The page's key object is the inflated layout itself, so removal casts it back and
         * isViewFromObject compares by identity.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as RelativeLayout)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }

    /**
     * Sends the delete request off the main thread. An empty or null argument means "delete the
     * message", and anything else is taken as a photo id.
     */
    inner class DeletePhotoTask : AsyncTask<String?, Void?, String?>() {
        private var photoId: String? = null
        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun doInBackground(vararg params: String?): String {
            photoId = params[0]
            return if (TextUtils.isEmpty(photoId)) deleteMessageRequest() else deletePhotoRequest(
                photoId!!
            )
        }

        /**
         * The response is parsed as a Group; rc 0 means success. A null response gives a null
         * Group and the generic failure message, and a non-zero rc shows the server's rm text.
         */
        override fun onPostExecute(response: String?) {
            super.onPostExecute(response)
            try {
                val group = Gson().fromJson(response, Group::class.java)
                if (group != null) {
                    if (group.rc == 0) {
                        Toast.makeText(
                            applicationContext,
                            "Photo Deleted!",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Sets the shared update flag, removes the matching rows through
                        // db.deletePhotosFromMessage, then closes the viewer. For a message
                        // deletion the photoId passed here is the empty string.
                        Constants.isPhotoUpdate = true
                        db.deletePhotosFromMessage(photoId, groupMember!!.groupId)
                        finish()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            group.rm,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Unable to delete message.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                adapter.hideProgress()
            } catch (err: Exception) {
                err.printStackTrace()
            }
        }

        /**
         * Posts group id, user id, type "1", message id and a FeedSecurity token to the
         * message-delete feed URL. It returns the raw response body for onPostExecute to parse.
         */
        private fun deleteMessageRequest(): String {
            val hashMap = HashMap<String, String?>()
            hashMap["gid"] = groupMember!!.groupId
            hashMap["uid"] = Constants.GroupUID
            hashMap["t"] = "1"
            hashMap["id"] = msgId
            hashMap["token"] = FeedSecurity.getToken()
            return NetworkUtils.getNetworkResponse(
                Constants.buildFeedUrl(
                    this@PhotoViewPagerActivity,
                    R.string.group_messages_events_delete
                ), NetworkUtils.getEntity(hashMap)
            )
        }
    }

    /**
     * Posts group id, user id, photo id and action "delete" to the photo-update feed URL. Unlike
     * the message path it adds no token.
     */
    private fun deletePhotoRequest(photoId: String): String {
        val params = HashMap<String, String?>()
        params["gid"] = gid
        params["uid"] = Constants.GroupUID
        params["pid"] = photoId
        params["action"] = "delete"
        return NetworkUtils.getNetworkResponse(
            Constants.buildFeedUrl(this, R.string.group_photos_update_feed),
            NetworkUtils.getEntity(params)
        )
    }

    /**
     * Downloads the URL in params[0]. It returns null on success or an error string, which
     * onPostExecute shows.
     */
    open inner class DownloadTask constructor(private val context: Context) :
        AsyncTask<String?, Int?, String?>() {
        private var mWakeLock: PowerManager.WakeLock? = null
        var progress: ProgressDialog? = null

        override fun onPreExecute() {
            super.onPreExecute()
            val pm = context.getSystemService(POWER_SERVICE) as PowerManager
            mWakeLock = pm.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                javaClass.name
            )
            // The partial wake lock keeps the CPU running for up to 5 × 60 × 1000 = 300000 ms. The
            // timeout also frees it if onPostExecute never runs, since a cancelled AsyncTask calls
            // onCancelled instead.
            mWakeLock?.acquire(5 * 60 * 1000L)
            progress = ProgressDialog(context)
            progress?.setMessage("Downloading...")
            progress?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progress?.isIndeterminate = true
            progress?.setProgress(0)
            progress?.show()
            // Moves the dialog's bar forward by 5 every 200 ms until it reaches 100, about 4
            // seconds in all, whatever the real download progress is.
            object : Thread() {
                override fun run() {
                    var i = 0
                    while (i < 100) {
                        try {
                            sleep(200)
                            i += 5
                            if (progress != null) {
                                progress!!.progress = i
                            }
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }
            }.start()
        }

        override fun doInBackground(vararg params: String?): String? {
            var inputStream: InputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val url = URL(params[0])
                connection = url.openConnection() as HttpURLConnection
                connection.connect()
                // Any status other than 200 is returned as text, so it shows up as a "Download
                // error" toast.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    return ("Server returned HTTP " + connection.responseCode
                            + " " + connection.responseMessage)
                }
                val fileLength = connection.contentLength
                inputStream = connection.inputStream
                val request =
                    DownloadManager.Request(Uri.parse(url.toString()))
                request.setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI
                            or DownloadManager.Request.NETWORK_MOBILE
                )
                request.setTitle("Downloading")
                request.setDescription("Downloading File")
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Extensions are matched exactly in lower case here, so "MP4" or "jpeg" fall
                // through to the Downloads branch. Files are named "Teamreach" plus the current
                // milliseconds, which keeps repeated saves from colliding.
                val extension = FileUtils.getFileExtension(downloadUri)
                if (extension == "mp4" || extension == "mov") request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_MOVIES,
                    "Teamreach" + System.currentTimeMillis() + ".mp4"
                ) else if (extension == "pdf") request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOCUMENTS,
                    "Teamreach" + System.currentTimeMillis() + ".pdf"
                ) else if (extension == "png" || extension == "jpg") request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    "Teamreach" + System.currentTimeMillis() + ".jpeg"
                ) else if (extension == "txt") request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOCUMENTS,
                    "Teamreach" + System.currentTimeMillis() + ".txt"
                ) else request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "Teamreach" + System.currentTimeMillis()
                )
                val manager =
                    getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                manager.enqueue(request)
                // The DownloadManager saves the file; the stream is only read to report progress.
                val data = ByteArray(4096)
                var total: Long = 0
                var count: Int

                while (inputStream.read(data).also { count = it } != -1) {
                    if (isCancelled) {
                        inputStream.close()
                        return null
                    }
                    total += count.toLong()
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        // Percent of the known length. For example, 2048 of 8192 bytes gives 25.
                        // contentLength is -1 when the server does not send it, and the guard
                        // skips the update in that case.
                        publishProgress((total * 100 / fileLength).toInt())
                }
            } catch (e: Exception) {
                // Any failure is turned into its string form and reported as a download error
                // instead of being thrown.
                return e.toString()
            } finally {
                try {
                    inputStream?.close()
                } catch (ignored: IOException) {
                }
                connection?.disconnect()
            }
            return null
        }

        override fun onPostExecute(result: String?) {
            mWakeLock?.release()
            if (result != null) Toast.makeText(context, "Download error: $result", Toast.LENGTH_LONG)
                .show() else Toast.makeText(
                context,
                "File downloaded",
                Toast.LENGTH_SHORT
            ).show()
            MediaScannerConnection.scanFile(
                context, arrayOf(Environment.getExternalStorageState() + File.separator + "Teamreach"),
                null
            ) { path, uri -> Timber.i("Scanned $path:")
                Timber.i("-> uri=%s", uri) }
            if (progress != null) progress!!.dismiss()
        }
    }

    /**
     * Turns a photo path into a shareable Uri off the main thread, then starts an ACTION_SEND
     * chooser with read and write grants. A missing Uri or no handling app is only logged.
     */
    inner class GetPhotoPathTask : AsyncTask<String?, Void?, Uri?>() {
        override fun onPreExecute() {
            super.onPreExecute()
            progressBars.visibility = View.VISIBLE
        }

        override fun doInBackground(vararg params: String?): Uri? {
            var result: Uri? = null
            try {
                // Any exception leaves the result null, which onPostExecute treats as a failed
                // share.
                result = ImageAttachmentUtil.getUri(params[0], true)
            } catch (err: Exception) {/*ignore*/
            }
            return result
        }

        override fun onPostExecute(result: Uri?) {
            super.onPostExecute(result)
            progressBars.visibility = View.GONE
            if (result != null) {
                val mimeType = getMimeType(result)
                val share = Intent(Intent.ACTION_SEND)
                share.type = mimeType
                share.putExtra(Intent.EXTRA_STREAM, result)
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                try {
                    startActivity(share)
                } catch (activityNotFoundException: ActivityNotFoundException) {
                    Timber.d("Share failed : %s", activityNotFoundException.message)
                }
            } else {
                Timber.d("Share failed")
            }
        }
    }

    /**
     * Content URIs ask the resolver for their type. Other URIs go by extension; for example a URL
     * ending in "a.JPG" gives "jpg" and then "image/jpeg". A URL without an extension gives null.
     */
    fun getMimeType(uri: Uri): String? {
        val mimeType: String?
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val cr = applicationContext.contentResolver
            mimeType = cr.getType(uri)
        } else {
            val fileExtension = MimeTypeMap
                .getFileExtensionFromUrl(uri.toString())
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(
                    Locale.getDefault()
                ))
        }
        return mimeType
    }

    /**
     * Reached only after the permission callback succeeds. The options are matched by their label
     * text, so changing a label also requires changing the matching comparison below.
     */
    private fun shareImage() {
        val items = arrayOf<CharSequence>("Save to Gallery", "Share", "Cancel")
        val builder =
            AlertDialog.Builder(this)
        builder.setTitle("Share Photo")
        builder.setItems(items) { dialog, which ->
            if (items[which] == "Save to Gallery") {

                // An attachment URL is downloaded as a file; otherwise the current photo's image2x
                // is saved as a bitmap. If image2x is empty, nothing happens.
                if (!TextUtils.isEmpty(downloadUri)) {
                    val downloadTask =
                        DownloadTask(this@PhotoViewPagerActivity)
                    downloadTask.execute(downloadUri)
                } else {
                    if (currentPhoto != null) {
                        val photoImage = currentPhoto!!.image2x
                        if (!TextUtils.isEmpty(photoImage)) savedPhoto(photoImage!!)
                    }
                }
            } else if (items[which] == "Share") {
                // Prefers downloadUri, then image2x. If neither is set, the path stays null and
                // GetPhotoPathTask runs with a null argument.
                var photoPath: String? = null
                if (!TextUtils.isEmpty(downloadUri)) {
                    photoPath = downloadUri
                } else if (currentPhoto != null) {
                    val photoImage = currentPhoto!!.image2x
                    if (!TextUtils.isEmpty(photoImage)) photoPath = photoImage
                }
                // Cancels the previous lookup so that only the latest Share tap starts a share.
                if (shareTask != null) shareTask!!.cancel(true)
                shareTask = GetPhotoPathTask()
                shareTask!!.execute(photoPath)
            } else if (items[which] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Loads the image as a bitmap with Glide and writes it as a JPEG at quality 100. Below Android
     * 10 it writes a file and inserts a MediaStore row pointing at it; from Android 10 on it
     * inserts a row under Pictures/Teamreach and writes through the resolver stream.
     */
    private fun savedPhoto(imagePath: String) {
        Glide.with((context as FragmentActivity)).load(imagePath)
            .asBitmap().into(object : SimpleTarget<Bitmap?>() {
                override fun onResourceReady(
                    bitmap: Bitmap?,
                    glideAnimation: GlideAnimation<in Bitmap?>?
                ) {
                    try {
                        val dir =
                            getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        val timeStamp = System.currentTimeMillis()
                        val imagePath =
                            dir.toString() + "Teamreach" + timeStamp + ".jpg"
                        Timber.e(imagePath)
                        val file = File(imagePath)
                        val parent = file.parentFile
                        parent?.mkdir()
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            val values = ContentValues()
                            values.put(MediaStore.Images.Media.TITLE, "Photo")
                            values.put(MediaStore.Images.Media.DESCRIPTION, "Edited")
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis())
                            values.put(MediaStore.Images.ImageColumns.DATA, imagePath)
                            contentResolver.insert(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                values
                            )
                            try {
                                val out: OutputStream = FileOutputStream(imagePath)

                                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, out)
                                out.flush()
                                out.close()
                                Toast.makeText(
                                    this@PhotoViewPagerActivity,
                                    "Photo has been saved in your photo gallery",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        } else {
                            val newFile = File(imagePath)
                            val relativeLocation = Environment.DIRECTORY_PICTURES
                            val values1 = ContentValues()
                            values1.put(MediaStore.MediaColumns.RELATIVE_PATH, "$relativeLocation/Teamreach")
                            values1.put(MediaStore.Images.Media.TITLE, "Photo")
                            values1.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                            values1.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                            values1.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis())
                            // On this path the computed file path is used only to fill the bucket
                            // id and name; the bytes go to the resolver URI.
                            values1.put(MediaStore.Images.ImageColumns.BUCKET_ID, newFile.toString().lowercase(Locale.US)
                                .hashCode())
                            values1.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, newFile.name.lowercase(Locale.US))
                            val resolver = contentResolver
                            val imageUri =
                                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values1)
                            var outputStream: OutputStream? = null
                            try {
                                outputStream = resolver.openOutputStream(imageUri!!)
                                if (outputStream != null) {
                                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                                }
                                outputStream?.flush()
                                outputStream?.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                            // The success toast appears only when a stream was opened, even if
                            // compress itself wrote nothing because the bitmap was null.
                            if (outputStream != null) {
                                Toast.makeText(this@PhotoViewPagerActivity, "Photo has been saved in your photo gallery", Toast.LENGTH_SHORT).show()
                            }
                        }
                    } catch (err: Exception) {
                        err.printStackTrace()
                    } finally {
                        progressBar.visibility = View.GONE
                    }
                }
            })
    }

    /**
     * Asks for the read permission that matches the API level. The result arrives in the
     * requestPermissions callback, which opens shareImage when it is granted.
     */
    private fun openMediaStore(){
        if (Build.VERSION.SDK_INT >= 34) { // Android 14
            requestPermissions.launch(
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13
            requestPermissions.launch(
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
        } else { // below Android 13
            requestPermissions.launch(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            )
        }
    }

    /**
     * If the system would still show its prompt, the request is repeated; otherwise the view
     * model's goToSettings is called so the user can grant the permission by hand.
     */
    private fun onPermissionDialogResult(showRationale: Boolean, dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (showRationale) openMediaStore()
        else permissionViewModel.goToSettings(this)
    }
}
