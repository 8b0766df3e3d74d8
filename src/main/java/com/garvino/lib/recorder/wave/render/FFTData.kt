package com.garvino.lib.recorder.wave.render

/**
 * 一次采集到的 FFT 数据：实部、虚部交替
 */
class FFTData(val bytes: ByteArray)
