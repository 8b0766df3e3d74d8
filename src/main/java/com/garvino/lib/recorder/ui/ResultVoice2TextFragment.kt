/*
 * Shows the speech-recognition result for one record as a list of transcript segments beside an
 * audio player whose progress highlights and scrolls to the segment being spoken. initView binds
 * the ResultViewModel live data to the pieces: the segment list feeds the adapter, the title feeds
 * the header, and the audio file initializes PlayerHelp and the visualizer. PlayerHelp reports
 * playback back through the IPlayer callbacks, which move the seekbar, time label and highlighted
 * row. Tapping a segment pauses playback and opens ResultEditPop, whose callbacks edit the
 * segment, seek to it, or resume playback. An edit sets a flag so that leaving the screen saves
 * the list before the activity finishes.
 */
package com.garvino.lib.recorder.ui

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.BottomSmoothScroller
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.database.RecordEditNameDialog
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.RecordRouter
import com.garvino.lib.recorder.adapter.RecognizerResultBeanAdapter
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.databinding.FragmentResultVoice2textBinding
import com.garvino.lib.recorder.dialog.OnEditResultCallBack
import com.garvino.lib.recorder.dialog.ResultEditPop
import com.garvino.lib.recorder.util.IPlayer
import com.garvino.lib.recorder.util.PlayerHelp
import com.garvino.lib.recorder.viewmodel.ResultViewModel
import com.garvino.lib.recorder.wave.render.BarGraphRenderer
import com.garvino.lib.recorder.wave.render.CircleBarRenderer
import com.garvino.lib.recorder.wave.render.CircleRenderer
import com.garvino.lib.recorder.wave.render.LineRenderer

