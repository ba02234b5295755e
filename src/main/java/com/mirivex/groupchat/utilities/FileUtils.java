package com.mirivex.groupchat.utilities;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shareable Uris of files.
 */
public class FileUtils {

    /** A content Uri for the file through the app's FileProvider, so other apps can write or read it. */
    public static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
