package com.garvino.lib.recorder.wave.render

/**
 * 一次采集到的波形数据（8bit 无符号）
 */
class AudioData(val bytes: ByteArray)
