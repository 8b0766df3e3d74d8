/*
 * Turns a camera frame into an upright bitmap and checks whether four corner points cover the
 * whole image. Subclasses implement testCrop to judge each frame. The subclass shown calls
 * createBitmap and then isFullCrop on the corners it detects.
 */
package com.garvino.lib.camera

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.util.Log
import androidx.camera.core.ImageProxy

abstract class FindCrop {
  /**
   * Reused across frames and sized from the first frame only, so later frames are assumed to have
   * the same width and height for the pixel copy to fit.
   */
  lateinit var bitmapBuffer: Bitmap

  abstract fun testCrop(image: ImageProxy) : ScanResult


  fun createBitmap(image: ImageProxy) : Bitmap {
    // 初始化 Bitmap
    if (!::bitmapBuffer.isInitialized) {
      bitmapBuffer = Bitmap.createBitmap(
        image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888
      )
    }

    val imageRotationDegrees = image.imageInfo.rotationDegrees
    Log.d(TAG,
      "analyze() called with: image = " + image.getWidth() + "====" + image.getHeight() +
        "=====" + imageRotationDegrees + "====" + image.getFormat()
    )
    // 将第一个平面的像素复制到 Bitmap，再按旋转角度生成新图
    bitmapBuffer.copyPixelsFromBuffer(image.planes[0].buffer)
    val matrix = Matrix()
    // With 90 degrees, a 640x480 buffer yields a 480x640 result, and the final true argument
    // enables filtering during the transform.
    matrix.postRotate(imageRotationDegrees.toFloat())
    return Bitmap.createBitmap(
      bitmapBuffer, 0, 0, bitmapBuffer.getWidth(), bitmapBuffer.getHeight(), matrix, true
    )
  }

  /**
   * 判断是否为全图裁切
   */
  fun isFullCrop(points: List<Point> , w: Int , h: Int) : Boolean{
    // Corners must come in top-left, top-right, bottom-right, bottom-left order and lie exactly on
    // the image bounds; any other count or order returns false.
    if (points.size != 4) return false
    if (points[0] != Point(0 , 0)) return false
    if (points[1] != Point(w , 0)) return false
    if (points[2] != Point(w , h)) return false
    if (points[3] != Point(0 , h)) return false
    return true
  }

  companion object{
    const val TAG = "FindCrop"
  }
}
