/*
 * Holds one building's fields as strings, with a getter and setter for each. MapFeedParser fills
 * them from the building's child elements, CampusMap shows the name, and being Serializable lets a
 * Building travel whole as an intent extra to CampusMapDetail.
 */
package com.talredex.Mirivex.XCampusMap.Model;

import java.io.Serializable;

/**
 * One building of a campus, as the map feed gives it. Latitude and longitude stay the feed's
 * strings; the map screens turn them into numbers.
 */
public class Building implements Serializable {

    /**
     * Text of the list row in CampusMap.
     */
    private String name;
    /**
     * Each field stays null when its element is absent from the feed.
     */
    private String imageURL;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String phone;
    private String description;
    /**
     * Trimmed element text; an empty element leaves an empty string, not null.
     */
    private String latitude;
    private String longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
