/*
 * Declares the JNI entry points of the filter library, which is loaded when this object is first
 * used.
 */
package com.pellador.lib.filter

import android.graphics.Bitmap

object NativeLib {

    external fun createImageFilter(srcBitmap: Bitmap): Long

    external fun releaseImageFilter(ptr: Long)

    external fun processImageFilter(ptr: Long, filterType: Int, outBitmap: Bitmap, args: DoubleArray)

    init {
        System.loadLibrary("filter")
    }

}
