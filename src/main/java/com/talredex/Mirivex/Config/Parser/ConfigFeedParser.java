/*
 * Builds a Config from a SAX parse of the settings feed. The config element creates the Config and
 * sets its three string attributes. Each module element creates a Module, fills it from its
 * attributes and appends it to the config's module list. Each quote's text is trimmed and added to
 * the quotes of the module opened most recently. The config element has to come before any module,
 * because modules are added to the Config created there, and getParsedData returns null until a
 * config element has been read.
 */
package com.talredex.Mirivex.Config.Parser;

import com.talredex.Mirivex.Config.Model.Config;
import com.talredex.Mirivex.Config.Model.Module;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the app's settings: a &lt;config&gt; element with the home UIs and the dialling code, and one
 * &lt;module&gt; element for each module, whose &lt;quote&gt; children are the module's quotes.
 */
public class ConfigFeedParser extends DefaultHandler {

    private Config config;
    private Module module;
    /**
     * Buffers the character data of the open quote element; it is null outside one, so text
     * anywhere else is dropped.
     */
    private StringBuilder text;

    public Config getParsedData() {
        return config;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        switch (qName) {
            case "config":
                config = new Config();
                config.setPrimaryUI(value(attributes, "primaryUI"));
                config.setSecondaryUI(value(attributes, "secondaryUI"));
                config.setIsd(value(attributes, "isd"));
                break;
            case "module":
                module = new Module();
                module.setId(number(attributes, "id"));
                module.setDisplayName(value(attributes, "displayName"));
                module.setPrimaryicon(value(attributes, "primaryicon"));
                module.setOrder(number(attributes, "order"));
                module.setFeedURL(value(attributes, "feedURL"));
                module.setParam(value(attributes, "param"));
                config.getModules().add(module);
                break;
            case "quote":
                text = new StringBuilder();
                break;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (text != null)
            text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Only quote ends act here: the buffered text is trimmed, so "  Be kind \n" is stored as
        // "Be kind", and the buffer goes back to null so later text is ignored.
        if (qName.equals("quote")) {
            module.getQuotes().add(text.toString().trim());
            text = null;
        }
    }

    /**
     * A missing or empty attribute reads as 0; any other value goes untrimmed to Integer.parseInt,
     * so "3" gives 3 while " 3" or "x" throws NumberFormatException out of the parse.
     */
    private static int number(Attributes attributes, String name) {
        String value = value(attributes, name);
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    /**
     * A missing attribute becomes the empty string, so the string setters fed through this method
     * get "" instead of null.
     */
    private static String value(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        return value == null ? "" : value;
    }
}
