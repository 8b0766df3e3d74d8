/*
 * Shows one item's image in the filter pager and looks the item up in the parent
 * ImageFilterFragment's list by its "index" argument. It keeps the filter object it last drew
 * with. It reloads the image when the parent calls refresh, or on resume when the item holds a
 * different filter object.
 */
package com.garvino.scan

import android.os.Bundle
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.scan.databinding.FragmentImageFilterInnerBinding
import com.garvino.scan.db.OcrImageFilter
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.OcrRecordItemHelp

class ImageFilterInnerFragment : BlkBingBaseFragment<FragmentImageFilterInnerBinding>() {

    override fun getLayoutId() = R.layout.fragment_image_filter_inner

    private val mIndex by lazy {
        // Missing arguments fall back to index 0.
        arguments?.getInt("index") ?: 0
    }

    private val mParentFragment: ImageFilterFragment by lazy {
        // Must be hosted as a child of ImageFilterFragment, or this cast fails.
        parentFragment as ImageFilterFragment
    }

    private val mOcrRecordItem: OcrRecordItem by lazy {
        mParentFragment.getItem(mIndex)
    }

    private var mLastFilter: OcrImageFilter? = null

    override fun initView(
        viewDataBinding: FragmentImageFilterInnerBinding,
        savedInstanceState: Bundle?
    ) {
        mLastFilter = mOcrRecordItem.filter
        OcrRecordItemHelp.loadImage(mViewDataBinding.image, mOcrRecordItem)
    }

    override fun onResume() {
        super.onResume()
        // Registers itself before the check below, so filter picks made while this page is shown
        // reach refresh.
        mParentFragment.updateCurrentFragment(this)
        // Reload only when the filter changed while this page was not shown
        if( mLastFilter !== mOcrRecordItem.filter) {
            // The check above compares references, so a distinct but equal filter object still
            // causes a reload.
            mLastFilter = mOcrRecordItem.filter
            OcrRecordItemHelp.loadImage(mViewDataBinding.image, mOcrRecordItem)
        }
    }

    fun refresh() {
        // Skips the reload when the fragment is not added to its host.
        if (isAdded) {
            mLastFilter = mOcrRecordItem.filter
            OcrRecordItemHelp.loadImage(mViewDataBinding.image, mOcrRecordItem)
        }
    }


}
