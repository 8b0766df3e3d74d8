/*
 * Shows an image in a crop view, scaled to fit the view minus 60 pixels and centred, with turns in
 * 90-degree steps applied through the image matrix. Loading a bitmap or drawable resets the
 * rotation to zero and lays out the matrix. Once the view's message queue runs the posted task,
 * the bitmap goes to blockBitmapReady and then to onBitmapLoad. setCropPointList may apply a
 * rotation first, then passes on the points only when there are exactly four.
 */
package com.garvino.scan.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import kotlin.math.abs

@Suppress("unused")
class SmartCropImageView @JvmOverloads
constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) : CropImageView2(context, attr, defStyle) {
    companion object {
        const val TAG = "SmartCropImageView"
    }

    init {
        scaleType = ScaleType.MATRIX
    }

    fun setCropPointList(points: List<Point>, rotate: Int = 0) {
        // Only multiples of 90 that differ modulo 360 from the current angle are applied. For
        // example, 450 against a current 90 gives 90 == 90, so nothing changes.
        if (abs(rotate) % 90 == 0 && rotate % 360 != this.rotate.toInt() % 360) {
            this.rotate = rotate.toFloat()
            rotate90(this.rotate)
        }

        // The rotation step above still runs even when the point list is rejected here.
        if (points.size != 4) {
            return
        }
        setCropPointsArray(points.toTypedArray())
    }

    fun rotate() {
        rotate += 90
        rotate90(rotate)
    }
    fun left90() {
        rotate -= 90
        rotate90(rotate)
    }


    private fun rotate90(rotate: Float) {
        val drawable = drawable ?: return
        // An odd quarter-turn count (90, 270 or -90) swaps width and height for fitting.
        val rotateI = (rotate / 90).toInt()
        val is90 = abs(rotateI%2)==1//90 或 270
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        val drawableW = if (is90) drawable.intrinsicHeight else drawable.intrinsicWidth
        val drawableH = if (is90) drawable.intrinsicWidth else drawable.intrinsicHeight

        val padding = 60
        // For a 1080x1920 view and a 4000x3000 image turned 90 degrees, scaleX = 1020/3000 = 0.34
        // and scaleY = 1860/4000 = 0.465, so the scale is 0.34.
        val scaleX = (width-padding)/drawableW.toFloat()
        val scaleY = (height-padding)/drawableH.toFloat()
        val scale = scaleX.coerceAtMost(scaleY)

        var targetW =w*scale
        var targetH = h*scale
        // The matrix rotates about the unscaled centre, then scales from the origin, then
        // translates. This moves the image centre to the view centre whatever the angle.
        val imageMatrix = Matrix().apply {
            setRotate(rotate,w/2f,h/2f)
        }
        val tx = (width-targetW)*0.5f
        val ty = (height-targetH)*0.5f
        Log.d(TAG, "rotate90() called with: tx = $tx,ty=$ty,width=$width,height=$height,targetW=$targetW,targetH=$targetH,r=$rotateI,is90=$is90")
        imageMatrix.postScale(scale,scale)
        imageMatrix.postTranslate(tx, ty)
        setImageMatrix(imageMatrix)

    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        rotate = 0f
        rotate90(rotate)
        onBitmapReady()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        rotate = 0f
        rotate90(rotate)

        onBitmapReady()
    }

    var blockBitmapReady: ((Bitmap)->Unit)?= null
    private fun onBitmapReady() {
        // Deferred with post, so the callbacks run after the new drawable is set. With no
        // drawable, neither callback is called.
        post {
            val bitmap = getBitmap() ?: return@post
            blockBitmapReady?.invoke(bitmap)
            onBitmapLoad(bitmap)
        }
    }

    fun getBitmap(): Bitmap? {
        return drawable?.toBitmap()
    }

}
