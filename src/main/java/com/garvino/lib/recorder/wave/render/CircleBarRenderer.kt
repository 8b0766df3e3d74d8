/*
 * Draws FFT magnitudes as spokes around a circle at the centre of rect, one for every
 * mDivisions-th band, each starting on the circle and reaching outward.
 */
package com.garvino.lib.recorder.wave.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * FFT 环形柱状图：柱从圆周向外画，cycleColor 为 true 时颜色随时间变化
 */
class CircleBarRenderer(
    private val mPaint: Paint,
    private val mDivisions: Int,
    private val mCycleColor: Boolean
) : Renderer() {

    override fun onRender(canvas: Canvas, data: AudioData, rect: Rect) {
    }

    override fun onRender(canvas: Canvas, data: FFTData, rect: Rect) {
        val points = mFFTPoints ?: return
        if (mCycleColor) {
            mPaint.color = cycleColor()
        }
        val bands = data.bytes.size / 2
        val count = bands / mDivisions
        val cx = rect.width() / 2f
        val cy = rect.height() / 2f
        // The circle's radius is a quarter of the shorter side, so a 400×300 rect gives radius 75.
        val radius = rect.height().coerceAtMost(rect.width()) / 4f
        var n = 0
        for (i in 0 until count) {
            val band = i * mDivisions
            // Spokes are evenly spaced and start at the 3 o'clock position. Because screen y grows
            // downward they run clockwise; count 32 puts them 11.25° apart.
            val angle = 2 * Math.PI * i / count
            // The spoke extends past the circle by twice the band's dB value.
            val length = magnitudeDb(data.bytes, band) * 2
            val cos = Math.cos(angle).toFloat()
            val sin = Math.sin(angle).toFloat()
            points[n] = cx + radius * cos
            points[n + 1] = cy + radius * sin
            points[n + 2] = cx + (radius + length) * cos
            points[n + 3] = cy + (radius + length) * sin
            n += 4
        }
        canvas.drawLines(points, 0, n, mPaint)
    }
}
