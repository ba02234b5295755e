package com.talredex.Mirivex.assignment.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user; its id names the user whose students are listed.
 */
data class Parent(
    @SerializedName("id")
    var id: Int
)
