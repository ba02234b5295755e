package com.mirivex.groupchat.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableRequestBuilder;
import com.talredex.Mirivex.R;

import java.util.Locale;

/**
 * Image loading and image helpers.
 */
public class ImageUtils {

    /** Loads the image at url into the view, scaled to at most width x height, showing the placeholder meanwhile. */
    public static void displayImage(ImageView imageView, String url, int width, int height, int placeholder) {
        DrawableRequestBuilder<String> request = Glide.with(imageView.getContext()).load(url)
                .placeholder(placeholder).fitCenter();
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    /** The icon for a file of the given extension: image, video, or any other file. */
    public static Drawable getFileAttachmentDrawable(Context context, String extension) {
        String ext = extension == null ? "" : extension.toLowerCase(Locale.ROOT);
        int icon;
        if (FileUtils.isFileImage("." + ext)) {
            icon = R.drawable.default_image_landscape;
        } else if (ext.equals("mp4") || ext.equals("mov") || ext.equals("3gp")) {
            icon = R.drawable.videoplay;
        } else {
            icon = R.drawable.ic_file_default;
        }
        return ContextCompat.getDrawable(context, icon);
    }

    /** A copy of the bitmap with transparent padding of the given sizes around it. */
    public static Bitmap addPadadingToBitmap(Bitmap bitmap, int left, int top, int right, int bottom) {
        Bitmap padded = Bitmap.createBitmap(bitmap.getWidth() + left + right,
                bitmap.getHeight() + top + bottom, Bitmap.Config.ARGB_8888);
        new Canvas(padded).drawBitmap(bitmap, left, top, null);
        return padded;
    }
}
