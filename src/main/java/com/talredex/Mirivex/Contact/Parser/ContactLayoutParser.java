/*
 * Turns the contact layout feed into a ContactLayout through SAX callbacks. startDocument resets
 * all state. startElement copies the root's attributes onto the layout and appends a Line or a
 * Field for each such element. For item elements, startElement opens a buffer whose text
 * endElement trims and adds to the open field. currentField ties item text to its field and is
 * cleared when the field closes, so an item outside any field is read and then dropped. Because
 * each new document starts a fresh layout, one parser can be reused for several parses.
 */
package com.talredex.Mirivex.Contact.Parser;

import com.talredex.Mirivex.Contact.Model.ContactLayout;
import com.talredex.Mirivex.Contact.Model.ContactLayout.Field;
import com.talredex.Mirivex.Contact.Model.ContactLayout.Line;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.List;

/**
 * Parses the contact form layout feed:
 * <pre>
 * &lt;contactlayout textcolor="#333333" reqprefix="*" reqnote="* required"&gt;
 *   &lt;line display="..." link="..." linktype="0"/&gt;
 *   &lt;field fieldname="..." title="..." type="1" required="1" groupname="..." placeholder="..."&gt;
 *     &lt;item&gt;...&lt;/item&gt;
 *   &lt;/field&gt;
 * &lt;/contactlayout&gt;
 * </pre>
 * getData() holds the form's fields; a layout without fields is empty.
 */
public class ContactLayoutParser extends DefaultHandler {
    /**
     * Set here as well as in startDocument, so the getters return an empty layout, not null,
     * before any parse.
     */
    private ContactLayout layoutData = new ContactLayout();
    private Field currentField;
    private StringBuilder itemText;

    public ContactLayout getLayoutData() {
        return layoutData;
    }

    public List<Field> getData() {
        return layoutData.getFields();
    }

    @Override
    public void startDocument() {
        layoutData = new ContactLayout();
        currentField = null;
        itemText = null;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        switch (qName) {
            case "contactlayout":
                // textcolor is copied only when present, so otherwise the #000000 default stays;
                // the required marks fall back to empty strings.
                if (attributes.getValue("textcolor") != null) {
                    layoutData.setTextColor(attributes.getValue("textcolor"));
                }
                layoutData.setReqPrefix(text(attributes, "reqprefix"));
                layoutData.setReqNote(text(attributes, "reqnote"));
                break;
            case "line":
                Line line = new Line();
                line.setDisplay(text(attributes, "display"));
                // link and placeholder are read raw, so absent attributes stay null; the other
                // strings go through text and become "".
                line.setLink(attributes.getValue("link"));
                line.setLinkType(text(attributes, "linktype"));
                layoutData.getLines().add(line);
                break;
            case "field":
                currentField = new Field();
                currentField.setFieldname(text(attributes, "fieldname"));
                currentField.setTitle(text(attributes, "title"));
                currentField.setGroupName(text(attributes, "groupname"));
                currentField.setPlaceHolder(attributes.getValue("placeholder"));
                currentField.setType(number(attributes, "type"));
                currentField.setRequired(number(attributes, "required"));
                // The field is added when it opens, so it is in the list before its items arrive,
                // and it stays there even if it has none.
                layoutData.getFields().add(currentField);
                break;
            case "item":
                itemText = new StringBuilder();
                break;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (itemText != null) {
            itemText.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // The null check skips an item end that had no matching start; the text is trimmed, so "\n
        // Other \n" becomes "Other".
        if (qName.equals("item") && itemText != null) {
            if (currentField != null) {
                currentField.getItems().add(itemText.toString().trim());
            }
            itemText = null;
        } else if (qName.equals("field")) {
            currentField = null;
        }
    }

    private String text(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        return value == null ? "" : value;
    }

    private int number(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        // A missing or blank value reads as 0; other values are trimmed before parsing, so " 5 "
        // gives 5, while a non-numeric value throws NumberFormatException out of the parse.
        return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
    }
}
