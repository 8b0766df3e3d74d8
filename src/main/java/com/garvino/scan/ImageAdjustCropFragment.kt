/*
 * Shows a record's images in a ViewPager of inner crop fragments so the user can crop, rotate or
 * delete them before going to the filter screen. The record, item ids and image paths come from
 * the fragment arguments and go to the activity-scoped OcrCropViewModel. Each record the view
 * model emits replaces mDataList and the pager adapter. Inner pages register through
 * updateCurrentFragment, and the crop and rotate buttons act on that page. The Next button saves
 * through the view model and routes on with the saved item ids.
 */
package com.garvino.scan

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.activityViewModels

import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.doOnPageSelected
import com.garvino.scan.adapter.ImageAdjustCropAdapter
import com.garvino.scan.databinding.FragmentImageAdjustCropBinding
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.view.UltraDepthScaleTransformer

import dagger.hilt.android.AndroidEntryPoint

import com.garvino.scan.utils.OcrRouter
import com.garvino.common.ext.toArrayList

@AndroidEntryPoint
class ImageAdjustCropFragment :
    Hilt_ImageAdjustCropFragment<FragmentImageAdjustCropBinding>() {
    override fun getPageTitle(): String = "文档矫正"
    override fun getLayoutId(): Int = R.layout.fragment_image_adjust_crop
    /**
     * Set only by updateCurrentFragment; while it is null, the rotate buttons do nothing.
     */
    private var mCurrentInnerFragment: ImageAdjustCropInnerFragment? = null
    private val mOcrCropViewModel: OcrCropViewModel by activityViewModels()
    /**
     * The adapter is given this same list instance, and getItem reads from it.
     */
    private val mDataList = ArrayList<OcrRecordItem>()
    private val mRecord by lazy {
        // With no "record" argument, an OcrRecord built from an empty string is used instead.
        arguments?.getParcelable<OcrRecord>("record") ?: OcrRecord("")
    }
    private val mItemIdList by lazy { arguments?.getStringArrayList("itemIdList") }
    private val mImageList by lazy { arguments?.getStringArrayList("imageList") }

    private fun updateTitle(name: String) {
        mTitleViewBing.tvMiddleTitle.text = name
    }

    /**
     * For example, position 0 of 3 items ends the title with "(1/3)".
     */
    private fun setSelectPage(position: Int) {
        updateTitle("文档矫正" + "(" + (position + 1) + "/" + mDataList.size + ")")
    }

    override fun initView(viewDataBinding: FragmentImageAdjustCropBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.btnNext.text =
            if (mRecord.ocrType.isScanType()) "下一步" else "下一步"
        mViewDataBinding.viewPage.offscreenPageLimit = 2
        mViewDataBinding.viewPage.setPageTransformer(true, UltraDepthScaleTransformer())
        mViewDataBinding.viewPage.doOnPageSelected { position ->
            setSelectPage(position)
        }
        mViewDataBinding.btnCrop.clickWithTrigger {
            // With no current inner fragment, the button is shown as selected, the same as when
            // toggleCrop returns true.
            onAutoChange(mCurrentInnerFragment?.toggleCrop() ?: true)
        }
        mViewDataBinding.btnLeft.clickWithTrigger {
            mCurrentInnerFragment?.left90()
        }
        mViewDataBinding.btnRight.clickWithTrigger {
            mCurrentInnerFragment?.right90()
        }
        mViewDataBinding.btnDelete.clickWithTrigger {
            // getOrNull skips the delete when the pager index is out of range.
            mDataList.getOrNull(mViewDataBinding.viewPage.currentItem)?.let {
                mOcrCropViewModel.deleteItem(it)
            }
        }
        mViewDataBinding.btnNext.clickWithTrigger {
            // The current page's tempSave runs before saveRecord starts.
            mCurrentInnerFragment?.tempSave()
            mOcrCropViewModel.saveRecord {
                Log.d("TAG", "initView() called $it")
                // The saved record's item ids are passed on as an ArrayList.
                OcrRouter.toOcrFilterFragment(mActivity, it, it.ocrRecordItemList.map { item -> item.id }.toArrayList())
            }
        }

        observe(mOcrCropViewModel)
        observe(mOcrCropViewModel.mLiveOcrRecord) {
            mDataList.clear()
            mDataList.addAll(it.ocrRecordItemList)
            // The last page deleted leaves nothing to crop.
            if (mDataList.isEmpty()) {
                closeFragment()
                return@observe
            }
            // A new adapter is set on every emission, so the pager and title start again at the
            // first page.
            mViewDataBinding.viewPage.adapter =
                ImageAdjustCropAdapter(childFragmentManager, mDataList)
            setSelectPage(0)
        }
        // Called after both observers are registered, so the record it produces is handled above.
        mOcrCropViewModel.initRecord(mRecord, mItemIdList, mImageList)
    }

    /**
     * Has no bounds check, so a position outside mDataList throws.
     */
    fun getItem(position: Int): OcrRecordItem {
        return mDataList[position]
    }

    fun updateCurrentFragment(fragment: ImageAdjustCropInnerFragment) {
        mCurrentInnerFragment = fragment
        // Makes the crop button match the new page's auto state.
        onAutoChange(fragment.isAuto)
    }

    private fun onAutoChange(it: Boolean) {
        // When true, the button is selected and shows the first label; when false, the second.
        mViewDataBinding.btnCrop.isSelected = it
        if (it) {
            mViewDataBinding.btnCrop.text = "全选"
        } else {
            mViewDataBinding.btnCrop.text = "自动"
        }
    }


}
