package com.talredex.Mirivex.FaithService.Utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

/**
 * Swipes on the quote banner: a fling to the left shows the next quote, to the right the previous.
 */
public class QuoteGestures extends GestureDetector.SimpleOnGestureListener {

    private final ViewFlipper quoteFlipper;

    public QuoteGestures(Context context, ViewFlipper quoteFlipper) {
        this.quoteFlipper = quoteFlipper;
        quoteFlipper.setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        quoteFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Claims the touch, so the detector sees the rest of the gesture.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (Math.abs(velocityX) <= Math.abs(velocityY)) {
            return false;
        }
        if (velocityX < 0) {
            quoteFlipper.showNext();
        } else {
            quoteFlipper.showPrevious();
        }
        return true;
    }
}
