/*
 * A result-only activity with no layout of its own: it starts the system video capture, passes the
 * recorded video's Uri back to its caller and finishes.
 */
package com.mirivex.groupchat.ui.activities.video

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Records a video of up to 20 seconds with the device's camera app and returns its Uri as the
 * result's data (RESULT_OK), or RESULT_CANCELED.
 */
class VideoCaptureActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation, such as after rotation, the capture is already running, so starting it
        // again would open a second camera.
        if (savedInstanceState != null) return
        val capture = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // The duration limit is given in seconds.
        capture.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 20)
        if (capture.resolveActivity(packageManager) != null) {
            startActivityForResult(capture, REQUEST_CAPTURE)
        } else {
            Toast.makeText(this, "No camera app found.", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val video = data?.data
        // Any other outcome, including a missing Uri, leaves the default RESULT_CANCELED.
        if (resultCode == RESULT_OK && video != null) {
            setResult(RESULT_OK, Intent().setData(video))
        }
        finish()
    }

    companion object {
        private const val REQUEST_CAPTURE = 1
    }
}
