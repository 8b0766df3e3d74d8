/*
 * Bundles a compressed original with optional crop points, an auto-crop flag and a rotation.
 */
package com.garvino.scan.db

import android.graphics.Point

data class OcrRecordItemCropInfo(
    var originalCompress: String,
    var cropPoints: List<Point>? = null,
    var cropAuto: Boolean = true,
    var rotate: Float = 0f
)
