package com.talredex.Mirivex.assignment.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One student. The property names are the JSON keys, so Gson fills them without annotations.
 */
data class Children(
    var id: Int,
    var first_name: String?,
    var middle_name: String?,
    var last_name: String?,
    var email: String?,
    var current_grade: String?
) : Parcelable {
    // Reads the fields in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(first_name)
        parcel.writeString(middle_name)
        parcel.writeString(last_name)
        parcel.writeString(email)
        parcel.writeString(current_grade)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Children> {
        override fun createFromParcel(parcel: Parcel): Children = Children(parcel)

        override fun newArray(size: Int): Array<Children?> = arrayOfNulls(size)
    }
}
