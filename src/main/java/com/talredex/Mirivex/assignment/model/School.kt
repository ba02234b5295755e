package com.talredex.Mirivex.assignment.model

import com.google.gson.annotations.SerializedName

/**
 * A student's class sections; Gson fills value from the JSON key "value".
 */
data class School(
    @SerializedName("value")
    var value: ArrayList<SchoolName>
)
