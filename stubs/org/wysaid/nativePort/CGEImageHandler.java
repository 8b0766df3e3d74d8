/*
 * Stand-in for org.wysaid.nativePort.CGEImageHandler of the CGE GL filter library
 * (android-gpuimage-plus), which no registry serves and whose filters run in native OpenGL code.
 * Here it holds the image and applies what it can of the CGE filter string with plain pixel maths
 * (CgeRuleFilter: @curve and @adjust hsv; other rules, such as "@style cm" that needs a texture,
 * are skipped).
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;

public class CGEImageHandler {

    private Bitmap mSource;
    private Bitmap mResult;
    private String mConfig;

    public synchronized boolean initWithBitmap(Bitmap bmp) {
        if (bmp == null) {
            return false;
        }
        mSource = bmp;
        mResult = CgeRuleFilter.apply(mSource, mConfig);
        return true;
    }

    public synchronized void setFilterWithConfig(String config) {
        mConfig = config;
        mResult = CgeRuleFilter.apply(mSource, config);
    }

    /** A copy of the filtered image, or null before an image is set. */
    public synchronized Bitmap getResultBitmap() {
        return mResult == null ? null : mResult.copy(Bitmap.Config.ARGB_8888, false);
    }
}
