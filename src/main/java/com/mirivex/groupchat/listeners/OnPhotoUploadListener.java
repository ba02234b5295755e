package com.mirivex.groupchat.listeners;

/**
 * Receives the body of an upload's response on the main thread (an empty string when the upload
 * failed).
 */
public interface OnPhotoUploadListener {
    void onPhotoUpload(String response);
}
