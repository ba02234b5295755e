/*
 * Holds one directory entry as Gson fills it from snake_case JSON keys, through the @field
 * annotations on the backing fields. It is Parcelable, so it can be passed in an Intent or Bundle.
 * All fourteen properties are nullable strings. A Parcel is read back by position, so
 * writeToParcel and the Parcel constructor must list them in the same order.
 */
package com.talredex.Mirivex.skydirectory.model.DirectoriesResult

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One entry of a directory. profilePhoto is a host and path without the scheme.
 */
data class DirectoryDetails(

    @field:SerializedName("first_name")
    var firstName: String?,

    @field:SerializedName("last_name")
    var lastName: String?,

    @field:SerializedName("job_title")
    var jobTitle: String?,

    @field:SerializedName("department")
    var department: String?,

    @field:SerializedName("grade")
    var grade: String?,

    @field:SerializedName("grade_display")
    var gradeDisplay: String?,

    @field:SerializedName("profile_photo")
    var profilePhoto: String?,

    @field:SerializedName("address_line1")
    var addressLine1: String?,

    @field:SerializedName("city")
    var city: String?,

    @field:SerializedName("state")
    var state: String?,

    @field:SerializedName("zip")
    var zip: String?,

    @field:SerializedName("country")
    var country: String?,

    @field:SerializedName("email")
    var email: String?,

    @field:SerializedName("home_phone")
    var homePhone: String?
) : Parcelable {
    // Reads the fields in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Adding a property means adding a writeString here and a readString at the same place in the
     * constructor. A mismatch shifts every later field by one; for example, the city value would
     * be read into state.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(jobTitle)
        parcel.writeString(department)
        parcel.writeString(grade)
        parcel.writeString(gradeDisplay)
        parcel.writeString(profilePhoto)
        parcel.writeString(addressLine1)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(zip)
        parcel.writeString(country)
        parcel.writeString(email)
        parcel.writeString(homePhone)
    }

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DirectoryDetails> {
        override fun createFromParcel(parcel: Parcel): DirectoryDetails = DirectoryDetails(parcel)

        /**
         * Gives the platform a typed array to fill when it reads an array of entries.
         */
        override fun newArray(size: Int): Array<DirectoryDetails?> = arrayOfNulls(size)
    }
}
