/*
 * A full-width popup offers edit, locate and copy actions for one TranslatePair. It is opened
 * through showPop, which builds the popup and places it next to an anchor view. Each button first
 * runs its action (a callback or a copy) and then dismisses the popup. The onDismiss override
 * passes isLeft back to the caller.
 */
package com.garvino.lib.recorder.dialog

import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBindPop
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.AppUtil
import com.garvino.common.utils.ScreenUtil
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.databinding.PopResultEditBinding

/**
 * isLeft selects which text of the pair the popup acts on: firstText when true, secondText when
 * false.
 */
class ResultEditPop(
    private val activity: BlkBaseActivity,
    data: TranslatePair,
    dataPosition: Int,
    private val isLeft: Boolean,
    private val callBack: OnEditResultCallBack,
) : BlkBindPop<PopResultEditBinding>(activity, R.layout.pop_result_edit) {

    companion object {
        private const val TAG = "ResultEditPop"

        fun showPop(
            activity: BlkBaseActivity,
            data: TranslatePair,
            dataPosition: Int,
            isLeft: Boolean,
            view: View,
            callBack: OnEditResultCallBack
        ) {
            val editPop = ResultEditPop(activity, data, dataPosition, isLeft, callBack)
            editPop.show(view)
        }
    }

    /**
     * The dp90 dimension is the content height assumed when deciding where to place the popup.
     */
    private val mContentHeight by lazy {
        activity.resources.getDimensionPixelOffset(com.garvino.common.R.dimen.dp90)
    }

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        mDataBinding.btnEdit.clickWithTrigger {
            callBack.onEdit(data, dataPosition, isLeft)
            dismiss()
        }
        mDataBinding.btnLocation.clickWithTrigger {
            callBack.onLocation(data)
            dismiss()
        }
        // Copies firstText for the left side or secondText for the right side, then dismisses.
        mDataBinding.btnCopy.clickWithTrigger {
            if (isLeft) {
                AppUtil.copy(data.firstText)
            } else {
                AppUtil.copy(data.secondText)
            }
            dismiss()
        }
    }

    /**
     * If the anchor's top plus its height plus the content height is greater than screen height
     * minus 400, the popup goes above the anchor. For example, with top 1500, height 100, content
     * 270 and screen 2400, the sum is 1870, which is below 2000, so it drops down instead.
     */
    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val height = view.measuredHeight
        // Show above the anchor when there is not enough room below it
        if (location[1] + height + mContentHeight > (ScreenUtil.screenHeight - 400)) {
            Log.d(TAG, "show() called with: view = 1")
            // The popup is placed at Gravity.TOP with y equal to the anchor top minus the content
            // height, so it sits just above the anchor.
            showAtLocation(view.rootView, Gravity.TOP, 0, location[1] - mContentHeight)
        } else {
            Log.d(TAG, "show() called with: view = 2")
            // Otherwise the popup drops down 20 pixels below the anchor.
            showAsDropDown(view, 0, 20)
        }
    }

    /**
     * super.onDismiss is called first, then isLeft is reported, so the caller learns which side's
     * popup closed.
     */
    override fun onDismiss() {
        super.onDismiss()
        callBack.onDismiss(isLeft)
    }
}
