package com.talredex.Mirivex.Config.Model;

import java.util.ArrayList;

/**
 * One module of the app as the configuration gives it: its id (which screen opens it), the name
 * and icon of its tile, its place on the home screens, and the feed values its screen reads.
 */
public class Module {

    private int id;
    private String displayName;
    private String primaryicon;
    private int order;
    private String feedURL;
    private String param;
    private final ArrayList<String> quotes = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /** The name of the module's own icon; a drawable of that name replaces the built-in one. */
    public String getPrimaryicon() {
        return primaryicon;
    }

    public void setPrimaryicon(String primaryicon) {
        this.primaryicon = primaryicon;
    }

    /** The module's place on the home screens, lowest first. */
    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /** The address of the module's own feed, for the screens that are given one. */
    public String getFeedURL() {
        return feedURL;
    }

    public void setFeedURL(String feedURL) {
        this.feedURL = feedURL;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    /** Quotes that the module's screen shows, as HTML. */
    public ArrayList<String> getQuotes() {
        return quotes;
    }
}
