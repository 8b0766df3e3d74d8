/*
 * PopupWindow that inflates a data-bound layout as its content and dims the host activity's whole
 * window while it is shown. Both show overrides set the window alpha to 0.6 before showing. The
 * dismiss listener restores it to 1 before calling the optional onDismiss lambda. showCenter and
 * showFromBottom pick an animation style and place the popup on the activity's content view.
 */
package com.garvino.common.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.R

open class BlkBasePopupWindow<T : ViewDataBinding>
constructor(
    private val mContext: Activity,
    layoutId: Int,
    outTouchDismiss: Boolean = true,
    onDismiss: (() -> Unit)? = null
) : PopupWindow() {
    private var mWidth: Int = 0
    private var mHeight: Int = 0

    var mDataBinding: T

    private val parent: View = mContext.findViewById<View>(android.R.id.content)!!

    open fun backgroundAlpha(bgAlpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        mContext.window.attributes = lp
    }

    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int, gravity: Int) {
        backgroundAlpha(0.6f)
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        backgroundAlpha(0.6f)
        super.showAtLocation(parent, gravity, x, y)
    }

    fun showCenter() {
        animationStyle = R.style.HdCenterAnimStyle
        showAtLocation(parent, Gravity.CENTER, 0, 0)
    }

    fun showFromBottom() {
        animationStyle = R.style.HdBottomAnimStyle
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
    }

    init {
        mDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            layoutId, null, false
        )
        contentView = mDataBinding.root
        // Focusable plus outside-touchable delivers outside touches as ACTION_OUTSIDE, which
        // PopupWindow treats as a dismiss, and the interceptor below consumes them when
        // outTouchDismiss is false.
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0))
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setOnDismissListener {
            backgroundAlpha(1f)
            onDismiss?.invoke()
        }
        if (!outTouchDismiss) {
            // Consume touches outside the content so the popup stays open
            setTouchInterceptor { _, event ->
                val x = event.x.toInt()
                val y = event.y.toInt()
                // The size is cached from the first touch after layout, and a zero measurement is
                // read again on later touches.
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
}
