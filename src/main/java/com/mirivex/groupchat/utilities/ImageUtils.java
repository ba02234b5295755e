package com.mirivex.groupchat.utilities;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Image helpers.
 */
public class ImageUtils {

    /** A copy of the bitmap with transparent padding of the given sizes around it. */
    public static Bitmap addPadadingToBitmap(Bitmap bitmap, int left, int top, int right, int bottom) {
        Bitmap padded = Bitmap.createBitmap(bitmap.getWidth() + left + right,
                bitmap.getHeight() + top + bottom, Bitmap.Config.ARGB_8888);
        new Canvas(padded).drawBitmap(bitmap, left, top, null);
        return padded;
    }
}
