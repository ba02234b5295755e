/*
 * Wraps the camera permission check and request and opening the app's system settings page; it
 * keeps no state.
 */
package com.mirivex.groupchat.mvvm.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** Camera permission checks and requests (answered with request code 1006), and the app's settings page. */
class RequestPermissionViewModel : ViewModel() {

    fun haveCameraPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun requestCamera(activity: Activity) {
        // The answer arrives in the activity's onRequestPermissionsResult with REQUEST_CAMERA.
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
    }

    @Suppress("DEPRECATION")
    fun requestCamera(fragment: Fragment) {
        // This overload sends the answer to the fragment's own onRequestPermissionsResult instead.
        fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
    }

    fun goToSettings(context: Context) {
        // A package: URI naming this app selects its details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        // Required when context is not an Activity, since starting an activity from such a context
        // needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        const val REQUEST_CAMERA = 1006
    }
}
