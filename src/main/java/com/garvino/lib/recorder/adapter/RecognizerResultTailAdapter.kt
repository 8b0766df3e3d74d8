/*
 * Shows trailing recognizer text in a single row, white on the left side and dark gray otherwise.
 */
package com.garvino.lib.recorder.adapter

import android.graphics.Color
import com.garvino.adapter.DbPartAdapter
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.databinding.AdapterRecognizerResultBinding

class RecognizerResultTailAdapter(private val isLeft: Boolean) :
    DbPartAdapter<String, AdapterRecognizerResultBinding>(R.layout.adapter_recognizer_result) {
    private val mWhiteColor by lazy {
        Color.WHITE
    }
    private val mBlackColor by lazy {
        Color.parseColor("#333333")
    }

    init {
        // The adapter starts with an empty string as its data.
        data = ""
    }

    override fun onBindData(
        dataBinding: AdapterRecognizerResultBinding,
        data: String,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        dataBinding.tvText.text = data
        // There is no isSingle check here, so isLeft alone decides the text color.
        dataBinding.tvText.setTextColor(if (isLeft) mWhiteColor else mBlackColor)
    }

}
