/*
 * Shows recent volume levels as vertical bars centred on the middle of the view. The newest value
 * is at the right edge, and older ones move left. update clamps each value, keeps only the last 60
 * and invalidates. onDraw sizes the bars from the width and scales their height by value/100.
 */
package com.garvino.lib.recorder.waveview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.annotation.ColorInt

/**
 * 录音音量波形：最近的音量值从右向左排成竖条
 */
class VoiceWaveView(context: Context) : View(context) {

    companion object {
        private const val MAX_COUNT = 60
        private const val MAX_VALUE = 100f
    }

    private val mValues = ArrayDeque<Float>()
    private var mBackGroundColor = Color.WHITE
    private var mErrorBlock: (() -> Unit)? = null
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#388AFC")
    }

    fun update(value: Float) {
        // A value such as 150 is stored as 100. Once 60 values are held, each new one evicts the
        // oldest.
        mValues.addLast(value.coerceIn(0f, MAX_VALUE))
        while (mValues.size > MAX_COUNT) {
            mValues.removeFirst()
        }
        invalidate()
    }

    fun setBackGroundColor(@ColorInt color: Int) {
        mBackGroundColor = color
        invalidate()
    }

    fun setErrorBlock(block: () -> Unit) {
        mErrorBlock = block
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Any drawing failure is swallowed and reported only through the error block, if one was
        // set.
        try {
            canvas.drawColor(mBackGroundColor)
            val barWidth = width.toFloat() / MAX_COUNT
            mPaint.strokeWidth = barWidth / 2
            val centerY = height / 2f
            mValues.forEachIndexed { index, value ->
                val x = width - (mValues.size - index) * barWidth + barWidth / 2
                // At least 2% of the half-height is drawn, so silence still shows a stub. With
                // height 200, a value of 50 spans 50 pixels above and below the centre.
                val half = (height / 2f) * (value / MAX_VALUE).coerceAtLeast(0.02f)
                canvas.drawLine(x, centerY - half, x, centerY + half, mPaint)
            }
        } catch (e: Exception) {
            mErrorBlock?.invoke()
        }
    }
}
