package com.mirivex.groupchat.ui.activities.photo.model

/** The group files feed's answer: the files sent to the group as message attachments. */
data class FileAttachment(val attachments: List<Attachment>? = null)
