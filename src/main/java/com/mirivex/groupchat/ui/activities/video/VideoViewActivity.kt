/*
 * Plays one video in a VideoView with a media controller, shows a buffering spinner until the
 * player is ready and starts playing as soon as it is.
 */
package com.mirivex.groupchat.ui.activities.video

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.talredex.Mirivex.databinding.ActivityVideoViewBinding

/** Plays the video at the "videourl" extra with the standard media controls. */
class VideoViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideoViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val controller = MediaController(this)
        // The controller bar is placed against the video view.
        controller.setAnchorView(binding.videoview)
        binding.videoview.setMediaController(controller)
        binding.videoview.setOnPreparedListener {
            binding.progressBuffer.visibility = View.GONE
            binding.videoview.start()
        }
        binding.videoview.setOnErrorListener { _, _, _ ->
            binding.progressBuffer.visibility = View.GONE
            Toast.makeText(this, "Unable to play this video.", Toast.LENGTH_SHORT).show()
            // Returning true marks the error as handled, so VideoView shows no dialog of its own
            // and does not call a completion listener.
            true
        }
        // A missing extra parses an empty Uri instead of throwing.
        binding.videoview.setVideoURI(Uri.parse(intent.getStringExtra("videourl") ?: ""))
    }
}
