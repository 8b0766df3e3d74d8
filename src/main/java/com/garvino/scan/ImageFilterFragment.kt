/*
 * Shows a record's images in a pager with a horizontal strip of filters, so the user can pick a
 * filter for each image or for all of them. The shared activity view model builds the record from
 * the fragment arguments. Each record it emits replaces the item list and the pager adapter, and
 * selecting a page points the filter strip at that item. Picking a filter redraws the inner page
 * that last reported itself as current. The next button saves through the view model and then
 * routes by OCR type.
 */
package com.garvino.scan

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.doOnPageSelected
import com.garvino.common.ext.setVisible
import com.garvino.scan.adapter.FilterItemAdapter
import com.garvino.scan.adapter.ImageFilterAdapter
import com.garvino.scan.databinding.FragmentImageFilterBinding
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.OcrRouter
import com.garvino.scan.view.UltraDepthScaleTransformer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageFilterFragment : Hilt_ImageFilterFragment<FragmentImageFilterBinding>() {

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * saved record.
     */
    private val mOcrFilterViewModel: OcrFilterViewModel by activityViewModels()

    /**
     * Without a "record" argument an empty record is used, so the screen still opens.
     */
    private val mRecord by lazy {
        arguments?.getParcelable<OcrRecord>("record") ?: OcrRecord("")
    }

    private val mItemIdList by lazy {
        arguments?.getStringArrayList("itemIdList")
    }

    private val mImageList by lazy {
        arguments?.getStringArrayList("imageList")
    }

    /**
     * Filled only when mLiveOcrRecord emits; the pager adapter and inner pages read items from
     * this same list by index, so it is cleared and refilled rather than replaced.
     */
    private val mDataList = ArrayList<OcrRecordItem>()

    private val mFilterItemAdapter: FilterItemAdapter by lazy {
        FilterItemAdapter {
            // Only the page that last called updateCurrentFragment redraws now; other pages notice
            // the change in their own onResume check.
            mCurrentInnerFragment?.refresh()
            // With apply-all checked, every item gets the same filter object that was just picked.
            if (mViewDataBinding.cbApplyAll.isChecked) {
                for (item in mDataList) {
                    item.filter = it
                }
            }
        }
    }

    private var mCurrentInnerFragment: ImageFilterInnerFragment? = null

    override fun getPageTitle(): String {
        return "滤镜"
    }

    override fun getLayoutId() = R.layout.fragment_image_filter

    override fun initView(viewDataBinding: FragmentImageFilterBinding, savedInstanceState: Bundle?) {

        if (mRecord.ocrType.isOcrType()) {
            mViewDataBinding.btnNext.text = "文字识别"
        } else {
            mViewDataBinding.btnNext.text = "完成"
        }

        mViewDataBinding.apply {
            viewPage.apply {
                // Keeps two pages on each side of the current one alive.
                offscreenPageLimit = 2
                setPageTransformer(true, UltraDepthScaleTransformer())
                doOnPageSelected { position ->
                    setSelectPage(position)
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
                adapter = RecyclerViewAdapter(mFilterItemAdapter)
            }

            // Checking the box copies the currently checked filter to every item; unchecking
            // leaves each item's filter as it is.
            cbApplyAll.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    for (item in mDataList) {
                        item.filter = mFilterItemAdapter.getCheckFilter()
                    }
                }
            }

            btnNext.clickWithTrigger {
                // The callback gets the saved record: OCR types go to recognition, others go to
                // image scan using the id of the argument record.
                mOcrFilterViewModel.saveRecord {
                    if (it.ocrType.isOcrType()) {
                        OcrRouter.toOcrFragment(mActivity, it)
                    } else {
                        OcrRouter.toImageScan(mActivity, mRecord.id)
                    }
                }
            }

        }

        observe(mOcrFilterViewModel)

        observe(mOcrFilterViewModel.mLiveOcrRecord) {
            mDataList.clear()
            mDataList.addAll(it.ocrRecordItemList)
            Log.d("TAG", "initView() called ${mDataList.toTypedArray().contentToString()}")
            mViewDataBinding.layoutApplyAll.setVisible(mDataList.size > 1)
            // A new adapter is built for each emission, and page 0 is selected so the title and
            // filter strip match the first item.
            mViewDataBinding.viewPage.adapter =  ImageFilterAdapter(childFragmentManager, mDataList)
            setSelectPage(0)
        }

        // Runs after both observers are registered.
        mOcrFilterViewModel.initRecord(mRecord, mItemIdList, mImageList)

    }

    private fun updateTitle(title: String) {
        mTitleViewBing.tvMiddleTitle.text = title
    }

    private fun setSelectPage(position: Int) {
        // For example, position 0 with 3 items gives the title "滤镜(1/3)".
        updateTitle("滤镜(${position + 1}/${mDataList.size})")
        // position must be a valid index into mDataList.
        val item = mDataList[position]
        mFilterItemAdapter.setPath(item)
    }

    fun getItem(position: Int): OcrRecordItem {
        return mDataList[position]
    }

    /**
     * Each inner page calls this from onResume, so the value is the page most recently resumed.
     */
    fun updateCurrentFragment(fragment: ImageFilterInnerFragment) {
        mCurrentInnerFragment = fragment

    }

}
