package com.talredex.Mirivex.Config.Model;

import java.util.ArrayList;

/**
 * The app's configuration: which home screen it opens with, the dialling code put in front of
 * local phone numbers, and the modules the home screens list.
 */
public class Config {

    private String primaryUI;
    private String secondaryUI;
    private String isd;
    private final ArrayList<Module> modules = new ArrayList<>();

    /** "grid" for the tile home, "list" for the list home. */
    public String getPrimaryUI() {
        return primaryUI;
    }

    public void setPrimaryUI(String primaryUI) {
        this.primaryUI = primaryUI;
    }

    /** The second home, may be empty. */
    public String getSecondaryUI() {
        return secondaryUI;
    }

    public void setSecondaryUI(String secondaryUI) {
        this.secondaryUI = secondaryUI;
    }

    public String getIsd() {
        return isd;
    }

    public void setIsd(String isd) {
        this.isd = isd;
    }

    /** The modules in the order the settings give them. */
    public ArrayList<Module> getModules() {
        return modules;
    }
}
