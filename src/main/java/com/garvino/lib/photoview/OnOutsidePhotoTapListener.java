package com.garvino.lib.photoview;

import android.widget.ImageView;

/**
 * Receives only the ImageView, without coordinates, because the tap missed the drawable.
 */
public interface OnOutsidePhotoTapListener {
    /**
     * A callback to receive when the user taps outside a photo (Non PhotoView part of ImageView)
     */
    void onOutsidePhotoTap(ImageView imageView);
}
