/*
 * Declares a single method that takes a Bitmap and returns nothing.
 */
package com.garvino.common.save

import android.graphics.Bitmap

interface ISave {
    fun saveBitmap(bitmap: Bitmap)
}
