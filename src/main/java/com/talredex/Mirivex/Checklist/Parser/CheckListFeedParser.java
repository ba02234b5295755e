/*
 * Builds CheckList objects from SAX callbacks. A checklist element starts a new CheckList in data
 * and becomes the current one, and each later item element is added to that checklist's items.
 * Elements with other names are ignored, and only attributes are read, never text content.
 */
package com.talredex.Mirivex.Checklist.Parser;

import com.talredex.Mirivex.Checklist.Model.CheckList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses the checklist feed:
 * <pre>
 * &lt;checklists&gt;
 *   &lt;checklist guid="..." name="..." desc="..."&gt;
 *     &lt;item guid="..." name="..." desc="..." link="..."/&gt;
 *   &lt;/checklist&gt;
 * &lt;/checklists&gt;
 * </pre>
 * getData() always returns the same list, which each parse empties and fills again.
 */
public class CheckListFeedParser extends DefaultHandler {
    private final List<CheckList> data = new ArrayList<>();
    private CheckList currentList;

    public List<CheckList> getData() {
        return data;
    }

    @Override
    public void startDocument() {
        data.clear();
        currentList = null;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (qName.equals("checklist")) {
            currentList = read(attributes);
            data.add(currentList);
        } else if (qName.equals("item") && currentList != null) {
            currentList.getCheckListItems().add(read(attributes));
        }
    }

    private CheckList read(Attributes attributes) {
        CheckList checkList = new CheckList();
        checkList.setCheckListGuid(text(attributes, "guid"));
        checkList.setCheckListName(text(attributes, "name"));
        checkList.setCheckListDesc(text(attributes, "desc"));
        // The link stays null when the attribute is absent, while a missing guid, name or desc
        // becomes an empty string through text.
        checkList.setItemLink(attributes.getValue("link"));
        return checkList;
    }

    private String text(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        return value == null ? "" : value;
    }
}
