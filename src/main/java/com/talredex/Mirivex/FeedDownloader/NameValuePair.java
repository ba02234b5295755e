package com.talredex.Mirivex.FeedDownloader;

/**
 * A name and a value of a feed request; Utils.buildFeedUrl joins them into the query string.
 */
public interface NameValuePair {
    String getName();

    String getValue();
}
