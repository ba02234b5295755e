package com.talredex.Mirivex.Utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talredex.Mirivex.FeedDownloader.NameValuePair;
import com.talredex.Mirivex.R;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class Utils {

    /** File types that a link may point at: the extension and the content type that tell them. */
    public enum FileType {
        PDF("pdf", "application/pdf");

        private final String extension;
        private final String contentType;

        FileType(String extension, String contentType) {
            this.extension = extension;
            this.contentType = contentType;
        }
    }

    /**
     * The GET address of a feed: the feed server setting (R.string.feed_server; a JVM run may set
     * it with the system property feed_server, e.g. a test's stand-in server on a free port), the
     * feed's path (its string resource, e.g. "/checklist") and the name-value pairs as a
     * URL-encoded query.
     */
    public static String buildFeedUrl(Context context, int feedResId) {
        return buildFeedUrl(context, feedResId, null);
    }

    public static String buildFeedUrl(Context context, int feedResId, List<? extends NameValuePair> params) {
        StringBuilder url = new StringBuilder(System.getProperty("feed_server", context.getString(R.string.feed_server)))
                .append(context.getString(feedResId));
        if (params != null) {
            char separator = url.indexOf("?") < 0 ? '?' : '&';
            for (NameValuePair pair : params) {
                url.append(separator).append(encode(pair.getName()));
                if (pair.getValue() != null) {
                    url.append('=').append(encode(pair.getValue()));
                }
                separator = '&';
            }
        }
        return url.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** dp to pixels. */
    public static int dipConverter(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** sp to pixels. */
    public static int spConverter(Context context, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }

    /** The app's drawable of that name, or null when there is none. */
    public static Drawable getCustomDrawable(Context context, String name) {
        if (name == null) {
            return null;
        }
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /** Lets the view take focus, so that keys and accessibility services can reach it. */
    public static void enableFocus(Context context, View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(false);
    }

    /** The extension of the last path segment of the address ("" when it has none). */
    public static String getFileExtension(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int end = path.indexOf('#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        path = path.substring(path.lastIndexOf('/') + 1);
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    /**
     * The file type of the address: by its extension, else by the content type that the server
     * names for it (a HEAD request, waited for at most 5 s). Null when it is none of them.
     */
    public static FileType getContentType(String url) {
        String extension = getFileExtension(url);
        for (FileType type : FileType.values()) {
            if (type.extension.equalsIgnoreCase(extension)) {
                return type;
            }
        }
        String contentType = requestContentType(url);
        if (contentType != null) {
            for (FileType type : FileType.values()) {
                if (contentType.toLowerCase(Locale.US).startsWith(type.contentType)) {
                    return type;
                }
            }
        }
        return null;
    }

    /** Whether the address is a file of that type: by its extension, or, if asked, its content type. */
    public static boolean isUrlFile(String url, FileType type, boolean checkContentType) {
        if (url == null) {
            return false;
        }
        if (type.extension.equalsIgnoreCase(getFileExtension(url))) {
            return true;
        }
        return checkContentType && getContentType(url) == type;
    }

    private static String requestContentType(final String url) {
        if (url == null || !url.toLowerCase(Locale.US).startsWith("http")) {
            return null;
        }
        FutureTask<String> task = new FutureTask<>(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                return connection.getResponseCode() == HttpURLConnection.HTTP_OK ? connection.getContentType() : null;
            } finally {
                connection.disconnect();
            }
        });
        new Thread(task, "content-type").start();
        try {
            return task.get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            Timber.d("content type of %s unknown: %s", url, e);
            task.cancel(true);
            return null;
        }
    }
}
