package com.talredex.Mirivex.FeedDownloader;

/**
 * Called on the main thread when a Gson feed task ends, with the object read from the body and
 * the HTTP status (200 on success).
 */
public interface OnGsonRetreivedListener {
    void onGsonReceived(Object object, int statusCode);
}
