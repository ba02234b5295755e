/*
 * Returning false from both touch methods means the pager never takes over a drag and never
 * scrolls by touch, so touches reach the page contents.
 */
package com.mirivex.groupchat.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** ViewPager that ignores swipe gestures; pages change only through setCurrentItem. */
public class NoSwipeViewPager extends ViewPager {

    public NoSwipeViewPager(Context context) {
        super(context);
    }

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Not intercepting leaves taps and scrolls with the child views.
        return false;
    }
}
