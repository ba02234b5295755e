/*
 * Holds one parsed news row, which NewsFeedParser fills field by field as the matching elements
 * close. An element the feed omits keeps the default: an empty title and link, autoscroll 0, and
 * both flags false.
 */
package com.talredex.Mirivex.NewsFeedParser.Model;

/**
 * One item of a news-style feed (the links feed): a title and the link it opens.
 */
public class NewsItem {

    private String title = "";
    private String link = "";
    /**
     * 0 also results from an empty autoscroll element, which the parser maps to 0 instead of
     * parsing.
     */
    private int autoscroll;
    private boolean external;
    private boolean pkardSecurity;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getAutoscroll() {
        return autoscroll;
    }

    public void setAutoscroll(int autoscroll) {
        this.autoscroll = autoscroll;
    }

    public boolean isExternal() {
        return external;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public boolean isPkardSecurity() {
        return pkardSecurity;
    }

    public void setPkardSecurity(boolean pkardSecurity) {
        this.pkardSecurity = pkardSecurity;
    }
}
