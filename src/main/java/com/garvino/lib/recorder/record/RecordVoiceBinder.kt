package com.garvino.lib.recorder.record

import android.os.Binder
import com.garvino.lib.recorder.bean.Mp3OutputConfig

/**
 * The local binder of RecordVoiceService, handed to the page that binds it.
 */
class RecordVoiceBinder(private val service: RecordVoiceService) : Binder() {

    fun init(config: Mp3OutputConfig, callback: RecordVoiceDataCallback) {
        service.init(config, callback)
    }

    fun pauseOrResume() {
        service.pauseOrResume()
    }
}
