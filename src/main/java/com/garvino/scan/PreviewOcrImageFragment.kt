/*
 * A full-screen ViewPager of OCR record items, where each page is a PreviewOcrImageInnerFragment
 * given its index, with a position counter. toPreview puts the item list and starting position
 * into arguments and opens this fragment through RouterUtils. initView builds the pager from that
 * list, jumps to the position and updates the counter on every page change. Inner pages fetch
 * their items through getItem.
 */
package com.garvino.scan

import android.os.Bundle
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.doOnPageSelected
import com.garvino.common.ext.toArrayList
import com.garvino.common.utils.RouterUtils
import com.garvino.scan.adapter.IndexPagerAdapter
import com.garvino.scan.databinding.FragmentPreviewOcrImageBinding
import com.garvino.scan.db.OcrRecordItem

/**
 * Full-screen pages of a record's images, opened at the tapped one.
 */
class PreviewOcrImageFragment : BlkBingBaseFragment<FragmentPreviewOcrImageBinding>() {

    companion object {
        /**
         * The keys "list" and "position" must match the ones read back in mDataList and initView.
         */
        fun toPreview(activity: BlkBaseActivity, list: List<OcrRecordItem>, position: Int) {
            val data = Bundle().apply {
                putParcelableArrayList("list", list.toArrayList())
                putInt("position", position)
            }
            RouterUtils.toNextPage(activity, PreviewOcrImageFragment::class.java, data)
        }
    }

    private val mDataList: ArrayList<OcrRecordItem> by lazy {
        // Empty when no list argument is present, which gives a pager with no pages.
        arguments?.getParcelableArrayList<OcrRecordItem>("list") ?: arrayListOf()
    }

    override fun getLayoutId() = R.layout.fragment_preview_ocr_image

    override fun initView(viewDataBinding: FragmentPreviewOcrImageBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.viewPage.adapter = IndexPagerAdapter(childFragmentManager, mDataList, ::PreviewOcrImageInnerFragment)
        mViewDataBinding.viewPage.doOnPageSelected { updateNumber(it) }
        // Defaults to 0 when there are no arguments.
        val position = arguments?.getInt("position", 0) ?: 0
        mViewDataBinding.viewPage.currentItem = position
        // Called directly because ViewPager reports no page selection when the chosen position is
        // already current, as with 0; position 2 of 5 items shows 3/5.
        updateNumber(position)
    }

    /**
     * Converts the 0-based position to a 1-based "current/total" label.
     */
    private fun updateNumber(position: Int) {
        mViewDataBinding.tvNumber.text = "${position + 1}/${mDataList.size}"
    }

    fun getItem(index: Int): OcrRecordItem {
        // Throws IndexOutOfBoundsException when the index is outside the list.
        return mDataList[index]
    }
}
