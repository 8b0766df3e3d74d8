/*
 * A confirmation dialog built from a message, an optional title and two button labels, with
 * companion helpers that build and show it in one call using preset defaults. onInitView hides the
 * title when it is empty, and hides the cancel button and its spacer when the cancel text is
 * empty, so an empty cancelText gives a single-button dialog. Each button dismisses the dialog
 * first and then runs its optional callback.
 */
package com.garvino.common.dialog

import android.content.Context
import android.text.TextUtils
import com.garvino.common.R
import com.garvino.common.databinding.BlkDialogTipsBinding
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.Itn

/**
 * The defaults give a two-button dialog with resource-based cancel and confirm labels; cancelAble
 * defaults to false and is passed on to the base dialog.
 */
class TipsDialog
(
    context: Context,
    private val message: String,
    private val tipsType: TipsType = TipsType.SUCCESS,
    private val title: String = "",
    private val cancelText: String = Itn.getString(R.string.blk_cancel),
    private val sureText: String = Itn.getString(R.string.blk_sure),
    private val cancelAble: Boolean = false,
    private val cancelBlock: (() -> Unit)? = null,
    private val sureBlock: (() -> Unit)? = null,
) :
    BlkBaseCardDialog<BlkDialogTipsBinding>(context, R.layout.blk_dialog_tips, cancelAble, true) {


    override fun onInitView(dataBinding: BlkDialogTipsBinding) {
        dataBinding.run {
            // The default empty title makes TextUtils.isEmpty true, which hides tvTitle.
            tvTitle.setVisible(!TextUtils.isEmpty(title))
            tvTitle.text = title
            tvContent.text = message
            // The button and the space are toggled together so the OK button stands alone when
            // there is no cancel text.
            btnCancel.setVisible(!TextUtils.isEmpty(cancelText))
            space.setVisible(!TextUtils.isEmpty(cancelText))
            btnCancel.text = cancelText
            btnOk.text = sureText
            // The dialog is dismissed before the callback runs, and a null callback means the
            // click only closes the dialog.
            btnCancel.setOnClickListener {
                dismiss()
                cancelBlock?.run {
                    this()
                }
            }
            btnOk.setOnClickListener {
                dismiss()
                sureBlock?.run {
                    this()
                }
            }


        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }


    companion object {
        /**
         * Shows a two-button dialog with both callbacks; nothing is returned, so the caller cannot
         * keep the instance.
         */
        fun warning(
            context: Context,
            message: String,
            cancelText: String = Itn.getString(R.string.blk_cancel),
            sureText: String = Itn.getString(R.string.blk_sure),
            cancelAble: Boolean = false,
            cancelBlock: (() -> Unit)? = null,
            sureBlock: (() -> Unit)? = null,
        ) {
            TipsDialog(
                context = context,
                message = message,
                tipsType = TipsType.WARN,
                cancelText = cancelText,
                sureText = sureText,
                cancelAble = cancelAble,
                cancelBlock = cancelBlock,
                sureBlock = sureBlock,
            ).show()
        }

        /**
         * The empty default cancelText gives a single button labelled from blk_i_known, and
         * cancelAble keeps its default of false.
         */
        fun error(
            context: Context,
            message: String,
            cancelText: String = "",
            sureText: String = Itn.getString(R.string.blk_i_known),
            sureBlock: (() -> Unit)? = null,
        ) {
            TipsDialog(
                context = context,
                message = message,
                tipsType = TipsType.ERROR,
                cancelText = cancelText,
                sureText = sureText,
                sureBlock = sureBlock,
            ).show()
        }

        /**
         * Builds the same single-button layout as error, with a different tipsType.
         */
        fun success(
            context: Context,
            message: String,
            cancelText: String = "",
            sureText: String = Itn.getString(R.string.blk_i_known),
            sureBlock: (() -> Unit)? = null,
        ) {
            TipsDialog(
                context = context,
                message = message,
                tipsType = TipsType.SUCCESS,
                cancelText = cancelText,
                sureText = sureText,
                sureBlock = sureBlock,
            ).show()
        }
        /**
         * Accepts a cancelBlock but still defaults cancelText to empty, so the cancel button only
         * appears when the caller passes a label.
         */
        fun successWithCancel(
            context: Context,
            message: String,
            cancelText: String = "",
            sureText: String = Itn.getString(R.string.blk_i_known),
            cancelBlock: (() -> Unit)? = null,
            sureBlock: (() -> Unit)? = null,
        ) {
            TipsDialog(
                context = context,
                message = message,
                tipsType = TipsType.SUCCESS,
                cancelText = cancelText,
                sureText = sureText,
                cancelBlock = cancelBlock,
                sureBlock = sureBlock,
            ).show()
        }
        /**
         * The only helpers that set a title are this one and tipsWithCancel; its defaults are
         * hard-coded Chinese strings rather than resources, and it shows one button unless
         * cancelText is given.
         */
        fun tips(
            context: Context,
            message: String,
            title: String = "温馨提示",
            cancelText: String = "",
            sureText: String = "知道了",
            cancelAble: Boolean = false,
            cancelBlock: (() -> Unit)? = null,
            sureBlock: (() -> Unit)? = null,
        ) {
            TipsDialog(
                context = context,
                message = message,
                tipsType = TipsType.WARN,
                title = title,
                cancelText = cancelText,
                sureText = sureText,
                cancelAble = cancelAble,
                cancelBlock = cancelBlock,
                sureBlock = sureBlock,
            ).show()
        }
        /**
         * cancelText is fixed and non-empty, so both buttons always show; cancelAble is left at
         * false.
         */
        fun tipsWithCancel(
            context: Context,
            message: String,
            title: String = "温馨提示",
            sureText: String = "确定",
            cancelBlock: (() -> Unit)? = null,
            sureBlock: (() -> Unit)? = null,
        ) {
            TipsDialog(
                context = context,
                message = message,
                tipsType = TipsType.WARN,
                title = title,
                cancelText = "取消",
                sureText = sureText,
                cancelBlock = cancelBlock,
                sureBlock = sureBlock,
            ).show()
        }
    }
}
