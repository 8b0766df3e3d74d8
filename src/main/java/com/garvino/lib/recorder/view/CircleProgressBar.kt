/*
 * Draws a grey ring inside the view's bounds, with a stroke one tenth of the shorter side.
 */
package com.garvino.lib.recorder.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆形进度条：只画灰色底环（进度没有接入，不画进度弧）
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mRect = RectF()
    private val mBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#DDDDDD")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For a 200×100 view the stroke is 10 and the rect is inset by 5, so the whole stroke
        // stays inside the view; a non-square view gives an oval.
        val stroke = width.coerceAtMost(height) / 10f
        mBackgroundPaint.strokeWidth = stroke
        mRect.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        canvas.drawArc(mRect, 0f, 360f, false, mBackgroundPaint)
    }
}
