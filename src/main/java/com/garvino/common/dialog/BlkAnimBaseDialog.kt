/*
 * Base dialog that inflates a data-bound layout in onCreate, sets it as the content and then
 * styles the window as a bottom sheet or a scaled popup. Subclasses supply onInitView. They may
 * also supply a container that the binding is inflated into and a separate content view that wraps
 * it, and the card subclass uses that pair. The binding exists only after onCreate has run, and
 * that happens on the first show.
 */
package com.garvino.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.R

abstract class BlkAnimBaseDialog<T : ViewDataBinding>
constructor(
    context: Context,
    private val layoutId: Int,
    private val cancelAble: Boolean = false,
    isDimBackground: Boolean = true,
    private val isFromBottom: Boolean = false
) : Dialog(
    context,
    if (isDimBackground) R.style.HdDialogDim else R.style.HdDialogNoDim
) {

    /**
     * Assigned in onCreate, so reading it before the dialog is first shown throws because it is
     * lateinit.
     */
    lateinit var mDataBinding: T

    abstract fun onInitView(dataBinding: T)

    open fun getContainerLayout(): ViewGroup? {
        return null
    }

    open fun getDialogContentLayout(): ViewGroup? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mContainerLayout = getContainerLayout()
        // With a container, the layout is attached into it (attachToParent is true). Without one,
        // the root stays detached and becomes the content view below.
        mDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutId,
            mContainerLayout,
            mContainerLayout != null
        )
        setCancelable(cancelAble)
        setCanceledOnTouchOutside(cancelAble)
        val mDialogContentLayout = getDialogContentLayout()
        setContentView(mDialogContentLayout ?: mDataBinding.root)
        // Called after the content is set, so subclasses initialise views that already belong to
        // the dialog.
        onInitView(mDataBinding)
        if (isFromBottom) {
            window?.let {
                it.setBackgroundDrawable(ColorDrawable(0))
                it.setGravity(Gravity.BOTTOM)
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                it.setWindowAnimations(R.style.HdBottomAnimStyle)
            }
        } else {
            window?.setWindowAnimations(R.style.HdScaleAnimStyle)
        }
    }

    final override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        super.setOnShowListener(listener)
    }


    final override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
    }

    open fun showFromBottom() {
        if (!isShowing) {
            window?.let {
                it.setBackgroundDrawable(ColorDrawable(0))
                it.setGravity(Gravity.BOTTOM)
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                it.setWindowAnimations(R.style.HdBottomAnimStyle)
            }
            show()
        }
    }
}
