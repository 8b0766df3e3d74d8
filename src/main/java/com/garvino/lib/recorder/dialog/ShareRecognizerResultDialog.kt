/*
 * Offers four share buttons for a list of translated text pairs and hands the resulting file to
 * the platform share flow. Each button calls share with the same content, side flag and name,
 * differing only in ShareType. share shows loading in the activity's lifecycle scope, builds the
 * file through getShareFile, then shares it or shows a warning.
 */
package com.garvino.lib.recorder.dialog

import androidx.lifecycle.lifecycleScope
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.call
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.AppUtil
import com.garvino.common.utils.FileUtils
import com.garvino.common.utils.ShareUtils
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.databinding.DialogShareRecognizerResultBinding
import kotlinx.coroutines.launch
import java.io.File

class ShareRecognizerResultDialog(
    private val activity: BlkBaseActivity,
    content: List<TranslatePair>,
    isLeft: Boolean,
    fileName:String
) : BlkBaseDialog<DialogShareRecognizerResultBinding>(
    activity,
    R.layout.dialog_share_recognizer_result
) {

    init {
        mDataBinding.btnShareTxtPart.clickWithTrigger {
            share(content, isLeft,fileName, ShareType.TYPE_TXT_PART)
        }
        mDataBinding.btnShareTxt.clickWithTrigger {
            share(content, isLeft, fileName, ShareType.TYPE_TXT)
        }
        mDataBinding.btnShareWordPart.clickWithTrigger {
            share(content,  isLeft,fileName, ShareType.TYPE_WORD_PART)
        }
        mDataBinding.btnShareWord.clickWithTrigger {
            share(content,  isLeft,fileName, ShareType.TYPE_WORD)
        }
    }

    private fun share(
        content: List<TranslatePair>,
        isLeft: Boolean,
        fileName: String,
        shareType: ShareType
    ) {
        // Empty input warns and returns early, so no loading is shown and the dialog stays open.
        if (content.isEmpty()) {
            ToastUtils.showWarning("无识别文本")
            return
        }
        // The coroutine is tied to the activity's lifecycle, so it is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch {
            activity.showLoading()
            call {
                val shareFile = ioExecute {
                    getShareFile(content, isLeft, shareType, fileName)
                }
                // A null result, as from TYPE_COPY, skips both the warning and the share.
                shareFile?.run {
                    if (!exists()) {
                        TipsDialog.warning(activity, "分享失败")
                    } else {
                        ShareUtils.shareFile(
                            activity, this.absolutePath
                        )
                    }
                }
            }
            // These run after the call block, in both the share branch and the warning branch.
            activity.closeLoading()
            dismiss()
        }
    }

    private fun getText(content: List<TranslatePair>, isLeft: Boolean?): String {
        val sb = StringBuilder()
        // A null side writes both texts of each pair, source first, followed by a blank line;
        // firstText "A", secondText "B" and firstTextIsSource false give "B\nA\n\n".
        if (isLeft == null) {
            content.forEach { rt ->
                sb.append(if (rt.firstTextIsSource) rt.firstText else rt.secondText).append("\n")
                    .append(if (rt.firstTextIsSource) rt.secondText else rt.firstText)
                    .append("\n\n")
            }
        } else {
            // Otherwise each pair adds one line from a single side, firstText when isLeft is true.
            content.forEach { rt ->
                sb.append(if (isLeft) rt.firstText else rt.secondText)
                    .append("\n")
            }
        }
        return sb.toString()
    }

    private fun getTextList(content: List<TranslatePair>, isLeft: Boolean?): List<String> {
        val list: MutableList<String> = mutableListOf()
        // Same layout as getText, but one element per line, with an empty string in place of the
        // blank line between pairs.
        if (isLeft == null) {
            content.forEach { rt ->
                list.add(if (rt.firstTextIsSource) rt.firstText else rt.secondText)
                list.add(if (rt.firstTextIsSource) rt.secondText else rt.firstText)
                list.add("")
            }
        } else {
            content.forEach { rt ->
                list.add(if (isLeft) rt.firstText else rt.secondText)
            }
        }
        return list
    }

    private suspend fun getShareFile(
        content: List<TranslatePair>,
        isLeft: Boolean,
        shareType: ShareType,
        fileName: String
    ): File? {
        // The full options replace isLeft with null so that both texts are written, while the part
        // options keep the chosen side.
        val isAll = shareType == ShareType.TYPE_TXT || shareType == ShareType.TYPE_WORD
        // null side means source and translation are both included
        var side: Boolean? = isLeft
        if (isAll)
            side = null
        var file : File? = null
        // The path is built from the type's extension and the given name for every type, so
        // TYPE_COPY gets an empty extension.
        val nameFile = File(
            AppFileConfig.getUnicodeOutputFile(shareType.ext, fileName)
        )
        when(shareType) {
            // Copying puts the text on the clipboard and leaves file null.
            ShareType.TYPE_COPY -> {
                val text = getText(content,  side)
                AppUtil.copy(text)
            }
            ShareType.TYPE_TXT, ShareType.TYPE_TXT_PART -> {
                FileUtils.write(nameFile, getText(content, side))
                file = nameFile
            }
            ShareType.TYPE_WORD, ShareType.TYPE_WORD_PART -> {
                file = nameFile
            }
        }
        return file
    }
}
