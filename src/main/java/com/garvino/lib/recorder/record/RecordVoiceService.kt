package com.garvino.lib.recorder.record

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.garvino.common.save.AppFileConfig
import com.garvino.lib.recorder.bean.Mp3OutputConfig
import java.io.File

/**
 * Bound service that records the microphone into an MP3 file. init prepares a recording,
 * pauseOrResume starts, pauses and resumes it, and the recording stops and its file is finished
 * when the service is destroyed (its last client unbound).
 */
class RecordVoiceService : Service() {

    private val mBinder by lazy { RecordVoiceBinder(this) }
    private var mRecordThread: RecordVoiceThread? = null

    override fun onBind(intent: Intent?): IBinder = mBinder

    fun init(config: Mp3OutputConfig, callback: RecordVoiceDataCallback) {
        mRecordThread?.stopRecord()
        val file = File(AppFileConfig.getUnicodeOutputFile("mp3"))
        mRecordThread = RecordVoiceThread(file, config, callback)
    }

    fun pauseOrResume() {
        mRecordThread?.pauseOrResume()
    }

    override fun onDestroy() {
        mRecordThread?.stopRecord()
        mRecordThread = null
        super.onDestroy()
    }
}
