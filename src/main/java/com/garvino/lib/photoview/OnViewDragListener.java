package com.garvino.lib.photoview;

/**
 * A callback to be invoked when the ImageView is dragged by a single pointer.
 */
public interface OnViewDragListener {

    /**
     * Callback for when the Drawable is dragged by a single pointer.
     *
     * @param dx - the delta pixels in the X axis.
     * @param dy - the delta pixels in the Y axis.
     */
    void onDrag(float dx, float dy);
}
