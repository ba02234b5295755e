package com.talredex.Mirivex.ApplicationController;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import timber.log.Timber;

/**
 * The application: holds the screen figures, the app-wide flags and the preferences that the
 * screens read, set up when the app starts.
 */
public class ApplicationController extends Application {

    private static ApplicationController instance;

    /** Where the bottom bar's taps go; this build has none, so its icons do nothing. */
    public static View.OnClickListener customListener;

    public static float density = 1f;
    public static float screenWidth;
    public static float screenHeight;
    /** "small", "normal", "large" or "xlarge". */
    public static String screenSize;
    public static boolean isHighResolution;
    public static boolean isXHighResolution;
    public static boolean isXXHighResolution;
    public static boolean is7Tablet;
    public static boolean is10Tablet;
    /** Accessibility (touch exploration) was on when the app started. */
    public static boolean isAccessible;
    /** A district app lists several schools; this build is one school's app. */
    public static boolean isDistrictApp;
    /** The user has saved their schools (district apps). */
    public static boolean isSchoolsSaved;
    /** The group chat's app type, read by the group screens. */
    public static String groupAppType;
    /** The folder of cached images and files. */
    public static String ImageCacheDir;
    /** Set when the user has cleared the cache. */
    public static boolean clearCache;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        isHighResolution = metrics.densityDpi >= DisplayMetrics.DENSITY_HIGH;
        isXHighResolution = metrics.densityDpi >= DisplayMetrics.DENSITY_XHIGH;
        isXXHighResolution = metrics.densityDpi >= DisplayMetrics.DENSITY_XXHIGH;
        Configuration configuration = getResources().getConfiguration();
        is7Tablet = configuration.smallestScreenWidthDp >= 600;
        is10Tablet = configuration.smallestScreenWidthDp >= 720;
        switch (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                screenSize = "small";
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                screenSize = "large";
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                screenSize = "xlarge";
                break;
            default:
                screenSize = "normal";
        }
        ImageCacheDir = getCacheDir().getAbsolutePath();
        isAccessible = isAccessibilityEnabled();
    }

    public static Context getContext() {
        return instance;
    }

    /** The app's preferences, the same ones that every screen holds as mPrefs. */
    @SuppressWarnings("deprecation")
    public static SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    /** Whether a spoken-feedback service (touch exploration) is on now. */
    public static boolean isAccessibilityEnabled() {
        AccessibilityManager manager = (AccessibilityManager) instance.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Usage events have no analytics service here: they are logged. */
    public static void sendTrackerEvent(String category, String action) {
        Timber.tag("Tracker").d("%s | %s", category, action);
    }

    public static void sendTrackerEvent(String category, String action, String label, int value) {
        Timber.tag("Tracker").d("%s | %s | %s | %d", category, action, label, value);
    }

    /**
     * The screen class for a code identifier. No school of this build replaces a screen, so it is
     * the default class.
     */
    public Class<?> getCustomClasses(String code, Class<?> defaultClass) {
        return defaultClass;
    }
}
