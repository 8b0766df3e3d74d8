/*
 * Shows a recording's speech-recognition text and its translation in two lists kept in step with
 * audio playback. initView subscribes to the ResultViewModel's list, title and audio-file
 * LiveData, then asks it to load data for the recordId argument. When the audio file arrives,
 * PlayerHelp is initialised and calls back through IPlayer: onTimeInit sizes the seekbar, and
 * onProgressChange highlights and scrolls to the segment under the current time in both lists.
 * Tapping a row pauses playback and opens ResultEditPop, whose OnEditResultCallBack methods open
 * the edit screen, seek to the segment or resume playback. An edit sets mChange, so going back
 * saves the list before the activity finishes.
 */
package com.garvino.lib.recorder.ui

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.ToastUtils
import com.garvino.common.utils.TopSmoothScroller
import com.garvino.lib.database.RecordEditNameDialog
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.RecordRouter
import com.garvino.lib.recorder.adapter.RecognizerResultBeanAdapter
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.databinding.FragmentResultRecognizerTranslateBinding
import com.garvino.lib.recorder.dialog.OnEditResultCallBack
import com.garvino.lib.recorder.dialog.ResultEditPop
import com.garvino.lib.recorder.dialog.ShareRecognizerResultDialog
import com.garvino.lib.recorder.util.IPlayer
import com.garvino.lib.recorder.util.PlayerHelp
import com.garvino.lib.recorder.viewmodel.ResultViewModel

/**
 * 语音识别和翻译
 */
