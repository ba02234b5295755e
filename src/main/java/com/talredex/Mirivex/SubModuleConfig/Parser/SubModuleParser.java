/*
 * Builds a SubModuleData from a SAX parse of the sub-module feed. The submodules element creates a
 * fresh SubModuleData, and each submodule element after it becomes one SubModule, filled from its
 * attributes and added to that object's list. getSubModuleData returns the result once parsing
 * ends. The submodules element must open before any submodule, because subModuleData is only
 * created there.
 */
package com.talredex.Mirivex.SubModuleConfig.Parser;

import com.talredex.Mirivex.SubModuleConfig.Model.SubModuleData;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses the sub-module feed: a &lt;submodules&gt; element with one &lt;submodule&gt; element per row,
 * its values as attributes named like the SubModule fields.
 */
public class SubModuleParser extends DefaultHandler {

    private SubModuleData subModuleData;

    public SubModuleData getSubModuleData() {
        return subModuleData;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (qName.equals("submodules")) {
            // A second submodules element replaces the data, so modules read before it are
            // dropped.
            subModuleData = new SubModuleData();
        } else if (qName.equals("submodule")) {
            SubModuleData.SubModule module = new SubModuleData.SubModule();
            module.setSubModuleID(number(attributes, "subModuleID"));
            module.setTitle(value(attributes, "title"));
            module.setFeedType(value(attributes, "feedType"));
            module.setSubModuleType(value(attributes, "subModuleType"));
            module.setCodeSegmentID(number(attributes, "codeSegmentID"));
            module.setCodeIdentifier(value(attributes, "codeIdentifier"));
            module.setParam(value(attributes, "param"));
            module.setFeedURL(value(attributes, "feedURL"));
            module.setAutoscroll(number(attributes, "autoscroll"));
            // Absent or anything but "true" (any case) gives false.
            module.setExternal(Boolean.parseBoolean(attributes.getValue("external")));
            // Absent means enabled; only "false" in any case turns a module off.
            module.setEnabled(!"false".equalsIgnoreCase(attributes.getValue("enabled")));
            subModuleData.getSubModules().add(module);
        }
    }

    private static int number(Attributes attributes, String name) {
        String value = value(attributes, name);
        // An absent attribute gives "" and so 0. For example, "12" gives 12, while "abc" throws
        // NumberFormatException.
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    private static String value(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        return value == null ? "" : value;
    }
}
