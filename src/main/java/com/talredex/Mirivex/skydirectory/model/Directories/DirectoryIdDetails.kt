package com.talredex.Mirivex.skydirectory.model.Directories

import com.google.gson.annotations.SerializedName

/**
 * One directory of the school: its id loads the directory's entries, its name is shown in the
 * directory picker.
 */
data class DirectoryIdDetails(

    @field:SerializedName("id")
    var id: Int,

    @field:SerializedName("name")
    var name: String?
)
