package com.garvino.lib.recorder.record

/**
 * 一段待写入 wav 的 PCM 数据，只有前 readSize 个字节有效
 */
class WaveTask(val data: ByteArray, val readSize: Int)
