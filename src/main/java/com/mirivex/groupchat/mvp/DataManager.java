/*
 * Reads and writes single preference values through one lazily created, synchronized singleton
 * that fetches the app's SharedPreferences on every call.
 */
package com.mirivex.groupchat.mvp;

import android.content.SharedPreferences;

import com.talredex.Mirivex.ApplicationController.ApplicationController;

/**
 * The values that the group and sign-in screens keep between runs, in the app's preferences.
 */
public class DataManager {
    private static DataManager instance;

    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }

    private static SharedPreferences prefs() {
        return ApplicationController.getPrefs();
    }

    public String getString(String key) {
        // Null when the key is absent; getBoolean below likewise gives false.
        return prefs().getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        // apply() changes the in-memory values at once and writes to disk in the background, so
        // the setters don't block.
        prefs().edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public void setInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
