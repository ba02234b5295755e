/*
 * Lets the user pick or record a video, trims it, and hands the trimmed video's URI back to the
 * caller. onCreate reads the request code and then asks for the video-read permission that fits
 * the API level. The permission callback starts either the gallery picker or recording.
 * onActivityResult then sends the chosen video to VideoTrimmerActivity and returns the trimmer's
 * URI through setResult before finishing. Denied permissions, results other than RESULT_OK and
 * exceptions caught in onActivityResult all finish the activity.
 */
package com.mirivex.groupchat.ui.activities.video

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore

import androidx.activity.result.contract.ActivityResultContracts

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.videotrimmer.VideoTrimmerActivity
import com.videotrimmer.utils.FilePathUtils

import timber.log.Timber

class VideoUploaderActivity : BaseFrameActivity() {
    /**
     * Set once in onCreate from the "REQUEST" extra. The value -1 means the extra was absent and
     * makes onCreate throw. Only 601 and 602 lead anywhere; any other value finishes in
     * proceedWithRequest.
     */
    private var requestCode = -1
    /**
     * Result code for the trimmer, distinct from 601 and 602 so onActivityResult can tell the
     * three returns apart.
     */
    private val REQUEST_VIDEO_TRIMMER_RESULT = 104

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val isReadMediaVideoPermissionGranted = if (Build.VERSION.SDK_INT >= 33) {
                true == permissions[Manifest.permission.READ_MEDIA_VIDEO]
            } else false

            // On API 34 and up the user may grant access to selected media only, which arrives as
            // this permission instead of READ_MEDIA_VIDEO. Either one is enough to continue.
            val isReadMediaVisualUserSelectedPermissionGranted = if (Build.VERSION.SDK_INT >= 34) {
                true == permissions[Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED]
            } else false

            // Requested only below API 33, so on newer devices this entry is absent from the map
            // and reads as false.
            val isReadExternalStoragePermissionGranted =
                true == permissions[Manifest.permission.READ_EXTERNAL_STORAGE]

            if (isReadMediaVideoPermissionGranted || isReadMediaVisualUserSelectedPermissionGranted) {
                proceedWithRequest()
            } else if (isReadExternalStoragePermissionGranted) {
                proceedWithRequest()
            } else {
                // With nothing granted the activity closes without setting a result, so the caller
                // receives RESULT_CANCELED.
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras

        setActivityTitle("Upload Video")

        if (extras != null) {
            requestCode = extras.getInt("REQUEST", -1)
        }

        // A missing request code is treated as a caller error: the exception propagates out of
        // onCreate instead of opening a picker.
        if (requestCode == -1) {
            throw Exception("VideoUploaderActivity : Invalid REQUEST")
        }

        // Every launch goes through the permission request first. proceedWithRequest runs only
        // from its callback.
        openMediaStore()
    }

    private fun openMediaStore() {
        if (Build.VERSION.SDK_INT >= 34) {
            requestPermissions.launch(
                arrayOf(
                    Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                )
            )
        } else if (Build.VERSION.SDK_INT == 33) {
            // API 33 has no user-selected media permission, so only READ_MEDIA_VIDEO is requested.
            requestPermissions.launch(arrayOf(Manifest.permission.READ_MEDIA_VIDEO))
        } else {
            requestPermissions.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        }
    }

    // 601 picks a video from the gallery, 602 records a new one
    private fun proceedWithRequest() {
        if (requestCode == 601) {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

            intent.type = "video/*"
            // resolveActivity returns null when no installed app handles the pick intent. In that
            // case only a toast is shown.
            if (intent.resolveActivity(packageManager ) != null) {
                startActivityForResult(intent, 601)
            } else {
                showToast("Video chooser application not found!")
            }
        } else if (requestCode == 602) {
            if (Build.VERSION.SDK_INT >= 33) {
                val intent = Intent(this, VideoCaptureActivity::class.java)
                startActivityForResult(intent, 602)
            } else {
                // Below API 33 recording uses the system camera. EXTRA_DURATION_LIMIT is in
                // seconds, so recording is limited to 20 seconds.
                val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 20)
                startActivityForResult(intent, 602)
            }
        } else {
            Timber.e("Invalid Request")
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The requestCode parameter is the code of the activity that returned, and it shadows the
        // field of the same name.
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK, including a cancel from the picker, camera or trimmer,
        // ends this activity.
        if (resultCode == RESULT_OK) {
            try {
                if (requestCode == 602) {
                    // data!! throws when a result arrives without an intent; the catch below logs
                    // the exception and finishes.
                    var imageUri = data!!.data
                    if (imageUri != null) {
                        launchTrimActivity(imageUri)
                    } else {
                        showToast("Unable to upload this video")
                    }
                } else if (requestCode == 601) {
                    var imageUri = data!!.data
                    if (imageUri != null) {
                        launchTrimActivity(imageUri)
                    }
                } else if (requestCode == REQUEST_VIDEO_TRIMMER_RESULT) {
                    // The trimmer's URI is passed on unchanged as this activity's result data.
                    // Without a URI the activity still finishes, but with no result set, so the
                    // caller receives RESULT_CANCELED.
                    var uriRes = data!!.data
                    if (uriRes != null) {
                        val intent = Intent()
                        intent.setData(uriRes)
                        setResult(RESULT_OK, intent)
                    } else {
                        showToast("Unable to upload this video")
                    }
                    finish()
                }
            } catch (e: Exception) {
                Timber.e(e)
                finish()
            }
        } else {
            finish()
        }

    }

    private fun launchTrimActivity(path: Uri) {
        val intent = Intent(this, VideoTrimmerActivity::class.java)
        // The trimmer receives the path string from FilePathUtils under "EXTRA_VIDEO_PATH", not
        // the content URI itself.
        intent.putExtra("EXTRA_VIDEO_PATH", FilePathUtils.getPath(this, path))
        startActivityForResult(intent, REQUEST_VIDEO_TRIMMER_RESULT)
    }
}
