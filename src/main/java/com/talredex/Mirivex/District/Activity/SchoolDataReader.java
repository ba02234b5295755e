package com.talredex.Mirivex.District.Activity;

import android.content.Context;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair;

/**
 * The schools a district app's user saved for a module, as the feed parameter that narrows the
 * module's feed to them.
 */
public class SchoolDataReader {

    /** The saved schools of the module ("schools_" + moduleId in the preferences), or null when none. */
    public static BasicNameValuePair getSchoolFeedParms(Context context, String moduleId) {
        String schools = ApplicationController.getPrefs().getString("schools_" + moduleId, null);
        if (schools == null || schools.isEmpty()) {
            return null;
        }
        return new BasicNameValuePair("schools", schools);
    }
}
