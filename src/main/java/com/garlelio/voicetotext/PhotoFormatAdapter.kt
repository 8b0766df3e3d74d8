package com.garlelio.voicetotext

import com.garlelio.voicetotext.databinding.AdapterPhotoFormatBinding
import com.garvino.adapter.DbPartAdapter

/**
 * The formats a picked image can be converted to, one button each (adapter_photo_format).
 */
class PhotoFormatAdapter : DbPartAdapter<String, AdapterPhotoFormatBinding>(R.layout.adapter_photo_format) {
    override fun onBindData(dataBinding: AdapterPhotoFormatBinding, data: String, dataPosition: Int, layoutPosition: Int) {
        dataBinding.tvFormat.text = data.uppercase()
    }

    /** Four formats a row, as the page's GridLayoutManager(4); a part's rows span the whole row otherwise. */
    override fun getSpanCount(): Int = 4
}
