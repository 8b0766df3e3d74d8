/*
 * Connects the NUI speech SDK to the microphone and passes its events to an IRecognizerCallback.
 * initRecognizer must run first: it fetches a token through OkhttpModule, creates the AudioRecord
 * and initializes the SDK with this object as its callback. startRecognizer then sets the app key
 * and language and opens a dialog. From there the SDK drives the audio: onNuiAudioStateChanged
 * starts and stops the AudioRecord, and onNuiNeedAudioData pulls PCM from it. Recognition events
 * come back as partial or final segments. mRecording is written only from the SDK callbacks and
 * read by startRecognizer and isRecording.
 */
package com.garvino.lib.recorder.recoghizer

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import com.alibaba.idst.nui.AsrResult
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.INativeNuiCallback
import com.alibaba.idst.nui.NativeNui
import com.google.gson.Gson
import com.garvino.common.ext.ioExecute
import com.garvino.lib.recorder.bean.AliAsrToken
import com.garvino.lib.recorder.bean.AliRecognizerResultData
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.okhttp.OkhttpModule

/**
 * 阿里实时语音识别：麦克风录制 16k 单声道 PCM，交给 NUI SDK 识别
 */
class AliRecognizer(private val mCallback: IRecognizerCallback) : IRecognizer, INativeNuiCallback {

    companion object {
        private const val TAG = "AliRecognizer"
        private const val SAMPLE_RATE = 16000

        // 20ms 的 16bit 单声道数据
        private const val WAVE_FRAME_SIZE = 20 * 2 * 1 * SAMPLE_RATE / 1000
    }

    private val mNui by lazy { NativeNui() }
    private val mGson by lazy { Gson() }
    private var mAudioRecorder: AudioRecord? = null

    @Volatile
    private var mRecording = false

    @SuppressLint("MissingPermission")
    override suspend fun initRecognizer(): Int {
        return ioExecute {
            // getAliTempKey3 returns JSON parsed into AliAsrToken; a null result falls back to an
            // empty token string below.
            val token: AliAsrToken? = mGson.fromJson(OkhttpModule.userRepository.getAliTempKey3(), AliAsrToken::class.java)
            // The buffer is four frames, 4 × 640 = 2560 bytes. The recorder is only created here;
            // onNuiAudioStateChanged starts it later.
            mAudioRecorder = AudioRecord(
                MediaRecorder.AudioSource.DEFAULT, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, WAVE_FRAME_SIZE * 4
            )
            // The SDK's return code becomes the result of initRecognizer. sample_rate matches the
            // 16000 Hz AudioRecord whose frames the SDK reads.
            mNui.initialize(this, "{\"token\":\"${token?.token ?: ""}\",\"sample_rate\":$SAMPLE_RATE}",
                Constants.LogLevel.LOG_LEVEL_ERROR, false)
        }
    }

    override suspend fun startRecognizer(languageBean: LanguageBean) {
        ioExecute {
            // 切换语言时先结束上一段识别
            if (mRecording) {
                mNui.stopDialog()
            }
            mNui.setParams("{\"app_key\":\"${languageBean.aliAppKey}\",\"language\":\"${languageBean.recognitionCode}\"}")
            // mRecording is not set here; it changes only when the SDK reports an audio state or
            // an error.
            mNui.startDialog(Constants.VadMode.TYPE_P2T, "{}")
        }
    }

    override suspend fun stopRecognizer() {
        ioExecute {
            // mRecording is left as it is here and is cleared in onNuiAudioStateChanged.
            mNui.stopDialog()
        }
    }

    override fun isRecording(): Boolean {
        return mRecording
    }

    override suspend fun releaseRecognizer() {
        ioExecute {
            // After this, onNuiNeedAudioData finds mAudioRecorder null and returns -1.
            mNui.release()
            mAudioRecorder?.release()
            mAudioRecorder = null
        }
    }

    override fun onNuiEventCallback(event: Constants.NuiEvent, resultCode: Int, arg2: Int, asrResult: AsrResult?) {
        Log.d(TAG, "onNuiEventCallback() called with: event = $event, resultCode = $resultCode")
        when (event) {
            Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT -> {
                val data = mGson.fromJson(asrResult?.asrResult, AliRecognizerResultData::class.java)
                // The JSON in asrResult is parsed and its payload converted; partial hypotheses go
                // to onSegmentTempResult and finished sentences to onSegmentResult.
                mCallback.onSegmentTempResult(data.payload.convert())
            }

            Constants.NuiEvent.EVENT_SENTENCE_END -> {
                val data = mGson.fromJson(asrResult?.asrResult, AliRecognizerResultData::class.java)
                mCallback.onSegmentResult(data.payload.convert())
            }

            Constants.NuiEvent.EVENT_ASR_ERROR -> {
                // An error ends recording for the client even though no audio state change has
                // been reported.
                mRecording = false
                mCallback.onRecordStateChange(false)
            }

            else -> {}
        }
    }

    override fun onNuiNeedAudioData(buffer: ByteArray, len: Int): Int {
        // With no recorder, -1 is returned without touching buffer.
        val recorder = mAudioRecorder ?: return -1
        val readSize = recorder.read(buffer, 0, len)
        // SDK 会复用 buffer，交给写文件线程的是拷贝
        mCallback.onReceivedVoiceData(buffer.copyOf(), readSize)
        // The count from AudioRecord.read goes both to the callback and back to the SDK unchanged.
        return readSize
    }

    override fun onNuiAudioStateChanged(state: Constants.AudioState) {
        Log.d(TAG, "onNuiAudioStateChanged() called with: state = $state")
        when (state) {
            Constants.AudioState.STATE_OPEN -> {
                mAudioRecorder?.startRecording()
                mRecording = true
                mCallback.onRecordStateChange(true)
            }

            Constants.AudioState.STATE_PAUSE -> {
                mAudioRecorder?.stop()
                mRecording = false
                mCallback.onRecordStateChange(false)
            }

            Constants.AudioState.STATE_CLOSE -> {
                // STATE_CLOSE neither stops the AudioRecord nor notifies the callback; only the
                // flag changes.
                mRecording = false
            }
        }
    }

    override fun onNuiAudioRMSChanged(value: Float) {
        mCallback.onVoiceChange(value)
    }
}
