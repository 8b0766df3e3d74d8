/*
 * Runs one speech-recognition session and keeps its audio, timing, usage reports and results
 * together. The recognizer calls back into this class with raw audio bytes, which are copied to a
 * WAV writer thread, counted to derive elapsed time for the LiveData timers, and used to trigger
 * usage reports to the server. Segment results are shifted onto the whole recording's timeline,
 * and translate or addResultForRecord append pairs to one shared list. startRecognizer has to run
 * before any audio arrives. releaseRecognizer comes last: it sends the final usage, stops the WAV
 * writer, and saves the pair list as JSON plus a database record.
 */
package com.garvino.lib.recorder.viewmodel

import android.text.TextUtils
import android.util.Log
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.base.ToastType
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.AppUtil
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.FileUtils
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.database.WsRecordBean
import com.garvino.lib.database.WsRoomModule
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.RecognizerResult
import com.garvino.lib.recorder.bean.RecognizerTranslateRecord
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.okhttp.OkhttpModule
import com.garvino.lib.recorder.recoghizer.AliRecognizer
import com.garvino.lib.recorder.recoghizer.AliTranslate
import com.garvino.lib.recorder.recoghizer.IRecognizer
import com.garvino.lib.recorder.recoghizer.IRecognizerCallback
import com.garvino.lib.recorder.record.WaveRecordThread
import com.garvino.lib.recorder.record.WaveTask
import com.garvino.lib.recorder.util.RecognizerSdk
import java.io.File
import java.util.Random
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class RecognizerViewModel : BlkBaseViewModel(), IRecognizerCallback {

    companion object {
        private const val TAG = "RecognizerViewModel"
        private const val TYPE_REFRESH_TOTAL = 2

        /**
         * Default report type for refreshTime; TYPE_REFRESH_TOTAL is used only for the closing
         * total in handlerRefreshServiceTime.
         */
        private val TYPE_REFRESH_PART = RecognizerSdk.typeRefreshPart

        private const val AUDIO_IN_SAMPLE_RATE = 16000
        private const val CHANNEL_NUM = 1

        /**
         * Base gap in seconds between periodic usage reports; handlerRefreshServiceTime adds a
         * random extra of up to TIME_DIVIDER - 1 seconds after each report.
         */
        private val TIME_DIVIDER = if (BlkSdk.isDebug) 5 else 50
    }

    /**
     * 阿里语音识别
     */
    private var mAliRecognizer: AliRecognizer? = null

    /**
     * 当前的语音识别
     */
    private var mCurrentRecognizer: IRecognizer? = mAliRecognizer

    /**
     * Created lazily by the first onReceivedVoiceData call, so it stays null if no audio ever
     * arrived and saveAudio then returns an empty path.
     */
    private var mWaveRecordThread: WaveRecordThread? = null

    /**
     * 开始录制时间（ms）
     */
    private var mStartTime = 0

    /**
     * 所有识别结果
     */
    private val mResultList by lazy { ArrayList<TranslatePair>() }
    /**
     * Shared by releaseRecognizer to serialize both the pair list and the record config.
     */
    private val mGson by lazy { Gson() }

    /**
     * 保存数据的总文件夹
     */
    private val mSaveParentFile: File by lazy {
        // Parent folder for the saved JSON result files, created on first access if it does not
        // exist.
        File(BlkSdk.appContext.filesDir, "Translate").apply {
            if (!this.exists()) {
                this.mkdirs()
            }
        }
    }

    /**
     * Second count at the last periodic report; the next report is measured from here.
     */
    private var mLastUploadTime: Int = 0

    /**
     * 当前录制时长（ms）
     */
    private var mRecordMillisSeconds: Int = 0

    /**
     * Guards only the one-time creation of mWaveRecordThread.
     */
    private val mLockObj = Any()

    private val mRandom by lazy {
        Random()
    }

    // 上报用量时使用的会话id
    private val mSessionId by lazy {
        // One id per view model instance, so every report from this session carries the same id.
        UUID.randomUUID().toString()
    }

    private var mErrorTime = 0
    /**
     * Seconds after mLastUploadTime at which the next periodic report fires.
     */
    private var mNextUploadTime = TIME_DIVIDER

    //录音字节接收长度
    @Volatile
    private var mVoiceByteLength = 0L

    //是否正在录制
    val mLiveRecording = MutableLiveData<Boolean>()
    val mLiveDuration = MutableLiveData<String>()
    val mLiveDurationSecond = MutableLiveData<Int>()
    val mLiveEnergy = MutableLiveData<Float>()
    val mLiveResult = MutableLiveData<RecognizerResult>()
    val mLiveTempResult = MutableLiveData<String>()
    /**
     * Jobs launched by this class go through the base class launch instead, so this list is never
     * filled here.
     */
    private val mJobList by lazy { ArrayList<Job>() }

    override fun onSegmentTempResult(result: RecognizerResult) {
        mLiveTempResult.postValue(result.result)
    }

    override fun onSegmentResult(result: RecognizerResult) {
        Log.d(TAG, "onSegmentResult() called with: result = ${mStartTime},,${result.beginTime},,,${result.time}")
        // Recognizer times are relative to its latest start, so the offset saved in
        // startRecognizer is added; after a restart at 30000 ms, a segment at 1200 becomes 31200.
        result.beginTime += mStartTime
        result.time += mStartTime
        mLiveResult.postValue(result)
    }

    override fun onReceivedVoiceData(data: ByteArray, readSize: Int) {
        // Double-checked locking, so only one WAV writer is created and started even if callbacks
        // overlap.
        if (mWaveRecordThread == null) {
            synchronized(mLockObj) {
                if (mWaveRecordThread == null) {
                    mWaveRecordThread = WaveRecordThread(
                            File(AppFileConfig.getUnicodeOutputFile("wav")),
                            AUDIO_IN_SAMPLE_RATE, CHANNEL_NUM
                    )
                    mWaveRecordThread?.start()
                }
            }
        }
        if (readSize > 0) {
            // The byte total is the only clock: getDuration derives elapsed milliseconds from it.
            mVoiceByteLength += readSize
        }
        handlerDuration()
        mWaveRecordThread?.addTask(WaveTask(data, readSize))
    }


    private fun handlerDuration() {
        mRecordMillisSeconds = getDuration().toInt()
        val time = mRecordMillisSeconds / 1000
        val value = this.mLiveDurationSecond.value
        // LiveData and the usage check update only when the whole-second value changes, not on
        // every audio chunk.
        if (value == null || value != time) {
            this.mLiveDurationSecond.postValue(time)
            this.mLiveDuration.postValue(formatTimeWithHour(time))

            //定期将上次上报后的用量上报给服务器端
            handlerRefreshServiceTime(time, false)
        }
    }


    /**
     * 刷新用量（调用服务器端接口）
     * @param time 时长（s）
     * @param isEnd 是否是最后一次上报，用于结束后提交最终用量
     */
    private fun handlerRefreshServiceTime(time: Int, isEnd: Boolean) {
        // At the end, the seconds not yet reported are sent as a part report, then the full
        // duration as a total. With time 140 and last upload 123, it sends 17 and then 140.
        if (isEnd) {
            this.refreshTime(time - mLastUploadTime, ignoreError = true)
            this.refreshTime(time, TYPE_REFRESH_TOTAL, ignoreError = true)
        } else {
            val passTime = time - mLastUploadTime
            // Fires only on an exact match. Starting with a gap of 50 in release builds, it
            // reports 50 at second 50, then picks a new gap in 50..99, such as 73, for a next
            // report at second 123.
            if (passTime == mNextUploadTime) {
                this.mLastUploadTime = time
                this.refreshTime(mNextUploadTime)
                mNextUploadTime = TIME_DIVIDER + mRandom.nextInt(TIME_DIVIDER)
            }
        }
    }


    override fun onVoiceChange(energy: Float) {
        // Limits energy updates to one every 400 ms or more.
        if (System.currentTimeMillis() - mLastUpdateVoice > 400) {
            mLiveEnergy.postValue(energy)
            mLastUpdateVoice = System.currentTimeMillis()
        }
    }

    private var mLastUpdateVoice = 0L

    override fun onRecordStateChange(isRecording: Boolean) {
        mLiveRecording.postValue(isRecording)
    }

    /**
     * 开始识别
     */
    fun startRecognizer(languageBean: LanguageBean, block: (() -> Unit)? = null) {
        Log.d(TAG, "startRecognizer() called with: languageBean = $languageBean, block = $block")
        // mCurrentRecognizer starts as null because mAliRecognizer was still null when the field
        // was set, so it is copied here again.
        if (mCurrentRecognizer == null) {
            mCurrentRecognizer = mAliRecognizer
        }
        // Worked out before launch, so the call flag shows whether no recognizer existed yet when
        // start was requested.
        val empty = mCurrentRecognizer == null
        launch {
            call(empty) {
                if (mAliRecognizer == null) {
                    mAliRecognizer = AliRecognizer(this@RecognizerViewModel)
                }
                if (mCurrentRecognizer == null) {
                    mCurrentRecognizer = mAliRecognizer
                    // initRecognizer runs only when the current recognizer is first assigned, not
                    // on every restart.
                    mCurrentRecognizer?.initRecognizer()
                }
                // Saves the recording position at this start; onSegmentResult and
                // getPartFormatTime measure from it.
                mStartTime = mRecordMillisSeconds
                mCurrentRecognizer?.startRecognizer(languageBean)
            }
            // Runs after the call block finishes, including the recognizer start.
            block?.invoke()
        }
    }

    /**
     * 停止识别
     */
    fun stopRecognizer() {
        launch {
            call {
                mCurrentRecognizer?.stopRecognizer()
            }
        }
    }

    /**
     * 释放识别，保存识别结果与音频为记录
     */
    fun releaseRecognizer(type: TranslateType, block: ((String?) -> Unit)) {
        val second = mLiveDurationSecond.value ?: 0
        if (second > 0) {
            // Final usage is sent before the release work is launched.
            handlerRefreshServiceTime(mLiveDurationSecond.value ?: 0, true)
        }
        Log.d(TAG, "releaseRecognizer() called with: type = ${mResultList.toTypedArray().contentToString()}")
        launch {
            call(second > 1) {
                mCurrentRecognizer?.releaseRecognizer()
                val saveAudio = saveAudio()
                // For recordings of one second or less, the recognizer is still released and the
                // audio file is still finished, but no record is stored and the callback gets
                // null.
                if (second <= 1) {
                    block(null)
                    return@call
                }
                val json = mGson.toJson(mResultList)
                val path: String = AppFileConfig.getUnicodeOutputFile("txt", parent = mSaveParentFile)
                FileUtils.write(File(path), json)

                val recognizerTranslateRecord = RecognizerTranslateRecord(path, saveAudio)
                val blkRecordBean: WsRecordBean = type.createBaseRecord()
                blkRecordBean.funcConfig = mGson.toJson(recognizerTranslateRecord)
                // If there was no audio, saveAudio returned an empty path, which is filtered out
                // so only the text file is listed.
                blkRecordBean.setOutput(arrayListOf(path, saveAudio).filter { !TextUtils.isEmpty(it) })
                WsRoomModule.blkRecordBeanDao.insertOrUpdate(blkRecordBean)
                block(blkRecordBean.id)
            }.catch_ {
                // Any failure while releasing or saving gives the caller null instead of a record
                // id.
                block(null)
            }
        }
    }

    /**
     * 保存音频，并返回音频文件路径
     */
    private suspend fun saveAudio(): String {
        // The coroutine suspends until the writer thread's overTak callback returns the finished
        // file, then resumes with its absolute path.
        return if (mWaveRecordThread == null) {
            ""
        } else {
            suspendCancellableCoroutine<String> {
                mWaveRecordThread?.overTak { file -> it.resume(file.absolutePath) }
            }
        }
    }


    /**
     * 翻译
     * @param result 识别结果
     */
    fun translate(result: RecognizerResult, languageSource: LanguageBean, languageTarget: LanguageBean, isCurrentLeft: Boolean, context: String? = null, block: ((String) -> Unit)) {
        val from = if (isCurrentLeft) languageSource else languageTarget
        val to = if (isCurrentLeft) languageTarget else languageSource
        // The pair is added right away, before translation finishes, so the list keeps the order
        // of the calls and its texts are filled in later.
        val pair = TranslatePair(result.beginTime, result.time, from.id, to.id)
        this.mResultList.add(pair)
        launch {
            call {
                val translate = AliTranslate.translate(result.result, languageTarget.translateCode, languageSource.translateCode, context)
                // firstText always holds the left-side text: the recognized text when the speaker
                // is on the left, otherwise the translation.
                val firstText = if (isCurrentLeft) result.result else translate
                val secondText = if (isCurrentLeft) translate else result.result
                pair.firstTextIsSource = isCurrentLeft
                pair.firstText = firstText
                pair.secondText = secondText
                block(translate)
            }.catch_ {
                // If translation fails, both sides get the recognized text and the callback
                // receives it unchanged.
                pair.firstText = result.result
                pair.secondText = result.result
                block(result.result)
            }
        }
    }

    fun isRecording(): Boolean {
        return mLiveRecording.value==true
    }

    private fun getDuration(): Long {
        // Elapsed ms = bytes * 1000 / (16000 * 2 * 1), i.e. 32000 bytes per second, so 64000 bytes
        // give 2000 ms.
        return if (mVoiceByteLength == 0L) 0 else mVoiceByteLength * 1000 / (AUDIO_IN_SAMPLE_RATE * 2 * CHANNEL_NUM) // 转化为毫秒
    }

    /**
     * 根据秒数格式化时间 eg：00：00：00
     */
    private fun formatTimeWithHour(times: Int): String {
        // For example, 3725 s splits into 1 h, 2 min and 5 s, shown as "01:02:05"; hours are not
        // capped at 24.
        val hour: Int = times / 60 / 60
        val minute: Int = times / 60 % 60
        val second: Int = times % 60
        return "${getZeroNum(hour)}:${getZeroNum(minute)}:${getZeroNum(second)}"
    }

    /**
     * 当数字是一位时，前面补零
     */
    private fun getZeroNum(num: Int): String {
        return if (num < 10) {
            "0$num"
        } else {
            num.toString()
        }
    }

    /**
     * 刷新识别数据已识别时间
     */
    private fun refreshTime(time: Int, type: Int = TYPE_REFRESH_PART, ignoreError: Boolean = false) {
        Log.d(TAG, "refreshTime() called with: time = $time, type = $type")
        // Zero or negative amounts are never sent, such as when no new second has passed since the
        // last report.
        if (time <= 0) {
            return
        }
        // Runs in GlobalScope, so a report sent during release still goes out after the view model
        // is cleared; errors are only printed.
        GlobalScope.launch {
            try {
                OkhttpModule.userRepository.refreshAliAsrToken(
                        mSessionId,
                        type,
                        time
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    @WorkerThread
    fun addResultForRecord(languageBean: LanguageBean, result: RecognizerResult) {
        // Recording-only entry: it stores the recognized text as firstText with just the source
        // language and no translation.
        this.mResultList.add(TranslatePair(result.beginTime, result.time, languageBean.id, firstText = result.result))
    }

    fun getPartFormatTime(): String {
        // Elapsed time since the latest startRecognizer, unlike getTotalFormatTime, which counts
        // the whole recording.
        return formatTimeWithHour((mRecordMillisSeconds - mStartTime) / 1000)
    }

    fun getTotalFormatTime(): String {
        return formatTimeWithHour(mRecordMillisSeconds / 1000)
    }

    fun copy(content: List<String>) {
        if (content.isEmpty()) {
            ToastUtils.showWarning("无识别文本")
            return
        }
        launch {
            call(toastType = ToastType.NONE) {
                val sb = java.lang.StringBuilder()
                // Each line ends with a newline, so the copied text also ends with one.
                content.forEach {
                    sb.append(it)
                    sb.append("\n")
                }
                AppUtil.copy(sb.toString())
            }.catch_ {
                tip("复制失败")
            }
        }
    }


}
