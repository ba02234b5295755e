/*
 * Hosts a two-page pager of photo and file tabs for one group and drives the uploads that feed
 * them. The add buttons open option dialogs whose choices launch the camera, a media-permission
 * request for the image picker, the video uploader or the system document picker, and
 * onActivityResult branches on request codes 2, 1, 102 and 6 to finish each path. Camera photos
 * are posted through PhotoUploader with this fragment as listener, so the reply comes back to
 * onPhotoUpload; compressed videos and copied documents both go through createAttachmentMessage
 * instead. The fields mCurrentPhotoPath, mCurrentFilePath, mimeType and fileName carry state from
 * launching an activity to handling its result, and after a successful upload the matching tab
 * fragment is told through its OnPhotoUploadListener.
 */
package com.mirivex.groupchat.ui.fragments

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.mp4compressor.FillMode
import com.mp4compressor.VideoFormatMimeType
import com.mp4compressor.composer.Mp4Composer
import com.mp4compressor.filter.GlFilter
import com.mp4compressor.filter.GlFilterGroup
import com.mirivex.groupchat.fileupload.PhotoUploader
import com.mirivex.groupchat.listeners.OnPhotoUploadListener
import com.mirivex.groupchat.mvp.DataManager
import com.mirivex.groupchat.mvp.data.CreateMessageResponse
import com.mirivex.groupchat.mvp.data.Group
import com.mirivex.groupchat.mvp.data.GroupMember
import com.mirivex.groupchat.mvp.database.GroupDB
import com.mirivex.groupchat.mvvm.viewmodel.RequestPermissionViewModel
import com.mirivex.groupchat.security.FeedSecurity
import com.mirivex.groupchat.ui.activities.photo.MultipleImagePickerActivity
import com.mirivex.groupchat.ui.activities.photo.fragments.FilesTabFragment
import com.mirivex.groupchat.ui.activities.photo.fragments.PhotosTabFragment
import com.mirivex.groupchat.ui.activities.video.VideoUploaderActivity
import com.mirivex.groupchat.utilities.Constants
import com.mirivex.groupchat.utilities.FileUtils
import com.mirivex.groupchat.utilities.showAlertForPermission
import com.talredex.Mirivex.R

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

import timber.log.Timber

/**
 * Listens to clicks on the two add buttons and the two tab radios, and acts as the
 * OnPhotoUploadListener for camera photo uploads started in onActivityResult.
 */
class PhotosFragment : Fragment(), View.OnClickListener, OnPhotoUploadListener {

    private lateinit var ivAddPhotos: ImageView
    private lateinit var ivAddFiles: ImageView
    private lateinit var permissionViewModel: RequestPermissionViewModel
    private lateinit var adapter: TabAdapter
    private lateinit var viewPager: ViewPager
    private var groupMember: GroupMember? = null
    private lateinit var radioPhotos: RadioButton
    private lateinit var radioFiles: RadioButton
    /**
     * Path of the file the camera writes into; set by initCamera before launch, read on request
     * code 2, and deleted and nulled in onPhotoUpload. It survives recreation through the
     * saved-instance bundle.
     */
    private var mCurrentPhotoPath: String? = null
    /**
     * Set by writeFile from the content resolver, or to "video/mp4" after compression, and passed
     * to PhotoUploader by createAttachmentMessage. A null type from the resolver becomes the text
     * "null" through Kotlin's nullable toString.
     */
    private var mimeType: String = ""
    /**
     * Display name of the picked document; filled in onActivityResult before writeFile, which
     * reduces it to its last path segment.
     */
    private var fileName: String = ""
    /**
     * Absolute path of the local copy to upload; empty means nothing is ready. It is reset to ""
     * after every upload reply.
     */
    private var mCurrentFilePath: String = ""
    /**
     * Request code shared by both video options; it must stay distinct from 1, 2 and 6, the other
     * codes handled in onActivityResult.
     */
    private val REQUEST_VIDEO = 102

