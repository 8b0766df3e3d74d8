/*
 * A two-column voice recognition and translation screen. Each column has a language, a list of
 * final lines and a tail adapter for the partial text, and both are shown in one
 * RecyclerViewAdapter. mLiveRecordLeft records which column is speaking. The start buttons set it
 * and call the base class's startOrPauseRecognizer, and the base callbacks (onResult,
 * onTempResult, onChangeEnergy, onRecordStateChange) are routed to that column. Each final line is
 * added to the speaking column, and a blank slot is added to the other column, which the
 * asynchronous translation later fills. Languages are read in onCreate so that they exist before
 * initView calls updateLanguage.
 */
package com.garvino.lib.recorder.ui

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.ext.setVisible2
import com.garvino.common.utils.BottomSmoothScroller
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.RecordRouter
import com.garvino.lib.recorder.adapter.RecognizerResultAdapter
import com.garvino.lib.recorder.adapter.RecognizerResultTailAdapter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.bean.RecognizerResult
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.databinding.FragmentRecognizerBinding
import com.garvino.lib.recorder.util.LocalProvider

class RecognizerFragment : BaseRecognizerFragment<FragmentRecognizerBinding>() {

    /**
     * Set in onCreate and replaced in onSelectChangeLanguage; being lateinit, both must be set
     * before updateLanguage or any click reads them.
     */
    private lateinit var mLeftLanguageBean: LanguageBean
    private lateinit var mRightLanguageBean: LanguageBean

    /**
     * True means the left column is active, false the right; it stays null until a start button or
     * onFirstStartRecognizer sets it.
     */
    private val mLiveRecordLeft = MutableLiveData<Boolean>()

    /**
     * Holds the left column's final lines; the tail adapter below holds the not-yet-final text
     * that onTempResult writes and onResult clears.
     */
    private val mLeftAdapter by lazy { RecognizerResultAdapter(true) }
    private val mLeftTailAdapter by lazy { RecognizerResultTailAdapter(true) }

    private val mRightAdapter by lazy { RecognizerResultAdapter(false) }
    private val mRightTailAdapter by lazy { RecognizerResultTailAdapter(false) }

    /**
     * Each column keeps its own scroller, reused by scrollTail on every result.
     */
    private val mTopSmoothScrollerLeft by lazy { BottomSmoothScroller(mActivity) }
    private val mTopSmoothScrollerRight by lazy { BottomSmoothScroller(mActivity) }

    private val mLeftLayoutManager by lazy { LinearLayoutManager(mActivity) }
    private val mRightLayoutManager by lazy { LinearLayoutManager(mActivity) }

    override fun getLayoutId(): Int = R.layout.fragment_recognizer

    override fun handlerStatusBar(): Boolean {
        return false
    }

    override fun getPageTitle(): String {
        return ""
    }

