/*
 * Draws FFT magnitudes as bars, one for every mDivisions-th band, spread across the width and
 * growing down from the top or up from the bottom.
 */
package com.garvino.lib.recorder.wave.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * FFT 柱状图：每 divisions 个频段画一根柱，top 为 true 时从顶部向下画
 */
class BarGraphRenderer(
    private val mDivisions: Int,
    private val mPaint: Paint,
    private val mTop: Boolean
) : Renderer() {

    override fun onRender(canvas: Canvas, data: AudioData, rect: Rect) {
    }

    override fun onRender(canvas: Canvas, data: FFTData, rect: Rect) {
        val points = mFFTPoints ?: return
        val bands = data.bytes.size / 2
        var n = 0
        // With 1024 bytes there are 512 bands; with mDivisions 16 that gives 32 bars, bar i at x =
        // width·16i/512.
        for (i in 0 until bands / mDivisions) {
            val band = i * mDivisions
            val x = rect.width() * band / bands.toFloat()
            // Bar length is twice the band's dB value, in pixels.
            val height = magnitudeDb(data.bytes, band) * 2
            points[n] = x
            points[n + 2] = x
            if (mTop) {
                points[n + 1] = 0f
                points[n + 3] = height
            } else {
                points[n + 1] = rect.height().toFloat()
                points[n + 3] = rect.height() - height
            }
            n += 4
        }
        canvas.drawLines(points, 0, n, mPaint)
    }
}