    /**
     * One filter group reused by every compression run started from this fragment instance.
     */
    private val glFilter = GlFilterGroup(GlFilter())
    /**
     * Registered as a property initializer so the launcher exists before the fragment reaches
     * STARTED, which the Activity Result API requires. Any granted read permission opens the
     * picker; for example on API 34, if the user allows only selected photos,
     * READ_MEDIA_VISUAL_USER_SELECTED is granted while READ_MEDIA_IMAGES is not, so granted2 alone
     * opens the picker.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val granted1 =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) true == permissions[android.Manifest.permission.READ_MEDIA_IMAGES] else false
            val granted2 =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) true == permissions[android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED] else false
            // The result map holds only the permissions actually requested, so on API 33 and above
            // this lookup is null and counts as not granted.
            val granted3 = true == permissions[android.Manifest.permission.READ_EXTERNAL_STORAGE]
            if (granted1 || granted2) {
                showImagesPicker()
            } else if (granted3) {
                showImagesPicker()
            } else {
                // After a denial, a true rationale flag means the system will still show the
                // prompt, so the dialog retries the request; false means further prompts are
                // blocked and the user is sent to settings.
                val showRationale: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    shouldShowRequestPermissionRationale(
                        android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                    ) || shouldShowRequestPermissionRationale(
                        android.Manifest.permission.READ_MEDIA_IMAGES
                    )
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                    shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                // The alert's button is handled by requestPermissionsDialogClick, which uses the
                // rationale flag computed just above.
                showAlertForPermission(
                    requireContext(), resources.getString(R.string.permission_not_granted)
                ) { dialog: DialogInterface, which: Int ->
                    requestPermissionsDialogClick(showRationale, this, dialog, which)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera target path so a result arriving after the fragment was recreated
        // can still find the photo.
        mCurrentPhotoPath = savedInstanceState?.getString("key_current_photo_path")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("key_current_photo_path", mCurrentPhotoPath)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.groupchat_photo_list, container, false)
        // The view model is scoped to this fragment and supplies the camera permission checks, the
        // request and the settings shortcut.
        permissionViewModel = ViewModelProvider(this).get(RequestPermissionViewModel::class.java)
        setView(view)
        return view
    }

    /**
     * Must run before any click can arrive, because onClick and the pager callbacks use the
     * lateinit views set here.
     */
    fun setView(view: View){
        ivAddPhotos = view.findViewById(R.id.iv_add_photo)
        ivAddFiles = view.findViewById(R.id.iv_add_files)
        ivAddFiles.setOnClickListener(this)
        ivAddPhotos.setOnClickListener(this)
        viewPager = view.findViewById(R.id.photo_files_viewpager)
        radioPhotos = view.findViewById(R.id.radio_photos)
        radioFiles = view.findViewById(R.id.radio_files)
        // A null member leaves the file button without effect, since onClick only opens the file
        // options when this is set.
        groupMember = arguments?.getParcelable("key_group_members")

        radioPhotos.setOnClickListener(this)
        radioFiles.setOnClickListener(this)

        // Tabs are children of this fragment. Page 0 is photos and page 1 is files, and those
        // indices are hard-wired in onClick, onPageSelected and the adapter.getItem fallbacks
        // after uploads.
        adapter = TabAdapter(childFragmentManager)
        adapter.addFragment(PhotosTabFragment(), "PHOTOS")
        adapter.addFragment(FilesTabFragment(), "FILES")

        viewPager.adapter = adapter
        viewPager.setCurrentItem(0, false)

        // Keeps the radios in step with swiping, while radio clicks in onClick move the pager the
        // other way.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(page: Int) {
                if (page==0){
                    radioPhotos.isChecked=true
                }
                else {
                    radioFiles.isChecked=true
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    /**
     * Keeps fragments and titles in two parallel lists in insertion order. FragmentPagerAdapter
     * may reattach a fragment restored by the fragment manager instead of calling getItem, so the
     * stored instance is not always the attached one; the upload handlers therefore search
     * childFragmentManager first and use getItem only as a fallback.
     */
    private inner class TabAdapter internal constructor(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()

        override fun getItem(pos: Int): Fragment {
            Timber.tag("ItemChange").d("pos :%s", pos)
            return mFragmentList[pos]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            // Inside this inner class, arguments is the outer fragment's bundle, so both tabs
            // receive the same arguments, including the group member.
            fragment.arguments = arguments
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
    }

    /**
     * Dispatches on view id; the radio branches move the pager without animation.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.iv_add_files ->{
                if(groupMember != null)
                    showFileOptions()
            }
            R.id.iv_add_photo ->{
                selectImage()
            }
            R.id.radio_photos ->{
                viewPager.setCurrentItem(0, false)
            }
            R.id.radio_files ->{
                viewPager.setCurrentItem(1, false)
            }
        }
    }

    /**
     * Parses the reply into a Group, where rc 0 means success. The unread count is rebuilt from
     * the database plus one, so a stored count of 3 becomes 4, and is written back. The toast
     * depends on whether the photo was approved immediately, and the photos tab is then told to
     * refresh. A nonzero rc shows the server's rm text, and a reply that parses to null shows a
     * generic failure.
     */
    override fun onPhotoUpload(response: String?) {
        val group: Group? = Gson().fromJson(response, Group::class.java)
        if (null != group) {
            if (0 == group.rc) {
                Constants.isMessageUpdate = true
                Constants.isPhotoUpload = true
                groupMember!!.unreadCount = GroupDB.getUnreadCount(groupMember!!.groupId, 0, false) + 1
                GroupDB.incrementUnreadCount(groupMember!!.groupId, groupMember!!.unreadCount, false)
                if (group.isPhotoApproved == 1) {
                    Toast.makeText(context, "Photo added successfully.", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(context, "Thanks! Your photo has been submitted for approval.", Toast.LENGTH_SHORT)
                        .show()
                }
                val photosTabFragment = childFragmentManager.fragments.firstOrNull { it is PhotosTabFragment } ?: adapter.getItem(0)
                (photosTabFragment as? OnPhotoUploadListener)?.onPhotoUpload("Success")
            } else {
                Toast.makeText(context, group.rm, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context, "Unable to add photo.", Toast.LENGTH_SHORT).show()
        }
        // The camera's temporary file is removed whatever the outcome, and the path is cleared so
        // a later result cannot reuse it.
        val file = File(mCurrentPhotoPath)
        if (file.exists()) {
            file.delete()
        }
        mCurrentPhotoPath = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so a cancelled camera leaves mCurrentPhotoPath
        // set until the next capture replaces it.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Result of the document picker started from showFileOptions.
        if (requestCode == 6) {
            fileName = FileUtils.getFileName(context, data!!.data)
            // writeFile copies the document locally and returns its size as computed by
            // FileUtils.getFileSize, which is compared with the stored post limit (default 8,
            // shown to the user as MB). For example, with a limit of 8 and a size of 9.5, the
            // alert shows, the copy is deleted and nothing is uploaded.
            if (writeFile(data.data) > DataManager.getInstance().getInt("key_post_max_size", 8)) {
                showAlert(
                    "Files larger than " + DataManager.getInstance().getInt("key_post_max_size", 8) + "MB are not supported"
                ) { dialog, _ -> dialog.dismiss() }
                if (!TextUtils.isEmpty(mCurrentFilePath)) {
                    val file = File(mCurrentFilePath)
                    if (file.exists()) {
                        file.delete()
                    }
                }
                return
            }
            // The path is set only after a full copy, so an empty value here means writeFile
            // failed before finishing.
            if (TextUtils.isEmpty(mCurrentFilePath)) {
                showToast("Cannot upload selected file")
                return
            }
            createAttachmentMessage()
        } else if (requestCode == REQUEST_VIDEO) {
            val uri = data?.data
            if (uri != null) {
                try {
                    // Writes the output to the app's external cache under a timestamped name, for
                    // example VID_20240101_120000.mp4, so that successive runs do not collide.
                    val destination =
                        requireActivity().externalCacheDir.toString() + File.separator +
                                "VID_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".mp4"
                    // A horizontal, non-cancelable dialog shows percentage progress from 0 to 100
                    // while compression runs.
                    val progressDialog = ProgressDialog(context)
                    progressDialog.setMessage("Compressing file ...")
                    progressDialog.isIndeterminate = false
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                    progressDialog.setProgressNumberFormat(null)
                    progressDialog.setCancelable(false)
                    progressDialog.show()
                    // Scales the video to 360 by 640 with aspect ratio preserved and AVC encoding,
                    // and runs in the background after start(). Its callbacks do not arrive on the
                    // main thread, which is why UI work inside them is posted with runOnUiThread.
                    Mp4Composer(uri.toString(), destination)
                        .size(360, 640)
                        .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                        .videoFormatMimeType(VideoFormatMimeType.AVC)
                        .filter(glFilter)
                        .listener(object : Mp4Composer.Listener {
                            // Progress arrives as a fraction, so 0.42 becomes 42 on the dialog.
                            override fun onProgress(progress: Double) {
                                Timber.d("onProgress = %s", progress)
                                requireActivity().runOnUiThread {
                                    progressDialog.progress =
                                        (progress * 100).toInt()
                                }
                            }

                            // The path and mime type are set on the UI thread just before
                            // createAttachmentMessage reads them. The dismiss below runs outside
                            // the posted block.
                            override fun onCompleted() {
                                Timber.d("onCompleted()")
                                requireActivity().runOnUiThread {
                                    progressDialog.progress = 100
                                    mCurrentFilePath = destination
                                    mimeType = "video/mp4"
                                    createAttachmentMessage()
                                }
                                progressDialog.dismiss()
                            }

                            // Cancellation and failure only close the dialog; nothing is uploaded
                            // and mCurrentFilePath keeps its previous value.
                            override fun onCanceled() {
                                progressDialog.dismiss()
                            }

                            override fun onFailed(exception: Exception) {
                                Timber.e("onFailed() %s", exception.message)
                                progressDialog.dismiss()
                            }
                        }).start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                showToast("Cannot upload selected video")
            }
        } else if (requestCode == 2) {
            if (mCurrentPhotoPath != null) {
                val file = File(mCurrentPhotoPath)
                var contentUri: Uri? = null
                try {
                    // A public copy is made and announced to the media scanner; if copying fails,
                    // the error is only logged and the upload below still proceeds from the
                    // original path.
                    val newFile = copyImageFile(file)
                    contentUri = Uri.fromFile(newFile)
                    galleryAddPic(contentUri!!)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    val address = Constants.buildFeedUrl(context, R.string.group_photos_create_feed)
                    val params = HashMap<String, String>()
                    params["i"] = resources.getString(R.string.instanceName)
                    params["uid"] = Constants.GroupUID
                    params["gid"] = groupMember!!.groupId
                    params["Photo"] = "image"
                    params["token"] = FeedSecurity.getToken()
                    // Request type 1 with this fragment as listener, so the server reply is
                    // handled by onPhotoUpload, which also deletes the original file.
                    PhotoUploader(
                        requireActivity(), this, 1,
                        address, params, mCurrentPhotoPath, null, "0"
                    ).execute()
                } catch (e: Exception) {
                    Timber.e(e.message)
                }
            }
        } else if (requestCode == 1) {
            try {
                val photosTabFragment = childFragmentManager.fragments.firstOrNull { it is PhotosTabFragment } ?: adapter.getItem(0)
                (photosTabFragment as? OnPhotoUploadListener)?.onPhotoUpload("Success")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Asks the media scanner to index the copied image so that it appears in gallery apps.
     */
    private fun galleryAddPic(contentUri: Uri) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri)
        context?.sendBroadcast(mediaScanIntent)
    }

    /*
     Copy the given file into a "teamreach" folder
    */
    @Throws(IOException::class)
    fun copyImageFile(fileToCopy: File): File {
        val path = File(
            Environment.getExternalStorageDirectory()
            , "teamreach/"
        )
        if (!path.exists()) {
            path.mkdir()
        }
        val newFile = File(path, fileToCopy.name)
        newFile.createNewFile()
        copy(fileToCopy, newFile)
        return newFile
    }

    @Throws(IOException::class)
    fun copy(src: File?, dst: File?) {
        FileInputStream(src).use { inputStream: InputStream ->
            FileOutputStream(dst).use { outputStream: OutputStream ->
                val buf = ByteArray(1024)
                var len: Int
                while (inputStream.read(buf).also { len = it } > 0) {
                    outputStream.write(buf, 0, len)
                }
            }
        }
    }

    /**
     * Choices are matched by their label text, so a label changed in the array must also be
     * changed in the comparisons.
     */
    private fun selectImage() {
        try {
            val options =
                arrayOf<CharSequence>("Take Photo", "Choose from Library", "Cancel")
            val builder = AlertDialog.Builder(requireActivity())
            builder.setTitle("Add Photo")
            builder.setItems(options) { dialog: DialogInterface, item: Int ->
                if (options[item] == "Take Photo") {
                    openCamera()
                } else if (options[item] == "Choose from Library") {
                    openMediaStore()
                } else if (options[item] == "Cancel") {
                    dialog.dismiss()
                }
            }
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Without camera permission, the view model requests it, and the result returns through
     * onRequestPermissionsResult, which calls initCamera.
     */
    private fun openCamera() {
        if (permissionViewModel.haveCameraPermission(requireContext())) {
            initCamera()
        } else {
            permissionViewModel.requestCamera(this@PhotosFragment)
        }
    }

    /**
     * Requests the read permission that fits the API level. On API 34 and above, both media
     * permissions are requested so that a partial, selected-photos grant still opens the picker.
     */
    private fun openMediaStore() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            requestPermissions.launch(
                arrayOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                )
            )
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            requestPermissions.launch(arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES))
        } else {
            requestPermissions.launch(arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE))
        }
    }

    /**
     * The only caller passes this fragment. A true flag retries the request, and false opens the
     * app's settings screen.
     */
    private fun requestPermissionsDialogClick(showRationale: Boolean, fragment: PhotosFragment, dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (showRationale) {
            fragment.openMediaStore()
        } else {
            fragment.permissionViewModel.goToSettings(fragment.requireContext())
        }
    }

    /**
     * Request code 1; its result only refreshes the photos tab.
     */
    private fun showImagesPicker(){
        val intent = Intent(activity, MultipleImagePickerActivity::class.java)
        intent.putExtra(Constants.KEY_UPLOAD, true)
        intent.putExtra("key_group_members", groupMember as Parcelable?)
        intent.putExtra("fromPhotoGrid", true)
        startActivityForResult(intent, 1)
    }

    /**
     * Options 0 and 1 both open the video uploader and differ only by the REQUEST extra (602 or
     * 601), which that activity interprets; both return under REQUEST_VIDEO. Option 2 opens the
     * document picker limited to the listed mime types and returns under code 6.
     */
    private fun showFileOptions() {
        try {
            val options = arrayOf<CharSequence>(
                "Capture Video from Camera",
                "Upload Video from Library",
                "Upload a File",
                "Cancel"
            )
            val builder = AlertDialog.Builder(requireActivity())
            builder.setTitle("Upload File Options")
            builder.setItems(options) { dialog: DialogInterface, item: Int ->
                when (item) {
                    0 -> {
                        val intent = Intent(activity, VideoUploaderActivity::class.java)
                        intent.putExtra("key_group_members", groupMember as Parcelable?)
                        intent.putExtra("REQUEST", 602)
                        startActivityForResult(intent, REQUEST_VIDEO)
                    }
                    1 -> {
                        val videoIntent = Intent(activity, VideoUploaderActivity::class.java)
                        videoIntent.putExtra("key_group_members", groupMember as Parcelable?)
                        videoIntent.putExtra("REQUEST", 601)
                        startActivityForResult(videoIntent, REQUEST_VIDEO)
                    }
                    2 -> {
                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.type = "*/*"
                        val mimeTypes =
                            arrayOf("video/*", "audio/*", "text/plain", "image/*", "application/*")
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        startActivityForResult(intent, 6)
                    }
                    3 -> {
                        dialog.dismiss()
                    }
                }
            }
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when no app can handle image capture. The target path is stored before launch
     * so that the code 2 result, even after recreation, knows where the photo is, and the camera
     * is started only if the file was created.
     */
    private fun initCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = Constants.createImageFile(
                    activity
                )
                if (photoFile != null) {
                    mCurrentPhotoPath = photoFile.absolutePath
                }
            } catch (ex: IOException) {
                Timber.e(ex.message)
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                val photoURI = FileUtils.getFileUri(activity, photoFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, 2)
            }
        }
    }

    /**
     * Requires both the returned grant and a fresh check of CAMERA before starting the camera.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == RequestPermissionViewModel.REQUEST_CAMERA) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && (ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.CAMERA
                )
                        == PackageManager.PERMISSION_GRANTED)
            ) {
                initCamera()
            }
        }
    }

    /**
     * Sends the file at mCurrentFilePath with the current mimeType, so both must be set before the
     * call. The reply is handled inline: rc 0 increments the stored sent-message counter and the
     * member's unread count in memory, writes that count to the database and refreshes the files
     * tab. For rc 1, a non-blank rm is shown in an alert, and otherwise as a toast; any other rc
     * shows rm as a toast.
     */
    private fun createAttachmentMessage() {
        val params = HashMap<String, String>()
        params["i"] = resources.getString(R.string.instanceName)
        params["uid"] = Constants.GroupUID
        params["gid"] = groupMember!!.groupId
        params["iso"] = "0"
        params["tz"] = TimeZone.getDefault().id
        params["ms"] = ""
        params["idm"] = "0"
        params["loca"] = ""
        params["addr"] = ""
        params["imp"] = "0"
        params["mat"] = "file"
        params["att"] = "image"
        params["phcount"] = "image"
        params["st"] = ""
        params["msid"] = "0"
        params["islph"] = "0"
        params["token"] = FeedSecurity.getToken()
        params["attthumbnail"] = ""
        val address = Constants.buildFeedUrl(activity, R.string.group_messages_create_feed)
        Timber.d("Uploading file: $address")
        PhotoUploader(requireActivity(), OnPhotoUploadListener { response1 ->
            try {
                val createMessageResponse = Gson().fromJson(
                    response1,
                    CreateMessageResponse::class.java
                )
                if (null != createMessageResponse) {
                    if (0 == createMessageResponse.rc) {
                        val dataManager = DataManager.getInstance()
                        dataManager.setInt(
                            "key_messages_sent",
                            dataManager.getInt("key_messages_sent", 0) + 1
                        )
                        groupMember!!.unreadCount = groupMember!!.unreadCount + 1
                        GroupDB.incrementUnreadCount(
                            groupMember!!.groupId,
                            groupMember!!.unreadCount,
                            false
                        )
                        val fragment = childFragmentManager.fragments.firstOrNull { it is FilesTabFragment } ?: adapter.getItem(1)
                        if (fragment is OnPhotoUploadListener)
                            fragment.onPhotoUpload("Success")

                    } else if ((createMessageResponse.rc == 1)) {
                        if (!(createMessageResponse.rm.isNullOrBlank())) {
                            showAlert(createMessageResponse.rm!!) { dialog, which -> dialog.dismiss() }
                        } else {
                            Toast.makeText(
                                context,
                                createMessageResponse.rm,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(context, createMessageResponse.rm, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(
                        context, "Unable to send new message. Please try after sometime.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Cleared after any reply, success or not, so the next document result starts from an
            // empty path.
            mCurrentFilePath = ""
        }, 5, address, params, mCurrentFilePath, mimeType, "0").execute()
    }

    /**
     * Copies the picked content into the app's downloads folder and returns its size from
     * FileUtils.getFileSize, or 0.0 on any failure. As side effects it sets mimeType, fileName
     * and, only on success, mCurrentFilePath.
     */
    private fun writeFile(uri: Uri?): Double {
        var fileSize = 0.0
        if (uri != null) {
            mimeType = requireActivity().contentResolver?.getType(uri).toString()
        }
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            // Keeps only the last path segment so that the copy stays inside the target folder;
            // for example, "../x.pdf" becomes "x.pdf". Empty, "." and ".." names are replaced by a
            // timestamp.
            fileName = File(fileName).name
            if (TextUtils.isEmpty(fileName) || fileName == "." || fileName == "..") {
                fileName = "file_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(
                    Date()
                )
            }
            var storageDirFile = activity?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            if ((storageDirFile != null)) {
                if (!storageDirFile.exists()) {
                    storageDirFile.mkdir()
                }
            } else {
                storageDirFile = activity?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            }
            // An existing file with the same name is reused and overwritten, because
            // FileOutputStream truncates it.
            val file = File(storageDirFile, fileName)
            if (!file.exists()) {
                file.createNewFile()
            }
            inputStream = if (uri != null) {
                requireActivity().contentResolver?.openInputStream(uri)
            } else {
                null
            }
            outputStream = FileOutputStream(file)
            val buf = ByteArray(1024)
            var len: Int
            while (inputStream!!.read(buf).also { len = it } > 0) {
                outputStream.write(
                    buf.copyOfRange(
                        0,
                        if (len < 0) 0 else len
                    )
                )
            }
            // Size comes from the written file's byte length.
            fileSize = FileUtils.getFileSize(file.length())
            mCurrentFilePath = file.absolutePath
            inputStream?.close()
            outputStream?.close()
            return fileSize
        } catch (e: Exception) {
            // Any exception, including a null input stream, lands here and leaves the return value
            // at 0.0. The finally block closes whatever streams were opened.
            Timber.d("Something went wrong.")
        } finally {
            try { inputStream?.close() } catch (e: IOException) { Timber.d(e.message) }
            try { outputStream?.close() } catch (e: IOException) { Timber.d(e.message) }
        }
        return fileSize
    }

    /**
     * Show toast message
     *
     * @param message Message to show
     */
    private fun showToast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Not cancelable, so the alert closes only through the OK button and its given listener.
     * Failures while showing it, such as a detached fragment in requireContext, are caught and
     * printed.
     */
    private fun showAlert(message: String, clickListener: DialogInterface.OnClickListener) {
        try {
            val builder = AlertDialog.Builder(requireContext())
            builder.setMessage(message)
            builder.setPositiveButton("OK", clickListener)
            builder.setCancelable(false)
            builder.create().show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