class ResultVoice2TextFragment : BlkBingBaseFragment<FragmentResultVoice2textBinding>(), IPlayer ,
    OnEditResultCallBack {

    /**
     * Set only by onEdit; onBackPressed saves the list before finishing only when this is true.
     */
    private var mChange = false
    /**
     * Scoped to the host activity, so the same ResultViewModel instance is shared with anything
     * else in that activity using activityViewModels.
     */
    private val mResultViewModel by activityViewModels<ResultViewModel>()
    internal val mPlayerHelp by lazy {
        PlayerHelp(this)
    }

    /**
     * Holds what pause() returned when the edit popup opened; onDismiss resumes playback only when
     * it is true.
     */
    internal var mTempPlaying = false

    /**
     * Clicking a row pauses playback first, then opens the popup with this fragment as its
     * callback, so the popup actions land in onEdit, onLocation and onDismiss.
     */
    private val mContentAdapter by lazy {
        RecognizerResultBeanAdapter(
            true,
            true
        ) { data, position, v ->
            mTempPlaying = mPlayerHelp.pause()
            ResultEditPop.showPop(mActivity, data, position, true, v, this)
        }
    }

    private val mTopSmoothScrollerLeft by lazy {
        BottomSmoothScroller(mActivity)
    }

    private val mLeftLayoutManager by lazy {
        LinearLayoutManager(mActivity)
    }

    /**
     * When the argument is missing, no recognizer data is loaded and the list stays empty.
     */
    private val mRecordId by lazy {
        arguments?.getString("recordId")
    }

    override fun getLayoutId() = R.layout.fragment_result_voice2text

    override fun handlerStatusBar() = false

    override fun initView(viewDataBinding: FragmentResultVoice2textBinding, savedInstanceState: Bundle?) {

        observe(mResultViewModel)

        observe(mResultViewModel.mLiveList){
            mContentAdapter.setList(it)
        }

        observe(mResultViewModel.mLiveTitle){
            mViewDataBinding.tvTitle.text = it
        }

        // The value returned by init is handed to the visualizer, and the renderers are added only
        // after that link.
        observe(mResultViewModel.mLIveAudioFile){
            val init = mPlayerHelp.init(it)
            mViewDataBinding.visualizerView.link(init)
            addBarGraphRenderers()
        }

        mViewDataBinding.rvTop.run {
            layoutManager = mLeftLayoutManager
            adapter = RecyclerViewAdapter(mContentAdapter)
        }

        mViewDataBinding.btnPlay.clickWithTrigger {
            mPlayerHelp.playOrPause()
        }

        // Loading starts after the observers above are registered, so the resulting list, title
        // and audio file updates reach them.
        mRecordId?.let {
            mResultViewModel.loadRecognizerData(it)
        }

        mViewDataBinding.btnShare.clickWithTrigger {
            // A null path means the audio has not loaded yet, so sharing is refused with a warning
            // toast.
            val audioPath = mResultViewModel.mLIveAudioFile.value
            if (audioPath != null) {
                mResultViewModel.shareAudio(audioPath, mActivity)
            } else {
                ToastUtils.showWarning("数据未加载完成,分享失败")
            }
        }

        mViewDataBinding.btnShareCopyContent.clickWithTrigger {
            // Copy and both exports read the adapter's current list, so they include segment edits
            // made through onEdit.
            mResultViewModel.copy(mContentAdapter.getList(), true)
        }

        mViewDataBinding.btnExportTxt.clickWithTrigger {
            mResultViewModel.export(mContentAdapter.getList(), true, "txt", mActivity)
        }

        mViewDataBinding.btnExportWord.clickWithTrigger {
            mResultViewModel.export(mContentAdapter.getList(), true, "docx", mActivity)
        }

        mViewDataBinding.btnEditName.clickWithTrigger {
            mResultViewModel.record?.let {
                RecordEditNameDialog(mActivity, it) { result ->
                    mViewDataBinding.tvTitle.text = result.recordName
                }.show()
            }
        }

        mViewDataBinding.btnBack.clickWithTrigger {
            onActivityBackPressed()
        }

    }

    /**
     * Returning true opts this fragment into back-press handling; the handling itself is in
     * onBackPressed.
     */
    override fun isHandlerOnBackPress(): Boolean {
        return true
    }

    override fun onStateChange(isPlaying: Boolean) {
        mViewDataBinding.btnPlay.isSelected = isPlaying
    }

    override fun onProgressChange(progress: Int, format: String) {
        mViewDataBinding.seekbar.progress = progress
        mViewDataBinding.tvCurrent.text = format

        // Progress is compared with the segments' beginTime and time, so both must use the same
        // time unit.
        val position = getCheckPosition(progress)

        Log.d("TAG", "onProgressChange() called with: position = $position, format = $format")

        // A result of -1 clears the highlight, and scrollToPosition ignores it.
        mContentAdapter.setClickPosition(position)

        scrollToPosition(position)

    }

    override fun onTimeInit(duration: Int, format: String) {
        mViewDataBinding.seekbar.max = duration
        mViewDataBinding.tvTotal.text = format
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayerHelp.release()
    }

    override fun onPause() {
        super.onPause()
        mPlayerHelp.pause()
    }

    // Index of the segment whose time range contains the playback time, or -1
    private fun getCheckPosition(time: Int): Int {
        // Returns -1 before the list has loaded.
        mResultViewModel.mLiveList.value ?: return -1
        // Each range is half-open. With segments [0,3000) and [3000,7000), time 3000 gives index
        // 1, and time 7000 gives -1.
        mResultViewModel.mLiveList.value!!.forEachIndexed { index, b ->
            if (b.beginTime <= time && time < b.time) {
                return index
            }
        }
        return -1
    }

    private fun scrollToPosition(position: Int) {
        // Rejects -1 and any index past the adapter's current size, so the scroller is never given
        // a missing row.
        if (position < 0 || position >= mContentAdapter.getSize()) {
            return
        }
        // One scroller instance is reused, and each call retargets it before starting a new smooth
        // scroll.
        mTopSmoothScrollerLeft.setTargetPosition(position)
        mLeftLayoutManager.startSmoothScroll(mTopSmoothScrollerLeft)
    }

    /**
     * Adds two BarGraphRenderer layers to the same visualizer. The first uses 16, a 50-pixel
     * translucent blue stroke and false. The second uses 4, a 12-pixel translucent purple stroke
     * and true.
     */
    private fun addBarGraphRenderers() {
        val paint = Paint()
        paint.strokeWidth = 50f;
        paint.isAntiAlias = true
        paint.color = Color.argb(200, 56, 138, 252)
        val barGraphRendererBottom = BarGraphRenderer(16, paint, false)
        mViewDataBinding.visualizerView.addRenderer(barGraphRendererBottom)

        val paint2 = Paint()
        paint2.strokeWidth = 12f;
        paint2.isAntiAlias = true
        paint2.color = Color.argb(200, 181, 111, 233)
        val barGraphRendererTop = BarGraphRenderer(4, paint2, true)
        mViewDataBinding.visualizerView.addRenderer(barGraphRendererTop)
    }

    private fun addCircleBarRenderer() {
        val paint = Paint()
        paint.strokeWidth = 8f
        paint.isAntiAlias = true
        // LIGHTEN keeps the lighter of the new and existing pixel colours, so overlapping bars
        // brighten rather than cover what is below them.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.LIGHTEN)
        paint.color = Color.argb(255, 222, 92, 143)
        val barGraphRendererBottom = CircleBarRenderer(paint, 32, true)
        mViewDataBinding.visualizerView.addRenderer(barGraphRendererBottom)
    }

    private fun addCircleRenderer() {
        val paint = Paint()
        paint.strokeWidth = 3f
        paint.isAntiAlias = true
        paint.color = Color.argb(255, 222, 92, 143)
        val circleRenderer = CircleRenderer(paint, true)
        mViewDataBinding.visualizerView.addRenderer(circleRenderer)
    }

    private fun addLineRenderer() {
        val linePaint = Paint()
        linePaint.strokeWidth = 1f
        linePaint.isAntiAlias = true
        linePaint.color = Color.argb(88, 0, 128, 255)

        val lineFlashPaint = Paint()
        lineFlashPaint.strokeWidth = 5f
        lineFlashPaint.isAntiAlias = true
        lineFlashPaint.color = Color.argb(188, 255, 255, 255)
        val lineRenderer = LineRenderer(linePaint, lineFlashPaint, true)
        mViewDataBinding.visualizerView.addRenderer(lineRenderer)
    }

    override fun onEdit(data: TranslatePair, dataPosition: Int, isLeft: Boolean) {
        // Passes an empty path when the audio file has not loaded. The result callback replaces
        // the edited row in place and marks the data as changed for onBackPressed.
        RecordRouter.toEditPartResult(mActivity, data, isLeft, mResultViewModel.mLIveAudioFile.value?:"", true) {
            mChange = true
            mContentAdapter.set(dataPosition, it)
        }
    }

    override fun onLocation(data: TranslatePair) {
        // Playback jumps to the segment's start time, converted to Int for seekTo, and then starts
        // playing.
        mPlayerHelp.seekTo(data.beginTime.toInt())
        mPlayerHelp.play()
    }

    override fun onDismiss(isLeft: Boolean) {
        // Removes the highlight that was left on the row when the popup was open.
        clearCheck()
        // Resumes playback if it was playing when the popup opened.
        if (mTempPlaying) {
            mPlayerHelp.play()
        }
    }

    /**
     * Always returns true, so the back press is consumed here. When there are edits, the activity
     * finishes only in the save callback, after saveRecognizerData completes.
     */
    override fun onBackPressed(): Boolean {
        if (mChange) {
            mResultViewModel.saveRecognizerData(mContentAdapter.getList()) {
                mActivity.finish()
            }
        } else {
            mActivity.finish()
        }
        return true
    }

    private fun clearCheck() {
        // -1 is the same "no segment" value that getCheckPosition returns.
        mContentAdapter.setClickPosition(-1)
    }


}
