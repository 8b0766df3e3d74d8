/*
 * Shows the image of one OCR record item on a single preview page. getInstance stores the item's
 * position in the arguments. The item itself is looked up lazily from the parent
 * PreviewOcrImageFragment. initView then loads that item's image into photoView through
 * OcrRecordItemHelp.
 */
package com.garvino.scan

import android.os.Bundle
import android.widget.ImageView
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.scan.databinding.FragmentPreviewOcrImageInnerBinding
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.OcrRecordItemHelp

class PreviewOcrImageInnerFragment : BlkBingBaseFragment<FragmentPreviewOcrImageInnerBinding>() {

    /**
     * Lazy, so the lookup first runs in initView, when the parent is attached. The fragment must
     * be a child of PreviewOcrImageFragment, or the cast fails.
     */
    private val mOcrRecordItem by lazy {
        // If the arguments or the key are missing, the index falls back to 0.
        val index = arguments?.getInt("index", 0) ?: 0
        (parentFragment as PreviewOcrImageFragment).getItem(
            index
        )
    }

    companion object {
        fun getInstance(index: Int): PreviewOcrImageInnerFragment {
            val fragment = PreviewOcrImageInnerFragment()
            val bundle = Bundle()
            // The key "index" must match the key read in mOcrRecordItem.
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_preview_ocr_image_inner

    override fun initView(viewDataBinding: FragmentPreviewOcrImageInnerBinding, savedInstanceState: Bundle?) {
        OcrRecordItemHelp.loadImage(mViewDataBinding.photoView, mOcrRecordItem)
    }
}
