/*
 * Collects Facebook pages from attributes alone and ignores element text. Each facebook start tag
 * becomes one FacebookItem built from its pageId, name and schoolId attributes. startDocument
 * installs a fresh list, so the getter returns null until a parse starts.
 */
package com.talredex.Mirivex.Social.parser;

import com.talredex.Mirivex.Social.Model.FacebookItem;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the social feed's Facebook pages:
 * {@code <social><facebook pageId=".." name=".." schoolId=".."/></social>}.
 */
public class SocialFeedParser extends DefaultHandler {

    private List<FacebookItem> facebookData;

    public List<FacebookItem> getFacebookData() {
        return facebookData;
    }

    @Override
    public void startDocument() {
        facebookData = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // localName is filled because DownloadTaskItem makes the factory namespace-aware; a parser
        // that is not namespace-aware can leave it empty.
        if (localName.equals("facebook")) {
            FacebookItem item = new FacebookItem();
            item.setPageId(attributes.getValue("pageId"));
            item.setName(attributes.getValue("name"));
            String schoolId = attributes.getValue("schoolId");
            if (schoolId != null) {
                // A schoolId that is not an integer throws, which ends the parse with only the
                // items read so far.
                item.setSchoolId(Integer.parseInt(schoolId));
            }
            facebookData.add(item);
        }
    }
}
