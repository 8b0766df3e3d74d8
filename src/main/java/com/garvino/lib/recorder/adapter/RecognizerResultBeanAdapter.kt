/*
 * Shows one side of each translation pair as a list of tappable text rows, with at most one row
 * highlighted. Both bind overloads choose the text and apply the highlight in the same way. A tap
 * stores the tapped position and asks RecyclerView to rebind the old and new rows with an "update"
 * payload. It then passes the pair, its position and the row's root view to the caller's callback.
 */
package com.garvino.lib.recorder.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.garvino.adapter.BaseViewHolder
import com.garvino.adapter.DbPartAdapter
import com.garvino.adapter.data.ModuleState
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.BlkSdk
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.databinding.AdapterRecognizerResultBeanBinding

class RecognizerResultBeanAdapter(
    private val isLeft: Boolean,
    private val isSingle: Boolean = false,
    private val clickBlock: (bean: TranslatePair, Int, View) -> Unit,
) :
    DbPartAdapter<TranslatePair, AdapterRecognizerResultBeanBinding>(R.layout.adapter_recognizer_result_bean) {
    /**
     * Position of the highlighted row, or -1 when no row is highlighted; both binds compare it
     * with dataPosition.
     */
    private var mClickPosition = -1
    private val mWhiteColor by lazy {
        Color.WHITE
    }
    private val mBlackColor by lazy {
        Color.parseColor("#333333")
    }

    private val mThemeColor by lazy {
        BlkSdk.appContext.getColor(com.garvino.common.R.color.color_theme)
    }

    /**
     * isSingle only affects colors: a left adapter with isSingle true uses the dark text and
     * theme-colored highlight of a right one.
     */
    private val mLeftUi by lazy {
        isLeft && !isSingle
    }

    init {
        openEnableState()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(
        dataBinding: AdapterRecognizerResultBeanBinding,
        data: TranslatePair,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // The full bind and the payload bind both pick the text by isLeft.
        var text = if (isLeft) {
            data.firstText
        } else {
            data.secondText
        }
        // A blank chosen side falls back to firstText, so a right-side row with an empty
        // secondText still shows the source text.
        if (TextUtils.isEmpty(text)) {
            text = data.firstText
        }

        // The spans cover the whole string: when mLeftUi is true the text is theme-colored on
        // white, otherwise it is white on the theme color.
        if (mClickPosition == dataPosition) {
            val spannableString = SpannableString(text)
            val fstr = ForegroundColorSpan(if (mLeftUi) mThemeColor else mWhiteColor)
            val fsty = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            spannableString.setSpan(fstr, 0, spannableString.length, fsty)
            spannableString.setSpan(
                BackgroundColorSpan(if (mLeftUi) mWhiteColor else mThemeColor),
                0,
                spannableString.length,
                fsty
            )
            dataBinding.tvText.text = spannableString
        } else {
            dataBinding.tvText.text = text

        }
        // The payload bind never sets this color, so a row rebound only with a payload keeps the
        // color from its last full bind.
        dataBinding.tvText.setTextColor(if (mLeftUi) mWhiteColor else mBlackColor)
        // dataPosition is captured when the row is bound, so the tap reports the position from
        // this row's latest bind.
        dataBinding.tvText.clickWithTrigger {
            Log.d("TAG", "onBindData() called click")
            setClickPosition(dataPosition)
            clickBlock.invoke(data, dataPosition, dataBinding.root)
        }
    }

    /**
     * Runs for partial rebinds, such as the "update" payload sent by setClickPosition. It redraws
     * the text and highlight and attaches the click handler again.
     */
    override fun onBindData(
        dataBinding: AdapterRecognizerResultBeanBinding,
        data: TranslatePair,
        dataPosition: Int,
        layoutPosition: Int,
        payloads: List<Any>
    ) {
        var text = if (isLeft) {
            data.firstText
        } else {
            data.secondText
        }
        if (TextUtils.isEmpty(text)) {
            text = data.firstText
        }

        if (mClickPosition == dataPosition) {
            val spannableString = SpannableString(text)
            val fstr = ForegroundColorSpan(if (mLeftUi) mThemeColor else mWhiteColor)
            val fsty = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            spannableString.setSpan(fstr, 0, spannableString.length, fsty)
            spannableString.setSpan(
                BackgroundColorSpan(if (mLeftUi) mWhiteColor else mThemeColor),
                0,
                spannableString.length,
                fsty
            )
            dataBinding.tvText.text = spannableString
        } else {
            dataBinding.tvText.text = text

        }
        dataBinding.tvText.clickWithTrigger {
            Log.d("TAG", "onBindData() called click")
            setClickPosition(dataPosition)
            clickBlock.invoke(data, dataPosition, dataBinding.root)
        }
    }

    private var mCheckPosition = -1

    private fun setCheckPosition(position: Int) {
        val last = mCheckPosition
        mCheckPosition = position
        if (last != -1) {
            notifyItemChanged(last, "update")
        }
        if (mCheckPosition != -1) {
            notifyItemChanged(mCheckPosition, "update")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setClickPosition(position: Int) {
        // Example: with row 1 highlighted, setClickPosition(3) rebinds row 1 as plain text and row
        // 3 as highlighted. setClickPosition(-1) rebinds only the old row, which clears the
        // highlight.
        val last = mClickPosition
        mClickPosition = position
        if (last != -1) {
            notifyItemChanged(last, "update")
        }
        if (mClickPosition != -1) {
            notifyItemChanged(mClickPosition, "update")
        }
    }

    override fun onCreateEmptyViewHolder(parent: ViewGroup): BaseViewHolder<ModuleState> {
        return AppEmptyHolder(parent)
    }

}
