package com.talredex.Mirivex.assignment.model

import com.google.gson.annotations.SerializedName

/**
 * A parent's students; Gson fills value from the JSON key "value".
 */
data class ParentChildren(
    @SerializedName("value")
    var value: ArrayList<Children>
)
