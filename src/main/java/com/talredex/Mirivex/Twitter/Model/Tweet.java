/*
 * Holds the five text fields of one feed tweet. TweetParser fills them from element text, and
 * TweetAdapter reads them to draw rows and filter. Every field starts null and stays null when the
 * feed omits its element.
 */
package com.talredex.Mirivex.Twitter.Model;

/**
 * One tweet of a Twitter feed.
 */
public class Tweet {

    private String userId;
    private String screenName;
    private String name;
    private String text;
    /**
     * Kept as the feed's text and shown as is in the row's hours view; it is never parsed as a
     * date.
     */
    private String createdAt;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
