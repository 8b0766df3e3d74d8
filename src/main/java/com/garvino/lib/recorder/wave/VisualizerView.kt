/*
 * Attaches an Android Visualizer to a MediaPlayer's audio session and redraws whenever waveform or
 * FFT data arrives. link replaces any earlier Visualizer, asks for the largest capture size and
 * half the maximum capture rate, and each capture callback stores its array and invalidates.
 * onDraw hands the latest waveform to every renderer as AudioData, then the latest FFT as FFTData.
 * Detaching releases the Visualizer, so link must be called again before capture resumes.
 */
package com.garvino.lib.recorder.wave

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.media.MediaPlayer
import android.media.audiofx.Visualizer
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.garvino.lib.recorder.wave.render.AudioData
import com.garvino.lib.recorder.wave.render.FFTData
import com.garvino.lib.recorder.wave.render.Renderer

/**
 * 播放可视化：从 MediaPlayer 的音频会话采集波形与 FFT，交给各渲染器绘制
 */
class VisualizerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "VisualizerView"
    }

    private var mBytes: ByteArray? = null
    private var mFFTBytes: ByteArray? = null
    private val mRect = Rect()
    private var mVisualizer: Visualizer? = null
    /**
     * Keeps renderers in the order they were added, and adding the same renderer twice has no
     * effect.
     */
    private val mRenderers = LinkedHashSet<Renderer>()

    /**
     * 关联播放器，开始采集
     */
    fun link(player: MediaPlayer) {
        // Releases the previous capture before creating a new one, so each view holds at most one.
        mVisualizer?.release()
        mVisualizer = null
        try {
            val visualizer = Visualizer(player.audioSessionId)
            // The range is a minimum and a maximum; index 1 picks the largest size.
            Visualizer.getCaptureSizeRange()?.let { visualizer.captureSize = it[1] }
            visualizer.setDataCaptureListener(object : Visualizer.OnDataCaptureListener {
                override fun onWaveFormDataCapture(v: Visualizer?, bytes: ByteArray?, samplingRate: Int) {
                    mBytes = bytes
                    invalidate()
                }

                override fun onFftDataCapture(v: Visualizer?, bytes: ByteArray?, samplingRate: Int) {
                    mFFTBytes = bytes
                    invalidate()
                }
            }, Visualizer.getMaxCaptureRate() / 2, true, true)
            visualizer.enabled = true
            mVisualizer = visualizer
        } catch (e: RuntimeException) {
            // 设备不支持或没有录音权限时不显示可视化
            Log.e(TAG, "link: ", e)
        }
    }

    fun addRenderer(renderer: Renderer) {
        mRenderers.add(renderer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mVisualizer?.release()
        mVisualizer = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mRect.set(0, 0, width, height)
        // The waveform is drawn before the FFT, so FFT output paints over it. Each renderer gets
        // both calls and ignores the kind it does not draw.
        mBytes?.let { bytes ->
            val data = AudioData(bytes)
            mRenderers.forEach { it.render(canvas, data, mRect) }
        }
        mFFTBytes?.let { bytes ->
            val data = FFTData(bytes)
            mRenderers.forEach { it.render(canvas, data, mRect) }
        }
    }
}
