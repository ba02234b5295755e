package com.talredex.Mirivex.SubModuleConfig.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * The sub-modules of one module, as the sub-module feed lists them: each row of a framed menu
 * (Info, Orientation) and what a tap on it opens.
 */
public class SubModuleData {

    private final List<SubModule> subModules = new ArrayList<>();

    public List<SubModule> getSubModules() {
        return subModules;
    }

    public static class SubModule {

        private int subModuleID;
        private String title = "";
        private String feedType = "";
        private String subModuleType = "";
        private int codeSegmentID;
        private String codeIdentifier = "";
        private String param = "";
        private String feedURL = "";
        private int autoscroll;
        private boolean external;
        private boolean enabled = true;

        public int getSubModuleID() {
            return subModuleID;
        }

        public void setSubModuleID(int subModuleID) {
            this.subModuleID = subModuleID;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /** How a tap opens the row: "InCode", "InCode1P", "MediaURL1P" or a feed type. */
        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        public String getSubModuleType() {
            return subModuleType;
        }

        public void setSubModuleType(String subModuleType) {
            this.subModuleType = subModuleType;
        }

        /** The module id of the screen the row opens. */
        public int getCodeSegmentID() {
            return codeSegmentID;
        }

        public void setCodeSegmentID(int codeSegmentID) {
            this.codeSegmentID = codeSegmentID;
        }

        public String getCodeIdentifier() {
            return codeIdentifier;
        }

        public void setCodeIdentifier(String codeIdentifier) {
            this.codeIdentifier = codeIdentifier;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getFeedURL() {
            return feedURL;
        }

        public void setFeedURL(String feedURL) {
            this.feedURL = feedURL;
        }

        public int getAutoscroll() {
            return autoscroll;
        }

        public void setAutoscroll(int autoscroll) {
            this.autoscroll = autoscroll;
        }

        /** True when the row's page opens in the browser. */
        public boolean isExternal() {
            return external;
        }

        public void setExternal(boolean external) {
            this.external = external;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
