/*
 * Holds one assignment as Gson fills it from snake_case JSON keys, and lets it pass between
 * Android components as a Parcelable. A Parcel is read back by position, so writeToParcel and the
 * Parcel constructor must keep the same field order. CREATOR is the object through which the
 * platform rebuilds instances.
 */
package com.talredex.Mirivex.assignment.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One assignment. The dates are ISO timestamps with an offset, read with the XXX pattern.
 */
data class AssignmentDetails(
    @SerializedName("section_name")
    var sectionName: String?,
    @SerializedName("assignment_type")
    var assignmentType: String?,
    @SerializedName("date_assigned")
    var dateAssigned: String?,
    @SerializedName("date_due")
    var dateDue: String?,
    @SerializedName("short_description")
    var shortDescription: String?,
    @SerializedName("long_description")
    var longDescription: String?
) : Parcelable {
    // Reads the fields in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes the six strings in declaration order. writeString accepts null, and the constructor's
     * readString returns that null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sectionName)
        parcel.writeString(assignmentType)
        parcel.writeString(dateAssigned)
        parcel.writeString(dateDue)
        parcel.writeString(shortDescription)
        parcel.writeString(longDescription)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AssignmentDetails> {
        override fun createFromParcel(parcel: Parcel): AssignmentDetails = AssignmentDetails(parcel)

        override fun newArray(size: Int): Array<AssignmentDetails?> = arrayOfNulls(size)
    }
}
