package com.garvino.lib.photoview;

/**
 * Interface definition for a callback to be invoked when attached ImageView scale changes
 */
public interface OnScaleChangedListener {
    /**
     * Callback for when the scale changes
     *
     * @param scaleFactor the scale factor (less than 1 for zoom out, greater than 1 for zoom in)
     * @param focusX the focal point X of the scale
     * @param focusY the focal point Y of the scale
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
