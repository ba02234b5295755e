package com.talredex.Mirivex.assignment.model

import com.google.gson.annotations.SerializedName

/**
 * One page of a student's assignments; Gson fills value from the JSON key "value".
 */
data class Assignment(
    @SerializedName("value")
    var value: ArrayList<AssignmentDetails>
)
