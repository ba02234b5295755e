/*
 * Gson target pairing a count with a list of SKYEventData; nothing here compares the two.
 */
package com.talredex.Mirivex.skyevents.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SKYEvents(
    @SerializedName("count")
    var count: Int,
    @SerializedName("value")
    var value: ArrayList<SKYEventData>
)
