/*
 * Shows one OCR record's compressed image in a crop view and keeps that record's crop points and
 * rotation in step with the view. The record comes from the parent fragment by the "index"
 * argument. When Glide finishes loading, the view model computes crop points and the callback
 * pushes them into the view. On resume the parent is told this child is current. On pause, the
 * view's points and rotation are written back to the record.
 */
package com.garvino.scan

import android.graphics.Bitmap
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.garvino.scan.databinding.FragmentInnerImageAdjustCropBinding
import com.garvino.scan.db.OcrRecordItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageAdjustCropInnerFragment :
    Hilt_ImageAdjustCropInnerFragment<FragmentInnerImageAdjustCropBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_image_adjust_crop
    }

    private val mOcrCropViewModel: OcrCropViewModel by activityViewModels()
    /**
     * A missing "index" argument falls back to 0, so the parent's first record is used.
     */
    private val mIndex: Int by lazy {
        arguments?.getInt("index") ?: 0
    }
    /**
     * The cast throws if this fragment is hosted by anything other than ImageAdjustCropFragment.
     */
    private val mParentFragment: ImageAdjustCropFragment by lazy {
        (parentFragment as ImageAdjustCropFragment)
    }
    private val mOcrRecordItem: OcrRecordItem by lazy {
        mParentFragment.getItem(mIndex)
    }

    override fun initView(viewDataBinding: FragmentInnerImageAdjustCropBinding, savedInstanceState: Bundle?) {
        // Crop points need the loaded bitmap, so the Glide load below triggers them through this
        // callback.
        mViewDataBinding.cropView.blockBitmapReady = {
            updateCropPoints(bitmap = it)
        }
        Glide.with(this).load(mOcrRecordItem.originalCompress).fitCenter().into(mViewDataBinding.cropView)
    }

    private fun updateCropPoints(bitmap: Bitmap? = null) {
        // Falls back to the bitmap already shown in the crop view
        val bitmapOf = bitmap ?: mViewDataBinding.cropView.getBitmap() ?: return

        // The callback reads cropPoints from the record, so it relies on the view model having
        // stored them there; null leaves the view's current points unchanged.
        mOcrCropViewModel.cropByHuawei(mOcrRecordItem, bitmapOf){
            val cropPoints = mOcrRecordItem.cropPoints
            if (cropPoints != null) {
                mViewDataBinding.cropView.setCropPointList(cropPoints)
            }
        }
    }

    val isAuto: Boolean
        get() {
            return mOcrRecordItem.cropAuto
        }

    fun toggleCrop(): Boolean {
        // The flag is flipped before recomputing so the view model works with the new mode; the
        // new value is returned.
        mOcrRecordItem.cropAuto = !mOcrRecordItem.cropAuto
        updateCropPoints()

        return mOcrRecordItem.cropAuto
    }

    fun left90() {
        mViewDataBinding.cropView.left90()
        // The view's rotate value is copied after each turn so the record matches what is shown.
        mOcrRecordItem.rotate = mViewDataBinding.cropView.rotate
    }

    fun right90() {
        mViewDataBinding.cropView.rotate()
        mOcrRecordItem.rotate = mViewDataBinding.cropView.rotate
    }

    override fun onResume() {
        super.onResume()
        mParentFragment.updateCurrentFragment(this)
    }

    override fun onPause() {
        super.onPause()
        // Saving here keeps the user's edits to points and rotation once this fragment is no
        // longer in front.
        tempSave()
    }

    fun tempSave() {
        mOcrRecordItem.cropPoints = mViewDataBinding.cropView.getCropPoints()
        mOcrRecordItem.rotate = mViewDataBinding.cropView.rotate
    }
}
