/*
 * List row carrying one optional letter, reported as TYPE_ALPHABET.
 */
package com.talredex.Mirivex.skydirectory.model

class AlphabetItem : ListItem() {
    var alphabet: Char? = null

    override val type: Int
        get() = TYPE_ALPHABET
}
