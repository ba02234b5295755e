/*
 * Gson target for the directory list response: a count plus its entries.
 */
package com.talredex.Mirivex.skydirectory.model.Directories

import com.google.gson.annotations.SerializedName

data class Directories(

    @field:SerializedName("count")
    var count: Int,

    @field:SerializedName("value")
    var value: List<DirectoryIdDetails>
)