    override val translateType: TranslateType
        get() = TranslateType.VoiceTranslate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLeftLanguageBean = LocalProvider.getLeftLanguage(LanguageType.Recognizer)
        mRightLanguageBean = LocalProvider.getRightLanguage(LanguageType.Recognizer)
    }

    // No side chosen yet counts as the left side
    private val isCheckLeft get() = mLiveRecordLeft.value != false

    override fun initView(viewDataBinding: FragmentRecognizerBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)

        updateLanguage()

        // Hides only the inactive column's wave and resume button; onRecordStateChange shows the
        // active column's pair.
        observe(mLiveRecordLeft) {
            if (it) {
                mViewDataBinding.waveRight.setVisible(false)
                mViewDataBinding.btnResumeRight.setVisible(false)
            } else {
                mViewDataBinding.waveLeft.setVisible(false)
                mViewDataBinding.btnResumeLeft.setVisible(false)
            }
        }

        // isCheckLeft is read before the side is set, so the second argument is true only when
        // switching over: with the right side active, isCheckLeft is false and true is passed.
        // Pressing left while left is active passes false.
        mViewDataBinding.btnStartLeft.clickWithTrigger {
            startOrPauseRecognizer(mLeftLanguageBean, !isCheckLeft)
            mLiveRecordLeft.value = true
        }

        mViewDataBinding.btnStartRight.clickWithTrigger {
            // The mirror case: true is passed when the left side was active or no side had been
            // chosen yet.
            startOrPauseRecognizer(mRightLanguageBean, isCheckLeft)
            mLiveRecordLeft.value = false
        }

        mViewDataBinding.btnStartLeftTitle.clickWithTrigger {
            startOrPauseRecognizer(mLeftLanguageBean, !isCheckLeft)
            mLiveRecordLeft.value = true
        }

        mViewDataBinding.btnStartRightTitle.clickWithTrigger {
            startOrPauseRecognizer(mRightLanguageBean, isCheckLeft)
            mLiveRecordLeft.value = false
        }

        // The main button does not change sides. It toggles recording on the current side without
        // changing language.
        mViewDataBinding.btnRecord.clickWithTrigger {
            if (isCheckLeft) {
                startOrPauseRecognizer(mLeftLanguageBean, changeLanguage = false)
            } else {
                startOrPauseRecognizer(mRightLanguageBean, changeLanguage = false)
            }
        }

        mViewDataBinding.btnClose.clickWithTrigger {
            onActivityBackPressed()
        }

        mViewDataBinding.btnChangeLanguage.clickWithTrigger {
            // The active side is passed so the selector knows which column is being changed; the
            // chosen pair comes back through onSelectChangeLanguage.
            RecordRouter.toSelectLanguage2(mActivity, LanguageType.Recognizer, isCheckLeft) { left, right ->
                onSelectChangeLanguage(left, right)
            }
        }

        mViewDataBinding.rvContentLeft.apply {
            layoutManager = mLeftLayoutManager
            adapter = RecyclerViewAdapter(
                mLeftAdapter,
                mLeftTailAdapter
            )
            // With no animator, the set() that fills a translation slot and the frequent tail
            // updates redraw without change animations.
            itemAnimator = null
        }

        mViewDataBinding.rvContentRight.apply {
            layoutManager = mRightLayoutManager
            adapter = RecyclerViewAdapter(
                mRightAdapter,
                mRightTailAdapter
            )
            itemAnimator = null
        }

        mViewDataBinding.btnCopyLeft.clickWithTrigger {
            // Copies the left column's final lines, whichever side is active.
            mRecognizerViewModel.copy(mLeftAdapter.getList())
        }

        mViewDataBinding.btnCopyRight.clickWithTrigger {
            mRecognizerViewModel.copy(mRightAdapter.getList())
        }
    }

    /**
     * Keeps the previous beans so that recognition is restarted only while recording, and only
     * when the active column's language really changed. A change to the inactive column takes
     * effect at the next translate call, which reads the beans at that moment.
     */
    fun onSelectChangeLanguage(left: LanguageBean, right: LanguageBean) {
        val prevLeftBean = mLeftLanguageBean
        val prevRightBean = mRightLanguageBean
        mLeftLanguageBean = left
        mRightLanguageBean = right
        updateLanguage()
        if (mRecognizerViewModel.isRecording()) {
            if (isCheckLeft) {
                if (prevLeftBean != mLeftLanguageBean) {
                    startOrPauseRecognizer(mLeftLanguageBean, true)
                }
            } else {
                if (prevRightBean != mRightLanguageBean) {
                    startOrPauseRecognizer(mRightLanguageBean, true)
                }
            }
        }
    }

    /**
     * Worked case, left active with ["a","b"]: adding "c" gives size 3, pre is item 1 ("b"), and
     * right gets "" at index 2, which the translation callback later overwrites.
     */
    override fun onResult(data: RecognizerResult) {
        if (isCheckLeft) {
            mLeftAdapter.add(data.result)
            // The partial text is now final, so the tail row is emptied.
            mLeftTailAdapter.setData("")
            mRightAdapter.add("")
            // The slot index is taken now, before the asynchronous translation, so the callback
            // writes into this line's slot even if more results arrive first.
            val index = mRightAdapter.size() - 1
            // The line before the newly added one is passed along with the translation request.
            val pre = mLeftAdapter.getItem(mLeftAdapter.getSize() - 2)

            mRecognizerViewModel.translate(
                data,
                mLeftLanguageBean,
                mRightLanguageBean,
                true,
                pre
            ) {
                mRightAdapter.set(index, it)
            }
        } else {
            mRightAdapter.add(data.result)
            mRightTailAdapter.setData("")
            mLeftAdapter.add("")
            val index = mLeftAdapter.size() - 1
            val pre = mRightAdapter.getItem(mRightAdapter.getSize() - 2)

            mRecognizerViewModel.translate(
                data,
                mRightLanguageBean,
                mLeftLanguageBean,
                false,
                pre
            ) {
                mLeftAdapter.set(index, it)
            }
        }

        scrollTail()
    }

    /**
     * Partial text replaces, rather than appends to, the active column's tail.
     */
    override fun onTempResult(data: String) {
        if (isCheckLeft) {
            mLeftTailAdapter.setData(data)
        } else {
            mRightTailAdapter.setData(data)
        }
        scrollTail()
    }

    /**
     * Only the active column's wave receives the energy level.
     */
    override fun onChangeEnergy(data: Float) {
        if (isCheckLeft) {
            mViewDataBinding.waveLeft.update(data)
        } else {
            mViewDataBinding.waveRight.update(data)
        }
    }

    override fun onDurationFormat(data: String) {
        // The running duration is shown only outside trial use; in trial, onDurationSecond shows a
        // countdown instead.
        if (!isTryUse()) {
            mViewDataBinding.tvRecordTime.text = data
        }
    }

    override fun onDurationSecond(second: Int) {
        if (isTryUse()) {
            mViewDataBinding.tvFreeTitle.setVisible(true)
            // Counts down from 30 and clamps at zero: second 12 shows "18s" and second 40 shows
            // "0s".
            mViewDataBinding.tvTryTime.text = "${Math.max(0, 30 - second)}s"
        }
    }

    /**
     * The active column shows its wave while recording and its resume button while paused; the
     * main button's selected state and labels follow the same flag.
     */
    override fun onRecordStateChange(isRecording: Boolean) {
        if (isCheckLeft) {
            mViewDataBinding.waveLeft.setVisible(isRecording)
            mViewDataBinding.btnResumeLeft.setVisible(!isRecording)
        } else {
            mViewDataBinding.waveRight.setVisible(isRecording)
            mViewDataBinding.btnResumeRight.setVisible(!isRecording)
        }
        mViewDataBinding.btnRecord.isSelected = isRecording
        if (isRecording) {
            mViewDataBinding.tvRecordState.text = "正在录音中"
            mViewDataBinding.btnRecord.text = "暂停"
        } else {
            mViewDataBinding.tvRecordState.text = "已暂停录音"
            mViewDataBinding.btnRecord.text = "继续翻译"
        }
    }

    /**
     * In trial use, the buy button takes the place of the record-state layout.
     */
    override fun onTryUseChange(tryUse: Boolean, isInit: Boolean) {
        mViewDataBinding.btnTryBuy.setVisible(tryUse)
        mViewDataBinding.layoutRecordState.setVisible(!tryUse)
    }

    /**
     * On the first start, the empty-state views are swapped for the lists and the side is chosen
     * by comparing the started language with the left bean. If both columns share one language,
     * this gives left.
     */
    override fun onFirstStartRecognizer(data: LanguageBean) {
        mViewDataBinding.rvContentLeft.setVisible(true)
        mViewDataBinding.rvContentRight.setVisible(true)
        mViewDataBinding.viewStartLeft.setVisible(false)
        mViewDataBinding.viewStartRight.setVisible(false)

        mViewDataBinding.layoutRecordBottom.setVisible2(true)
        mViewDataBinding.layoutRecordStateLeft.setVisible2(true)
        mLiveRecordLeft.value = data == mLeftLanguageBean
    }

    /**
     * Needs the binding, so it runs from initView after super and again after every language
     * change.
     */
    private fun updateLanguage() {
        Glide.with(this).load(mLeftLanguageBean.icon).into(mViewDataBinding.ivLeft)
        Glide.with(this).load(mRightLanguageBean.icon).into(mViewDataBinding.ivRight)

        val leftDes = LocalProvider.getLanguageDes(mLeftLanguageBean.id)
        val rightDes = LocalProvider.getLanguageDes(mRightLanguageBean.id)
        mViewDataBinding.tvInfoLeft.text = leftDes.des
        mViewDataBinding.btnStartLeft.text = leftDes.start

        mViewDataBinding.tvInfoRight.text = rightDes.des
        mViewDataBinding.btnStartRight.text = rightDes.start
    }

    /**
     * Skips an empty column. The target is the count of final lines, one past the last of them,
     * where the tail row follows in the combined adapter.
     */
    private fun scrollTail() {
        if (mLeftAdapter.getSize() > 0) {
            mTopSmoothScrollerLeft.targetPosition = mLeftAdapter.getSize()
            mLeftLayoutManager.startSmoothScroll(mTopSmoothScrollerLeft)
        }

        if (mRightAdapter.getSize() > 0) {
            mTopSmoothScrollerRight.targetPosition = mRightAdapter.getSize()
            mRightLayoutManager.startSmoothScroll(mTopSmoothScrollerRight)
        }
    }
}
