package com.mirivex.groupchat.utilities;

import android.content.Context;
import android.net.Uri;

import com.talredex.Mirivex.ApplicationController.ApplicationController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uris for photos and attachments to hand to other apps.
 */
public class ImageAttachmentUtil {

    /**
     * The Uri of a local path or of a web address, which is first downloaded to the cache folder.
     * With share set it is a content Uri that other apps may be granted; otherwise a file Uri.
     * Call it off the main thread.
     */
    public static Uri getUri(String path, boolean share) throws IOException {
        Context context = ApplicationController.getContext();
        File file;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            File folder = new File(context.getCacheDir(), "shared");
            folder.mkdirs();
            String name = Uri.parse(path).getLastPathSegment();
            name = name == null ? null : new File(name).getName();
            file = new File(folder, name == null || name.isEmpty() || name.equals(".") || name.equals("..") ? "attachment" : name);
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
        } else {
            file = new File(path);
        }
        return share ? FileUtils.getFileUri(context, file) : Uri.fromFile(file);
    }
}
