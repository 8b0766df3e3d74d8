/*
 * Wraps a PopupWindow around a given view at full screen width and content height. The show
 * methods dim the host activity window to 0.6 alpha and anchor to the activity's content view. The
 * dismiss listener set in init calls the onDismiss hook and then restores full alpha.
 */
package com.garvino.common.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import com.garvino.common.R

open class BlkPup(private val mActivity: Activity, val view: View) : PopupWindow() {
    init {
        contentView = view
        isOutsideTouchable = true
        isFocusable = true
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED

        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

        setOnDismissListener {
            onDismiss()
            backgroundAlpha(1f)
        }
    }

    open fun onDismiss() {

    }

    fun showFromTop() {

    }

    open fun showFromBottom() {
        backgroundAlpha(0.6f)
        animationStyle = R.style.HdBottomAnimStyle
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
    }

    open fun showCenter() {
        backgroundAlpha(0.6f)
        animationStyle = R.style.HdCenterAnimStyle
        showAtLocation(parent, Gravity.CENTER, 0, 0)
    }

    /**
     * Final, so subclasses cannot override this setter; the init listener is what restores the
     * alpha, and subclasses add their work through onDismiss instead.
     */
    final override fun setOnDismissListener(onDismissListener: OnDismissListener) {
        super.setOnDismissListener(onDismissListener)
    }

    /**
     * Changes the alpha of the whole activity window, for example 0.6 while shown and 1 after
     * dismiss.
     */
    protected fun backgroundAlpha(bgAlpha: Float) {
        val lp = mActivity.window.attributes
        lp.alpha = bgAlpha
        mActivity.window.attributes = lp
    }

    /**
     * Resolved on first use; the !! throws if the activity has no view with the content id.
     */
    val parent: ViewGroup by lazy {  mActivity.findViewById<ViewGroup>(android.R.id.content)!! }
}