class ResultRecognizerTranslateFragment :
        BlkBingBaseFragment<FragmentResultRecognizerTranslateBinding>(), IPlayer, OnEditResultCallBack {
    private val mResultViewModel by activityViewModels<ResultViewModel>()
    /**
     * Set only when an edit screen returns a result; onBackPressed reads it to decide whether to
     * save before closing.
     */
    private var mChange = false
    /**
     * Holds what pause() returned when an edit popup opened; onDismiss resumes playback only if it
     * is true.
     */
    private var mTempPlaying = false
    /**
     * This fragment is passed as the IPlayer listener, so every state, time and progress callback
     * below comes from this helper.
     */
    private val mPlayerHelp by lazy {
        PlayerHelp(this)
    }

    private val mLeftAdapter: RecognizerResultBeanAdapter by lazy {
        // A row click pauses playback and clears the other list's highlight before opening the
        // popup, so only the tapped side stays marked.
        RecognizerResultBeanAdapter(true) { data, position, view ->
            //显示左边编辑框
            mTempPlaying = mPlayerHelp.pause()
            clearRightCheck()
            ResultEditPop.showPop(mActivity, data, position, true, view, this)
        }
    }

    private val mRightAdapter: RecognizerResultBeanAdapter by lazy {
        RecognizerResultBeanAdapter(false) { data, position, view ->
            //显示右边编辑框
            mTempPlaying = mPlayerHelp.pause()
            clearLeftCheck()
            ResultEditPop.showPop(mActivity, data, position, false, view, this)
        }
    }

    private fun clearRightCheck() {
        // -1 means no highlighted row; getCheckPosition also returns -1 when no segment covers the
        // current time.
        mRightAdapter.setClickPosition(-1)
    }

    private fun clearLeftCheck() {
        mLeftAdapter.setClickPosition(-1)
    }

    /**
     * Each list has its own scroller because scrollToPosition sets a target and starts a scroll on
     * both lists one after the other.
     */
    private val mTopSmoothScrollerLeft: TopSmoothScroller by lazy {
        TopSmoothScroller(mActivity)
    }
    private val mTopSmoothScrollerRight: TopSmoothScroller by lazy {
        TopSmoothScroller(mActivity)
    }

    private val mLeftLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(mActivity)
    }
    private val mRightLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(mActivity)
    }

    private val mRecordId: String? by lazy {
        // Null when the argument is missing; then loadRecognizerData is never called and the lists
        // stay empty.
        arguments?.getString("recordId")
    }

    override fun getLayoutId() = R.layout.fragment_result_recognizer_translate
    override fun initView(viewDataBinding: FragmentResultRecognizerTranslateBinding, savedInstanceState: Bundle?) {
        observe(mResultViewModel)
        observe(mResultViewModel.mLiveList) {
            //填充列表
            mLeftAdapter.setList(it)
            // Both adapters get the same list, so row i means the same segment on each side;
            // onProgressChange and onEdit rely on this index match.
            mRightAdapter.setList(it)
        }
        observe(mResultViewModel.mLiveTitle) {
            //文件名
            mViewDataBinding.tvTitle.text = it
        }
        observe(mResultViewModel.mLIveAudioFile) {
            //音频数据已经加载完成，此时可以加载音频文件
            mPlayerHelp.init(it)
        }

        //初始化列表
        mViewDataBinding.rvTop.apply {
            layoutManager = mLeftLayoutManager
            adapter = RecyclerViewAdapter(mLeftAdapter)
        }
        mViewDataBinding.rvBottom.apply {
            layoutManager = mRightLayoutManager
            adapter = RecyclerViewAdapter(mRightAdapter)
        }
        //设置播放按钮
        mViewDataBinding.btnPlay.clickWithTrigger {
            //播放或者暂停
            mPlayerHelp.playOrPause()
        }
        mRecordId?.let {
            //加载数据
            mResultViewModel.loadRecognizerData(it)
        }



        mViewDataBinding.btnBack.clickWithTrigger {
            onActivityBackPressed()
        }
        //修改名称
        mViewDataBinding.btnEditName.clickWithTrigger {
            mResultViewModel.record?.let {
                RecordEditNameDialog(mActivity, it) { result ->
                    mViewDataBinding.tvTitle.text = result.recordName
                }.show()
            }
        }
        //左边识别分享
        mViewDataBinding.btnShareLeft.clickWithTrigger {
            //分享左侧内容
            ShareRecognizerResultDialog(
                mActivity,
                mLeftAdapter.getList(),
                true,
                mViewDataBinding.tvTitle.text.toString()
            ).showFromBottom()
        }
        //左侧一键复制
        mViewDataBinding.btnShareCopyLeft.clickWithTrigger {
            mResultViewModel.copy(mLeftAdapter.getList(), true)
        }
        //翻译分享
        mViewDataBinding.btnShareRight.clickWithTrigger {
            //分享翻译内容
            ShareRecognizerResultDialog(
                mActivity,
                mLeftAdapter.getList(),
                false,
                mViewDataBinding.tvTitle.text.toString()
            ).showFromBottom()
        }
        mViewDataBinding.btnShareCopyRight.clickWithTrigger {
            //复制翻译内容
            mResultViewModel.copy(
                mLeftAdapter.getList(),
                false
            )
        }
        //分享
        mViewDataBinding.btnShare.clickWithTrigger {
            // The share button only works after the audio file LiveData has a value; before that
            // it shows a warning.
            val p = mResultViewModel.mLIveAudioFile.value
            if (p == null) {
                ToastUtils.showWarning("数据未加载完成,分享失败")
            } else {
                mResultViewModel.shareAudio(
                    p, mActivity
                )
            }
        }
    }

    override fun onStateChange(isPlaying: Boolean) {
        mViewDataBinding.btnPlay.isSelected = isPlaying
    }

    override fun onProgressChange(progress: Int, format: String) {
        mViewDataBinding.seekbar.progress = progress
        mViewDataBinding.tvCurrent.text = format
        //播放进度变化的时候修改选中为
        val checkPosition = getCheckPosition(progress)
        Log.d("TAG", "onProgressChange() called with: position = $checkPosition, format = $format")
        mLeftAdapter.setClickPosition(checkPosition)
        mRightAdapter.setClickPosition(checkPosition)
        //列表滚动到下一个点
        scrollToPosition(checkPosition)
    }

    override fun onTimeInit(duration: Int, format: String) {
        mViewDataBinding.seekbar.max = duration
        mViewDataBinding.tvTotal.text = format
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only here; onPause just pauses it, so playback can continue after
        // the fragment comes back.
        mPlayerHelp.release()
    }

    override fun onPause() {
        super.onPause()
        mPlayerHelp.pause()
    }


    /**
     * 获取当前播放的高亮显示的位置
     */
    private fun getCheckPosition(time: Int): Int {
        // Returns -1 when no list has loaded yet.
        if (mResultViewModel.mLiveList.value == null) return -1
        val list = mResultViewModel.mLiveList.value!!
        val size = list.size
        for (i in 0 until size) {
            // The end bound is exclusive, so a time equal to one segment's end falls into the next
            // segment that starts there. Times in a gap between segments give -1. If segments
            // overlap, the first one wins.
            if ((time in list[i].beginTime until list[i].time)) {
                return i
            }
        }
        return -1
    }

    /**
     * 根据播放的位置，滚动列表多处，使得用户能看见
     */
    private fun scrollToPosition(position: Int) {
        // Each position is checked against that adapter's own size, so -1 or a stale index starts
        // no scroll.
        if (position in 0 until mLeftAdapter.getSize()) {
            mTopSmoothScrollerLeft.targetPosition = position
            mLeftLayoutManager.startSmoothScroll(mTopSmoothScrollerLeft)
        }
        if (position in 0 until mRightAdapter.getSize()) {
            mTopSmoothScrollerRight.targetPosition = position
            mRightLayoutManager.startSmoothScroll(mTopSmoothScrollerRight)
        }

    }

    /**
     * Called from the popup. The edited pair is written back at dataPosition in both adapters
     * without reloading from the ViewModel. If the audio file has not loaded yet, an empty path is
     * passed.
     */
    override fun onEdit(data: TranslatePair, dataPosition: Int, isLeft: Boolean) {
        RecordRouter.toEditPartResult(
            mActivity,
            data,
            isLeft,
            mResultViewModel.mLIveAudioFile.value ?: ""
        ) {
            mChange = true
            //修改了数据,这里直接修改两边的数据 不调用接口从新刷新列表
            mLeftAdapter.set(dataPosition, it)
            mRightAdapter.set(dataPosition, it)
        }
    }

    override fun onLocation(data: TranslatePair) {
        //跳转到对应的时间，播放
        mPlayerHelp.seekTo(data.beginTime.toInt())
        mPlayerHelp.play()
    }

    override fun onDismiss(isLeft: Boolean) {
        // Clears the highlight only on the side whose popup was dismissed, then resumes playback
        // if it was playing when the popup opened.
        if (isLeft) {
            clearLeftCheck()
        } else {
            clearRightCheck()
        }
        if (mTempPlaying) {
            mPlayerHelp.play()
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press. When there are edits, finishing waits for the
        // save callback, and the left adapter's list is what gets saved.
        if (mChange) {
            //有修改就需要调用保存方法
            mResultViewModel.saveRecognizerData(mLeftAdapter.getList()) {
                mActivity.finish()
            }
        } else {
            mActivity.finish()
        }
        return true
    }

    override fun isHandlerOnBackPress(): Boolean {
        // Tells the base fragment to send back presses to onBackPressed above.
        return true
    }

    override fun handlerStatusBar(): Boolean {
        return false
    }
}
