/*
 * Draws the image through two matrices. The base matrix fits the drawable inside the view and is
 * rebuilt on every new drawable or size change. The supplementary matrix holds the user's zoom and
 * pan. The scale and gesture detector callbacks change only the supplementary matrix, then
 * applyMatrix pushes the product to the view.
 */
package com.garvino.lib.photoview

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that shows its image fitted to the view and lets the user zoom it (pinch, or a double tap
 * between 1x and 3x) and move the zoomed image.
 */
open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val mBaseMatrix = Matrix()
    /**
     * Gets only scale and translate, so its MSCALE_X entry equals the current zoom factor.
     */
    private val mSuppMatrix = Matrix()
    private val mDrawMatrix = Matrix()
    private val mMatrixValues = FloatArray(9)

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomBy(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (getScale() > 1f) {
                mSuppMatrix.postTranslate(-distanceX, -distanceY)
                applyMatrix()
            }
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val scale = getScale()
            // When zoomed in, this goes back to 1x; otherwise it goes to MAX_SCALE around the tap.
            // At scale 2 the factor is 0.5, which lands on 1 and resets.
            val target = if (scale > 1f) 1f / scale else MAX_SCALE / scale
            zoomBy(target, e.x, e.y)
            return true
        }
    })

    init {
        // ImageView honours imageMatrix only with the MATRIX scale type.
        super.setScaleType(ScaleType.MATRIX)
    }

    fun getScale(): Float {
        mSuppMatrix.getValues(mMatrixValues)
        return mMatrixValues[Matrix.MSCALE_X]
    }

    private fun zoomBy(factor: Float, focusX: Float, focusY: Float) {
        val scale = getScale()
        // Example: at 2.5 with factor 1.6 the result 4 is clamped to 3, so the matrix scales by
        // 1.2. Landing on 1 resets the matrix instead, which also drops any pan.
        val target = (scale * factor).coerceIn(1f, MAX_SCALE)
        val f = target / scale
        if (target == 1f) mSuppMatrix.reset() else mSuppMatrix.postScale(f, f, focusX, focusY)
        applyMatrix()
    }

    private fun updateBaseMatrix() {
        val d = drawable ?: return
        // Fitting needs a laid-out view and a drawable with an intrinsic size. Example: a 1000x500
        // image in a 500x500 view scales by 0.5 and sits 125 px down.
        if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        mBaseMatrix.setRectToRect(
            RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        // A new image or size always starts unzoomed.
        mSuppMatrix.reset()
        applyMatrix()
    }

    private fun applyMatrix() {
        mDrawMatrix.set(mBaseMatrix)
        mDrawMatrix.postConcat(mSuppMatrix)
        imageMatrix = mDrawMatrix
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        updateBaseMatrix()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateBaseMatrix()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)
        mGestureDetector.onTouchEvent(event)
        // Both detectors see each event. Returning true keeps the rest of the gesture coming here
        // after ACTION_DOWN.
        return true
    }

    companion object {
        const val MAX_SCALE = 3f
    }
}
