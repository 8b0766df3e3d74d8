/*
 * Hosts one full-size VoiceWaveView child, created on the first update, forwarding update values
 * and the background color to it. The stored color is applied to each newly built child, and the
 * error callback discards the child so the next update builds a fresh one.
 */
package com.garvino.lib.recorder.waveview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout
import androidx.annotation.ColorInt

class WrapWaveView :
    FrameLayout {

    private var mVoiceWaveView: VoiceWaveView? = null
    /**
     * Kept so a wave view created later still gets the most recently set color; white until set.
     */
    private var mBackGroundColor = Color.WHITE

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Ensures a child exists before forwarding, so the value reaches a new view after an error.
     */
    fun update(set: Float) {
        initWaveView()
        mVoiceWaveView?.update(set)
    }

    fun setBackGroundColor(@ColorInt color: Int) {
        mBackGroundColor = color
        // With no child yet, the color is only stored and applied on creation.
        mVoiceWaveView?.setBackGroundColor(color)
    }

    private fun initWaveView() {
        mVoiceWaveView ?: run {
            val waveView = VoiceWaveView(context).apply {
                setBackGroundColor(mBackGroundColor)
            }
            mVoiceWaveView = waveView
            // Clears any leftover child so only the new wave view remains.
            removeView()
            addView(
                waveView,
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            // On a wave view error, drop it so the next update creates a fresh one
            mVoiceWaveView?.setErrorBlock {
                Log.d("TAG", "initWaveView() called")
                removeView()
                mVoiceWaveView = null
            }
        }

    }

    private fun removeView() {
        if (childCount > 0) {
            removeAllViews()
        }
    }
}
