/*
 * Base for list rows; the shown subclasses return TYPE_ALPHABET (0) or TYPE_GENERAL (1).
 */
package com.talredex.Mirivex.skydirectory.model

abstract class ListItem {
    abstract val type: Int

    companion object {
        const val TYPE_ALPHABET = 0
        const val TYPE_GENERAL = 1
    }
}
