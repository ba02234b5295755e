package com.mirivex.groupchat.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** ImageView used for touch-zoomable photos and image cropping; currently plain ImageView behaviour. */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
