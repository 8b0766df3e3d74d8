package com.garvino.lib.photoview;

import android.view.MotionEvent;

/**
 * The boolean result lets the listener report whether it handled the fling itself.
 */
public interface OnSingleFlingListener {

    /**
     * A callback to be invoked when the photo is flinged with a single tap.
     *
     * @param e1        - the MotionEvent which triggered this onFling.
     * @param e2        - the MotionEvent which triggered the end of this onFling.
     * @param velocityX - the velocityX of this fling.
     * @param velocityY - the velocityY of this fling.
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
