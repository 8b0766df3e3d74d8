/*
 * Shows one OCR record as a scaled image with boxes above an editable text area that is built from
 * the record's selected lines, and keeps the two linked. getOcrText wraps each non-empty selected
 * line in a CstSpan and collects them in mSpanList. Moving the cursor in the text highlights the
 * matching box and scrolls the image, while tapping a box either rebuilds the text or moves the
 * cursor to that line. A drag handle and soft keyboard events resize the text area within bounds
 * set by initContentView. Edits are copied back into each line's position through the spans when
 * the page pauses or when the parent asks.
 */
package com.garvino.scan

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.MotionEvent
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.ScreenUtil
import com.garvino.scan.databinding.FragmentInnerOcrResultBinding
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.SoftKeyBoardListener
import com.garvino.scan.view.BoxRectImageView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OcrResultInnerFragment : Hilt_OcrResultInnerFragment<FragmentInnerOcrResultBinding>() {

    companion object {
        const val TAG = "OcrResultInnerFragment"
    }

    private val mOcrResultViewModel: OcrResultViewModel by activityViewModels()

    /**
     * Position of this record in the parent's item list, 0 when no "index" argument is set; also
     * drives the "n/total" label.
     */
    private val mIndex: Int by lazy { arguments?.getInt("index") ?: 0 }
    /**
     * The cast throws ClassCastException unless this fragment is hosted as a child of
     * OcrResultFragment, which supplies the record, the total count and the keyboard callbacks.
     */
    internal val mParentFragment: OcrResultFragment by lazy { parentFragment as OcrResultFragment }
    private val mOcrRecordItem: OcrRecordItem by lazy { mParentFragment.getItem(mIndex) }

    /**
     * Height of llContent measured in initRecord with no keyboard shown; used again to restore the
     * text-area bounds when the keyboard hides.
     */
    @JvmField
    var mOriginalContentHeight = 0

    private var mOriginalImageHeight = 0

    /**
     * Layout params of a spacer whose height is set to the keyboard height while the keyboard is
     * shown and back to 0 when it hides.
     */
    internal val mAdjustLayoutParams by lazy { mViewDataBinding.viewAdjust.layoutParams }

    private val mSoftKeyBoardListener by lazy { SoftKeyBoardListener(mActivity) }

    private val mOnSoftKeyBoardChangeListener by lazy {
        object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            /**
             * llContent's new height is read in a post, after the taller spacer has been laid out;
             * box taps then move the cursor (ModePosition) instead of reselecting lines.
             */
            override fun onSoftKeyBoardShow(height: Int) {
                mParentFragment.onSoftKeyboardChange(true)
                mAdjustLayoutParams.height = height
                mViewDataBinding.viewAdjust.layoutParams = mAdjustLayoutParams
                mViewDataBinding.llContent.post {
                    initContentView(mViewDataBinding.llContent.measuredHeight)
                }
                mViewDataBinding.boxImageview.post {
                    mViewDataBinding.boxImageview.touchMode = BoxRectImageView.TouchMode.ModePosition
                }
            }

            /**
             * Restores the bounds from the stored pre-keyboard height, so no remeasure is needed,
             * and returns box taps to ModeSelect.
             */
            override fun onSoftKeyBoardHide(height: Int) {
                mParentFragment.onSoftKeyboardChange(false)
                mAdjustLayoutParams.height = 0
                mViewDataBinding.viewAdjust.layoutParams = mAdjustLayoutParams
                initContentView(mOriginalContentHeight)
                //键盘隐藏后解除选中
                updateCurrentSelectionSpan(null)
                mViewDataBinding.boxImageview.post {
                    mViewDataBinding.boxImageview.touchMode = BoxRectImageView.TouchMode.ModeSelect
                }
            }
        }
    }

    /**
     * Smallest height the image part may keep; also the floor for the text area's minimum height.
     */
    private val mShowMinImageHeight by lazy { BlkSdk.appContext.resources.getDimensionPixelOffset(com.garvino.common.R.dimen.dp200) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_ocr_result
    }

    private val mTextLayoutParams by lazy { mViewDataBinding.llText.layoutParams }
    private val mColors by lazy { arrayListOf(resources.getColor(com.garvino.common.R.color.color_text_333)) }

    override fun initView(viewDataBinding: FragmentInnerOcrResultBinding, savedInstanceState: Bundle?) {
        // initRecord reads llContent.measuredHeight, which stays 0 until the first layout pass, so
        // it runs after a short delay instead of inline.
        lifecycleScope.launch {
            delay(60)
            initRecord(mOcrRecordItem)
        }

        mViewDataBinding.viewDrag.setOnTouchListener { _, event -> handlerDrag(event) }

        mViewDataBinding.etText.setOnSelectionChange { selectionStart, selectionEnd ->
            //值变化时自动选择对应BLOCK
            val cstSpan = mViewDataBinding.etText.editableText.getSpans(selectionStart, selectionEnd, CstSpan::class.java).firstOrNull()

            if (!isChangeForTouchImage) {
                if (cstSpan != null) {
                    val position = cstSpan.position
                    // Centres the first point of the line's box in the scroll view, clamped at 0.
                    // For example, a box at y 900 in a 1200-high scroll view scrolls to 300, while
                    // a box at y 400 stays at 0.
                    var scrollY = mViewDataBinding.boxImageview.getYOfPoints(position.linePoints.firstOrNull()) - (mViewDataBinding.scrollview.measuredHeight / 2)
                    if (scrollY < 0) {
                        scrollY = 0
                    }
                    mViewDataBinding.scrollview.scrollTo(0, scrollY)
                    mViewDataBinding.boxImageview.setPositionId(position.id)
                } else {
                    mViewDataBinding.boxImageview.setPositionId(null)
                }
            }

            // 选择模式下光标位于起点时不更新选中块
            if (mViewDataBinding.boxImageview.touchMode != BoxRectImageView.TouchMode.ModeSelect || selectionStart != 0 || selectionEnd != 0) {
                updateCurrentSelectionSpan(cstSpan)
            }
        }

        // The flag makes the selection callbacks caused by setText or setSelection below skip
        // scrolling and re-picking a box. It is cleared in a post, after those callbacks have run.
        mViewDataBinding.boxImageview.setBlockClickItem { id, touchMode ->
            //锁定boximage 与文本的
            isChangeForTouchImage = true
            if (touchMode == BoxRectImageView.TouchMode.ModeSelect) {
                // Copies typed edits into the line positions before the text is regenerated from
                // the lines' current selection, so the edits are not lost.
                tempSavePositionText()
                mViewDataBinding.etText.setText(getOcrText())
            } else {
                val findTextPosition = findTextPosition(id)
                if (findTextPosition >= 0) {
                    mViewDataBinding.etText.setSelection(findTextPosition)
                }
            }
            mViewDataBinding.etText.post { isChangeForTouchImage = false }
        }

        mViewDataBinding.tvNumber.text = "${mIndex + 1}/${mParentFragment.totalSize}"
    }

    /**
     * Returns the midpoint offset of the span whose line id matches, so a span covering 10..20
     * gives 15. It returns -1 when no span has that id, and the caret is then left where it is.
     */
    private fun findTextPosition(id: String): Int {
        val cstSpan = mSpanList.find { it.position.id == id } ?: return -1
        val editableText = mViewDataBinding.etText.editableText
        val spanStart = editableText.getSpanStart(cstSpan)
        val spanEnd = editableText.getSpanEnd(cstSpan)
        return (spanStart + spanEnd) / 2
    }

    /**
     * The highlight span; at most one is attached to the text at any time.
     */
    private var mCurrentSpan: SelectSpan? = null

    private val mSpanList = HashSet<CstSpan>()

    /**
     * Null removes the highlight and the focus. Otherwise the previous SelectSpan is removed and a
     * new one is laid over the given CstSpan's current range. It is inclusive at both ends, so
     * text typed at the span's edges stays highlighted.
     */
    internal fun updateCurrentSelectionSpan(cstSpan: CstSpan?) {
        val spannable = mViewDataBinding.etText.editableText
        if (cstSpan == null) {
            if (mCurrentSpan != null) {
                spannable.removeSpan(mCurrentSpan)
            }
            mCurrentSpan = null
            mViewDataBinding.etText.clearFocus()
            mViewDataBinding.etText.postInvalidate()
            return
        }

        val spanStart = spannable.getSpanStart(cstSpan)
        val spanEnd = spannable.getSpanEnd(cstSpan)
        // 移除上次选中的高亮
        if (mCurrentSpan != null) {
            spannable.removeSpan(mCurrentSpan)
        }
        mCurrentSpan = SelectSpan()
        spannable.setSpan(mCurrentSpan, spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        mViewDataBinding.etText.postInvalidate()
    }

    private fun initRecord(ocrRecordItem: OcrRecordItem) {
        // Image height when scaled to the full screen width, e.g. a 3000x4000 record on a
        // 1080-wide screen gives 1080*4000/3000 = 1440.
        mOriginalImageHeight = (ScreenUtil.screenWidth.toFloat() * ocrRecordItem.height / ocrRecordItem.width).toInt()
        mOriginalContentHeight = mViewDataBinding.llContent.measuredHeight

        //设置原始图片高度
        val layoutParams = mViewDataBinding.boxImageview.layoutParams
        layoutParams.height = mOriginalImageHeight
        mViewDataBinding.boxImageview.layoutParams = layoutParams

        // Posted so it runs after the new height has been applied to the image view.
        mViewDataBinding.boxImageview.post {
            mViewDataBinding.boxImageview.setImageOcrResult(ocrRecordItem)
        }

        mViewDataBinding.etText.setText(getOcrText())
        initContentView(mOriginalContentHeight)
    }

    // 最大textview 显示高度
    private var mMaxTextHeight = 0
    private var mMinTextHeight = 0
    private var isChangeForTouchImage = false // 文本变化是否由点击图片引起

    /**
     * Recomputes the text area's minimum and maximum from the available height and resets the area
     * to a default between them. Example: content 2000, image 1000, minimum image height 600 gives
     * max 1400 and min 1000; half the content is 1000, which fits, so the text gets 1000.
     */
    internal fun initContentView(currentContentHeight: Int) {
        // 文字框的最小高度max（编辑框的一半高度，和原始图片剩余高度）
        // 并且 文字框不能大于编辑框的最大高度   图片框最小高度200
        mMaxTextHeight = currentContentHeight - mShowMinImageHeight
        mMinTextHeight = currentContentHeight - mOriginalImageHeight
        if (mMinTextHeight < mShowMinImageHeight) {
            mMinTextHeight = mShowMinImageHeight
        }
        if (mMaxTextHeight < mMinTextHeight) {
            mMaxTextHeight = mMinTextHeight
        }

        // Half the content height is preferred. Below the minimum it is raised to the minimum, and
        // above the maximum it falls back to the minimum, not the maximum.
        val sampleTextHeight = currentContentHeight / 2
        var defaultTextHeight: Int
        defaultTextHeight = if (sampleTextHeight < mMinTextHeight) {
            mMinTextHeight
        } else if (sampleTextHeight <= mMaxTextHeight) {
            sampleTextHeight
        } else {
            mMinTextHeight
        }
        mTextLayoutParams.height = defaultTextHeight
        mViewDataBinding.llText.layoutParams = mTextLayoutParams
    }

    private var lastY = 0f

    /**
     * Dragging up gives a positive offset that grows the text area, e.g. lastY 800 to rawY 750
     * adds 50. Returning true consumes every event.
     */
    private fun handlerDrag(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastY = event.rawY
            MotionEvent.ACTION_MOVE -> {
                val offsetY = lastY - event.rawY
                lastY = event.rawY
                updateTextHeight(offsetY)
            }
        }
        return true
    }

    /**
     * Clamped to the bounds from the last initContentView call; returns the height applied.
     */
    private fun updateTextHeight(offset: Float): Int {
        var result = mTextLayoutParams.height + offset.toInt()
        if (result < mMinTextHeight) {
            result = mMinTextHeight
        }
        if (result > mMaxTextHeight) {
            result = mMaxTextHeight
        }
        mTextLayoutParams.height = result
        mViewDataBinding.llText.layoutParams = mTextLayoutParams
        return result
    }

    override fun onResume() {
        super.onResume()
        // The listener is registered only while resumed, so only a resumed page reacts to keyboard
        // changes; the parent is also told which page is current.
        mSoftKeyBoardListener.setOnSoftKeyBoardChangeListener(mOnSoftKeyBoardChangeListener)
        mParentFragment.updateCurrentFragment(this)
    }

    override fun onPause() {
        super.onPause()
        mSoftKeyBoardListener.removeOnSoftKeyBoardChangeListener()
        // Leaving the page persists edits with the loading flag at its default of true.
        tempSavePositionText()
    }

    @JvmOverloads
    fun tempSavePositionText(loading: Boolean = true) {
        val editableText = mViewDataBinding.etText.editableText
        for (cstSpan in mSpanList) {
            val spanStart = editableText.getSpanStart(cstSpan)
            val spanEnd = editableText.getSpanEnd(cstSpan)
            val position = cstSpan.position
            position.line = editableText.subSequence(spanStart, spanEnd).toString()
        }
        mOcrResultViewModel.updateRecordItem(mOcrRecordItem, loading)
    }

    /**
     * Same write-back as tempSavePositionText, but it also stores the full text in smartOcrText
     * and calls no view model.
     */
    fun tempSaveNoDb() {
        val editableText = mViewDataBinding.etText.editableText
        for (cstSpan in mSpanList) {
            val spanStart = editableText.getSpanStart(cstSpan)
            val spanEnd = editableText.getSpanEnd(cstSpan)
            val position = cstSpan.position
            position.line = editableText.subSequence(spanStart, spanEnd).toString()
        }
        mOcrRecordItem.smartOcrText = editableText.toString()
    }

    fun getText(): String {
        return mViewDataBinding.etText.editableText.toString()
    }

    /**
     * Builds the text in two passes. The first appends every selected line plus a newline. The
     * second attaches a CstSpan to each non-empty selected line, advancing by line length plus
     * one. Selected "ab", unselected "c", selected "de" gives "ab\nde\n" with spans 0..2 and 3..5.
     * mSpanList is cleared first, so only spans on the new text are written back.
     */
    private fun getOcrText(): CharSequence {
        val ssb = SpannableStringBuilder()
        val line = mOcrRecordItem.ocrLines?.size ?: 0
        var startIndex = 0
        var endIndex: Int
        var i = 0
        mSpanList.clear()

        mOcrRecordItem.ocrLines?.forEach {
            if (!it.isSelect) {
                return@forEach
            }

            ssb.append(it.line)
            ssb.append("\n")
        }

        mOcrRecordItem.ocrLines?.forEachIndexed { index, it ->
            if (!it.isSelect) {
                return@forEachIndexed
            }

            i = it.line.length
            if (i > 0) {
                // mColors holds a single colour, so every span gets it.
                val color = mColors[index % mColors.size]
                val cstSpan = CstSpan(it, color)
                mSpanList.add(cstSpan)
                ssb.setSpan(cstSpan, startIndex, startIndex + i, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            endIndex = startIndex + i
            startIndex = endIndex
            // 跳过行尾的换行符
            if (index < line - 1) {
                startIndex = endIndex + 1
            }
        }
        return ssb
    }

}
