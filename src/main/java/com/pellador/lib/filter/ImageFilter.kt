/*
 * Wraps a native image filter. The constructor creates a native handle from the source bitmap.
 * Each filter method allocates a blank bitmap with the source's size and config, and the native
 * side fills it according to a filter type and a DoubleArray of parameters. Native errors are
 * logged and the method returns null. release frees the handle.
 */
package com.pellador.lib.filter

import android.graphics.Bitmap
import android.util.Log

@Suppress("unused")
class ImageFilter(private var srcBitmap: Bitmap) {

    companion object {
        private const val TAG = "ImageFilter"
        const val FILTER_TYPE_ENHANCE = 1//增强
        const val FILTER_TYPE_BRIGHTNESS = 2//增亮
        const val FILTER_TYPE_GRAY = 3//灰度
        const val FILTER_TYPE_BLACK_WHITE = 4//黑白
        const val FILTER_TYPE_SHARPEN = 5//锐化
    }

    /**
     * Native handle. It stays -1 when creation throws.
     */
    private var ptr = -1L

    init {
        try {
            ptr = NativeLib.createImageFilter(srcBitmap)
        } catch (e: Throwable) {
            Log.e(TAG, "createImageFilter error!", e)
        }
    }


    /**
     * 锐化
     *
     * @param scale 扩散系数
     * @param alpha 锐化系数
     */
    fun sharpen(scale: Double = 0.5, alpha: Double = 30.0): Bitmap? {
        return process(FILTER_TYPE_SHARPEN, doubleArrayOf(scale, alpha))
    }


    /**
     * 提亮
     *
     * @param gaussianSize 高斯模糊核大小
     * @param alpha 提亮系数
     * @param gamma gamma
     */
    fun enhanceLight(gaussianSize: Double = 40.0, alpha: Double = 10.0, gamma: Double = 0.3): Bitmap? {
        return process(FILTER_TYPE_ENHANCE, doubleArrayOf(gaussianSize, alpha, gamma))
    }


    /**
     * 黑白
     *
     * @param gaussianSize 高斯模糊核大小
     * @param alpha 提亮系数
     * @param gamma gamma
     */
    fun blackWhite(gaussianSize: Double = 40.0, alpha: Double = 10.0, gamma: Double = 0.3): Bitmap? {
        return  process(FILTER_TYPE_BLACK_WHITE, doubleArrayOf(gaussianSize, alpha, gamma))
    }


    /**
     * 节能
     *
     * @param gaussianSize 高斯模糊核大小
     * @param alpha 提亮系数
     * @param gamma gamma
     */
    fun economy(gaussianSize: Double = 30.0, alpha: Double = 10.0, gamma: Double = 0.3): Bitmap? {
        return  process(FILTER_TYPE_BLACK_WHITE, doubleArrayOf(gaussianSize, alpha, gamma))
    }

    /**
     * 灰度化
     */
    fun gray(): Bitmap? {
        // Grayscale takes no parameters, so an empty array is passed.
        return process(FILTER_TYPE_GRAY, doubleArrayOf())
    }

    fun brightness(brightness: Double = 35.0): Bitmap? {
        return process(FILTER_TYPE_BRIGHTNESS, doubleArrayOf(brightness))
    }



    private fun process(filterType: Int, args: DoubleArray): Bitmap? {
        // The output is a new bitmap with the source's width, height and config, which the native
        // call writes into.
        val outBitmap = Bitmap.createBitmap(srcBitmap.width, srcBitmap.height, srcBitmap.config)
        try {
            NativeLib.processImageFilter(ptr, filterType, outBitmap, args)
            return outBitmap
        } catch (e: Throwable) {
            Log.e(TAG, "process error!", e)
        }
        return null
    }


    fun release() {
        // A handle is released only if one was created.
        if (ptr != -1L) {
            NativeLib.releaseImageFilter(ptr)
        }
    }


}
