/*
 * Shows a popup with four buttons that each pass one CameraxLightMode value to the caller's
 * callback and then close the popup; it keeps no selection state of its own.
 */
package com.garvino.scan.dialog

import android.view.WindowManager
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBindPop
import com.garvino.common.ext.clickWithTrigger
import com.garvino.lib.camera.CameraxLightMode
import com.garvino.scan.R
import com.garvino.scan.databinding.PopCameraLightBinding

class CameraLightPop(
    activity: BlkBaseActivity,
    block: (mode: CameraxLightMode) -> Unit
) : BlkBindPop<PopCameraLightBinding>(activity, R.layout.pop_camera_light) {
    init {
        // Both dimensions wrap the layout's content, so the popup is only as large as its buttons.
        this.width = WindowManager.LayoutParams.WRAP_CONTENT
        this.height = WindowManager.LayoutParams.WRAP_CONTENT
        mDataBinding.btnLightAuto.clickWithTrigger {
            // Here the callback runs before dismiss, the reverse of the order in CameraHdPop, so
            // the popup is still showing when the caller reacts.
            block.invoke(CameraxLightMode.ModeLightAuto)
            dismiss()
        }
        mDataBinding.btnLightAlways.clickWithTrigger {
            block.invoke(CameraxLightMode.ModeLightAlways)
            dismiss()
        }
        mDataBinding.btnLightOff.clickWithTrigger {
            block.invoke(CameraxLightMode.ModeLightOff)
            dismiss()
        }
        mDataBinding.btnLightOn.clickWithTrigger {
            block.invoke(CameraxLightMode.ModeLightOn)
            dismiss()
        }
    }
}
