/*
 * Holds a contact form layout as plain mutable data: the form-wide text colour and required-field
 * marks, the header lines in order, and the input fields in order, each field with its own list of
 * choice items. The lists are final and handed out directly, so a parser fills them in place
 * through getLines, getFields and getItems; no setters exist for them.
 */
package com.talredex.Mirivex.Contact.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * The contact form a server defines: header lines, then the input fields, with the text colour
 * and the marks for required fields.
 */
public class ContactLayout {
    /**
     * These defaults stay when the feed leaves out the attributes: black text and empty required
     * marks.
     */
    private String textColor = "#000000";
    private String reqPrefix = "";
    private String reqNote = "";
    /**
     * Both lists keep the order in which items are added and are never replaced; they only grow
     * through their getters.
     */
    private final List<Line> lines = new ArrayList<>();
    private final List<Field> fields = new ArrayList<>();

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getReqPrefix() {
        return reqPrefix;
    }

    public void setReqPrefix(String reqPrefix) {
        this.reqPrefix = reqPrefix;
    }

    public String getReqNote() {
        return reqNote;
    }

    public void setReqNote(String reqNote) {
        this.reqNote = reqNote;
    }

    public List<Line> getLines() {
        return lines;
    }

    public List<Field> getFields() {
        return fields;
    }

    /**
     * A header line. Link type "0" is bold, "1" a web link, "2" a phone number, "3" an e-mail
     * address.
     */
    public static class Line {
        private String display = "";
        /**
         * Unlike display and linkType, which start empty, link has no default and stays null when
         * the line has no link attribute.
         */
        private String link;
        private String linkType = "";

        public String getDisplay() {
            return display;
        }

        public void setDisplay(String display) {
            this.display = display;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }
    }

    /**
     * An input field. Its type picks the input: 1/6 text, 7 state, 2 phone, 3 e-mail, 4 comment,
     * 5 spinner, 8 number, 9 date, 11 image, 12 location, 14 item selection.
     */
    public static class Field {
        private String fieldname = "";
        private String title = "";
        private String groupName = "";
        /**
         * Starts null and stays null when the feed gives no placeholder attribute.
         */
        private String placeHolder;
        /**
         * type and required are 0 unless set; required is kept as the feed's integer, not as a
         * boolean.
         */
        private int type;
        private int required;
        /**
         * The field's choice texts in the order they are added; getItems returns this list itself,
         * so additions go straight into the field.
         */
        private final ArrayList<String> items = new ArrayList<>();

        public String getFieldname() {
            return fieldname;
        }

        public void setFieldname(String fieldname) {
            this.fieldname = fieldname;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getPlaceHolder() {
            return placeHolder;
        }

        public void setPlaceHolder(String placeHolder) {
            this.placeHolder = placeHolder;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getRequired() {
            return required;
        }

        public void setRequired(int required) {
            this.required = required;
        }

        public ArrayList<String> getItems() {
            return items;
        }
    }
}
