package com.garvino.lib.recorder.util

/**
 * Callbacks for a single player; progress and duration are milliseconds, with a matching
 * "HH:mm:ss" string from the helper.
 */
interface IPlayer {
    /**
     * 播放总时长
     * @param duration 播放总时长 毫秒
     * @param format 播放总时长 对应的convert字符串
     */
    fun onTimeInit(duration: Int, format: String)

    /**
     * 播放进度
     * @param progress 当前进度 毫秒
     * @param format 播放进度 对应的convert字符串
     */
    fun onProgressChange(progress: Int, format: String)

    /**
     * 播放状态改变
     * @param isPlaying 是否处于播放状态
     */
    fun onStateChange(isPlaying: Boolean)
}
