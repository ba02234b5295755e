/*
 * Hosts a two-tab library screen for a group, with photos at page 0 and files at page 1, and
 * uploads new items to the server. The radio buttons and the pager keep each other in step, while
 * the toolbar plus button and the add icons start the add flow for a tab. A camera photo is
 * uploaded to the photo feed, and onPhotoUpload handles the reply. Picked documents are copied
 * locally after a size check, and videos are transcoded with Mp4Composer; both are then sent by
 * createAttachmentMessage. mCurrentFilePath and mimeType must be set before that call, because it
 * reads them when it starts the upload.
 */
package com.mirivex.groupchat.ui.activities.photo

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.compressor.VideoCompress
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
import com.mirivex.groupchat.ui.activities.photo.fragments.FilesTabFragment
import com.mirivex.groupchat.ui.activities.photo.fragments.PhotosTabFragment
import com.mirivex.groupchat.ui.activities.video.VideoUploaderActivity
import com.mirivex.groupchat.utilities.showAlertForPermission
import com.mirivex.groupchat.utilities.Constants
import com.mirivex.groupchat.utilities.FileUtils
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

import timber.log.Timber

class PhotoGridActivity : BaseFrameActivity(), View.OnClickListener, OnPhotoUploadListener {

  /**
   * Read from the "key_group_members" extra. The upload code dereferences it and its groupId with
   * !!, its unread count is raised after each successful upload, and it is returned to the caller
   * on exit.
   */
  private var groupMember: GroupMember? = null
  private lateinit var adapter: TabAdapter
  private lateinit var viewPager: ViewPager
  private lateinit var radioPhotos: RadioButton
  private lateinit var radioFiles: RadioButton
  /**
   * Holds the camera output file path. initCamera sets it before the camera starts,
   * onSaveInstanceState and onCreate carry it across recreation, and onPhotoUpload deletes the
   * file and clears the path.
   */
  private var mCurrentPhotoPath: String? = null
  /**
   * Holds the transcoder started for the latest video result.
   */
  private var mp4Composer: Mp4Composer? = null
  private lateinit var permissionViewModel: RequestPermissionViewModel
  /**
   * Set by writeFile from the content resolver, or set to "video/mp4" after transcoding, then
   * passed to PhotoUploader by createAttachmentMessage.
   */
  private var mimeType = ""
  /**
   * Display name of the picked document; writeFile cuts it down to a bare file name before using
   * it.
   */
  private var fileName = ""
  /**
   * Local copy to upload. writeFile sets it to null on failure, and the upload callback clears it
   * after a reply.
   */
  private var mCurrentFilePath: String? = ""
  /**
   * Used for both VideoUploaderActivity launches; the other request codes are literals: 2 for the
   * camera, 6 for the document picker and 0 for the image picker.
   */
  private val REQUEST_VIDEO = 102

  @SuppressLint("RestrictedApi")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Restored first, so the camera result branch in onActivityResult can still find the photo
    // when the activity was recreated while the camera was open.
    mCurrentPhotoPath = savedInstanceState?.getString("key_current_photo_path")
    setContentPane(R.layout.groupchat_photo_list)
    permissionViewModel = ViewModelProvider(this)[RequestPermissionViewModel::class.java]

    viewPager = findViewById(R.id.photo_files_viewpager)
    radioPhotos = findViewById(R.id.radio_photos)
    radioFiles = findViewById(R.id.radio_files)

    if (intent.extras != null) {
      groupMember = intent.extras!!.getParcelable("key_group_members")
    }
    // The uploads send Constants.GroupUID, which is empty after a restart: restored from "key_uid".
    if (TextUtils.isEmpty(Constants.GroupUID))
      Constants.GroupUID = DataManager.getInstance().getString("key_uid", null)

    radioPhotos.setOnClickListener(this)
    radioFiles.setOnClickListener(this)
    findViewById<View>(R.id.iv_add_photo).setOnClickListener(this)
    findViewById<View>(R.id.iv_add_files).setOnClickListener(this)

    // The order in which tabs are added fixes their indices: 0 is photos and 1 is files, which
    // matches the radio clicks, onPageSelected and the getFragment(0) and getFragment(1) calls.
    adapter = TabAdapter(supportFragmentManager)
    adapter.addFragment(PhotosTabFragment(), "PHOTOS")
    adapter.addFragment(FilesTabFragment(), "FILES")
    viewPager.adapter = adapter
    viewPager.currentItem = 0

