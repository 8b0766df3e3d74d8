/*
 * Shows recognized text strings one per row in adapter_recognizer_result, with white text when
 * isLeft and #333333 text otherwise, and can show AppEmptyHolder as its empty state.
 */
package com.garvino.lib.recorder.adapter

import android.graphics.Color
import android.view.ViewGroup
import com.garvino.adapter.BaseViewHolder
import com.garvino.adapter.DbPartAdapter
import com.garvino.adapter.data.ModuleState
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.databinding.AdapterRecognizerResultBinding

class RecognizerResultAdapter(private val isLeft: Boolean, haveEmpty:Boolean=false) : DbPartAdapter<String, AdapterRecognizerResultBinding>(R.layout.adapter_recognizer_result) {
    private val mWhiteColor by lazy { Color.WHITE }
    private val mBlackColor by lazy { Color.parseColor("#333333") }
    init {
        // haveEmpty is read only here, where it decides whether openEnableState is called.
        if (haveEmpty)
            openEnableState()
    }
    override fun onBindData(dataBinding: AdapterRecognizerResultBinding, data: String, dataPosition: Int, layoutPosition: Int) {
        dataBinding.apply {
            tvText.text = data
            tvText.setTextColor(if (isLeft) mWhiteColor else mBlackColor)
        }
    }

    override fun onCreateEmptyViewHolder(parent: ViewGroup): BaseViewHolder<ModuleState> {
        return  AppEmptyHolder(parent)
    }

}
