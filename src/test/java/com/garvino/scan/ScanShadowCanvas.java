/*
 * Keeps the bitmap that each canvas draws into, set by the constructor or by setBitmap, and reads
 * it in drawBitmap with a matrix: after the legacy call, each target pixel is filled by mapping
 * its centre back through the inverted matrix to the nearest source pixel.
 */
package com.garvino.scan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * Host stand-in for the one Canvas call Robolectric's legacy canvas does not draw, drawBitmap(bitmap, matrix,
 * paint) (Glide scales images with it): the target's pixels are taken from the source through the inverse matrix.
 * Everything else is Robolectric's legacy canvas.
 */
@Implements(Canvas.class)
public class ScanShadowCanvas extends ShadowLegacyCanvas {
    /**
     * Stays null for a canvas made without a bitmap; drawBitmap then does only the legacy call.
     */
    private Bitmap target;

    @Override
    @Implementation
    protected void __constructor__(Bitmap bitmap) {
        super.__constructor__(bitmap);
        target = bitmap;
    }

    @Override
    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        super.setBitmap(bitmap);
        target = bitmap;
    }

    @Override
    @Implementation
    protected void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
        super.drawBitmap(bitmap, matrix, paint);
        Matrix inverse = new Matrix();
        // A singular matrix, such as a scale of zero, has no inverse, so the target is left as the
        // legacy call left it.
        if (target == null || !matrix.invert(inverse)) {
            return;
        }
        int sw = bitmap.getWidth();
        int sh = bitmap.getHeight();
        int tw = target.getWidth();
        int th = target.getHeight();
        int[] src = new int[sw * sh];
        bitmap.getPixels(src, 0, sw, 0, 0, sw, sh);
        int[] dst = new int[tw * th];
        target.getPixels(dst, 0, tw, 0, 0, tw, th);
        float[] point = new float[2];
        for (int y = 0; y < th; y++) {
            for (int x = 0; x < tw; x++) {
                // Sampling at pixel centres: with a scale of 2, target (3, 0) has centre (3.5,
                // 0.5), which maps back to (1.75, 0.25), so source pixel (1, 0) is copied.
                point[0] = x + 0.5f;
                point[1] = y + 0.5f;
                inverse.mapPoints(point);
                int sx = (int) Math.floor(point[0]);
                int sy = (int) Math.floor(point[1]);
                // Target pixels whose centre maps outside the source keep the value read before
                // the loop.
                if (sx >= 0 && sy >= 0 && sx < sw && sy < sh) {
                    dst[y * tw + x] = src[sy * sw + sx];
                }
            }
        }
        target.setPixels(dst, 0, tw, 0, 0, tw, th);
    }
}
