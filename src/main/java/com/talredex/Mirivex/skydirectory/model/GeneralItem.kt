/*
 * List row wrapping one optional DirectoryDetails, reported by type as TYPE_GENERAL.
 */
package com.talredex.Mirivex.skydirectory.model

import com.talredex.Mirivex.skydirectory.model.DirectoriesResult.DirectoryDetails

class GeneralItem : ListItem() {
    var directoryDetails: DirectoryDetails? = null

    override val type: Int
        get() = TYPE_GENERAL
}
