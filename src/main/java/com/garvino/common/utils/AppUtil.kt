/*
 * Puts text on the system clipboard as plain-text ClipData, getting the clipboard service from
 * BlkSdk.appContext so callers need no Context of their own.
 */
package com.garvino.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object AppUtil {
    /**
     * Puts the text on the system clipboard.
     */
    fun copy(text: String) {
        val clipboard = BlkSdk.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
