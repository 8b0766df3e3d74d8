/*
 * Shows live speech recognition as text in a list, with finished results in one adapter and the
 * partial text in a single tail row after them. Each update scrolls the list to that tail row.
 * Both the start button and the record button toggle recognition with the language loaded in
 * onCreate, so that language must be set before any click handler runs. Final results also go to
 * the shared recognizer view model for the record. Copy sends the result adapter's list, and save
 * goes through the base class's exit path.
 */
package com.garvino.lib.recorder.ui

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.BottomSmoothScroller
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.adapter.RecognizerResultAdapter
import com.garvino.lib.recorder.adapter.RecognizerResultTailAdapter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.RecognizerResult
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.databinding.FragmentVoice2textBinding
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.lib.recorder.util.RecognizerPreference

class Voice2TextFragment : BaseRecognizerFragment<FragmentVoice2textBinding>() {
    companion object {
        private const val TAG = "Voice2TextFragment"
    }

    /**
     * Holds only finalized result strings, and its list is what copy sends to the view model.
     */
    private val mResultAdapter: RecognizerResultAdapter by lazy { RecognizerResultAdapter(false, false) }
    /**
     * A single trailing row holding the latest partial text.
     */
    private val mResultTailAdapter: RecognizerResultTailAdapter by lazy { RecognizerResultTailAdapter(false) }
    private val mTopSmoothScroller: BottomSmoothScroller by lazy { BottomSmoothScroller(mActivity) }
    private val mLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(mActivity) }
    /**
     * Set in onCreate from the stored voice language id, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mTargetLanguage: LanguageBean

    override fun getLayoutId(): Int {
        return R.layout.fragment_voice2text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTargetLanguage = LocalProvider.getLanguageById(RecognizerPreference.VoiceLanguageId)
    }

    override fun initView(viewDataBinding: FragmentVoice2textBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        mViewDataBinding.recyclerView.apply {
            layoutManager = mLayoutManager
            adapter =
                    RecyclerViewAdapter(
                            arrayOf(
                                    mResultAdapter,
                                    mResultTailAdapter
                            )
                    )
            // With no item animator, the tail row changes in place without change animations each
            // time new partial text arrives.
            this.itemAnimator = null
        }

        mViewDataBinding.btnStart.clickWithTrigger {
            startOrPauseRecognizer(mTargetLanguage)
        }

        mViewDataBinding.btnRecord.clickWithTrigger {
            startOrPauseRecognizer(mTargetLanguage)
        }
        mViewDataBinding.btnCopy.clickWithTrigger {
            mRecognizerViewModel.copy(mResultAdapter.list)
        }
        mViewDataBinding.btnSave.clickWithTrigger {
            exitWithMaybeSave()
        }
    }

    override fun handlerStatusBar(): Boolean {
        return true
    }

    override fun onResult(data: RecognizerResult) {
        Log.d(TAG, "onResult() called with: data = $data")
        mResultAdapter.add(data.result)
        // The partial text has just become a final row, so the tail is blanked to keep the same
        // words from showing twice.
        mResultTailAdapter.setData("")
        scrollTail()
        // Recorded only after the screen is updated, under the same target language used to start
        // recognition.
        mRecognizerViewModel.addResultForRecord(mTargetLanguage, data)
    }

    override fun onTempResult(data: String) {
        Log.d(TAG, "onTempResult() called with: data = $data")
        mResultTailAdapter.setData(data)
        scrollTail()
    }

    /**
     * Energy levels are ignored on this screen.
     */
    override fun onChangeEnergy(data: Float) {

    }

    override fun onDurationFormat(data: String) {
        mViewDataBinding.tvRecordTime.text = data
    }

    // Scrolls to the tail item that follows the final results
    private fun scrollTail() {
        // No scroll happens while there are no final results, even if partial text is showing.
        if (mResultAdapter.size > 0) {
            // The composite adapter lists results first and then the tail, so the tail's position
            // equals the result count; with 3 results, the target is position 3.
            mTopSmoothScroller.targetPosition = mResultAdapter.size
            mLayoutManager.startSmoothScroll(mTopSmoothScroller)
        }
    }

    override fun onRecordStateChange(isRecording: Boolean) {
        mViewDataBinding.btnRecord.isSelected = isRecording
        if (isRecording) {
            mViewDataBinding.tvRecordState.text = "正在录音中"
            mViewDataBinding.btnRecord.text = "暂停"
        } else {
            mViewDataBinding.tvRecordState.text = "已暂停录音"
            mViewDataBinding.btnRecord.text = "继续"
        }
    }

    override fun onFirstStartRecognizer(data: LanguageBean) {
        // Once recognition has started, pausing and resuming go through the record button only.
        mViewDataBinding.btnStart.setVisible(false)
    }

    override fun onTryUseChange(tryUse: Boolean, isInit: Boolean) {
        // The recording-state row stays hidden during trial use.
        mViewDataBinding.layoutRecordState.setVisible(!tryUse)
    }

    override val translateType: TranslateType
        get() = TranslateType.Voice2Text

    override fun getPageTitle(): String {
        return "录音转文字"
    }


}
