/*
 * Shows a popup with four buttons; each one closes the popup and passes a fixed mode index from 0
 * to 3 to the caller's callback.
 */
package com.garvino.scan.dialog

import android.view.WindowManager
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBindPop
import com.garvino.common.ext.clickWithTrigger
import com.garvino.scan.R
import com.garvino.scan.databinding.PopCameraHdBinding

class CameraHdPop(
    activity: BlkBaseActivity,
    block: (mode: Int) -> Unit
) : BlkBindPop<PopCameraHdBinding>(activity, R.layout.pop_camera_hd) {

    init {
        // The popup wraps its layout's content instead of filling the window.
        this.width = WindowManager.LayoutParams.WRAP_CONTENT
        this.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The index depends only on the button's position: btn34 gives 0, btn916 1, btn11 2 and
        // btnFull 3. The popup is dismissed before the callback runs.
        mDataBinding.btn34.clickWithTrigger {
            dismiss()
            block.invoke(0)
        }
        mDataBinding.btn916.clickWithTrigger {
            dismiss()
            block.invoke(1)
        }
        mDataBinding.btn11.clickWithTrigger {
            dismiss()
            block.invoke(2)
        }
        mDataBinding.btnFull.clickWithTrigger {
            dismiss()
            block.invoke(3)
        }
    }
}
