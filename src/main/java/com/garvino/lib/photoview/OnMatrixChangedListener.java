package com.garvino.lib.photoview;

import android.graphics.RectF;

/**
 * Public, so code outside this package can follow every change to the displayed bounds.
 */
public interface OnMatrixChangedListener {
    /**
     * Callback for when the Matrix displaying the Drawable has changed. This could be because
     * the View's bounds have changed, or the user has zoomed. If the Drawable is null, the Rect
     * will be 0,0,0,0
     *
     * @param rect - Rectangle displaying the Drawable's new bounds.
     */
    void onMatrixChanged(RectF rect);
}
