package com.talredex.Mirivex.FeedDownloader;

/**
 * Called on the main thread when a feed task ends, with the HTTP status: 200 when the body was
 * fetched (or answered from the cache) and handed to the parser.
 */
public interface OnFeedRetreivedListener {
    void onFeedRetrevied(int statusCode);
}
