/*
 * Shows OCR results in a ViewPager, one inner page per record item, backed by an activity-scoped
 * OcrResultViewModel. initView wires the buttons, observes the view model's record LiveData and
 * only then asks it to load from the arguments. Each record emission replaces the item list and
 * the pager adapter. updateCurrentFragment records the page that copy, edit and back act on, and
 * getItem serves items by index. Back stores that page's text and then saves the record, and the
 * fragment closes only in the save callback.
 */
package com.garvino.scan

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.AppUtil
import com.garvino.common.utils.InputUtils
import com.garvino.common.utils.ToastUtils
import com.garvino.scan.adapter.IndexPagerAdapter
import com.garvino.scan.databinding.FragmentOcrResultBinding
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * OCR result: one page per item with its image and its recognised, editable text. Leaving the page
 * saves the record (with its text file).
 */
@AndroidEntryPoint
class OcrResultFragment : Hilt_OcrResultFragment<FragmentOcrResultBinding>() {

    /**
     * Scoped to the host activity, so this view model and its loaded record are shared with that
     * activity's other fragments and outlive this fragment's view.
     */
    private val mOcrResultViewModel: OcrResultViewModel by activityViewModels()

    private val mRecord by lazy {
        // Falls back to OcrRecord("") when the argument is missing, so mRecord is never null; the
        // three values below stay null instead and are passed on unchanged.
        arguments?.getParcelable<OcrRecord>("record") ?: OcrRecord("")
    }
    private val mItemIdList by lazy { arguments?.getStringArrayList("itemIdList") }
    private val mImageList by lazy { arguments?.getStringArrayList("imageList") }
    private val mPdfPath by lazy { arguments?.getString("pdfPath") }

    /**
     * Refilled in place on each emission, and the same list is handed to the pager adapter.
     */
    private val mDataList = ArrayList<OcrRecordItem>()

    /**
     * Null until updateCurrentFragment is called; until then copy does nothing and edit passes a
     * null view to the keyboard helper.
     */
    private var mCurrentFragment: OcrResultInnerFragment? = null

    val totalSize: Int
        get() = mDataList.size

    override fun getLayoutId(): Int = R.layout.fragment_ocr_result

    override fun initView(viewDataBinding: FragmentOcrResultBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.btnBack.clickWithTrigger { onBackPressed() }
        mViewDataBinding.btnCopy.clickWithTrigger {
            // Returns from the click lambda, skipping both the copy and the toast, when there is
            // no current page or it has no text.
            AppUtil.copy(mCurrentFragment?.getText() ?: return@clickWithTrigger)
            ToastUtils.showSuccess("已复制")
        }
        mViewDataBinding.btnEdit.clickWithTrigger {
            InputUtils.showKeyBoard(mCurrentFragment?.mViewDataBinding?.etText)
        }

        observe(mOcrResultViewModel)
        // Each record clears and refills mDataList and then sets a fresh adapter, so the pager
        // rebuilds its pages; a record with 3 items gives pages 0 to 2.
        observe(mOcrResultViewModel.mLiveOcrRecord) {
            mDataList.clear()
            mDataList.addAll(it.ocrRecordItemList)
            mViewDataBinding.viewPager.adapter = IndexPagerAdapter(childFragmentManager, mDataList, ::OcrResultInnerFragment)
        }
        // Loading starts only after the observers are registered.
        mOcrResultViewModel.loadData(mRecord, mItemIdList, mImageList, mPdfPath)
    }

    fun getItem(index: Int): OcrRecordItem {
        // Throws IndexOutOfBoundsException for an index outside the list, which stays empty until
        // the first record arrives.
        return mDataList[index]
    }

    fun updateCurrentFragment(fragment: OcrResultInnerFragment) {
        mCurrentFragment = fragment
    }

    /**
     * The bottom bar gives way to the keyboard while it is shown.
     */
    fun onSoftKeyboardChange(isShow: Boolean) {
        // The spacer is hidden along with the bar, and both are restored when the keyboard closes.
        mViewDataBinding.layoutBottom.setVisible(!isShow)
        mViewDataBinding.layoutBottomSpace.setVisible(!isShow)
    }

    override fun isHandlerOnBackPress(): Boolean = true

    override fun onBackPressed(): Boolean {
        // The current page's edits are stored first, without touching the database, before the
        // save; the back press is reported as handled whether or not the save has finished.
        mCurrentFragment?.tempSaveNoDb()
        mOcrResultViewModel.saveRecord(true) {
            closeFragment()
        }
        return true
    }
}
