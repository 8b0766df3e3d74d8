/*
 * Base class for visualizer drawers. Each render overload first makes sure a reusable float buffer
 * is large enough, then calls the subclass's onRender for that kind of data. Subclasses read
 * mPoints for waveforms and mFFTPoints for FFTs, and share the dB and colour helpers.
 */
package com.garvino.lib.recorder.wave.render

import android.graphics.Canvas
import android.graphics.Rect

/**
 * 可视化渲染器：把波形或 FFT 数据画到 rect 范围内
 */
abstract class Renderer {
    protected var mPoints: FloatArray? = null
    protected var mFFTPoints: FloatArray? = null

    abstract fun onRender(canvas: Canvas, data: AudioData, rect: Rect)
    abstract fun onRender(canvas: Canvas, data: FFTData, rect: Rect)

    fun render(canvas: Canvas, data: AudioData, rect: Rect) {
        // The buffer only grows, so it is allocated again only when a capture is larger than any
        // before. Four floats per byte covers one segment per sample.
        if (mPoints == null || mPoints!!.size < data.bytes.size * 4) {
            mPoints = FloatArray(data.bytes.size * 4)
        }
        onRender(canvas, data, rect)
    }

    fun render(canvas: Canvas, data: FFTData, rect: Rect) {
        if (mFFTPoints == null || mFFTPoints!!.size < data.bytes.size * 4) {
            mFFTPoints = FloatArray(data.bytes.size * 4)
        }
        onRender(canvas, data, rect)
    }

    /**
     * 第 i 个频段的分贝值（0~约 90）
     */
    protected fun magnitudeDb(bytes: ByteArray, i: Int): Float {
        // With re and im each in -128..127, magnitude is at most 32768, so the result stays below
        // about 45.2. A zero magnitude returns 0 rather than negative infinity.
        val re = bytes[i * 2].toFloat()
        val im = bytes[i * 2 + 1].toFloat()
        val magnitude = re * re + im * im
        return if (magnitude <= 0f) 0f else (10 * Math.log10(magnitude.toDouble())).toFloat()
    }

    /**
     * 随时间变化的颜色，用于 cycleColor
     */
    protected fun cycleColor(): Int {
        // One cycle lasts six seconds. The three channels are sines a third of a turn apart, each
        // between 1 and 255.
        val t = (System.currentTimeMillis() % 6000) / 6000.0 * 2 * Math.PI
        val r = (128 + 127 * Math.sin(t)).toInt()
        val g = (128 + 127 * Math.sin(t + 2 * Math.PI / 3)).toInt()
        val b = (128 + 127 * Math.sin(t + 4 * Math.PI / 3)).toInt()
        return android.graphics.Color.argb(255, r, g, b)
    }
}
