/*
 * Listener the camera fragment notifies; setUpCamera calls onCameraLensFacingChange with true for
 * the back lens.
 */
package com.garvino.lib.camera

import android.graphics.Point

interface CameraxCallBack {
    fun onAutoCapture(points: List<Point>, width: Int, height: Int)
    fun onScanResult(code: Int)
    fun onCameraLensFacingChange(isBack: Boolean)
}
