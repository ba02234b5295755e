package com.talredex.Mirivex.Utils;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.graphics.BitmapFactory;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.FeedDownloader.NameValuePair;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.UI.BottomBar;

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
        String feed = context.getString(feedResId);
        StringBuilder url;
        if (feed.startsWith("https://")) {
            // A full HTTPS address (the contact form posts only over HTTPS); a JVM run may point it
            // at another server with the system property feed_server_https.
            String server = System.getProperty("feed_server_https");
            url = new StringBuilder(server == null ? feed : server + feed.substring(feed.indexOf('/', 8)));
        } else {
            url = new StringBuilder(System.getProperty("feed_server", context.getString(R.string.feed_server)))
                    .append(feed);
        }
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

    /** The app's drawable of that id. */
    public static Drawable getCustomDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** Whether the device can place phone calls. */
    public static boolean isPhoneEnabled(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /** Lets the view take focus, so that keys and accessibility services can reach it. */
    public static void enableFocus(Context context, View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(false);
    }

    /** Lets the bottom bar's home icon, where focus leaves the screen's content, take focus. */
    public static void enableFocusToBB(Activity activity, BottomBar bottomBar) {
        enableFocus(activity, bottomBar.findViewById(R.id.bottombar_mainapp_icon));
    }

    /** dp to pixels, unrounded. */
    public static float resizeToDp(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * The drawable at the size it has on an XX-high resolution screen: a bitmap scaled to
     * the screen's density (its own density's pixels would show it too small); other drawables,
     * which scale by themselves, and null are returned as they are.
     */
    public static Drawable resizeToXXhdpi(Context context, Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        float scale = (float) context.getResources().getDisplayMetrics().densityDpi / bitmap.getDensity();
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        scaled.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        return new BitmapDrawable(context.getResources(), scaled);
    }

    public static Drawable resizeToXXhdpi(Context context, int drawableId) {
        return resizeToXXhdpi(context, ContextCompat.getDrawable(context, drawableId));
    }

    /** Lets each row of the layout take focus, one after the other. */
    public static void enableFocusToLayoutItems(LinearLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            enableFocus(layout.getContext(), layout.getChildAt(i));
        }
    }

    /**
     * The times the cached feeds were fetched are the cache files' own; clearing the cache folder
     * clears them, so nothing else is kept to remove.
     */
    public static void removeModTime() {
    }

    // The rounded rows of a list of rows (getSingleRow, getTopRow, getMiddleRow, getBottomRow),
    // with the corner radius (px), border colour and gradient colours set before.
    private static float rowCornerRadius;
    private static int rowBorderColor;
    private static int[] rowGradientColors = {Color.WHITE, Color.WHITE};

    public static void setCornerRadii(int radius) {
        rowCornerRadius = radius;
    }

    public static void setBorderColor(int color) {
        rowBorderColor = color;
    }

    public static void setgradientColor(int[] colors) {
        rowGradientColors = colors;
    }

    /** A row that is the only one: all corners rounded. */
    public static Drawable getSingleRow() {
        return row(rowCornerRadius, rowCornerRadius);
    }

    public static Drawable getTopRow() {
        return row(rowCornerRadius, 0);
    }

    public static Drawable getMiddleRow() {
        return row(0, 0);
    }

    public static Drawable getBottomRow() {
        return row(0, rowCornerRadius);
    }

    private static Drawable row(float top, float bottom) {
        GradientDrawable row = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, rowGradientColors);
        row.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
        row.setStroke(1, rowBorderColor);
        return row;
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

    /** Lets the user pick a mail app to send the subject and body with. */
    public static void showEmailShareDialog(Activity activity, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        activity.startActivity(Intent.createChooser(intent, "Email"));
    }

    /** Downloads the PDF into the app's Downloads folder with the system's download manager. */
    public static void downloadPdf(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Lets the list take focus, so that keys and accessibility services can reach its rows. */
    public static void enableFocusToList(Activity activity, ListView listView) {
        enableFocus(activity, listView);
    }

    /** Whether the app with that package name is installed (and visible to this app). */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The bitmap of a bitmap (PNG) drawable resource. */
    public static Bitmap getBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /** The place of a row in a list of rounded rows. */
    public enum RowType {
        MIDDLEROW
    }

    /**
     * A row's background: the colours as a top-to-bottom gradient, corners of the given radius
     * (px) and a border of the colour resource borderColorRes, borderWidth px wide.
     */
    public static Drawable getGradientRoundRect(RowType rowType, int borderColorRes, int radius, int[] colors, int borderWidth) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        drawable.setCornerRadius(radius);
        drawable.setStroke(borderWidth, ContextCompat.getColor(ApplicationController.getContext(), borderColorRes));
        return drawable;
    }
}
