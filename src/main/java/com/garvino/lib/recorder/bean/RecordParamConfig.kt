package com.garvino.lib.recorder.bean

/**
 * 录音参数
 */
object RecordParamConfig {

    /**
     * 每秒的音量帧数：录音线程每 100ms 读一次数据、回调一个音量值
     */
    @JvmStatic
    fun gePerSecondFrame(): Float = 10f
}
