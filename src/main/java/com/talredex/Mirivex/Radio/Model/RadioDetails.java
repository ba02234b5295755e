package com.talredex.Mirivex.Radio.Model;

/**
 * A station of the radio feed: its title, stream url, guid (the rid of the metadata feed) and image.
 */
public class RadioDetails {

    private String title = "";
    private String url;
    private String guid = "";
    private String imageName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
