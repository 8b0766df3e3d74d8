package com.garvino.common.utils

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object TipsUtil {

    fun tip(message: String) {
        // The dialog is built on the application context, not an activity context.
        AlertDialog.Builder(BlkSdk.appContext)
            .setMessage(message)
            .setNeutralButton("我知道了") { di: DialogInterface, _: Int -> di.dismiss() }
            .show()
    }
}
