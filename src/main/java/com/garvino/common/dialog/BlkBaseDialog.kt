/*
 * Wrapper that owns a Dialog instead of extending it: the binding is inflated from the layout id
 * and set as content in init, and each show variant sizes the window before showing. Dismissal
 * runs the constructor's onDismiss lambda and then onDialogDismiss, which reports false to the
 * optional show callback, while every show variant reports true. Clicks routed through onClick are
 * filtered by ClickHandler before onViewClick sees them.
 */
package com.garvino.common.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.R
import com.garvino.common.utils.ClickHandler

open class BlkBaseDialog<T : ViewDataBinding>
constructor(
    private val mContext: Activity,
    mLayoutId: Int,
    cancelAble: Boolean = true,
    private val isDim: Boolean = true,
    onDismiss: (() -> Unit)? = null
) : View.OnClickListener {

    /**
     * Lazy, but init forces it through setContentView, so it is inflated during construction.
     */
    val mDataBinding: T by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, null, false)
    }

    private val dialog: Dialog = createDialog(mContext)

    private var showCallback: ((show: Boolean) -> Unit)? = null

    init {
        dialog.setCancelable(cancelAble)
        dialog.setCanceledOnTouchOutside(cancelAble)
        dialog.setContentView(mDataBinding.root)
        // The constructor lambda runs first, then the overridable hook; overriding onDialogDismiss
        // without calling super stops the false callback.
        dialog.setOnDismissListener {
            onDismiss?.invoke()
            onDialogDismiss()
        }
    }

    private fun createDialog(context: Context): Dialog {
        return Dialog(context, if (isDim) R.style.HdDialog else R.style.HdDialogNoDim)
    }

    fun setShowCallback(showCallback: (show: Boolean) -> Unit) {
        this.showCallback = showCallback
    }

    open fun onDialogDismiss() {
        showCallback?.invoke(false)
    }

    open fun show() {
        // Showing is skipped while the activity is finishing, yet the callback below still
        // receives true in that case, and also when the dialog was already open.
        if (!dialog.isShowing && !mContext.isFinishing) {
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.show()
        }
        showCallback?.invoke(true)
    }

    fun showFull() {
        if (!dialog.isShowing) {
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            dialog.show()
        }
        showCallback?.invoke(true)
    }

    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    open fun showFromBottom() {
        if (!dialog.isShowing) {
            // A transparent background, bottom gravity and full-width, wrap-height attributes make
            // the window sit as a sheet along the bottom edge.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
            dialog.window!!.setGravity(Gravity.BOTTOM)
            val lp = dialog.window!!.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.window!!.attributes = lp
            dialog.window!!.setWindowAnimations(R.style.HdBottomAnimStyle)
            dialog.show()
        }
        showCallback?.invoke(true)
    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }


    override fun onClick(v: View) {
        if (!ClickHandler.isValidClick()) {
            return
        }
        onViewClick(v)
    }

    open fun onViewClick(v: View) {
    }

}
