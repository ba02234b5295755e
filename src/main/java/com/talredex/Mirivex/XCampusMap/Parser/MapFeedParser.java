/*
 * Builds the campus list from SAX callbacks that must come in document order. startDocument starts
 * a fresh result. startElement clears the text buffer and opens a new campus or building,
 * attaching it at once to its parent. characters collects text, and endElement writes that trimmed
 * text into the current building's matching field. Read getParsedData only after a parse has
 * finished.
 */
package com.talredex.Mirivex.XCampusMap.Parser;

import com.talredex.Mirivex.XCampusMap.Model.Building;
import com.talredex.Mirivex.XCampusMap.Model.Campus;
import com.talredex.Mirivex.XCampusMap.Model.MapFeed;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the campus map feed:
 * {@code <campusmap><campus name=".."><building><name>..</name><latitude>..</latitude>..</building></campus></campusmap>}.
 * A building's fields are its child elements: name, imageURL, address1, address2, city, state,
 * zip, phone, description, latitude, longitude.
 */
public class MapFeedParser extends DefaultHandler {

    /**
     * Starts non-null, so reading it before any parse gives an empty list.
     */
    private MapFeed.Buildings buildings = new MapFeed.Buildings();
    /**
     * The latest campus opened; each new building attaches to it.
     */
    private Campus campus;
    /**
     * Non-null only between a building's start and end tags, so a campus-level name is ignored.
     */
    private Building building;
    private final StringBuilder text = new StringBuilder();

    public MapFeed.Buildings getParsedData() {
        return buildings;
    }

    @Override
    public void startDocument() {
        buildings = new MapFeed.Buildings();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Holds only text since the last opening tag, so <name> Hall </name> ends as "Hall".
        text.setLength(0);
        if (localName.equals("campus")) {
            campus = new Campus();
            campus.setName(attributes.getValue("name"));
            buildings.getCampus().add(campus);
        } else if (localName.equals("building") && campus != null) {
            building = new Building();
            campus.getBuildings().add(building);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // Text may arrive in several pieces, so it is appended rather than set.
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (building == null) {
            return;
        }
        String value = text.toString().trim();
        switch (localName) {
            case "name": building.setName(value); break;
            case "imageURL": building.setImageURL(value); break;
            case "address1": building.setAddress1(value); break;
            case "address2": building.setAddress2(value); break;
            case "city": building.setCity(value); break;
            case "state": building.setState(value); break;
            case "zip": building.setZip(value); break;
            case "phone": building.setPhone(value); break;
            case "description": building.setDescription(value); break;
            case "latitude": building.setLatitude(value); break;
            case "longitude": building.setLongitude(value); break;
            // Closing the building stops capture until the next building starts.
            case "building": building = null; break;
        }
    }
}
