package com.talredex.Mirivex.ThemeManager;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.talredex.Mirivex.ApplicationController.ApplicationController;

/**
 * The school's look: its colours and images, looked up by name among the app's resources.
 */
public class ThemeManager {

    /** The app's colour of that name (e.g. "mirivex_blue"), black when there is none. */
    public static int getCustomColor(String name) {
        Context context = ApplicationController.getContext();
        int id = context.getResources().getIdentifier(name, "color", context.getPackageName());
        return id == 0 ? Color.BLACK : ContextCompat.getColor(context, id);
    }
}
