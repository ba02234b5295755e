/*
 * Builds the station list from SAX callbacks. A RadioDetails opens at each station start tag, the
 * trimmed text of each closing child element is stored in it, and the station is appended when its
 * own element closes. startDocument empties the list, so a reused parser returns only the last
 * document's stations.
 */
package com.talredex.Mirivex.Radio.Parser;

import com.talredex.Mirivex.Radio.Model.RadioDetails;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses the radio feed: each &lt;station&gt; with &lt;title&gt;, &lt;url&gt;, &lt;guid&gt; and
 * &lt;image&gt;.
 */
public class RadioFeedParser extends DefaultHandler {

    private final ArrayList<RadioDetails> stations = new ArrayList<RadioDetails>();
    /**
     * Null outside a station, so title, url, guid or image tags elsewhere in the feed change
     * nothing.
     */
    private RadioDetails station;
    private final StringBuilder text = new StringBuilder();

    public List<RadioDetails> getParsedData() {
        // The live list is returned, so a later parse with this parser clears and refills the list
        // that callers already hold.
        return stations;
    }

    @Override
    public void startDocument() {
        stations.clear();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        text.setLength(0);
        if (qName.equals("station")) {
            station = new RadioDetails();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String value = text.toString().trim();
        if (station != null) {
            switch (qName) {
                case "station":
                    stations.add(station);
                    station = null;
                    break;
                case "title":
                    station.setTitle(value);
                    break;
                case "url":
                    station.setUrl(value);
                    break;
                case "guid":
                    station.setGuid(value);
                    break;
                case "image":
                    station.setImageName(value);
                    break;
                default:
                    break;
            }
        }
        text.setLength(0);
    }
}
