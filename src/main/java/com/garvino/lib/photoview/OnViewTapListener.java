package com.garvino.lib.photoview;

import android.view.View;

/**
 * Coordinates are in view pixels, unlike OnPhotoTapListener, which reports them relative to the
 * drawable's size.
 */
public interface OnViewTapListener {

    /**
     * A callback to receive where the user taps on a ImageView. You will only receive a callback if
     * the user taps on the ImageView, not on empty space outside of the bounding
     * rectangle of the underlying Drawable.
     *
     * @param view - View the user tapped.
     * @param x    - where the user tapped from the left of the View.
     * @param y    - where the user tapped from the top of the View.
     */
    void onViewTap(View view, float x, float y);
}
