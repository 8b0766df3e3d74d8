/*
 * Hosts a CameraX preview as a child fragment and captures photos for an OCR flow or a scan flow,
 * chosen by the "ocr" argument. Three popups save their choices to OcrPreference and apply them to
 * the preview: the container's aspect ratio, the flash mode, and grid, direction and timer
 * settings. Device orientation is snapped into mLiveLastRotation, and its observer rotates the
 * toolbar icons. A captured path goes straight to OcrRouter, or, on the right tab, is collected in
 * mTakeList until the next button sends the whole batch. The camera child, the orientation
 * listener and the countdown animation are started or resumed in onResume and removed, disabled or
 * paused in onPause.
 */
package com.garvino.scan

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Point
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.OrientationEventListener
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.ext.setVisible2
import com.garvino.common.view.CustomToggleButton
import com.garvino.lib.camera.CameraxCallBack
import com.garvino.lib.camera.CameraxFragment
import com.garvino.lib.camera.CameraxLightMode
import com.garvino.scan.databinding.FragmentCameraOcrBinding
import com.garvino.scan.dialog.CameraHdPop
import com.garvino.scan.dialog.CameraLightPop
import com.garvino.scan.dialog.CameraSettingPop
import com.garvino.scan.utils.OcrPreference
import com.garvino.scan.utils.OcrRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CameraOcrFragment : Hilt_CameraOcrFragment<FragmentCameraOcrBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_camera_ocr
    }

    override fun handlerStatusBar(): Boolean {
        return false
    }

    /**
     * Read once, on first use; missing arguments or a missing key give false, which selects the
     * scan routes.
     */
    private val mOcr: Boolean by lazy {
        arguments?.getBoolean("ocr", false) ?: false
    }

    /**
     * Paths collected in batch mode (right tab); handed to the router and cleared by the next
     * button.
     */
    private val mTakeList: ArrayList<String> by lazy {
        arrayListOf<String>()
    }

    /**
     * Lazy, so the same instance is re-added in onResume and removed in onPause; its callbacks do
     * nothing here.
     */
    private val mCameraFragment: CameraxFragment by lazy {
        CameraxFragment().apply {
            setCameraxCallBack(object : CameraxCallBack {
                override fun onScanResult(code: Int) {

                }

                override fun onAutoCapture(points: List<Point>, width: Int, height: Int) {

                }

                override fun onCameraLensFacingChange(isBack: Boolean) {

                }

            })
        }
    }

    /**
     * Last rotation in degrees (0, 90, 180 or 270), fed by the orientation listener and by the
     * direction setting.
     */
    private val mLiveLastRotation = MutableLiveData<Int>()
    /**
     * The camera refresh is posted so it runs on a later turn of the message queue, after the new
     * ratio has been set on the container.
     */
    private val mCameraHdPop: CameraHdPop by lazy {
        CameraHdPop(mActivity) {
            OcrPreference.cameraHdIndex = it
            updateHd(it)
            mViewDataBinding.cameraContainer.post {
                mCameraFragment.refresh()
            }
        }
    }

    private val mCameraLightPop: CameraLightPop by lazy {
        CameraLightPop(mActivity) {
            OcrPreference.flashLightMode = it
            mCameraFragment.updateLightMode(it)
            updateIconLight(it)
        }
    }

    /**
     * Direction 1 forces 90 and 2 forces 0; any other value reassigns the current value, which
     * still notifies observers, so the icons re-animate to getRotation().
     */
    private val mCamaraSettingDialog: CameraSettingPop by lazy {
        val dialog = CameraSettingPop(mActivity)
        dialog.apply {
            onDirectChange = {
                when (it) {
                    1 -> mLiveLastRotation.value = 90
                    2 -> mLiveLastRotation.value = 0
                    else -> mLiveLastRotation.value = mLiveLastRotation.value
                }
            }
            // The timer index is scaled to seconds: index 2 gives a 6-second countdown.
            onDelayChange = {
                autoDelayCamera = it * 3
            }

            onLineOpen = {
                changeGridLine(it)
            }
        }
        dialog
    }

    override fun initView(viewDataBinding: FragmentCameraOcrBinding, savedInstanceState: Bundle?) {
        // The emitted value is ignored; getRotation() decides the target, so a fixed direction
        // setting wins over the sensor.
        mLiveLastRotation.observe {
            val rotation = OcrPreference.cameraSelectDirectIndex
            val realRotation = getRotation()
            doAnim(realRotation, mViewDataBinding.viewClose)
            doAnim(realRotation, mViewDataBinding.viewHd)
            doAnim(realRotation, mViewDataBinding.viewLight)
            doAnim(realRotation, mViewDataBinding.viewSwitch)
            doAnim(realRotation, mViewDataBinding.viewMore)
        }
        mViewDataBinding.apply {
            // Inside apply, this is the binding, so the fragment is captured to reach its own
            // members.
            val that = this@CameraOcrFragment
            viewHd.clickWithTrigger {
                that.mCameraHdPop.showAsDropDown(viewHd, 0, 20)
            }
            viewClose.clickWithTrigger {
                that.closeFragment()
            }
            viewLight.clickWithTrigger {
                mCameraLightPop.showAsDropDown(viewLight, 0, 20)
            }
            viewSwitch.clickWithTrigger { mCameraFragment.switchFacing() }
            // Starts the countdown, or captures at once when the delay is 0.
            btnCamera.clickWithTrigger { startCountAndAutoCamera() }
            viewMore.clickWithTrigger {
                mCamaraSettingDialog.showAsDropDown(viewMore, 0, 20)
            }
        }
        updateHd(OcrPreference.cameraHdIndex)
        // Switching tabs changes whether the batch controls should be shown.
        mViewDataBinding.customTab.tabChange = {
            updateNext()
        }
        mViewDataBinding.btnImage.clickWithTrigger {
            if (mOcr) {
                OcrRouter.ocrImage(mActivity as AppCompatActivity)
            } else {
                OcrRouter.scan(mActivity as AppCompatActivity)
            }
        }
        // Sends the whole batch, then empties it so the next button and counter hide again.
        mViewDataBinding.btnNext.clickWithTrigger {
            if (mOcr) {
                OcrRouter.ocrImage(mActivity as AppCompatActivity, mTakeList)
            } else {
                OcrRouter.scan(mActivity as AppCompatActivity, mTakeList)
            }
            mTakeList.clear()
            updateNext()
        }
    }

    /**
     * The next button and counter show only when at least one path is collected and the right tab
     * is active; after two captures tvNum reads 2. A non-null path also becomes the thumbnail.
     */
    private fun updateNext(path: String? = null) {
        val show =
            mTakeList.size > 0 && mViewDataBinding.customTab.currentTab == CustomToggleButton.Tab.RIGHT
        mViewDataBinding.btnNext.setVisible2(show)
        mViewDataBinding.tvNum.setVisible2(show)
        mViewDataBinding.tvNum.text = "${mTakeList.size}"
        path?.let {
            Glide.with(this).load(path).into(mViewDataBinding.ivImage)
        }
    }

    /**
     * The camera child is attached again on each resume, so the flash mode is reapplied to it, and
     * a new orientation listener is created.
     */
    override fun onResume() {
        super.onResume()
        childFragmentManager.beginTransaction()
            .replace(R.id.camera_container, mCameraFragment)
            .commitAllowingStateLoss()
        val lightMode = OcrPreference.flashLightMode
        mCameraFragment.updateLightMode(lightMode)
        updateIconLight(lightMode)
        listenOrientation()
        mAutoCameraAnim?.resume()
    }

    /**
     * The countdown is paused, not cancelled, so onResume continues it from where it stopped.
     */
    override fun onPause() {
        super.onPause()
        mAutoCameraAnim?.pause()
        childFragmentManager.beginTransaction()
            .remove(mCameraFragment)
            .commitAllowingStateLoss()
        orientationEventListener?.disable()
    }

    private fun updateHd(index: Int) {
        Log.d("TAG", "updateHd() called with: index = $index")
        // Unknown indexes clear the ratio, so the container falls back to its plain constraints.
        val ratio = when (index) {
            0 -> "3:4"
            1 -> "9:16"
            2 -> "1:1"
            else -> ""
        }
        val params =
            mViewDataBinding.cameraContainer.layoutParams as ConstraintLayout.LayoutParams
        if (TextUtils.isEmpty(ratio)) {
            params.dimensionRatio = ""
        } else {
            // The h prefix derives the height from the width: a 1080-pixel-wide container at 3:4
            // becomes 1440 pixels tall.
            params.dimensionRatio = "h,$ratio"
        }
        // Assigning the params back is what makes the view lay out again with the new ratio.
        mViewDataBinding.cameraContainer.layoutParams = params
    }

    private fun updateIconLight(mode: CameraxLightMode) {
        // The when covers all four modes, so it needs no else branch.
        val drawable = when (mode) {
            CameraxLightMode.ModeLightOff -> com.garvino.lib.camera.R.mipmap.camera_icon_light_off
            CameraxLightMode.ModeLightAlways -> com.garvino.lib.camera.R.mipmap.camera_icon_light_always
            CameraxLightMode.ModeLightOn -> com.garvino.lib.camera.R.mipmap.camera_icon_light_on
            CameraxLightMode.ModeLightAuto -> com.garvino.lib.camera.R.mipmap.camera_icon_light_auto
        }
        mViewDataBinding.viewLight.setBackgroundResource(drawable);
    }

    private var orientationEventListener: OrientationEventListener? = null
    private fun listenOrientation() {
        // A rate of 3 is SensorManager.SENSOR_DELAY_NORMAL.
        orientationEventListener = object : OrientationEventListener(mActivity, 3) {
            override fun onOrientationChanged(orientation: Int) {
                // The angle is inverted so the icons turn against the device: a device at 90 gives
                // 270. ORIENTATION_UNKNOWN (-1) gives 361 and falls into the invalid branch.
                var sOrientation = 360 - orientation
                val lastRotation = mLiveLastRotation.value ?: 0
                var rotation = 0
                if (sOrientation < 0 || sOrientation > 360) {
                    // 无效角度，用上一个方向
                    rotation = lastRotation
                } else if (sOrientation < 20 || sOrientation > 340) {
                    // 接近竖直，归零
                    rotation = 0
                } else if (sOrientation < 110 && sOrientation > 70) {
                    // Each snap window is 40 degrees wide around a quarter turn. Angles in the
                    // gaps keep the last rotation: 360 - 45 = 315 matches no window.
                    rotation = 90
                } else if (sOrientation < 200 && sOrientation > 160) {
                    rotation = 180
                } else if (sOrientation < 290 && sOrientation > 250) {
                    rotation = 270
                } else {
                    // 其他情况用上次的方向
                    rotation = lastRotation
                }
                // The value is set only when it changes, so steady sensor events do not restart
                // the icon animations.
                if (mLiveLastRotation.value == null || mLiveLastRotation.value != rotation) {
                    mLiveLastRotation.value = rotation
                }
            }
        }
        // On devices without an orientation sensor the listener stays off and the rotation never
        // changes on its own.
        if (orientationEventListener!!.canDetectOrientation()) {
            orientationEventListener!!.enable()
        }
    }

    /**
     * Index 1 fixes 90 and index 2 fixes 0; anything else uses the sensor value, or 0 before the
     * first reading.
     */
    private fun getRotation(): Int {
        return when (OcrPreference.cameraSelectDirectIndex) {
            1 -> 90
            2 -> 0
            else -> mLiveLastRotation.value ?: 0
        }
    }

    /**
     * Starts from the view's current angle, so a turn from 270 to 0 sweeps back through 180 over
     * 200 ms.
     */
    private fun doAnim(targetRotate: Int, view: View) {
        view.clearAnimation()
        val animator =
            ObjectAnimator.ofFloat(view, "rotation", view.rotation, targetRotate.toFloat())
        animator.duration = 200
        animator.start()
    }

    private fun changeGridLine(open: Boolean) {
        mViewDataBinding.gridLine.setVisible(open)
    }

    /**
     * Delay in seconds; 0 means capture immediately.
     */
    private var autoDelayCamera = 0 // 自动定时拍照
    private var mAutoCameraAnim: ObjectAnimator? = null
    /**
     * Each one-second cycle shrinks and fades tvDelay, and repeatCount delay - 1 gives delay
     * cycles in all. With a delay of 3 the text shows 3, then 2 and 1 on the repeats, and the
     * photo is taken at the end, about 3 seconds later.
     */
    private fun startCountAndAutoCamera(delay: Int = autoDelayCamera) {
        if (delay == 0) { // 手动抓拍
            doCamera()
            return
        }
        // btnIntercept is clickable only while a countdown runs; the end and cancel listeners
        // reset it.
        mViewDataBinding.btnIntercept.isClickable = true
        mViewDataBinding.tvDelay.text = "$delay"
        val sx = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.2f)
        val sy = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.2f)
        val a = PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f)
        val animator = ObjectAnimator.ofPropertyValuesHolder(mViewDataBinding.tvDelay, sx, sy, a)
        animator.duration = 1000
        animator.repeatCount = delay - 1
        mAutoCameraAnim = animator
        var index = 0
        // The counter is shared by the repeat callbacks of this one countdown.
        mAutoCameraAnim?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                mViewDataBinding.tvDelay.text = "${delay - (++index)}"
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        // The photo is taken when the last cycle ends.
        mAutoCameraAnim?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                doCamera()
                mViewDataBinding.btnIntercept.isClickable = false
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        mAutoCameraAnim?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
                mViewDataBinding.btnIntercept.isClickable = false
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        mAutoCameraAnim?.start()
    }

    /**
     * The default rotation is evaluated at call time, so a delayed capture uses the orientation at
     * the end of the countdown. On the right tab the path joins the batch; otherwise it is routed
     * at once as a one-item list.
     */
    private fun doCamera(rotation: Int = getRotation()) {
        mCameraFragment.takePhoto(rotation) {
            if (mViewDataBinding.customTab.currentTab == CustomToggleButton.Tab.RIGHT) {
                mTakeList.add(it)
                updateNext(it)
            } else if (mOcr) {
                OcrRouter.ocrImage(mActivity as AppCompatActivity, arrayListOf(it))
            } else {
                OcrRouter.scan(mActivity as AppCompatActivity, arrayListOf(it))
            }
        }
    }
}
