/*
 * Shows a full-width popup of camera settings: two groups of three options (delay and direction)
 * and two switches (line and auto crop). Each click or toggle updates its tip text and saves the
 * choice to OcrPreference. Each change except auto crop is also passed to its callback.
 * Construction attaches the listeners first, then restores the saved state.
 */
package com.garvino.scan.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBindPop
import com.garvino.scan.R
import com.garvino.scan.databinding.PopCameraSettingBinding
import com.garvino.scan.utils.OcrPreference

class CameraSettingPop constructor(activity: BlkBaseActivity) :
    BlkBindPop<PopCameraSettingBinding>(activity, R.layout.pop_camera_setting) {

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * A button's position in this list is the index saved in cameraSelectDirectIndex and passed to
     * onDirectChange, so reordering it changes what saved values mean.
     */
    private val mDirectBtnList: ArrayList<RelativeLayout> by lazy {
        arrayListOf(mDataBinding.btnDirectAuto, mDataBinding.btnDirectH, mDataBinding.btnDirectZ)
    }

    private val mDelayBtnList: ArrayList<RelativeLayout> by lazy {
        arrayListOf(mDataBinding.btnDelayClose, mDataBinding.btnDelay3, mDataBinding.btnDelay6)
    }

    /**
     * These callbacks are still null while the init block below runs, so restoring saved state
     * never calls them. Assign them after construction.
     */
    var onDelayChange: ((Int) -> Unit)? = null
    var onDirectChange: ((Int) -> Unit)? = null
    var onLineOpen: ((Boolean) -> Unit)? = null

    init {
        mDelayBtnList.forEachIndexed { index, view ->
            view.setOnClickListener { v ->
                updateSelectView(mDelayBtnList, v, mDataBinding.tvDelay)
                OcrPreference.cameraDelayIndex = index
                onDelayChange?.invoke(index)
            }
        }

        mDirectBtnList.forEachIndexed { index, view ->
            view.setOnClickListener { v ->
                updateSelectView(mDirectBtnList, v, mDataBinding.tvDirect)
                OcrPreference.cameraSelectDirectIndex = index
                onDirectChange?.invoke(index)
            }
        }

        mDataBinding.switchLine.setOnCheckedChangeListener { buttonView, isChecked ->
            mDataBinding.tvLine.text = if (isChecked) "打开" else "关闭"
            OcrPreference.cameraLineOpen = isChecked
            onLineOpen?.invoke(isChecked)
        }

        mDataBinding.switchAutoCamera.setOnCheckedChangeListener { buttonView, isChecked ->
            mDataBinding.tvAutoCropTips.text = if (isChecked) "打开" else "关闭"
            OcrPreference.cameraAutoCropOpen = isChecked
        }

        // The saved indexes must be 0, 1 or 2, or the list lookup throws
        // IndexOutOfBoundsException.
        updateSelectView(mDelayBtnList, mDelayBtnList[OcrPreference.cameraDelayIndex], mDataBinding.tvDelay)
        updateSelectView(mDirectBtnList, mDirectBtnList[OcrPreference.cameraSelectDirectIndex], mDataBinding.tvDirect)
        // The listeners are already attached, so a saved value that differs from the layout
        // default fires them here, which sets the tip text and writes the same value back.
        mDataBinding.switchLine.isChecked = OcrPreference.cameraLineOpen
        mDataBinding.switchAutoCamera.isChecked = OcrPreference.cameraAutoCropOpen
    }

    /**
     * The tip shows the chosen view's tag, or empty text when it has none, and only that view is
     * marked selected.
     */
    private fun updateSelectView(list: List<View>, view: View, tipView: TextView) {
        val tips = view.tag?.toString() ?: ""
        tipView.text = tips
        list.forEach { it.isSelected = it == view }
    }

}
