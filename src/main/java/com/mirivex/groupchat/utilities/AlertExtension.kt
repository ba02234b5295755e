/*
 * Shows an alert titled "Permission required" with a single OK button that runs the given
 * listener, and back presses cannot dismiss it. The Context extension only forwards to the
 * top-level function.
 */
package com.mirivex.groupchat.utilities

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

fun showAlertForPermission(context: Context, message: String?, clickListener: DialogInterface.OnClickListener?){
    try {
        val alertDialog = AlertDialog.Builder(context)
        alertDialog.setMessage(message)
            .setTitle("Permission required")
        alertDialog.setPositiveButton("OK", clickListener)
        alertDialog.setCancelable(false)
        val dialog = alertDialog.create()
        dialog.show()
    } catch (e: Exception) {
        // Any failure while building or showing the dialog is printed and swallowed, so callers
        // get no sign that the alert did not appear.
        e.printStackTrace()
    }
}

/** The same alert, called on a Context. */
@JvmName("showAlertForPermissionOn")
fun Context.showAlertForPermission(message: String?, clickListener: DialogInterface.OnClickListener?) =
    showAlertForPermission(this, message, clickListener)
