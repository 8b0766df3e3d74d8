package com.garvino.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.InputStream;

/**
 * Host stand-in for the decode scaling that Robolectric's legacy BitmapFactory gives the scaled size but not the
 * scaled pixels for (inSampleSize, inDensity/inTargetDensity; Glide downsamples with them): the image is decoded
 * at full size and scaled as the options ask. Everything else is Robolectric's legacy BitmapFactory.
 */
@Implements(BitmapFactory.class)
public class ScanShadowBitmapFactory extends ShadowBitmapFactory {

    @Implementation
    protected static Bitmap decodeStream(InputStream is, Rect outPadding, BitmapFactory.Options opts) {
        boolean density = opts != null && opts.inScaled && opts.inDensity > 0 && opts.inTargetDensity > 0
                && opts.inDensity != opts.inTargetDensity;
        if (opts == null || opts.inJustDecodeBounds || (opts.inSampleSize <= 1 && !density)) {
            return ShadowBitmapFactory.decodeStream(is, outPadding, opts);
        }
        BitmapFactory.Options full = new BitmapFactory.Options();
        full.inPreferredConfig = opts.inPreferredConfig;
        full.inScaled = false;
        Bitmap bitmap = ShadowBitmapFactory.decodeStream(is, outPadding, full);
        if (bitmap == null) {
            return null;
        }
        float scale = 1f / Math.max(1, opts.inSampleSize);
        if (density) {
            scale = scale * opts.inTargetDensity / opts.inDensity;
        }
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        opts.outWidth = w;
        opts.outHeight = h;
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
