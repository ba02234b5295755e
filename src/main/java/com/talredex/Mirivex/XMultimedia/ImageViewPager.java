/*
 * Adds only the code and XML constructors, both passing straight to ViewPager, so paging works
 * exactly as in ViewPager.
 */
package com.talredex.Mirivex.XMultimedia;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** ViewPager that pages through multimedia slide images. */
public class ImageViewPager extends ViewPager {

    public ImageViewPager(Context context) {
        super(context);
    }

    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
