/*
 * Data-bound popup built on BlkPup: the layout is inflated from the id, passed to the BlkPup
 * constructor and bound here. Showing at the bottom or centre first calls backgroundAlpha(0.6f),
 * while showAsDown can fade in an optional mask view over 200 ms. Dismissal calls
 * backgroundAlpha(1f) and onDismiss, whose override fades the mask back out.
 */
package com.garvino.common.dialog

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.utils.ClickHandler

open class BlkBindPop<T : ViewDataBinding>
constructor(
    activity: Activity,
    layoutId: Int,
    outSideDismiss: Boolean = true
) :
    BlkPup(activity, LayoutInflater.from(activity).inflate(layoutId, null)),
    View.OnClickListener {

    var mDataBinding: T

    init {
        // Binds the same view that was passed to BlkPup, so the binding and the popup content are
        // one view tree.
        mDataBinding = DataBindingUtil.bind(view)!!
        setOnDismissListener {
            backgroundAlpha(1f)
            onDismiss()
        }
        if (!outSideDismiss) {
            // Consume touches outside the content so the popup stays open
            setTouchInterceptor { _, event ->
                val x = event.x.toInt()
                val y = event.y.toInt()
                if (mWidth == 0) {
                    mWidth = contentView.measuredWidth
                }
                if (mHeight == 0) {
                    mHeight = contentView.measuredHeight
                }
                if (event.action == MotionEvent.ACTION_OUTSIDE) {
                    return@setTouchInterceptor true
                } else if (event.action == MotionEvent.ACTION_DOWN && (x < 0 || x >= mWidth || y < 0 || y >= mHeight)) {
                    return@setTouchInterceptor true
                }
                return@setTouchInterceptor false
            }
        }
    }

    /**
     * Declared after init, so these zero initializers run after it; the interceptor only reads and
     * fills them later, on touches.
     */
    var mHeight: Int = 0
    var mWidth: Int = 0

    private var mAlphaInAnim: ObjectAnimator? = null
    private var mAlphaOutAnim: ObjectAnimator? = null

    override fun showFromBottom() {
        backgroundAlpha(0.6f)
        super.showFromBottom()
    }

    override fun showCenter() {
        backgroundAlpha(0.6f)
        super.showCenter()
    }
    override fun onClick(v: View) {
        if (!ClickHandler.isValidClick()) {
            return
        }
        onViewClick(v)
    }

    private var maskView: View? = null
    private fun maskViewIn(maskView: View) {
        this.maskView = maskView
        // The fade-in animator is built once and retargeted to the mask view given on each call.
        mAlphaInAnim ?: run {
            mAlphaInAnim = ObjectAnimator.ofFloat(maskView, "alpha", 0f, 1f)
                .setDuration(200)
        }
        mAlphaInAnim!!.setTarget(maskView)
        mAlphaInAnim!!.start()
    }

    private fun maskViewOut() {
        // Cancelling the fade-in first keeps two animators from driving alpha at once. The
        // fade-out is created only once a mask view has been seen, then retargeted each time.
        mAlphaInAnim?.cancel()
        mAlphaOutAnim ?: run {
            maskView?.let {
                mAlphaOutAnim = ObjectAnimator.ofFloat(it, "alpha", 1f, 0f)
                    .setDuration(200)
            }
        }
        mAlphaOutAnim?.setTarget(maskView)
        mAlphaOutAnim?.start()
    }

    fun showAsDown(anchor: View, maskView: View? = null) {
        showAsDropDown(anchor)
        maskView?.let {
            maskViewIn(it)
        }
    }

    override fun onDismiss() {
        // Reached from the dismiss listener set in init; before any mask was given, every fade-out
        // call is a no-op on null.
        super.onDismiss()
        maskViewOut()
    }

    open fun onViewClick(v: View) {
    }
}
