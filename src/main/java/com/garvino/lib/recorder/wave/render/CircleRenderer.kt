/*
 * Bends the waveform into a closed loop around the centre of rect, with each sample pushing the
 * radius in or out from a base of a quarter of the shorter side.
 */
package com.garvino.lib.recorder.wave.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * 波形绕成一个圆，振幅改变半径
 */
class CircleRenderer(private val mPaint: Paint, private val mCycleColor: Boolean) : Renderer() {

    override fun onRender(canvas: Canvas, data: AudioData, rect: Rect) {
        val points = mPoints ?: return
        if (mCycleColor) {
            mPaint.color = cycleColor()
        }
        val size = data.bytes.size
        // At least two samples are needed to form one segment.
        if (size < 2) return
        val cx = rect.width() / 2f
        val cy = rect.height() / 2f
        val base = rect.height().coerceAtMost(rect.width()) / 4f
        fun point(i: Int): Pair<Float, Float> {
            // Unsigned 8-bit samples centred on 128 become -1..about 0.99; byte 192 gives amp 0.5
            // and radius 1.25·base. The radius always stays between 0.5 and 1.5 times base.
            val amp = ((data.bytes[i].toInt() and 0xff) - 128) / 128f
            val r = base * (1 + amp * 0.5f)
            // Dividing by size − 1 puts the last sample at a full turn, so the loop closes onto
            // the first sample's angle.
            val angle = 2 * Math.PI * i / (size - 1)
            return Pair(cx + r * Math.cos(angle).toFloat(), cy + r * Math.sin(angle).toFloat())
        }
        var n = 0
        for (i in 0 until size - 1) {
            val (x1, y1) = point(i)
            val (x2, y2) = point(i + 1)
            points[n] = x1; points[n + 1] = y1; points[n + 2] = x2; points[n + 3] = y2
            n += 4
        }
        canvas.drawLines(points, 0, n, mPaint)
    }

    override fun onRender(canvas: Canvas, data: FFTData, rect: Rect) {
    }
}
