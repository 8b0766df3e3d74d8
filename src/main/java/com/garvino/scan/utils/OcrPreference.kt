/*
 * Holds OCR and camera settings as properties delegated to BlkPreference with a key and default,
 * plus a free-use counter that isFree checks and reduceFree lowers.
 */
package com.garvino.scan.utils

import com.garvino.common.utils.BlkPreference
import com.garvino.lib.camera.CameraxLightMode

object OcrPreference {
    //是否免费试用的次数
    var OCR_FREE_TIMES by BlkPreference("OCR_FREE_TIMES", 0)

    //拍照设置的是否开启闪光
    var flashLightMode by BlkPreference("flashLightMode", CameraxLightMode.ModeLightAuto)

    var cameraSelectDirectIndex by BlkPreference("cameraSelectDirectIndex", 0)
    var cameraHdIndex by BlkPreference("cameraHdIndex", 3)
    var cameraDelayIndex by BlkPreference("cameraDelayIndex", 0)
    var cameraLineOpen by BlkPreference("cameraLineOpen", false)
    var cameraAutoCropOpen by BlkPreference("cameraAutoCropOpen", true)

    /**
     * Zero and negative counts both read as not free.
     */
    fun isFree() = OCR_FREE_TIMES > 0

    fun reduceFree() {
        // There is no lower bound, so repeated calls can take the count below zero.
        --OCR_FREE_TIMES
    }
}