    // Swipes update the radio buttons here; radio clicks move the pager in onClick.
    viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
      ) {

      }

      override fun onPageSelected(page: Int) {
        if (page == 0)
          radioPhotos.isChecked = true
        else
          radioFiles.isChecked = true
      }

      override fun onPageScrollStateChanged(state: Int) {}
    })
    // forwardButton comes from the base activity; it shows a plus icon, and onForwardButtonPressed
    // acts on whichever tab is current.
    if (forwardButton != null) {
      forwardButton!!.setImageDrawable(
        ContextCompat.getDrawable(
          context,
          R.drawable.plussymbol
        )
      )
      forwardButton!!.visibility = View.VISIBLE
    }
    setActivityTitle("Library")
  }

  override fun onClick(v: View) {
    when {
      v.id == R.id.radio_photos -> {
        viewPager.currentItem = 0
      }
      v.id == R.id.radio_files -> {
        viewPager.currentItem = 1
      }
      v.id == R.id.iv_add_photo -> {
        selectImage()
      }
      v.id == R.id.iv_add_files -> {
        showFileOptions()
      }
    }
  }

  /**
   * Receives the reply only for camera photo uploads, because the request code 2 branch passes
   * this activity as the listener. The JSON is parsed as a Group, and an rc of 0 means success.
   */
  override fun onPhotoUpload(response: String) {
    val group = Gson().fromJson(response, Group::class.java)
    if (group != null) {
      when {
        group.rc == 0 -> {
          Constants.isMessageUpdate = true
          Constants.isPhotoUpload = true
          // The unread count is read from GroupDB and raised by one, so 3 stored becomes 4 on both
          // the member and the database.
          val unreadCount = GroupDB.getUnreadCount(groupMember!!.groupId, 0, false) + 1
          groupMember!!.unreadCount = unreadCount
          GroupDB.incrementUnreadCount(groupMember!!.groupId, unreadCount, false)

          // An isPhotoApproved value of 1 means the photo is shown right away; any other value
          // means it waits for approval.
          if (group.isPhotoApproved == 1) {
            Toast.makeText(context, "Photo added successfully.", Toast.LENGTH_SHORT).show()
          } else {
            Toast.makeText(
              context,
              "Thanks! Your photo has been submitted for approval.",
              Toast.LENGTH_SHORT
            ).show()
          }
          // Tells the photos tab to refresh through its own OnPhotoUploadListener.
          val targetFragment = adapter.getFragment(0)
          if (targetFragment is OnPhotoUploadListener) {
            targetFragment.onPhotoUpload("Success")
          }
        }
        else -> {
          Toast.makeText(context, group.rm, Toast.LENGTH_SHORT).show()
        }
      }
    } else {
      Toast.makeText(context, "Unable to add photo.", Toast.LENGTH_SHORT).show()
    }
    // The captured file is deleted whatever the result. This relies on the path still being set,
    // which the request code 2 branch checks before uploading.
    val file = File(mCurrentPhotoPath!!)
    if (file.exists()) {
      file.delete()
    }
    mCurrentPhotoPath = null
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putString("key_current_photo_path", mCurrentPhotoPath)
  }

  /**
   * Acts on the current tab: page 0 opens the photo options and any other page opens the file
   * options.
   */
  override fun onForwardButtonPressed(v: View) {
    super.onForwardButtonPressed(v)
    if (viewPager.currentItem == 0) {
      selectImage()
    } else {
      showFileOptions()
    }
  }

  /**
   * updateAllPhotos runs before exitActivity sets the result and finishes the activity.
   */
  override fun onBackPressed() {
    GroupDB.getInstance().updateAllPhotos()
    exitActivity()
    super.onBackPressed()
  }

  /**
   * Non-OK results are dropped before any branch runs. The branches dispatch on request code: 6
   * for a document, REQUEST_VIDEO for a video and 2 for a camera photo.
   */
  public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode != Activity.RESULT_OK) {
      return
    } else if (requestCode == 6) {
      // writeFile copies the document and returns its size, which is compared with the
      // "key_post_max_size" setting (default 8) that the alert presents in MB. For example, a size
      // of 12.5 against 8 shows the alert and deletes the copy.
      fileName = FileUtils.getFileName(context, data!!.data)
      if (writeFile(data.data) > DataManager.getInstance().getInt("key_post_max_size", 8)) {
        showAlert("Files larger than ${DataManager.getInstance()
          .getInt("key_post_max_size", 8)}MB are not supported")
        // The copy already exists at this point, so it is removed when the file is rejected.
        if (!TextUtils.isEmpty(mCurrentFilePath)) {
          val file = File(mCurrentFilePath!!)
          if (file.exists()) {
            file.delete()
          }
        }
        return
      }
      // An empty path means writeFile failed; its size of 0.0 passed the check above, so this
      // check stops the upload.
      if (TextUtils.isEmpty(mCurrentFilePath)) {
        showToast("Cannot upload selected file")
        return
      }
      createAttachmentMessage()
    } else if (requestCode == REQUEST_VIDEO) {
      // The returned URI, as a string, is the transcoder's input.
      val fileToBeUploaded = data!!.data
      if (fileToBeUploaded != null) {
        try {
          // The output goes to the external cache dir under a timestamped name using the pattern
          // yyyyMMdd_HHmmss.
          val destPath: String =
            context.externalCacheDir.toString() + File.separator + "VID_" + SimpleDateFormat(
              "yyyyMMdd_HHmmss", Locale.US
            ).format(Date()) + ".mp4"

          // A horizontal dialog that cannot be cancelled shows progress from 0 to 100 while
          // transcoding runs.
          val progressDialog = ProgressDialog(context)
          progressDialog.setMessage("Compressing file ...")
          progressDialog.isIndeterminate = false
          progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
          progressDialog.setProgressNumberFormat(null)
          progressDialog.setCancelable(false)
          progressDialog.show()
          mp4Composer = null
          // Transcodes to 360x640 AVC with aspect-fit and glFilter applied. The listener posts its
          // UI work with runOnUiThread, so a progress of 0.42 is shown as 42.
          mp4Composer =
            Mp4Composer(fileToBeUploaded.toString(), destPath).size(360, 640).fillMode(
              FillMode.PRESERVE_ASPECT_FIT
            ).videoFormatMimeType(VideoFormatMimeType.AVC).filter(glFilter).listener(object :
              Mp4Composer.Listener {
              override fun onProgress(progress: Double) {
                Timber.d("onProgress = %s", progress)
                context.runOnUiThread {
                  progressDialog.progress = (progress * 100).toInt()
                }
              }

              override fun onCompleted() {
                Timber.d("onCompleted()")
                context.runOnUiThread {
                  progressDialog.progress = 100
                  // The path and mime type are set just before createAttachmentMessage, which
                  // reads both.
                  mCurrentFilePath = destPath
                  mimeType = "video/mp4"
                  createAttachmentMessage()
                }
                progressDialog.dismiss()
              }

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
    } else if (requestCode == 2 && mCurrentPhotoPath != null) {
      try {
        val feedUrl = Constants.buildFeedUrl(context, R.string.group_photos_create_feed)
        val params: MutableMap<String, String> = HashMap()
        params["i"] = resources.getString(R.string.instanceName)
        params["uid"] = Constants.GroupUID
        params["gid"] = groupMember!!.groupId!!
        params["Photo"] = "image"
        params["token"] = FeedSecurity.getToken()

        PhotoUploader(this, this, 1, feedUrl, params, mCurrentPhotoPath, null, "0").execute()
      } catch (e: Exception) {
        Timber.e(e.message)
      }
    }
  }

  /**
   * Initialised when the activity is built, so it is ready when the video branch passes it to
   * Mp4Composer.
   */
  private val glFilter: GlFilter = GlFilterGroup(GlFilter())

  @SuppressLint("SimpleDateFormat")
  private fun compressFile(filePath: String) {
    val destPath = externalCacheDir?.toString() + File.separator + "VID_" +
        SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".mp4"

    val file = File(filePath)
    if (!file.exists()) {
      Log.e(javaClass.simpleName, "File not found!")
      return
    }

    VideoCompress.compressVideoAuto(
      FileUtils.getFileSize(file.length()), filePath,
      destPath,
      object : VideoCompress.CompressListener {
        // Created in onStart; the other callbacks touch it inside try blocks, which also catch the
        // lateinit error if onStart has not run.
        private lateinit var dialog: ProgressDialog

        override fun onStart() {
          dialog = ProgressDialog(context)
          dialog.setMessage("Compressing file ...")
          dialog.isIndeterminate = false
          dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
          dialog.setProgressNumberFormat(null)
          dialog.setCancelable(false)
          dialog.show()
        }

        @SuppressLint("SimpleDateFormat")
        override fun onSuccess() {
          Log.v(
            javaClass.simpleName,
            "Compress Success!\nEnd at: " + SimpleDateFormat("HH:mm:ss", Locale.US).format(
              Date()
            )
          )
          try {
            dialog.dismiss()
            mCurrentFilePath = destPath
            createAttachmentMessage()
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }

        override fun onFail() {
          Log.v(javaClass.simpleName, "Compress Failed!")
          try {
            dialog.dismiss()
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }

        override fun onProgress(percent: Float) {
          Log.v(javaClass.simpleName, "$percent%")
          try {
            dialog.progress = percent.toInt()
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
      })
  }


  /**
   * Returns the group member and a fragment index of 0 as an OK result, then finishes.
   */
  private fun exitActivity() {
    val intent = Intent()
    intent.putExtra("key_group_members", groupMember)
    intent.putExtra("key_fragment", 0)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

  /**
   * Dialog choices are matched by their label text, so changing a label means changing its
   * comparison as well.
   */
  private fun selectImage() {
    try {
      val options = arrayOf<CharSequence>("Take Photo", "Choose from Library", "Cancel")
      val builder = AlertDialog.Builder(this)
      builder.setTitle("Add Photo")
      builder.setItems(options) { dialog, item ->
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
   * If permission has to be requested, onRequestPermissionsResult starts the camera once
   * REQUEST_CAMERA is granted.
   */
  private fun openCamera() {
    if (permissionViewModel.haveCameraPermission(this)) {
      initCamera()
    } else {
      permissionViewModel.requestCamera(this)
    }
  }

  /**
   * The permission set depends on API level: 34 and up asks for images plus user-selected access,
   * 33 asks for images only, and lower levels ask for external storage read.
   */
  private fun openMediaStore() {
    if (Build.VERSION.SDK_INT >= 34) {
      requestPermissions.launch(
        arrayOf(
          Manifest.permission.READ_MEDIA_IMAGES,
          Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        )
      )
    } else if (Build.VERSION.SDK_INT == 33) {
      requestPermissions.launch(
        arrayOf(
          Manifest.permission.READ_MEDIA_IMAGES
        )
      )
    } else {
      requestPermissions.launch(
        arrayOf(
          Manifest.permission.READ_EXTERNAL_STORAGE
        )
      )
    }
  }

  /**
   * Registered in a property initialiser, so the launcher exists before the activity starts. A
   * grant of any one of the permissions opens the picker; on 34 and up, partial access through
   * READ_MEDIA_VISUAL_USER_SELECTED counts as a grant.
   */
  private val requestPermissions =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permission ->
      val result1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
          permission[Manifest.permission.READ_MEDIA_IMAGES] == true
      val result4 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
          permission[Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED] == true
      val result5 = permission[Manifest.permission.READ_EXTERNAL_STORAGE] == true
      when {
        result1 || result4 -> {
          showImagesPicker()
        }
        result5 -> {
          showImagesPicker()
        }
        else -> {
          // True when the system would still show the request for the permissions this level asked
          // for, meaning the user can be asked again.
          val showRationale41 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            ActivityCompat.shouldShowRequestPermissionRationale(
              this,
              Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            ) || ActivityCompat.shouldShowRequestPermissionRationale(
              this,
              Manifest.permission.READ_MEDIA_IMAGES
            )
          else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)
            ActivityCompat.shouldShowRequestPermissionRationale(
              this,
              Manifest.permission.READ_MEDIA_IMAGES
            )
          else
            ActivityCompat.shouldShowRequestPermissionRationale(
              this,
              Manifest.permission.READ_EXTERNAL_STORAGE
            )
          showAlertForPermission(
            resources.getString(R.string.permission_not_granted)
          ) { dialogInterface, i ->
            onPermissionDialogClick(
              showRationale41,
              dialogInterface,
              i
            )
          }
        }
      }
    }

  /**
   * The user's choice decides the next step: if a rationale can still be shown, the request is
   * made again; otherwise the user is sent to the app settings.
   */
  private fun onPermissionDialogClick(
    show: Boolean,
    dialogInterface: DialogInterface,
    i: Int
  ) {
    dialogInterface.dismiss()
    if (show) {
      openMediaStore()
    } else {
      permissionViewModel.goToSettings(this)
    }
  }

  /**
   * Starts MultipleImagePickerActivity in upload mode with request code 0, passing on the group
   * member.
   */
  private fun showImagesPicker() {
    val intent = Intent(this, MultipleImagePickerActivity::class.java)
    intent.putExtra(Constants.KEY_UPLOAD, true)
    intent.putExtra("key_group_members", groupMember)
    intent.putExtra("fromPhotoGrid", true)
    startActivityForResult(intent, 0)
  }

  /**
   * Choices are dispatched by index. Indices 0 and 1 open VideoUploaderActivity with a REQUEST
   * extra of 602 or 601, and both return through REQUEST_VIDEO. Index 2 opens the document picker
   * filtered to video, text, image and application types, which returns with code 6.
   */
  private fun showFileOptions() {
    try {
      val options = arrayOf<CharSequence>(
        "Capture Video from Camera",
        "Upload Video from Library",
        "Upload a File",
        "Cancel"
      )
      val builder = AlertDialog.Builder(this)
      builder.setTitle("Upload File Options")
      builder.setItems(options) { dialog, item ->
        when (item) {
          0 -> {
            val videoUploadIntent = Intent(this, VideoUploaderActivity::class.java)
            videoUploadIntent.putExtra("key_group_members", groupMember)
            videoUploadIntent.putExtra("REQUEST", 602)

            startActivityForResult(videoUploadIntent, REQUEST_VIDEO)
          }
          1 -> {
            val intent1 = Intent(this, VideoUploaderActivity::class.java)
            intent1.putExtra("key_group_members", groupMember)
            intent1.putExtra("REQUEST", 601)
            startActivityForResult(intent1, REQUEST_VIDEO)
          }
          2 -> {
            intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "*/*"
            val mimeTypes = arrayOf("video/*", "text/plain", "image/*", "application/*")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, 6)
          }
          3 -> dialog.dismiss()
        }
      }
      builder.show()
    } catch (e: Exception) {
      e.printStackTrace()
    }

  }


  /**
   * Starts only when an app can handle the capture intent. The path is recorded before the camera
   * starts so the result and restore steps can find it, and the file is passed as a URI in
   * EXTRA_OUTPUT.
   */
  private fun initCamera() {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // Ensure that there's a camera activity to handle the intent
    if (intent.resolveActivity(packageManager) != null) {
      // Create the File where the photo should go
      var photoFile: File? = null
      try {
        photoFile = Constants.createImageFile(this)
        if (photoFile != null) {
          mCurrentPhotoPath = photoFile.absolutePath
        }
      } catch (ex: IOException) {
        // Error occurred while creating the File
        Timber.e(ex)
      }

      // Continue only if the File was successfully created
      if (photoFile != null) {
        val photoURI = FileUtils.getFileUri(applicationContext, photoFile)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        startActivityForResult(intent, 2)
      }
    }
  }

  /**
   * Only the camera request is handled here; the first grant result decides whether the camera
   * opens.
   */
  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<String?>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    when (requestCode) {
      RequestPermissionViewModel.REQUEST_CAMERA -> {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          initCamera()
        }
      }
    }
  }

  /**
   * Builds the message form for the messages feed and uploads mCurrentFilePath with mimeType as
   * upload type 5. The reply is parsed as a CreateMessageResponse: an rc of 0 updates the counters
   * and refreshes the files tab, an rc of 1 shows an alert, and other values show a toast.
   */
  private fun createAttachmentMessage() {
    val params: MutableMap<String, String> = HashMap()
    params["i"] = resources.getString(R.string.instanceName)
    params["uid"] = Constants.GroupUID
    params["gid"] = groupMember!!.groupId!!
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
    val feedUrl = Constants.buildFeedUrl(applicationContext, R.string.group_messages_create_feed)
    Timber.d("Uploading file: $feedUrl")
    val onPhotoListener = OnPhotoUploadListener { response ->

      try {
        val result = Gson().fromJson(response, CreateMessageResponse::class.java)
        if (result != null) {
          when {
            result.rc == 0 -> {
              // Counts sent messages in DataManager, so 7 becomes 8.
              val count = DataManager.getInstance().getInt("key_messages_sent", 0)
              DataManager.getInstance()
                .setInt("key_messages_sent", count + 1)
              // Unlike onPhotoUpload, this count comes from the member object rather than GroupDB,
              // so 4 becomes 5.
              val unreadCount = groupMember!!.unreadCount + 1
              groupMember!!.unreadCount = unreadCount
              GroupDB.incrementUnreadCount(groupMember!!.groupId, unreadCount, false)
              val targetFragment = adapter.getFragment(1)
              if (targetFragment is OnPhotoUploadListener) {
                targetFragment.onPhotoUpload("Success")
              }
            }
            result.rc == 1 -> {
              showAlert(result.rm)
            }
            else -> {
              Toast.makeText(context, result.rm, Toast.LENGTH_SHORT).show()
            }
          }
        } else {
          Toast.makeText(
            context,
            "Unable to send new message. Please try after sometime.",
            Toast.LENGTH_SHORT
          ).show()
        }
      } catch (ex: Exception) {
        ex.printStackTrace()
      }
      // Cleared after every reply, whatever the result.
      mCurrentFilePath = null
    }
    PhotoUploader(
      context,
      onPhotoListener,
      5,
      feedUrl,
      params,
      mCurrentFilePath,
      mimeType,
      "0"
    ).execute()
  }

  /**
   * Copies the content at the URI into the app's external Downloads dir and returns the size from
   * FileUtils.getFileSize, or 0.0 on failure. It also sets mimeType and mCurrentFilePath.
   */
  @SuppressLint("SimpleDateFormat")
  private fun writeFile(uri: Uri?): Double {
    var fileSize = 0.0
    if (uri != null)
      mimeType = contentResolver.getType(uri).toString()
    val buffer = ByteArray(1024)
    try {
      if (!TextUtils.isEmpty(fileName)) {
        // Keeps only the last path segment, so "a/b/report.pdf" becomes "report.pdf".
        fileName = File(fileName).name
      }
      // An empty, "." or ".." name is replaced with "file_" followed by a timestamp.
      if (TextUtils.isEmpty(fileName) || fileName == "." || fileName == "..") {
        fileName = "file_" + SimpleDateFormat(
          "yyyyMMdd_HHmmss",
          Locale.ENGLISH
        ).format(Date())
      }
      var dirPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
      if (dirPath != null) {
        if (!dirPath.exists()) {
          dirPath.mkdir()
        }
      } else {
        dirPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
      }
      val file = File(dirPath, fileName)
      if (!file.exists())
        file.createNewFile()

      val inputStream: InputStream? = uri?.let { contentResolver.openInputStream(it) }
      // FileOutputStream truncates an existing file, so a file with the same name is overwritten.
      val outputStream = FileOutputStream(file)
      try {
        var bytesRead: Int = 0
        // Reads 1024-byte chunks until read returns -1 at the end of the stream.
        while (inputStream!!.read(buffer).also { bytesRead = it } > 0) {
          // Only the bytes actually read are written, so a final chunk of 300 bytes writes 300 and
          // not 1024.
          val data = buffer.copyOfRange(0, 0.coerceAtLeast(bytesRead))
          outputStream.write(data)
        }
        fileSize = FileUtils.getFileSize(file.length())
        mCurrentFilePath = file.absolutePath
      } finally {
        inputStream?.close()
        outputStream.close()
      }

    } catch (e: Exception) {
      Timber.d("Something went wrong.")
      // A null path is how the caller's empty-path check detects the failure.
      mCurrentFilePath = null
    }
    return fileSize
  }

  companion object {
    private const val TAG = "PhotoGridActivity"
  }

  /**
   * The fragment and title lists are parallel and indexed by page.
   */
  private inner class TabAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {
    private val mFragmentList: MutableList<Fragment> =
      ArrayList()
    private val mFragmentTitleList: MutableList<String?> =
      ArrayList()

    override fun getItem(position: Int): Fragment {
      return mFragmentList[position]
    }

    fun addFragment(
      fragment: Fragment,
      title: String
    ) {
      // Each tab receives the activity's extras, including the group member, as its arguments.
      fragment.arguments = intent.extras
      mFragmentList.add(fragment)
      mFragmentTitleList.add(title)
    }

    /**
     * Matching is by class, which works because each tab class appears once; if no match is found
     * it falls back to the instance added at setup.
     */
    fun getFragment(pos: Int): Fragment {
      // After a recreation the pager shows the fragments that the manager restored.
      return supportFragmentManager.fragments.firstOrNull { it.javaClass == mFragmentList[pos].javaClass } ?: mFragmentList[pos]
    }

    override fun getPageTitle(position: Int): CharSequence? {
      return mFragmentTitleList[position]
    }

    override fun getCount(): Int {
      return mFragmentList.size
    }
  }
}
