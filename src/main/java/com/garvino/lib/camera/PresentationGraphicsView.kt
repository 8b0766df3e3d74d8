/*
 * Custom view that outlines a detected quadrilateral. setImageToCrop rebuilds a shared Path from
 * four scaled points, and onDraw strokes that path with mPaint. Both methods lock on the path, so
 * it can be updated from a thread other than the one drawing.
 */
package com.garvino.lib.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

class PresentationGraphicsView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  var paint = Paint()
  var mPaint = Paint()
  private val mPointLinePath = Path()

  init {
    paint.color = Color.BLUE
    paint.isAntiAlias = true
    paint.isDither = true

    mPaint.color = Color.BLUE
    mPaint.isAntiAlias = true
    mPaint.isDither = true
    mPaint.style = Paint.Style.STROKE
    mPaint.strokeWidth = 6f
  }

  override fun onDraw(canvas: Canvas){
    super.onDraw(canvas)
    canvas.save()
    synchronized(mPointLinePath) {
      canvas.drawPath(mPointLinePath, mPaint)
    }
    canvas.restore()
  }

  /**
   * The scale maps analysis-image coordinates to view pixels; a point at x 240 with scale 2.25 is
   * drawn at x 540. A null list, a size other than four, or any null point clears the outline.
   */
  fun setImageToCrop(scale : Float , points: List<Point?>?) {
    synchronized(mPointLinePath) {
      if (points == null || points.size != 4 || points[0] == null || points[1] == null || points[2] == null || points[3] == null){
        mPointLinePath.reset()
      }else{
        mPointLinePath.reset()
        mPointLinePath.moveTo(points[0]!!.x * scale , points[0]!!.y * scale)
        mPointLinePath.lineTo(points[1]!!.x * scale , points[1]!!.y * scale)
        mPointLinePath.lineTo(points[2]!!.x * scale , points[2]!!.y * scale)
        mPointLinePath.lineTo(points[3]!!.x * scale , points[3]!!.y * scale)
        mPointLinePath.close()
    }
    }
    // postInvalidate schedules a redraw and, unlike invalidate, may be called off the UI thread.
    postInvalidate()
  }
}
