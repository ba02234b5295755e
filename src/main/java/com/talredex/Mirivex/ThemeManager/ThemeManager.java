package com.talredex.Mirivex.ThemeManager;

import android.app.Activity;
import android.view.View;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.talredex.Mirivex.ApplicationController.ApplicationController;

/**
 * The school's look: its colours and images, looked up by name among the app's resources.
 */
public class ThemeManager {

    /** Puts the school's colour on the screen of the view: its status bar takes "mirivex_blue". */
    public static void changeTheme(Activity activity, View view) {
        activity.getWindow().setStatusBarColor(getCustomColor("mirivex_blue"));
    }

    /** The app's colour of that name (e.g. "mirivex_blue"), black when there is none. */
    public static int getCustomColor(String name) {
        Context context = ApplicationController.getContext();
        int id = context.getResources().getIdentifier(name, "color", context.getPackageName());
        return id == 0 ? Color.BLACK : ContextCompat.getColor(context, id);
    }

    /** Shows the app's drawable of that name in the image view; without one the view is left as it is. */
    public static void changeImageView(ImageView imageView, String name) {
        Context context = imageView.getContext();
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id != 0) {
            imageView.setImageResource(id);
        }
    }
}
