/*
 * A base fragment for speech-recognition screens, driving a RecognizerViewModel shared across its
 * activity. initView reports the initial try-use state and then binds the view model's LiveData
 * (seconds, formatted duration, final and interim results, energy, recording flag) to abstract
 * callbacks that subclasses implement. startOrPauseRecognizer either toggles recording or starts
 * it again with a new language, and fires onFirstStartRecognizer once before its first use. A back
 * press runs exitWithMaybeSave, which releases the recognizer and either opens the saved result or
 * finishes the activity directly.
 */
package com.garvino.lib.recorder.ui

import android.os.Bundle
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.lib.recorder.RecordRouter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.RecognizerResult
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.viewmodel.RecognizerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 *功能 录音识别基类
 */
abstract class BaseRecognizerFragment<V : ViewDataBinding> : BlkTitleBaseFragment<V>() {

    /**
     * Scoped to the activity, so every fragment of the same activity gets this one instance and
     * sees the same recording state.
     */
    val mRecognizerViewModel: RecognizerViewModel by activityViewModels()

    //第一次是否启动识别器
    private var mFirstRecord = true
    private var mTempLastCountTime = 0

    open fun onDurationSecond(second: Int) {}

    abstract fun onTryUseChange(tryUse: Boolean, isInit: Boolean)
    abstract val translateType: TranslateType
    abstract fun onTempResult(data: String)
    abstract fun onResult(data: RecognizerResult)
    abstract fun onRecordStateChange(isRecording: Boolean)
    abstract fun onChangeEnergy(data: Float)
    abstract fun onDurationFormat(data: String)
    abstract fun onFirstStartRecognizer(data: LanguageBean)

    override fun initView(viewDataBinding: V, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        // Called before the observers are attached, with tryUse false and isInit true.
        onTryUseChange(false, true)
        observeEvent()
    }

    private fun observeEvent() {

        observe(mRecognizerViewModel)
        observe(
            mRecognizerViewModel.mLiveDurationSecond
        ) {
            onDurationSecond(it)
        }
        observe(mRecognizerViewModel.mLiveResult) {
            onResult(it)
        }

        observe(mRecognizerViewModel.mLiveTempResult) {
            onTempResult(it)
        }
        observe(mRecognizerViewModel.mLiveEnergy) {
            // The energy is shifted by 100 before subclasses see it; for example, -40 arrives as
            // 60.
            onChangeEnergy(it + 100)
        }
        observe(mRecognizerViewModel.mLiveDuration) {
            onDurationFormat(it)
        }
        observe(mRecognizerViewModel.mLiveRecording) {
            onRecordStateChange(it)
        }

    }


    /**
     * 开始或停止识别，第一次给定默认语言
     * changeLanguage 是否切换语言
     */
    fun startOrPauseRecognizer(
        data: LanguageBean,
        changeLanguage: Boolean = false,
    ) {
        Log.d(
            TAG,
            "startOrPauseRecognizer() called with: data = $data, changeLanguage = $changeLanguage"
        )
        // Runs on the first call whichever branch follows, then never again for this fragment
        // instance.
        if (mFirstRecord) {
            onFirstStartRecognizer(data)
            mFirstRecord = false
        }

        // With changeLanguage set, the recording state is not checked and a start is always
        // requested; otherwise the call toggles, stopping an active session or starting an idle
        // one.
        if (changeLanguage) {
            startRecognizer(data)
        } else {

            //正在录音，停止录音
            if (mRecognizerViewModel.isRecording()) {
                mRecognizerViewModel.stopRecognizer()
            }
            //没有录音，开始录音
            else {
                startRecognizer(data)
            }

        }


    }


    private fun gotoCashier() {
    }

    //开始识别
    private fun startRecognizer(data: LanguageBean) {
        mRecognizerViewModel.startRecognizer(data)
    }

    fun isTryUse(): Boolean {
        return false
    }

    fun pauseRecognizer() {
        // Only ever stops; when nothing is recording the call does nothing.
        if (mRecognizerViewModel.isRecording()) {
            mRecognizerViewModel.stopRecognizer()
        }
    }

    //退出保存
    fun exitWithMaybeSave() {
        mRecognizerViewModel.releaseRecognizer(translateType) {
            // A non-null callback value is the saved record; null means nothing to show, so the
            // activity closes at once.
            if (it != null) {
                TipsDialog.success(mActivity, "已保存") {
                    when (translateType) {
                        TranslateType.Voice2Text -> {
                            RecordRouter.toResultVoice2Text(mActivity, it)
                        }

                        else -> {
                            RecordRouter.toResultRecognizerTranslate(mActivity, it)
                        }
                    }
                    // Finishing waits 200 ms after the result screen is opened; the coroutine
                    // lives in the fragment's lifecycleScope.
                    lifecycleScope.launch {
                        delay(200)
                        mActivity.finish()
                    }
                }
            } else {
                mActivity.finish()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        exitWithMaybeSave()
        // Returning true consumes the back press, so the activity closes only through the release
        // callback above.
        return true
    }

    override fun handlerStatusBar() = false
    override fun isHandlerOnBackPress() = true

    companion object {
        private const val TAG = "BaseRecognizerFragment"

        //体验次数
        const val TRY_TIME = 30
    }

}
