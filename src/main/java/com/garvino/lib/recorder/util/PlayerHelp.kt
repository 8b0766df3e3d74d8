/*
 * Wraps one looping MediaPlayer and reports its duration, position and play state to an IPlayer
 * callback. init must come first: it prepares asynchronously and reports the total time once
 * preparation finishes. play, pause and playOrPause start or stop the player together with a
 * main-thread loop that reports the position every second. release frees the player and stops the
 * loop.
 */
package com.garvino.lib.recorder.util

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

class PlayerHelp(private val mCallback: IPlayer) {
    private val mHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Reposts itself every 1000 ms until the handler's messages are removed; with no player it
     * reports position 0.
     */
    private val mRunnable by lazy {
        object : Runnable {
            override fun run() {
                val position = mPlayer?.currentPosition ?: 0
                mCallback.onProgressChange(position, formatTimeWithHour(position))
                mHandler.postDelayed(this, 1000)
            }
        }
    }
    private var mPlayer: MediaPlayer? = null

    fun init(path: String): MediaPlayer {
        mPlayer = MediaPlayer().apply {
            setDataSource(path)
        }.apply {
            isLooping = true
            prepareAsync()
            setOnPreparedListener {
                // Duration is read only here because it is reported once the asynchronous
                // preparation completes.
                mCallback.onTimeInit(it.duration, formatTimeWithHour(it.duration))
            }
        }
        return mPlayer!!
    }

    fun playOrPause() {
        if (mPlayer?.isPlaying == true) {
            mPlayer?.pause()
            mCallback.onStateChange(false)
            // Removing all handler messages stops the progress loop, so no updates arrive while
            // paused.
            mHandler.removeCallbacksAndMessages(null)
        } else {
            mPlayer?.start()
            mCallback.onStateChange(true)
            mHandler.post(mRunnable)
        }
    }

    fun play() {
        if (mPlayer?.isPlaying != true) {
            mPlayer?.start()
            mCallback.onStateChange(true)
            mHandler.post(mRunnable)
        }
    }

    /**
     * Returns true only when a playing player was actually paused.
     */
    fun pause(): Boolean {
        if (mPlayer?.isPlaying == true) {
            mPlayer?.pause()
            mCallback.onStateChange(false)
            mHandler.removeCallbacksAndMessages(null)
            return true
        }
        return false
    }

    /**
     * 释放资源
     */
    fun release() {
        mPlayer?.release()
        mPlayer = null
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 毫秒转时分秒
     *
     * @param duration 毫秒
     * @return 时:分:秒
     */
    private fun formatTimeWithHour(duration: Int): String {
        val MILLISECOND_IN_SECOND = 1000
        val SECOND_IN_MINUTE = 60
        val MINUTE_IN_HOUR = 60
        // Integer division truncates, so 3725400 ms gives 3725 s, 62 min and 1 h, then sec 5 and
        // min 2, which prints "01:02:05"; hours are not wrapped.
        val seconds = duration / MILLISECOND_IN_SECOND
        val minutes = seconds / SECOND_IN_MINUTE
        val hours = minutes / MINUTE_IN_HOUR
        val sec = seconds % SECOND_IN_MINUTE
        val min = minutes % MINUTE_IN_HOUR
        return getZeroNum(hours) + ":" + getZeroNum(min) + ":" + getZeroNum(sec)
    }

    /**
     * 小于10补零
     *
     * @param num 数字
     * @return 补零后的字符串
     */
    private fun getZeroNum(num: Int): String {
        // Pads only one-digit values: 7 becomes "07" and 42 stays "42".
        return if (num < 10) "0$num" else "" + num
    }

    fun seekTo(progress: Int) {
        mPlayer?.seekTo(progress)
        // Reports the requested position at once instead of waiting for the next tick.
        mCallback.onProgressChange(progress, formatTimeWithHour(progress))
    }
}
