package com.talredex.Mirivex;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talredex.Mirivex.Checklist.Activity.CheckListActivity;
import com.talredex.Mirivex.Contact.Activity.ContactFormActivity;
import com.talredex.Mirivex.Course.Activity.CourseList;
import com.talredex.Mirivex.FaithService.Activity.FaithBible;
import com.talredex.Mirivex.Info.Activity.Info;
import com.talredex.Mirivex.Links.Activity.Links;
import com.talredex.Mirivex.Radio.Activity.RadioActivity;
import com.talredex.Mirivex.SkyApiLogin.activity.SKYApiLoginActivity;
import com.talredex.Mirivex.Social.fb.FacebookWallActivity;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.WebView.Activity.URLWebView;
import com.talredex.Mirivex.XCampusMap.Activity.CampusMap;
import com.talredex.Mirivex.orientation.activity.OrientationActivity;
import com.talredex.Mirivex.tipline.TiplineLanding;

import java.util.ArrayList;

/**
 * Maps a module id (a home tile's id, or a sub-module's code segment id) to the Intent of the
 * screen that shows that module. Every route gets the extras ModuleID, Title, Param and isDistrict
 * (and SubModuleID when a sub-module is given); a route adds what its screen reads besides.
 * An id without a route gives null.
 */
public class ActivityPicker {

    /** A sub-module (InCode) of a module: its screen also gets the SubModuleID. */
    public static Intent pickActivity(Context context, int codeSegmentID, int moduleID, String feedURL, String title,
                                      String param, int subModuleID, boolean isDistrict) {
        Intent intent = pickActivity(context, codeSegmentID, moduleID, feedURL, title, param, isDistrict);
        if (intent != null)
            intent.putExtra("SubModuleID", subModuleID);
        return intent;
    }

    /** A sub-module of another feed type: without a screen for its code segment, its feed is a page for the web view. */
    public static Intent pickActivity(Context context, int codeSegmentID, int moduleID, String feedURL, String title,
                                      String param, String feedType, boolean isDistrict) {
        Intent intent = pickActivity(context, codeSegmentID, moduleID, feedURL, title, param, isDistrict);
        if (intent == null && !TextUtils.isEmpty(feedURL)) {
            intent = new Intent(context, URLWebView.class);
            intent.putExtra("Link", feedURL);
            intent.putExtra("Title", title);
        }
        return intent;
    }

    public static Intent pickActivity(Context context, int codeSegmentID, int moduleID, String feedURL, String title,
                                      String param, boolean isDistrict) {
        Intent intent;
        switch (codeSegmentID) {
            // Each module's route: "case <id>:", the screen with the common extras, then the
            // extras its screen reads besides (from feedURL, param...), and "return intent;".
            case 6:
                intent = route(context, CheckListActivity.class, moduleID, title, param, isDistrict);
                return intent;
            case 7:
                intent = route(context, CampusMap.class, moduleID, title, param, isDistrict);
                intent.putExtra("Url", feedURL);
                return intent;
            case 8:
                intent = route(context, TwitterMain.class, moduleID, title, param, isDistrict);
                intent.putExtra("Url", feedURL);
                return intent;
            case 11:
            case 17:
                intent = route(context, CourseList.class, moduleID, title, param, isDistrict);
                return intent;
            case 16:
                intent = route(context, Links.class, moduleID, title, param, isDistrict);
                return intent;
            case 21:
                intent = route(context, RadioActivity.class, moduleID, title, param, isDistrict);
                return intent;
            case 22:
                intent = route(context, ContactFormActivity.class, moduleID, title, param, isDistrict);
                return intent;
            case 26:
                intent = route(context, TiplineLanding.class, moduleID, title, param, isDistrict);
                return intent;
            case 28:
                intent = route(context, Info.class, moduleID, title, param, isDistrict);
                return intent;
            case 35:
                // The quotes of its banner: the home puts the module's own over this empty list.
                intent = route(context, FaithBible.class, moduleID, title, param, isDistrict);
                intent.putStringArrayListExtra("quotes", new ArrayList<String>());
                return intent;
            case 57:
                intent = route(context, FacebookWallActivity.class, moduleID, title, param, isDistrict);
                return intent;
            case 79:
                intent = route(context, OrientationActivity.class, moduleID, title, param, isDistrict);
                return intent;
            case 3632:
            case 3666:
            case 3672:
                // The school data modules sign in first; the sign-in screen opens the module's own.
                intent = route(context, SKYApiLoginActivity.class, moduleID, title, param, isDistrict);
                return intent;
            default:
                return null;
        }
    }

    /** The screen's Intent with the extras every route gets. */
    private static Intent route(Context context, Class<?> screen, int moduleID, String title, String param, boolean isDistrict) {
        Intent intent = new Intent(context, screen);
        intent.putExtra("ModuleID", moduleID);
        intent.putExtra("Title", title);
        intent.putExtra("Param", param);
        intent.putExtra("isDistrict", isDistrict);
        return intent;
    }
}
