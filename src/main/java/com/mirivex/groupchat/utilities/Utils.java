/*
 * Converts density-independent pixels to whole screen pixels using a context's display metrics.
 */
package com.mirivex.groupchat.utilities;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Unit conversion.
 */
public class Utils {

    /** dp to pixels on the context's screen. */
    public static int dipConverter(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        // The cast truncates toward zero: 10 dp at density 1.5 gives 15, and 10.5 dp gives 15.75,
        // which becomes 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
