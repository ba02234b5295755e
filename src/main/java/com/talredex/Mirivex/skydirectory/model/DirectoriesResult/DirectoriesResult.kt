/*
 * Gson target for one directory's contents: a count plus a mutable list of DirectoryDetails.
 */
package com.talredex.Mirivex.skydirectory.model.DirectoriesResult

import com.google.gson.annotations.SerializedName

data class DirectoriesResult(

    @field:SerializedName("count")
    var count : Int,

    @field:SerializedName("value")
    var value : MutableList<DirectoryDetails>
)
