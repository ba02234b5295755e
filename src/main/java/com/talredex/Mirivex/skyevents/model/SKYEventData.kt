/*
 * Holds one event record that Gson fills from JSON, with each property tied to a snake_case key by
 * @SerializedName, and lets Android pass it between components as a Parcelable. writeToParcel
 * writes all 28 properties in declaration order, and the Parcel constructor reads them back in
 * that same order. The two lists must therefore change together. CREATOR is the hook Android calls
 * to rebuild an instance from a Parcel.
 */
package com.talredex.Mirivex.skyevents.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Start and end dates stay as the strings received, since nothing here parses them; each Boolean
 * and Int property has no null state.
 */
data class SKYEventData(
    @SerializedName("all_day")
    var allDay: Boolean,
    @SerializedName("association_id")
    var associationId: Int,
    @SerializedName("brief_description")
    var briefDescription: String?,
    @SerializedName("building_name")
    var buildingName: String?,
    @SerializedName("cancelled")
    var cancelled: Boolean,
    @SerializedName("category_id")
    var categoryId: Int,
    @SerializedName("category_name")
    var categoryName: String?,
    @SerializedName("contact_email")
    var contactEmail: String?,
    @SerializedName("contact_name")
    var contactName: String?,
    @SerializedName("end_date")
    var endDate: String?,
    @SerializedName("event_id")
    var eventId: Int,
    @SerializedName("event_type")
    var eventType: String?,
    @SerializedName("home_away")
    var homeAway: String?,
    @SerializedName("invitational")
    var invitational: Boolean,
    @SerializedName("league")
    var league: Boolean,
    @SerializedName("location")
    var location: String?,
    @SerializedName("long_description")
    var longDescription: String?,
    @SerializedName("opponent")
    var opponent: String?,
    @SerializedName("playoff")
    var playoff: Boolean,
    @SerializedName("preset_id")
    var presetId: Int,
    @SerializedName("reschedule_note")
    var rescheduleNote: String?,
    @SerializedName("rescheduled")
    var rescheduled: Boolean,
    @SerializedName("room_name")
    var roomName: String?,
    @SerializedName("scrimmage")
    var scrimmage: Boolean,
    @SerializedName("start_date")
    var startDate: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("total_days")
    var totalDays: Int,
    @SerializedName("tournament")
    var tournament: Boolean
) : Parcelable {
    // A Parcel carries no keys, so each value is matched by position alone. If a read is added or
    // dropped out of step with writeToParcel, every later value shifts; for example, an Int read
    // where a String was written gives wrong data. Any non-zero byte becomes true.
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean goes out as a single byte, 1 for true and 0 for false, which the
        // constructor turns back with readByte() != 0.
        parcel.writeByte(if (allDay) 1 else 0)
        parcel.writeInt(associationId)
        parcel.writeString(briefDescription)
        parcel.writeString(buildingName)
        parcel.writeByte(if (cancelled) 1 else 0)
        parcel.writeInt(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(contactEmail)
        parcel.writeString(contactName)
        parcel.writeString(endDate)
        parcel.writeInt(eventId)
        parcel.writeString(eventType)
        parcel.writeString(homeAway)
        parcel.writeByte(if (invitational) 1 else 0)
        parcel.writeByte(if (league) 1 else 0)
        parcel.writeString(location)
        parcel.writeString(longDescription)
        parcel.writeString(opponent)
        parcel.writeByte(if (playoff) 1 else 0)
        parcel.writeInt(presetId)
        parcel.writeString(rescheduleNote)
        parcel.writeByte(if (rescheduled) 1 else 0)
        parcel.writeString(roomName)
        parcel.writeByte(if (scrimmage) 1 else 0)
        parcel.writeString(startDate)
        parcel.writeString(title)
        parcel.writeInt(totalDays)
        parcel.writeByte(if (tournament) 1 else 0)
    }

    // 0 flags that the written contents hold no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion must be named CREATOR so that it compiles to the static field Android looks up
    // when unparceling this type.
    companion object CREATOR : Parcelable.Creator<SKYEventData> {
        override fun createFromParcel(parcel: Parcel): SKYEventData {
            return SKYEventData(parcel)
        }

        /**
         * Gives Parcel an array of nulls of the requested size to fill when it reads typed arrays.
         */
        override fun newArray(size: Int): Array<SKYEventData?> {
            return arrayOfNulls(size)
        }
    }
}
