package com.garvino.lib.recorder.record

/**
 * What the MP3 recorder reports to its client. State changes and the audio session id arrive on
 * the main thread; voice data arrives on the recording thread.
 */
interface RecordVoiceDataCallback {
    fun onRecordStateChange(state: RecordVoiceThread.RecordState)

    /**
     * data is the PCM just read, volume its level from 0 to 100, millionSeconds the recorded time
     * so far in milliseconds (pauses not counted).
     */
    fun onReceiverVoiceData(data: ByteArray, volume: Int, millionSeconds: Long)

    fun onGetAudioSessionId(audioSessionId: Int)
}
