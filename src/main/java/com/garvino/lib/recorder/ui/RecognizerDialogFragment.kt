/*
 * Drives a two-sided conversation screen where each side has its own language, result list and
 * waveform, and the recognizer's output goes to whichever side last started recording. The flag
 * `mLiveRecordLeft` holds the active side, and every callback from the base recognizer fragment
 * reads it through `isCheckLeft` to choose the left or right views. A final result is appended to
 * the active side's list, and an empty row is appended to the other side at the same time. That
 * empty row is filled in when the translate callback returns. The two lateinit language beans are
 * set in `onCreate`, and `initView` reads them through `updateLanguage`, so they must be assigned
 * before `initView` runs.
 */
package com.garvino.lib.recorder.ui

import android.graphics.Color
import android.os.Bundle
import com.bumptech.glide.Glide
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.BottomSmoothScroller
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.RecordRouter
import com.garvino.lib.recorder.adapter.RecognizerResultAdapter
import com.garvino.lib.recorder.adapter.RecognizerResultTailAdapter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.bean.RecognizerResult
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.databinding.FragmentRecognizerDialogBinding
import com.garvino.lib.recorder.util.LocalProvider
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.math.max

class RecognizerDialogFragment :
    BaseRecognizerFragment<FragmentRecognizerDialogBinding>() {

    private lateinit var mLeftLanguageBean: LanguageBean
    private lateinit var mRightLanguageBean: LanguageBean

    /**
     * Set to true when a left start button is tapped and to false when a right one is tapped; it
     * stays null until the first tap.
     */
    private val mLiveRecordLeft = MutableLiveData<Boolean>()

    /**
     * The boolean passed is true for every left-side adapter and false for every right-side one.
     */
    private val mLeftAdapter by lazy { RecognizerResultAdapter(true) }
    private val mLeftTailAdapter by lazy { RecognizerResultTailAdapter(true) }
    private val mRightAdapter by lazy { RecognizerResultAdapter(false) }
    private val mRightTailAdapter by lazy { RecognizerResultTailAdapter(false) }

    /**
     * There is one scroller per list, and `scrollTail` reuses it by resetting its `targetPosition`
     * before each scroll.
     */
    private val mTopSmoothScrollerLeft by lazy { BottomSmoothScroller(mActivity) }
    private val mTopSmoothScrollerRight by lazy { BottomSmoothScroller(mActivity) }
    private val mLeftLayoutManager by lazy { LinearLayoutManager(mActivity) }
    private val mRightLayoutManager by lazy { LinearLayoutManager(mActivity) }

    // Unset (null) counts as the left side
    private val isCheckLeft: Boolean get() = mLiveRecordLeft.value != false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both beans are read here so that `updateLanguage`, called from `initView`, finds the
        // lateinit fields already assigned.
        mLeftLanguageBean = LocalProvider.getLeftLanguage(LanguageType.Recognizer)
        mRightLanguageBean = LocalProvider.getRightLanguage(LanguageType.Recognizer)
    }

    override fun initView(viewDataBinding: FragmentRecognizerDialogBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        updateLanguage()
        val colorDes = Color.parseColor("#DAE9FF")
        mViewDataBinding.waveLeft.setBackGroundColor(colorDes)
        mViewDataBinding.waveRight.setBackGroundColor(colorDes)
        // The argument is computed before `mLiveRecordLeft` changes, so it reflects the previous
        // side: if the right side was active (false), this left tap passes true, and if left was
        // already active it passes false.
        mViewDataBinding.btnStartLeft.clickWithTrigger {
            startOrPauseRecognizer(mLeftLanguageBean, !isCheckLeft)
            mLiveRecordLeft.value = true
        }
        // This mirrors the left button: it passes true only when the left side (or the unset
        // default) was active before this tap.
        mViewDataBinding.btnStartRight.clickWithTrigger {
            startOrPauseRecognizer(mRightLanguageBean, isCheckLeft)
            mLiveRecordLeft.value = false
        }
        // These second start buttons do exactly what `btnStartLeft` and `btnStartRight` do.
        mViewDataBinding.btnStartLeft2.clickWithTrigger {
            startOrPauseRecognizer(mLeftLanguageBean, !isCheckLeft)
            mLiveRecordLeft.value = true
        }
        mViewDataBinding.btnStartRight2.clickWithTrigger {
            startOrPauseRecognizer(mRightLanguageBean, isCheckLeft)
            mLiveRecordLeft.value = false
        }
        mViewDataBinding.btnPauseLeft.clickWithTrigger { pauseRecognizer() }
        mViewDataBinding.btnPauseRight.clickWithTrigger { pauseRecognizer() }
        mViewDataBinding.btnClose.clickWithTrigger { onActivityBackPressed() }
        mViewDataBinding.btnChangeLanguage.clickWithTrigger {
            // The language picker is opened for the active side here, and for a fixed side in the
            // two handlers below.
            RecordRouter.toSelectLanguage2(mActivity, LanguageType.Recognizer, isCheckLeft) { leftBean, rightBean ->
                onSelectChangeLanguage(leftBean, rightBean)
            }
        }
        mViewDataBinding.btnStartChangeLeftLanguage.clickWithTrigger {
            RecordRouter.toSelectLanguage2(mActivity, LanguageType.Recognizer, true) { leftBean, rightBean ->
                onSelectChangeLanguage(leftBean, rightBean)
            }
        }
        mViewDataBinding.btnStartChangeRightLanguage.clickWithTrigger {
            RecordRouter.toSelectLanguage2(mActivity, LanguageType.Recognizer, false) { leftBean, rightBean ->
                onSelectChangeLanguage(leftBean, rightBean)
            }
        }
        mViewDataBinding.rvContentLeft.apply {
            layoutManager = mLeftLayoutManager
            adapter = RecyclerViewAdapter(mLeftAdapter, mLeftTailAdapter)
            // Setting `itemAnimator` to null turns off the default item animations, so rows added
            // or replaced in place redraw without animating.
            itemAnimator = null
        }
        mViewDataBinding.rvContentRight.apply {
            layoutManager = mRightLayoutManager
            adapter = RecyclerViewAdapter(mRightAdapter, mRightTailAdapter)
            itemAnimator = null
        }
    }

    /**
     * Beans are compared with `!=`, which means equals, and the recognizer is restarted only while
     * recording and only when the active side's language changed. For example, if the left side is
     * recording and only the right language changes, nothing restarts.
     */
    private fun onSelectChangeLanguage(left: LanguageBean, right: LanguageBean) {
        val oldLeft = mLeftLanguageBean
        val oldRight = mRightLanguageBean
        mLeftLanguageBean = left
        mRightLanguageBean = right
        updateLanguage()
        if (mRecognizerViewModel.isRecording()) {
            if (isCheckLeft) {
                if (oldLeft != mLeftLanguageBean) {
                    startOrPauseRecognizer(mLeftLanguageBean, true)
                }
            } else {
                if (oldRight != mRightLanguageBean) {
                    startOrPauseRecognizer(mRightLanguageBean, true)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_recognizer_dialog
    override fun getPageTitle(): String = ""

    override val translateType: TranslateType
        get() = TranslateType.VoiceDialogTranslate


    /**
     * The order matters here. The interim tail is cleared once the final text lands, the
     * placeholder row is added before its index is captured, and the translate callback writes to
     * that captured index even if more rows arrive meanwhile.
     */
    override fun onResult(data: RecognizerResult) {
        if (isCheckLeft) {
            mLeftAdapter.add(data.result)
            mLeftTailAdapter.setData("")
            mRightAdapter.add("")
            // This is the index of the placeholder that was just added, so it is the row the
            // translation will fill.
            val position = mRightAdapter.size() - 1
            // After the add, the new result sits at size−1, so size−2 is the previous result on
            // the same side. For example, 3 rows become 4, and `pre` is the row at index 2.
            val pre = mLeftAdapter.getItem(mLeftAdapter.getSize() - 2)
            mRecognizerViewModel.translate(data, mLeftLanguageBean, mRightLanguageBean, true, pre) {
                mRightAdapter[position] = it
            }
        } else {
            mRightAdapter.add(data.result)
            mRightTailAdapter.setData("")
            mLeftAdapter.add("")
            val position = mLeftAdapter.size() - 1
            val pre = mRightAdapter.getItem(mRightAdapter.getSize() - 2)
            mRecognizerViewModel.translate(data, mRightLanguageBean, mLeftLanguageBean, false, pre) {
                mLeftAdapter[position] = it
            }
        }
        scrollTail()
    }

    /**
     * Interim text only replaces the active side's tail row, and `onResult` clears that row once
     * the text becomes final.
     */
    override fun onTempResult(data: String) {
        if (isCheckLeft) {
            mLeftTailAdapter.setData(data)
        } else {
            mRightTailAdapter.setData(data)
        }
        scrollTail()
    }

    override fun onChangeEnergy(data: Float) {
        if (isCheckLeft) {
            mViewDataBinding.waveLeft.update(data)
        } else {
            mViewDataBinding.waveRight.update(data)
        }
    }

    /**
     * Outside trial mode `tvTime2` shows the overall duration, while in trial mode
     * `onDurationSecond` writes a countdown to it instead. The per-side time always shows
     * `getPartFormatTime`.
     */
    override fun onDurationFormat(data: String) {
        if (!isTryUse()) {
            mViewDataBinding.tvTime2.text = data
        }
        if (isCheckLeft) {
            mViewDataBinding.tvTimeLeft.text = mRecognizerViewModel.getPartFormatTime()
        } else {
            mViewDataBinding.tvTimeRight.text = mRecognizerViewModel.getPartFormatTime()
        }
    }

    override fun onDurationSecond(second: Int) {
        if (isTryUse()) {
            // The countdown starts from 30 and is clamped at 0. For example, second 12 shows 18,
            // and second 35 shows 0 rather than −5.
            mViewDataBinding.tvTime2.text = "还剩${max(0, 30 - second)}s"
        }
    }


    /**
     * While recording, only the active side's recording layout is visible, and
     * `spaceBottomContent` is shown exactly when the left recording layout is hidden.
     */
    override fun onRecordStateChange(isRecording: Boolean) {
        if (isRecording) {
            mViewDataBinding.btnStartLeft2.setVisible(false)
            mViewDataBinding.btnStartRight2.setVisible(false)
            if (isCheckLeft) {
                mViewDataBinding.layoutRecordingLeft.setVisible(true)
                mViewDataBinding.spaceBottomContent.setVisible(false)
                mViewDataBinding.layoutRecordingRight.setVisible(false)
            } else {
                mViewDataBinding.layoutRecordingLeft.setVisible(false)
                mViewDataBinding.spaceBottomContent.setVisible(true)
                mViewDataBinding.layoutRecordingRight.setVisible(true)
            }
        } else {
            mViewDataBinding.btnStartLeft2.setVisible(true)
            mViewDataBinding.btnStartRight2.setVisible(true)
            mViewDataBinding.layoutRecordingLeft.setVisible(false)
            mViewDataBinding.spaceBottomContent.setVisible(true)
            mViewDataBinding.layoutRecordingRight.setVisible(false)
        }
    }

    override fun onTryUseChange(tryUse: Boolean, isInit: Boolean) {
        if (tryUse) {
            // The initial trial label and "30s" are set only on initialization, which matches the
            // start of the countdown in `onDurationSecond`.
            if (isInit) {
                mViewDataBinding.tvTime1.text = "免费体验"
                mViewDataBinding.tvTime2.text = "30s"
            }
        } else {
            // Leaving trial mode switches the label and shows the total formatted time from the
            // view model.
            mViewDataBinding.tvTime1.text = "总时长"
            mViewDataBinding.tvTime2.text = mRecognizerViewModel.getTotalFormatTime()
        }
    }

    override fun onFirstStartRecognizer(data: LanguageBean) {
        // On the first start, both start layouts are swapped for both content layouts, whichever
        // side started.
        mViewDataBinding.layoutStartLeft.setVisible(false)
        mViewDataBinding.layoutStartRight.setVisible(false)
        mViewDataBinding.layoutLeftContent.setVisible(true)
        mViewDataBinding.layoutRightContent.setVisible(true)
    }

    /**
     * Each side's icon is loaded into three image views, and its texts come from `getLanguageDes`
     * for that bean's id. This runs from `initView` and again after every language selection.
     */
    private fun updateLanguage() {
        Glide.with(this)
            .load(mLeftLanguageBean.icon)
            .into(mViewDataBinding.ivLanguageIconLeft)
        Glide.with(this)
            .load(mRightLanguageBean.icon)
            .into(mViewDataBinding.ivLanguageIconRight)

        Glide.with(this)
            .load(mLeftLanguageBean.icon)
            .into(mViewDataBinding.ivLanguageIconLeft2)
        Glide.with(this)
            .load(mRightLanguageBean.icon)
            .into(mViewDataBinding.ivLanguageIconRight2)
        Glide.with(this)
            .load(mLeftLanguageBean.icon)
            .into(mViewDataBinding.ivLeftLanguage)
        Glide.with(this)
            .load(mRightLanguageBean.icon)
            .into(mViewDataBinding.ivRightLanguage)

        val leftLanguage = LocalProvider.getLanguageDes(mLeftLanguageBean.id)
        val rightLanguage = LocalProvider.getLanguageDes(mRightLanguageBean.id)
        mViewDataBinding.tvInfoLeft.text = leftLanguage.des
        mViewDataBinding.tvLanguageTextLeft.text = leftLanguage.start
        mViewDataBinding.tvLanguageTextLeft2.text = leftLanguage.start
        mViewDataBinding.tvInfoRight.text = rightLanguage.des
        mViewDataBinding.tvLanguageTextRight.text = rightLanguage.start
        mViewDataBinding.tvLanguageTextRight2.text = rightLanguage.start
        mViewDataBinding.btnPauseLeft.text = leftLanguage.endSpeak
        mViewDataBinding.btnPauseRight.text = rightLanguage.endSpeak
    }

    /**
     * Both lists are scrolled, not just the active side's one, because `onResult` adds a row to
     * each of them. The target equals the main adapter's size, which is the first position after
     * its items, and a list is scrolled only when it has at least one item.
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
