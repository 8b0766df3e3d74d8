/*
 * A card dialog that plays a Lottie loading animation while started and stops it when stopped,
 * keeping the binding from onInitView so the lifecycle methods and setProgress can reach its
 * views. setProgress both shows a percentage label and opens or dismisses the dialog itself.
 */
package com.garvino.common.dialog

import android.content.Context
import com.garvino.common.R
import com.garvino.common.databinding.BlkDialogLoadingBinding
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.BlkSdk

class BlkLoadingDialog(context: Context, cancelAble: Boolean = false) :
    BlkBaseCardDialog<BlkDialogLoadingBinding>(context, R.layout.blk_dialog_loading, cancelAble) {
    /**
     * Stays null until onInitView runs, so earlier calls leave the views untouched.
     */
    private var mViewDataBinding: BlkDialogLoadingBinding? = null
    override fun onInitView(dataBinding: BlkDialogLoadingBinding) {
        mViewDataBinding = dataBinding
        dataBinding.run {
            lottieIcon.setAnimation(BlkSdk.loadingRawId)
            progress.setVisible(false)
        }
    }

    override fun onStart() {
        super.onStart()
        mViewDataBinding?.lottieIcon?.playAnimation()
    }

    override fun onStop() {
        super.onStop()
        mViewDataBinding?.lottieIcon?.cancelAnimation()
    }

    fun setProgress(progress: Int) {
        // A value such as 42 shows the dialog if needed and displays "42%"; 0, 100 or anything
        // outside 1 to 99 hides the label and dismisses.
        if (progress in 1..99) {
            if (!isShowing) show()
            mViewDataBinding?.progress?.setVisible(true)
            mViewDataBinding?.progress?.text = "$progress%"
        } else {
            mViewDataBinding?.progress?.setVisible(false)
            dismiss()
        }
    }
}
