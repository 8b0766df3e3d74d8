/*
 * Draws the waveform as connected line segments across rect. When the mean square of the samples
 * passes a threshold, it also draws a horizontal centre line with mFlashPaint.
 */
package com.garvino.lib.recorder.wave.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * 波形折线；声音响时再用 flashPaint 画一条中线
 */
class LineRenderer(
    private val mPaint: Paint,
    private val mFlashPaint: Paint,
    private val mCycleColor: Boolean
) : Renderer() {

    override fun onRender(canvas: Canvas, data: AudioData, rect: Rect) {
        val points = mPoints ?: return
        if (mCycleColor) {
            mPaint.color = cycleColor()
        }
        val size = data.bytes.size
        if (size < 2) return
        var n = 0
        var amplitude = 0f
        for (i in 0 until size - 1) {
            // Unsigned 8-bit samples centred on 128 become -1..about 0.99.
            val a1 = ((data.bytes[i].toInt() and 0xff) - 128) / 128f
            val a2 = ((data.bytes[i + 1].toInt() and 0xff) - 128) / 128f
            amplitude += a1 * a1
            // Samples are spaced width/(size − 1) apart, so the first lands on the left edge and
            // the last on the right edge.
            points[n] = rect.width() * i / (size - 1f)
            // Positive amplitudes are drawn below the centre, because screen y grows downward.
            points[n + 1] = rect.height() / 2f + a1 * rect.height() / 2f
            points[n + 2] = rect.width() * (i + 1) / (size - 1f)
            points[n + 3] = rect.height() / 2f + a2 * rect.height() / 2f
            n += 4
        }
        canvas.drawLines(points, 0, n, mPaint)
        // The sum covers every sample except the last, divided by size. A steady amplitude of 0.3
        // gives about 0.09, which is over 0.05, so the line shows.
        if (amplitude / size > 0.05f) {
            canvas.drawLine(0f, rect.height() / 2f, rect.width().toFloat(), rect.height() / 2f, mFlashPaint)
        }
    }

    override fun onRender(canvas: Canvas, data: FFTData, rect: Rect) {
    }
}
