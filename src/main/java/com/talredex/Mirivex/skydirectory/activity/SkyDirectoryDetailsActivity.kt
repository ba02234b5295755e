/*
 * Shows one directory contact passed in the launching intent. onCreate inflates the view binding,
 * reads the DirectoryDetails parcelable, then showContactDetails fills in the photo or initial,
 * name, status line, address, email and phone, and hides each section whose source field is empty.
 * Address, email and phone values become clickable and hand off to the map, mail chooser and
 * dialer helpers. Each helper catches any launch failure and only prints its stack trace.
 */
package com.talredex.Mirivex.skydirectory.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.bumptech.glide.Glide
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.databinding.SkyDirectoryContactDetailsBinding
import com.talredex.Mirivex.skydirectory.model.DirectoriesResult.DirectoryDetails

class SkyDirectoryDetailsActivity : BaseFrameActivity() {
    /**
     * Stays null if the intent has no "directoryDetails" extra; every section below then hides
     * itself and the name shows as a single space.
     */
    private var contactDetails: DirectoryDetails? = null
    private lateinit var binding: SkyDirectoryContactDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SkyDirectoryContactDetailsBinding.inflate(layoutInflater)
        setContentPane(binding.root)
        setActivityTitle("Directory")

        // Must run after the binding is inflated, because showContactDetails writes straight into
        // the binding's views.
        contactDetails = intent.getParcelableExtra<DirectoryDetails>("directoryDetails")
        showContactDetails()
    }

    private fun showContactDetails() {
        val photoUrl = "https://" + contactDetails?.profilePhoto
        if (!contactDetails?.profilePhoto.isNullOrEmpty()) {
            // The image is requested at a 200x200 override size.
            Glide.with(binding.contactProfileIcon.context).load(photoUrl).override(200, 200)
                .into(binding.contactProfileIcon)
        } else {
            // Without a photo, show the first letter of the first or last name instead
            val firstName = contactDetails?.firstName
            val lastName = contactDetails?.lastName
            // TextUtils.isEmpty is true for null too, so inside this branch the name is non-null
            // with at least one character, and index 0 exists.
            if (!TextUtils.isEmpty(firstName)) {
                val cropCharArray = firstName!!.toCharArray()
                // If the first character is not a letter, no initial is shown and the icon stays
                // visible with no photo loaded.
                if (Character.isLetter(cropCharArray[0])) {
                    binding.contactProfileInitial.visibility = View.VISIBLE
                    binding.contactProfileInitial.text = "" + cropCharArray[0]
                    binding.contactProfileIcon.visibility = View.GONE
                }
            } else if (!TextUtils.isEmpty(lastName)) {
                val cropCharArray = lastName!!.toCharArray()
                if (Character.isLetter(cropCharArray[0])) {
                    binding.contactProfileInitial.visibility = View.VISIBLE
                    binding.contactProfileInitial.text = "" + cropCharArray[0]
                    binding.contactProfileIcon.visibility = View.GONE
                }
            }
        }


        // Missing parts become empty strings, so a contact with only firstName "Ana" shows "Ana "
        // with a trailing space.
        val contactFullName = (contactDetails?.firstName ?: "") + " " + (contactDetails?.lastName ?: "")
        binding.contactFullName.text = contactFullName
        // Job title wins over grade display; the status view is hidden only when both are empty.
        if (!contactDetails?.jobTitle.isNullOrEmpty()) {
            binding.contactProfileStatus.text = contactDetails?.jobTitle
        } else if (!contactDetails?.gradeDisplay.isNullOrEmpty()) {
            binding.contactProfileStatus.text = contactDetails?.gradeDisplay
        } else {
            binding.contactProfileStatus.visibility = View.GONE
        }

        // addressLine1 alone decides whether the address shows; null city, state, zip or country
        // become blank. For example, "12 Elm", null, "CA", "90001", null gives "12 Elm\n\nCA
        // 90001\n".
        if (!contactDetails?.addressLine1.isNullOrEmpty()) {
            val address = contactDetails?.addressLine1 + "\n" + (contactDetails?.city ?: "") + "\n" +
                    (contactDetails?.state ?: "") + " " + (contactDetails?.zip ?: "") + "\n" + (contactDetails?.country ?: "")
            binding.contactAddressFieldValue.text = address
            binding.contactAddressFieldValue.setOnClickListener {
                // The map query joins the same parts with commas instead of line breaks.
                goToMapView(
                        contactDetails?.addressLine1 + ", " + (contactDetails?.city ?: "") + ", " + (contactDetails?.state ?: "") +
                                " " + (contactDetails?.zip ?: "") + ", " + (contactDetails?.country ?: ""))
            }
        } else {
            binding.contactAddress.visibility = View.GONE
        }

        if (!contactDetails?.email.isNullOrEmpty()) {
            binding.contactEmailFieldValue.text = contactDetails?.email
            binding.contactEmailFieldValue.setOnClickListener {
                goToEmail(contactDetails?.email.toString())
            }
        } else {
            binding.contactEmail.visibility = View.GONE
        }

        if (!contactDetails?.homePhone.isNullOrEmpty()) {
            binding.contactPhoneFieldValue.setText(contactDetails?.homePhone)
            binding.contactPhoneFieldValue.setOnClickListener {
                goToPhone(contactDetails?.homePhone.toString())
            }
        } else {
            binding.contactPhones.visibility = View.GONE
        }
    }

    private fun goToPhone(phoneNumber: String) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:${phoneNumber}")
            startActivity(intent)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    private fun goToMapView(value: String?) {
        try {
            // The address is URI-encoded into a geo query. setPackage limits the intent to Google
            // Maps, so if that app is missing, startActivity throws and the catch block only
            // prints the error.
            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(value)))
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    private fun goToEmail(strEmailAddress: String?) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "message/rfc822"
            // EXTRA_EMAIL takes an array of recipients, so the single address is wrapped.
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(strEmailAddress))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(Intent.createChooser(intent, "Send mail..."))
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }
}
