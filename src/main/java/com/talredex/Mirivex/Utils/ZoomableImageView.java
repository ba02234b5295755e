package com.talredex.Mirivex.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** ImageView used for zoomable slide images; currently plain ImageView behaviour. */
public class ZoomableImageView extends ImageView {

    public ZoomableImageView(Context context) {
        super(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
