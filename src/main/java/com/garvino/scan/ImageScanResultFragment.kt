/*
 * Shows the pages of one scan record as a two-column grid that can be reordered by dragging, and
 * sends them on to text recognition, the album or a PDF. All of this goes through the
 * activity-scoped ScanImageViewModel: loadData fills mLiveOcrRecord, and its observer pushes the
 * item list into mScanImageAdapter. Every action button reads the pages from the adapter's
 * getActionList, so the order the user drags them into is the order used. A page with an empty id
 * is never dragged, and a click on it starts adding images.
 */
package com.garvino.scan

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.adapter.decoration.ViewModuleItemDecoration
import com.garvino.adapter.listener.OnModuleItemLongClickListener
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.ext.toArrayList
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.ShareUtils
import com.garvino.scan.adapter.ScanImageAdapter
import com.garvino.scan.databinding.FragmentImageScanResultBinding
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.GridItemTouchCallback
import com.garvino.scan.utils.OcrRouter
import com.garvino.scan.utils.VibratorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageScanResultFragment :
    Hilt_ImageScanResultFragment<FragmentImageScanResultBinding>() {
    /**
     * Scoped to the activity, so every fragment of that activity sees the same record and lists.
     */
    internal val mScanImageViewModel by activityViewModels<ScanImageViewModel>()

    /**
     * Any list the adapter reports back through its callback is handed to updateRecordItemList.
     */
    private val mScanImageAdapter by lazy {
        ScanImageAdapter {
            mScanImageViewModel.updateRecordItemList(it)
        }
    }
    /**
     * If the argument is missing, this is an empty string, and that is still passed to loadData.
     */
    private val mRecordId: String by lazy { arguments?.getString("recordId") ?: "" }
    /**
     * The comparison with true turns missing arguments or a missing key into false.
     */
    private val isFromHome: Boolean by lazy {
            arguments?.getBoolean("isFromHome") == true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_image_scan_result
    }

    override fun initView(
        viewDataBinding: FragmentImageScanResultBinding,
        savedInstanceState: Bundle?
    )  {
        viewDataBinding.recyclerView.layoutManager =
            GridLayoutManager(mActivity, 2)
        val adapter = RecyclerViewAdapter(
            mScanImageAdapter
        )
        viewDataBinding.recyclerView.adapter = adapter
        // The module adapter keeps a reference to the RecyclerViewAdapter that wraps it.
        mScanImageAdapter.adapter = adapter
        // 添加分割间隔
        viewDataBinding.recyclerView.addItemDecoration(
            ViewModuleItemDecoration(
                mScanImageAdapter,
                viewDataBinding.recyclerView.resources.getDimensionPixelOffset(
                    com.garvino.common.R.dimen.dp30
                )
            )
        )
        // 重排序处理
        val itemTouchHelperCallback: ItemTouchHelper.Callback =
            GridItemTouchCallback(mScanImageAdapter)
        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        // The helper and the long-click listener below share this RecyclerView, so startDrag can
        // find the holder it is given.
        itemTouchHelper.attachToRecyclerView(viewDataBinding.recyclerView)
        // 长按开始拖拽排序
        mScanImageAdapter.setOnModuleItemLongClickListener(object :
            OnModuleItemLongClickListener<OcrRecordItem> {
            override fun onModuleItemLongClick(
                data: OcrRecordItem,
                dataPosition: Int,
                adapterPosition: Int
            ): Boolean {
                // An empty id marks the add tile (a click on it calls addImage). Returning false
                // leaves this long press unconsumed.
                if (TextUtils.isEmpty(data.id)) {
                    return false
                }
                // updateDataList(false) runs before the drag starts. If no holder is found, the
                // true branch below undoes it, so a failed start does not leave the list in that
                // state.
                mScanImageAdapter.updateDataList(false)
                // Posting defers the lookup until after the pending layout pass. If the pressed
                // item is no longer laid out at adapterPosition, the holder is null and no drag
                // starts.
                mViewDataBinding.recyclerView.post {
                    val holder: RecyclerView.ViewHolder? = mViewDataBinding.recyclerView.findViewHolderForAdapterPosition(adapterPosition)
                    if (holder != null) {
                        VibratorUtil.Vibrate(false)
                        itemTouchHelper.startDrag(holder)
                    } else {
                        mScanImageAdapter.updateDataList(true)
                    }
                }
                return true
            }
        })
        mScanImageAdapter.setOnModuleItemClickListener { data, dataPosition, _ ->
            if (TextUtils.isEmpty(data.id)) {
                addImage()
            } else {
                // dataPosition indexes the adapter's current action list, so the preview opens on
                // the page that was clicked.
                PreviewOcrImageFragment.toPreview(mActivity, mScanImageAdapter.getActionList(), dataPosition)
            }
        }
        observe(mScanImageViewModel)
        // This observer is registered before loadData runs, so the first loaded record reaches
        // setList.
        observe(mScanImageViewModel.mLiveOcrRecord) {
            mScanImageAdapter.setList(it.ocrRecordItemList)
        }
        mScanImageViewModel.loadData(mRecordId)
        mViewDataBinding.btnSaveAlbum.clickWithTrigger {
            // recordName may be null when no record has loaded yet; it is passed through as is.
            mScanImageViewModel.saveImage(mScanImageAdapter.getActionList(), mScanImageViewModel.mLiveOcrRecord.value?.recordName) {
                TipsDialog.success(
                    mActivity,
                    "已保存"
                )
            }
        }
        mViewDataBinding.btnOcr.clickWithTrigger {
            // The pages go to text recognition in the order shown.
            val record = mScanImageViewModel.mLiveOcrRecord.value ?: return@clickWithTrigger
            OcrRouter.toOcrFragment(mActivity, record, mScanImageAdapter.getActionList().map { it.id }.toArrayList())
        }
        mViewDataBinding.btnSavePdf.clickWithTrigger {
            // The callback receives the saved file path. The dialog shows it, and its trailing
            // lambda shares that same file.
            mScanImageViewModel.saveImageToPdf(mScanImageAdapter.getActionList().toMutableList(), mScanImageViewModel.mLiveOcrRecord.value?.recordName) {
                TipsDialog.success(
                    mActivity, "已保存到$it", "关闭", "分享"
                ) {
                    ShareUtils.shareFile(mActivity, it)
                }
            }
        }
    }

    private fun addImage() {
        // Without a loaded record there is nothing to add images to, so the method returns
        // silently.
        val record = mScanImageViewModel.mLiveOcrRecord.value ?: return
        OcrRouter.selectImageForPuzzle(mActivity, 100) {
            OcrRouter.toOcrCropFragment(
                mActivity,
                record,
                imageList = it.map {
                    // Only each selected item's realPath is passed to the crop screen.
                    it.realPath
                }.toArrayList()
            )
        }
    }

    override fun onBackPressed(): Boolean {
        // Back always returns true, which consumes the press.
        if (isFromHome) {
            mActivity.finish()
        } else {
            BlkSdk.toMain(mActivity)
        }
        return true
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        super.updateTitleView(mTitleViewBing)
        mTitleViewBing.btnRight.setVisible(false)
    }

    override fun getPageTitle(): String {
        return "扫描结果页"
    }
    override fun isHandlerOnBackPress(): Boolean {
        return true
    }
}
