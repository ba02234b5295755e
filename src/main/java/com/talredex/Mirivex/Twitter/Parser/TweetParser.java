/*
 * Collects tweets with SAX. startElement clears the text buffer and opens a new Tweet on tweet.
 * characters accumulates text. endElement stores the trimmed buffer in the field that matches the
 * element name while a tweet is open.
 */
package com.talredex.Mirivex.Twitter.Parser;

import com.talredex.Mirivex.Twitter.Model.Tweet;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a Twitter feed:
 * {@code <tweets><tweet><user_id>..</user_id><screen_name>..</screen_name><name>..</name><text>..</text><created_at>..</created_at></tweet></tweets>}.
 */
public class TweetParser extends DefaultHandler {

    private List<Tweet> tweets = new ArrayList<>();
    private Tweet tweet;
    private final StringBuilder text = new StringBuilder();

    public List<Tweet> getParsedData() {
        return tweets;
    }

    @Override
    public void startDocument() {
        // Reuse of the handler starts with a new list, so a list returned by an earlier parse is
        // left unchanged.
        tweets = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // The buffer is cleared at each start tag because characters may arrive in several chunks
        // that must be joined.
        text.setLength(0);
        if (localName.equals("tweet")) {
            tweet = new Tweet();
            tweets.add(tweet);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Elements outside an open tweet are ignored.
        if (tweet == null) {
            return;
        }
        String value = text.toString().trim();
        switch (localName) {
            case "user_id": tweet.setUserId(value); break;
            case "screen_name": tweet.setScreenName(value); break;
            case "name": tweet.setName(value); break;
            case "text": tweet.setText(value); break;
            case "created_at": tweet.setCreatedAt(value); break;
            // Closing the tweet ends it, so later fields are not attached to it.
            case "tweet": tweet = null; break;
        }
    }
}
