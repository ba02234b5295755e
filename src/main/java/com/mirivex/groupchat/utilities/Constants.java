package com.mirivex.groupchat.utilities;

import android.content.Context;
import android.os.Environment;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Utils.Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Group chat state shared between screens, and feed and file helpers.
 */
public class Constants {

    /** The signed-in user's id in the group chat. */
    public static String GroupUID;
    /** Set when a message was sent, so the group screens reload their messages. */
    public static boolean isMessageUpdate;
    /** Set when a photo was uploaded, so the group screens reload their photos. */
    public static boolean isPhotoUpload;
    /** Set when a photo was deleted, so the group screens reload their photos. */
    public static boolean isPhotoUpdate;
    /** Intent extra: true asks the image picker to upload the picked images itself. */
    public static final String KEY_UPLOAD = "key_upload";

    /** The address of a group feed (a path string) on the feed server; a null context is the app's. */
    public static String buildFeedUrl(Context context, int feedResId) {
        return Utils.buildFeedUrl(context != null ? context : ApplicationController.getContext(), feedResId);
    }

    /** A new empty JPEG file in the app's pictures folder, for the camera to write. */
    public static File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir != null && !storageDir.exists()) {
            storageDir.mkdirs();
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }
}
