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
}
