/*
 * Applies one OcrImageFilter to a bitmap as a Glide transformation by mapping each filter to an
 * ImageFilter operation. It keys the disk cache by filter, so each filtered version of an image is
 * cached separately.
 */
package com.garvino.scan.transformations

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.bumptech.glide.load.Key
import com.garvino.scan.db.OcrImageFilter
import com.pellador.lib.filter.ImageFilter
import java.security.MessageDigest

class DocumentFilterTransformation constructor(private val filter: OcrImageFilter) :
    BitmapTransformation() {

    companion object {
        const val TAG = "DocumentFilterTransformation"
    }

    override fun transform(context: Context, source: Bitmap): Bitmap {
        Log.d(TAG, "transform() called with:filter = $filter")
        // Original returns the input without creating an ImageFilter.
        if (filter == OcrImageFilter.Original) {
            return source
        }

        val imageFilter = ImageFilter(source)
        val bitmap: Bitmap?
        when (filter) {
            OcrImageFilter.Light -> bitmap = imageFilter.brightness()
            OcrImageFilter.Gray -> bitmap = imageFilter.gray()
            OcrImageFilter.LightAndSharpen -> bitmap = imageFilter.enhanceLight()
            OcrImageFilter.Sharpen -> bitmap = imageFilter.sharpen()
            OcrImageFilter.WhiteAndBlack -> bitmap = imageFilter.blackWhite()
            // This uses the same black-and-white operation as above, but with an explicit
            // argument.
            OcrImageFilter.LightWhiteAndBlack -> bitmap = imageFilter.blackWhite(30.0)
            else -> bitmap = source
        }
        // The helper is released only after the result bitmap has been produced.
        imageFilter.release()
        Log.d(TAG, "transform() called with: over")
        // A null result from the helper falls back to the unfiltered source.
        return bitmap ?: source
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("${id}_${filter.desName}".toByteArray(Key.CHARSET))
    }
}
