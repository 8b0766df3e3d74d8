/*
 * Holds the channel mode, bit setting and sample rate for MP3 output, and is Serializable so it
 * can be passed as one object; the companion adds input constants and two preset configs.
 */
package com.garvino.lib.recorder.bean

import android.media.AudioFormat
import java.io.Serializable

data class Mp3OutputConfig(
    // 声道，默认单声道
    val mode: Int = AudioFormat.CHANNEL_IN_MONO,
    // 码率
    val bit: Mp3Bit = Mp3Bit.Normal,
    // 采样率
    val sample: Mp3Sample = Mp3Sample.S16000
) : Serializable {
    companion object {
        const val AUDIO_IN_SAMPLE_RATE = 16000 //采样率
        // 录音输入编码
        const val AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT
        const val RECORD_AUDIO_BUFFER_TIMES = 1

        fun getDefault() = Mp3OutputConfig()

        fun getCustomDefault() =
            Mp3OutputConfig(AudioFormat.CHANNEL_IN_MONO, Mp3Bit.Highest, Mp3Sample.S44100)
    }

    /**
     * Any mode other than CHANNEL_IN_MONO, such as CHANNEL_IN_STEREO, counts as 2 channels.
     */
    val channelNum get() = if (mode == AudioFormat.CHANNEL_IN_MONO) 1 else 2
}
