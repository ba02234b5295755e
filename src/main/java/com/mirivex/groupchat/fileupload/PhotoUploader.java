/*
 * Writes a multipart body by hand on an AsyncTask: one part per form parameter, then the file's
 * part, then the closing boundary, returning the body of a 200 response and an empty string for
 * every other outcome. onPostExecute passes that string to the listener. contentType picks the
 * file part's type from the upload type, the caller's mime type or the file's extension.
 */
package com.mirivex.groupchat.fileupload;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.mirivex.groupchat.listeners.OnPhotoUploadListener;
import com.mirivex.groupchat.utilities.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

/**
 * Sends the form parameters and the file (in the part named "image") as a multipart POST off the
 * main thread, and hands the response body to the listener on the main thread ("" when it failed).
 * Type 1 is a photo (sent as image/jpeg), type 5 a file sent with its own mime type.
 */
public class PhotoUploader extends AsyncTask<String, Void, String> {

    public static final int TYPE_PHOTO = 1;
    /**
     * Static, so it is fixed when the class loads and shared by every upload in the process.
     */
    private static final String BOUNDARY = "----GroupUpload" + System.currentTimeMillis();

    private final OnPhotoUploadListener listener;
    private final int type;
    private final String url;
    private final Map<String, String> params;
    private final String filePath;
    private final String mimeType;

    /** The callers' context and last argument ("0" or null) are not needed to send the upload. */
    public PhotoUploader(Context context, OnPhotoUploadListener listener, int type, String url,
                         Map<String, String> params, String filePath, String mimeType, String flag) {
        this.listener = listener;
        this.type = type;
        this.url = url;
        this.params = params;
        this.filePath = filePath;
        this.mimeType = mimeType;
    }

    @Override
    protected String doInBackground(String... unused) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            try (OutputStream out = connection.getOutputStream()) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    // A null value is sent as an empty field; a null params map throws into the
                    // catch below and yields "".
                    String value = param.getValue() == null ? "" : param.getValue();
                    write(out, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\""
                            + param.getKey() + "\"\r\n\r\n" + value + "\r\n");
                }
                // With a null or empty path only the parameters are sent.
                if (!TextUtils.isEmpty(filePath)) {
                    File file = new File(filePath);
                    write(out, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"image\"; filename=\""
                            + file.getName() + "\"\r\nContent-Type: " + contentType(file) + "\r\n\r\n");
                    try (InputStream in = new FileInputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    // Ends the file bytes before the closing delimiter, which carries the trailing
                    // --.
                    write(out, "\r\n");
                }
                write(out, "--" + BOUNDARY + "--\r\n");
            }
            // The output stream is closed by now, completing the request; any status but 200
            // returns "" without reading a body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
                return body.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            // Any failure, such as a bad URL or an unreadable file, is logged and reported as "".
            Timber.e(e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String response) {
        // With no listener the response is dropped.
        if (listener != null) {
            listener.onPhotoUpload(response);
        }
    }

    private String contentType(File file) {
        // TYPE_PHOTO is always image/jpeg whatever mimeType says; otherwise the given mimeType
        // unless empty or the text "null", e.g. type 5 with "null" falls to the guess from the
        // lowercased extension, then to application/octet-stream.
        if (type == TYPE_PHOTO) {
            return "image/jpeg";
        }
        if (!TextUtils.isEmpty(mimeType) && !"null".equals(mimeType)) {
            return mimeType;
        }
        String guessed = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                FileUtils.getFileExtension(file.getName()).toLowerCase(Locale.ROOT));
        return guessed != null ? guessed : "application/octet-stream";
    }

    private static void write(OutputStream out, String text) throws java.io.IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
