/*
 * Card-style variant of the animated dialog that inflates the blk_base_dialog shell and hands its
 * container view to the base class, so the subclass layout is inflated into it. The shell then
 * becomes the dialog content, and both views are lazy, so inflation happens when onCreate first
 * asks for them.
 */
package com.garvino.common.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.garvino.common.R

abstract class BlkBaseCardDialog<T : ViewDataBinding>
constructor(
    context: Context,
    layoutId: Int,
    cancelAble: Boolean = false,
    isDimBackground: Boolean = true
) : BlkAnimBaseDialog<T>(context, layoutId, cancelAble, isDimBackground) {

    private val mContentView: ViewGroup by lazy {
        View.inflate(context, R.layout.blk_base_dialog, null) as ViewGroup
    }

    private val mContainerLayout: ViewGroup by lazy {
        mContentView.findViewById(R.id.container)
    }

    override fun getContainerLayout() = mContainerLayout

    override fun getDialogContentLayout() = mContentView

}
