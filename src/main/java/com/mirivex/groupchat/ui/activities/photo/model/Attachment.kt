package com.mirivex.groupchat.ui.activities.photo.model

/** One file sent to a group: its download URL, thumbnail, message and sender. */
data class Attachment(
    val attachmentThumb: String? = null,
    val attachment: String? = null,
    val messageId: String? = null,
    val userId: String? = null
)
